/*
 * An XML document type.
 * Localname: No
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.NoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one No(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class NoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.NoDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "No");
    
    
    /**
     * Gets the "No" element
     */
    public org.prirolin.x2009.xpdl22.NoDocument.No getNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.NoDocument.No target = null;
            target = (org.prirolin.x2009.xpdl22.NoDocument.No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "No" element
     */
    public void setNo(org.prirolin.x2009.xpdl22.NoDocument.No no)
    {
        generatedSetterHelperImpl(no, NO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "No" element
     */
    public org.prirolin.x2009.xpdl22.NoDocument.No addNewNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.NoDocument.No target = null;
            target = (org.prirolin.x2009.xpdl22.NoDocument.No)get_store().add_element_user(NO$0);
            return target;
        }
    }
    /**
     * An XML No(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class NoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.NoDocument.No
    {
        private static final long serialVersionUID = 1L;
        
        public NoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
