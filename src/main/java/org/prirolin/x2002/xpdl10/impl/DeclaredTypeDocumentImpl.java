/*
 * An XML document type.
 * Localname: DeclaredType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DeclaredTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one DeclaredType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DeclaredTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeclaredTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeclaredTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECLAREDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
    
    
    /**
     * Gets the "DeclaredType" element
     */
    public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
            target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType)
    {
        generatedSetterHelperImpl(declaredType, DECLAREDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
            target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            return target;
        }
    }
    /**
     * An XML DeclaredType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DeclaredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType
    {
        private static final long serialVersionUID = 1L;
        
        public DeclaredTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
