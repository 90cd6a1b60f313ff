/*
 * An XML document type.
 * Localname: BasicType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.BasicTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one BasicType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class BasicTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.BasicTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASICTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
    
    
    /**
     * Gets the "BasicType" element
     */
    public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType()
    {
        // Locks the monitor shared by the whole document store, so this lookup cannot interleave
        // with another thread editing the same store. check_orphaned then rejects use of an object
        // that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
            // Index 0 means only the first BasicType child is ever returned. When there is none
            // the store yields null, and so does this getter.
            target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType)
    {
        // The singleton setter kind writes into the first BasicType child and creates it when
        // absent, so repeated calls keep one element rather than appending.
        generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
            // Unlike setBasicType, this always appends. Calling it when a BasicType already exists
            // leaves two children, and getBasicType still returns the first one.
            target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }
    /**
     * An XML BasicType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType
    {
        private static final long serialVersionUID = 1L;
        
        public BasicTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Instances are normally built by the XMLBeans type system for the matching schema
            // type, not by application code.
            super(sType);
        }
        
        /**
         * The empty namespace makes Type an unqualified attribute. It matches a Type attribute
         * with no prefix on the BasicType element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its enumeration constant by the schema type. A
                // missing attribute gives null rather than a default constant.
                return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type target = null;
                // Returns the store-backed attribute as its schema type, for callers that need the
                // XML value rather than the constant. Gives null when Type is absent.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing Type attribute is overwritten in place, otherwise
                // one is added first. This way the attribute never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type target = null;
                // Uses the same find-or-create step as setType. The new value comes from another
                // Type instance via set instead of from an enumeration constant.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the holder's boolean flag to false.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected overload lets subclasses pass their own value for the holder flag.
                super(sType, b);
            }
        }
    }
}
