/*
 * An XML document type.
 * Localname: EnumerationType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.EnumerationTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one EnumerationType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class EnumerationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.EnumerationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENUMERATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
    
    
    /**
     * Gets the "EnumerationType" element
     */
    public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
            target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationType" element
     */
    public void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType)
    {
        generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
            target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class EnumerationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType
    {
        private static final long serialVersionUID = 1L;
        
        public EnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
