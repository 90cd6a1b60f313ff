/*
 * Wraps one Limit element of the XPDL 2.2 namespace, whose value is a restricted string held by
 * LimitImpl. The document class finds the first Limit child, sets it as a singleton, or appends a
 * new one in the XMLBeans store. Reads and appends hold the monitor() lock and call
 * check_orphaned() first. LimitImpl adds no members, so parsing, storing and checking its string
 * all come from JavaStringHolderEx.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Limit(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class LimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIMIT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Limit");
    
    
    /**
     * Gets the "Limit" element
     */
    public org.prirolin.x2009.xpdl22.LimitDocument.Limit getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LimitDocument.Limit target = null;
            // Looks only at index 0; returns null when no Limit child exists, so callers check
            // before use.
            target = (org.prirolin.x2009.xpdl22.LimitDocument.Limit)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(org.prirolin.x2009.xpdl22.LimitDocument.Limit limit)
    {
        // Replaces the first Limit or creates it when absent; unlike addNewLimit it never produces
        // a second one.
        generatedSetterHelperImpl(limit, LIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public org.prirolin.x2009.xpdl22.LimitDocument.Limit addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LimitDocument.Limit target = null;
            // Always adds a new Limit after any existing ones; the getter would not return it
            // while an earlier one is present.
            target = (org.prirolin.x2009.xpdl22.LimitDocument.Limit)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
    /**
     * An XML Limit(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LimitDocument$Limit.
     */
    public static class LimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.LimitDocument.Limit
    {
        private static final long serialVersionUID = 1L;
        
        public LimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the superclass flag; subclasses use the protected constructor to
            // choose it themselves.
            super(sType, true);
        }
        
        protected LimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
