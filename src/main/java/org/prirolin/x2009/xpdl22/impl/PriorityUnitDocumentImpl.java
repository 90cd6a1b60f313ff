/*
 * Binds the XPDL 2.2 PriorityUnit element to XMLBeans objects. The document type reads, replaces
 * or appends the top-level PriorityUnit child under the document's monitor after an orphaning
 * check, and the nested holder stores that element's text as a Java string.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PriorityUnitDocument;

/**
 * A document containing one PriorityUnit(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PriorityUnitDocumentImpl extends XmlComplexContentImpl implements PriorityUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the XPDL 2.2 namespace and the PriorityUnit local name.
     */
    private static final QName PRIORITYUNIT$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "PriorityUnit");
    
    
    /**
     * Gets the "PriorityUnit" element
     */
    public PriorityUnitDocument.PriorityUnit getPriorityUnit()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, before any store
            // access.
            check_orphaned();
            PriorityUnitDocument.PriorityUnit target = null;
            target = (PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$0, 0);
            // A missing element returns null; addNewPriorityUnit is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorityUnit" element
     */
    public void setPriorityUnit(PriorityUnitDocument.PriorityUnit priorityUnit)
    {
        // Writes into the first PriorityUnit, adding it only if absent, so this setter never
        // produces a second one.
        generatedSetterHelperImpl(priorityUnit, PRIORITYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriorityUnit" element
     */
    public PriorityUnitDocument.PriorityUnit addNewPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityUnitDocument.PriorityUnit target = null;
            // Appends unconditionally; a second call leaves two PriorityUnit elements, and the
            // getter reports only the first.
            target = (PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$0);
            return target;
        }
    }
    /**
     * An XML PriorityUnit(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type.
     */
    public static class PriorityUnitImpl extends JavaStringHolderEx implements PriorityUnitDocument.PriorityUnit
    {
        private static final long serialVersionUID = 1L;
        
        public PriorityUnitImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected variant lets subclasses pick the holder's complex-type flag instead of the
         * fixed true above.
         */
        protected PriorityUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
