/*
 * Maps the XPDL 2.2 CostUnit element through Apache XMLBeans. The document class finds, replaces
 * or appends the namespaced CostUnit child in its XML store, and the getter and appender do so
 * under the store monitor after checking that the object is attached. The nested CostUnitImpl
 * holds the element's content as a single atomic string.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CostUnitDocument;

/**
 * A document containing one CostUnit(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CostUnitDocumentImpl extends XmlComplexContentImpl implements CostUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public CostUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element carrying a different or empty namespace does not match this name, and getCostUnit
     * then reports it as absent.
     */
    private static final javax.xml.namespace.QName COSTUNIT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "CostUnit");
    
    
    /**
     * Gets the "CostUnit" element
     */
    public org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit getCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit target = null;
            // Reads the first CostUnit child; an empty document gives null.
            target = (org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostUnit" element
     */
    public void setCostUnit(org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit costUnit)
    {
        // Overwrites position 0, or creates the element, through the singleton helper rather than
        // appending.
        generatedSetterHelperImpl(costUnit, COSTUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CostUnit" element
     */
    public org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit addNewCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit target = null;
            // Always appends, so calling it when a CostUnit already exists leaves two of them.
            target = (org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$0);
            return target;
        }
    }
    /**
     * An XML CostUnit(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic string type.
     */
    public static class CostUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostUnitDocument.CostUnit
    {
        private static final long serialVersionUID = 1L;
        
        public CostUnitImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's flag to true; the protected one below lets
            // subclasses pass their own value.
            super(sType, true);
        }
        
        protected CostUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
