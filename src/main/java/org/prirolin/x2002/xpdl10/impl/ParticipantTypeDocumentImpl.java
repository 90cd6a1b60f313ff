/*
 * An XML document type.
 * Localname: ParticipantType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ParticipantTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ParticipantType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ParticipantTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ParticipantTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and hands it unchanged to the superclass,
     * which binds this document value to that type.
     */
    public ParticipantTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the XPDL 1.0 namespace. Every accessor here addresses the element at
     * index 0 under this name, so if a second one existed only the first would be read or
     * overwritten.
     */
    private static final javax.xml.namespace.QName PARTICIPANTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ParticipantType");
    
    
    /**
     * Gets the "ParticipantType" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType getParticipantType()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document; check_orphaned first rejects an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType target = null;
            // find_element_user returns null when no root element exists yet; the getter passes
            // that null through and never creates the element.
            target = (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantType" element
     */
    public void setParticipantType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType participantType)
    {
        // Singleton mode of the base helper: it finds the element at index 0 or adds it if absent,
        // then writes the argument into it, so repeated calls overwrite one element instead of
        // appending.
        generatedSetterHelperImpl(participantType, PARTICIPANTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType addNewParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType target = null;
            // add_element_user appends without checking for an existing element; calling this when
            // one is already present leaves two, and getParticipantType keeps returning the first.
            target = (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ParticipantType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested value to its schema type through the superclass; no per-instance fields
         * are declared.
         */
        public ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: Type is an unqualified attribute, unlike the namespaced elements of
         * this schema.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone; an absent Type attribute gives null here
                // rather than any default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Type.Enum constant declared on
                // the interface.
                return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type target = null;
                // Returns the live attribute object, or null when it is absent; reading never adds
                // the attribute.
                target = (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // Find-or-add: the attribute is created on the first set only, and later calls
                // reuse it, e.g. two calls to setType leave one Type attribute holding the second
                // value.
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
        public void xsetType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type target = null;
                // Same find-or-add order as setType, but set(type) takes a whole XML value, so the
                // given typed object's value replaces the attribute's current one.
                target = (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ParticipantTypeDocument$ParticipantType$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false; the protected
                // overload below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
