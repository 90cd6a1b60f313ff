/*
 * An XML document type.
 * Localname: Tool
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ToolDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Tool(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ToolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ToolDocument
{
    /**
     * Serialization version for this value class; a mismatch with the id stored in a serialized
     * stream makes Java deserialization reject that stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XMLBeans base class, which reports it as this
     * object's type and uses it to decide the Java classes of child values, so the casts in the
     * accessors below rely on it matching the Tool document type.
     */
    public ToolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one root element; every lookup, set and add below keys the
     * store on this exact pair, so a different namespace or local name would make getTool find
     * nothing.
     */
    private static final javax.xml.namespace.QName TOOL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
    
    
    /**
     * Gets the "Tool" element
     */
    public org.prirolin.x2002.xpdl10.ToolDocument.Tool getTool()
    {
        // The lock comes from the shared monitor of the document's store, so this read is
        // serialized with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, so the lookup
            // below never runs against a detached store.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ToolDocument.Tool target = null;
            // Index 0 asks for the first Tool child; the store answers null when there is none, so
            // on a newly created empty document this method returns null rather than throwing.
            target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tool" element
     */
    public void setTool(org.prirolin.x2002.xpdl10.ToolDocument.Tool tool)
    {
        // No lock or orphan check is taken here, unlike getTool; the XMLBeans singleton setter
        // helper works on the Tool at index 0, creating it when absent and otherwise overwriting
        // its content with that of the argument.
        generatedSetterHelperImpl(tool, TOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    public org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ToolDocument.Tool target = null;
            // add_element_user always adds a fresh element instead of reusing index 0, so calling
            // this on a document that already has a Tool leaves two Tool children, and getTool
            // still returns the first one.
            target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
    /**
     * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ToolDocument.Tool
    {
        /**
         * Serialization version of the inner Tool value class, independent of the one on the
         * enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        public ToolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL namespace, while the Id and Type attribute names
         * below use the empty namespace, which matches attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
                // Returns the first ActualParameters child as its typed object, or null when this
                // optional element is missing; callers must test for null or use
                // isSetActualParameters first.
                target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching means the answer is true for one or more matching
                // children and false only when the count is 0.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters)
        {
            // Overwrites or creates only the ActualParameters child at index 0; any further ones
            // appended through addNewActualParameters stay unchanged.
            generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
                // Appends without checking for an existing ActualParameters, so the get and set
                // methods, which only look at index 0, will not see a second element added this
                // way.
                target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the child at index 0; if two were appended, the second becomes
                // index 0 and isSetActualParameters still reports true.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description is read through the generic SimpleValue view to get plain text; a
                // missing element gives null, which differs from an element that is present but
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString held by the store, or null when absent, so callers
                // can work with the schema value instead of a bare string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on a Tool without Description, setDescription("a") adds the
                // element and writes a; a later setDescription("b") finds that same element and
                // rewrites it to b, so this path never adds a second Description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // The existing or newly added element takes the value of the argument through
                // XmlString.set, so the element stays in place in the store and only its content
                // changes.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Description child; afterwards getDescription and xgetDescription
                // return null unless another Description element existed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Same lookup as getActualParameters: the first ExtendedAttributes child, or null
                // when the element is absent.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Works like setActualParameters: index 0 is overwritten, or created when no
            // ExtendedAttributes child exists yet.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty ExtendedAttributes even when one already exists; the
                // returned object is the one to fill in.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since XML allows at most one
                // attribute of a given name on an element; null means the Tool carries no Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // The raw attribute text is returned as a Java string; the NMTOKEN typing is only
                // exposed through xgetId.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the XmlNMTOKEN view of Id, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the Id attribute when present and adds it otherwise, so repeated calls
                // replace its text rather than stacking values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                // Gives the existing or newly added Id attribute the value of the given
                // XmlNMTOKEN.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute text is turned into a Type.Enum constant through the SimpleValue
                // enumeration getter; an absent attribute gives null, so callers should check
                // isSetType before switching on the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type target = null;
                // Returns the typed Type holder for the attribute, or null when Type is absent.
                target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a lookup instead of a count, because an attribute appears
                // at most once; any found attribute counts as set.
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Writes the enumeration constant into the attribute, which the lines above add
                // first when it is not yet present.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type target = null;
                target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type)get_store().add_attribute_user(TYPE$8);
                }
                // The existing or newly created Type attribute takes the value of the given
                // holder; repeated calls overwrite that same attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getType and xgetType return null and isSetType is false.
                get_store().remove_attribute(TYPE$8);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ToolDocument$Tool$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type
        {
            /**
             * Serialization version of the enumeration holder used for the Type attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false tells the JavaStringEnumerationHolderEx base that the value is simple
                // content, which fits an attribute value with no child elements.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass the simple-or-complex flag themselves instead of the fixed
                // false used by the public constructor.
                super(sType, b);
            }
        }
    }
}
