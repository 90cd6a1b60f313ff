/*
 * Maps the XPDL 2.2 Cost element through Apache XMLBeans. The document class finds, replaces or
 * appends the namespaced Cost child in the object's store, and the getter and appender do so under
 * the store monitor after checking that the object is attached. The nested CostImpl holds the
 * element's text as an atomic string value and has no child elements or attributes.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CostDocument;

/**
 * A document containing one Cost(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument
{
    private static final long serialVersionUID = 1L;
    
    public CostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the namespaced element name exactly, or getCost returns null even when a Cost
     * element is present.
     */
    private static final javax.xml.namespace.QName COST$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Cost");
    
    
    /**
     * Gets the "Cost" element
     */
    public org.prirolin.x2009.xpdl22.CostDocument.Cost getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CostDocument.Cost target = null;
            // Reads only the first Cost child and gives null when there is none.
            target = (org.prirolin.x2009.xpdl22.CostDocument.Cost)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cost" element
     */
    public void setCost(org.prirolin.x2009.xpdl22.CostDocument.Cost cost)
    {
        // The singleton helper writes the given value into position 0 instead of appending.
        generatedSetterHelperImpl(cost, COST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cost" element
     */
    public org.prirolin.x2009.xpdl22.CostDocument.Cost addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CostDocument.Cost target = null;
            // Appends on every call, so calling it when a Cost already exists produces a second
            // element.
            target = (org.prirolin.x2009.xpdl22.CostDocument.Cost)get_store().add_element_user(COST$0);
            return target;
        }
    }
    /**
     * An XML Cost(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic string type.
     */
    public static class CostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostDocument.Cost
    {
        private static final long serialVersionUID = 1L;
        
        public CostImpl(SchemaType sType)
        {
            // The public constructor always passes true for the holder's flag; the protected one
            // lets subclasses choose it.
            super(sType, true);
        }
        
        protected CostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
