/*
 * An XML document type.
 * Localname: ArrayType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ArrayTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ArrayType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ArrayTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ArrayTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
    {
        generatedSetterHelperImpl(arrayType, ARRAYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType
    {
        private static final long serialVersionUID = 1L;
        
        public ArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
