/*
 * Wraps one Length element of the XPDL 2.2 namespace, whose content is a restricted string held by
 * LengthImpl. The document class reaches that element in the XMLBeans store in three ways: find
 * the first child, set the first child as a singleton, or append a new one. Each step except the
 * setter runs under the monitor() lock after check_orphaned(). LengthImpl declares no members of
 * its own, so its value handling and schema checks come from JavaStringHolderEx.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Length(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class LengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public LengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public org.prirolin.x2009.xpdl22.LengthDocument.Length getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LengthDocument.Length target = null;
            // Only the first Length child is looked at; the result is null when the document has
            // none yet.
            target = (org.prirolin.x2009.xpdl22.LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(org.prirolin.x2009.xpdl22.LengthDocument.Length length)
    {
        // Acts on the child at index 0, creating it if missing, so repeated calls never add a
        // second Length.
        generatedSetterHelperImpl(length, LENGTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public org.prirolin.x2009.xpdl22.LengthDocument.Length addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LengthDocument.Length target = null;
            // Appends unconditionally: with an existing child this yields two, and getLength keeps
            // returning the first.
            target = (org.prirolin.x2009.xpdl22.LengthDocument.Length)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
    /**
     * An XML Length(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LengthDocument$Length.
     */
    public static class LengthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.LengthDocument.Length
    {
        private static final long serialVersionUID = 1L;
        
        public LengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to true; the protected one below
            // lets subclasses pass their own value.
            super(sType, true);
        }
        
        protected LengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
