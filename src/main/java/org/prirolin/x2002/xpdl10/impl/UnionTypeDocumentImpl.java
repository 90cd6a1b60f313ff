/*
 * An XML document type.
 * Localname: UnionType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.UnionTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one UnionType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class UnionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.UnionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
    
    
    /**
     * Gets the "UnionType" element
     */
    public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
            target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnionType" element
     */
    public void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType)
    {
        generatedSetterHelperImpl(unionType, UNIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
            target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class UnionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType
    {
        private static final long serialVersionUID = 1L;
        
        public UnionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
