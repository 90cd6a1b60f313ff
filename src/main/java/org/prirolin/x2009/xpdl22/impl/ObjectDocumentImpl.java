/*
 * An XML document type.
 * Localname: Object
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ObjectDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Object(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by the XMLBeans factory fixes which child element this document
     * accepts; all accessors work on the store set up by the superclass.
     */
    public ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Document-level child name; getObject, setObject and addNewObject all find the element by
     * this qualified name and by nothing else.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
    
    
    /**
     * Gets the "Object" element
     */
    public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
    {
        // Holds the store monitor across both the detached check and the lookup, so the two happen
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
            // Only the first child with this name, at index 0, is looked at; when there is none
            // the store returns null.
            target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception, so callers test the
                // result or create the element with addNewObject.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
    {
        // The singleton kind reuses the child at index 0 when present and adds one only when none
        // exists, then sets its content from the argument.
        generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
            // Returns the newly created, empty element bound to this document; its content is
            // filled through the returned object.
            target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    /**
     * An XML Object(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ObjectDocument.Object
    {
        private static final long serialVersionUID = 1L;
        
        public ObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements Categories and Documentation are in the schema namespace, while the
         * attributes Id and Name below use the empty namespace.
         */
        private static final javax.xml.namespace.QName CATEGORIES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Categories");
        private static final javax.xml.namespace.QName DOCUMENTATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Documentation");
        /**
         * With an empty namespace URI, only an unprefixed Id attribute matches; an Id written with
         * a namespace prefix is not found by the lookups below.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Categories" element
         */
        public org.prirolin.x2009.xpdl22.CategoriesDocument.Categories getCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CategoriesDocument.Categories target = null;
                // Categories is optional: the store returns null for index 0 when the element is
                // absent, and that null is passed to the caller.
                target = (org.prirolin.x2009.xpdl22.CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Categories" element
         */
        public boolean isSetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children with this name rather than fetching one;
                // any count above zero means set.
                return get_store().count_elements(CATEGORIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Categories" element
         */
        public void setCategories(org.prirolin.x2009.xpdl22.CategoriesDocument.Categories categories)
        {
            // Setting creates the Categories element when it is absent, so after this call
            // isSetCategories returns true.
            generatedSetterHelperImpl(categories, CATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Categories" element
         */
        public org.prirolin.x2009.xpdl22.CategoriesDocument.Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CategoriesDocument.Categories target = null;
                // Gives a new, empty Categories child that the caller fills through the returned
                // object.
                target = (org.prirolin.x2009.xpdl22.CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Categories" element
         */
        public void unsetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Categories child at index 0; when there was only one,
                // isSetCategories then reports false.
                get_store().remove_element(CATEGORIES$0, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation target = null;
                // Same lookup as for Categories: a missing Documentation element gives null.
                target = (org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Documentation children; zero means the optional element is absent.
                return get_store().count_elements(DOCUMENTATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation documentation)
        {
            // As for Categories, this creates the element when missing and then sets its content
            // from the argument.
            generatedSetterHelperImpl(documentation, DOCUMENTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation target = null;
                target = (org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Documentation child at index 0, which clears isSetDocumentation when
                // there was only one.
                get_store().remove_element(DOCUMENTATION$2, 0);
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
                // Looks the attribute up by name; the store returns null when the element carries
                // no Id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // An absent Id gives null to the caller rather than a string.
                    return null;
                }
                // Returns the attribute's text as it is held in the store.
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
                // Gives the schema-typed NMTOKEN value object instead of its text, or null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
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
                // Reuses an existing Id attribute and creates one only when none is present, so
                // repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                // set copies the value held by the argument into the attribute owned by this
                // element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is optional: a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the schema-typed string value object, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element checks, attribute presence is tested by looking the attribute
                // up, since an element holds at most one attribute of a given name.
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Adds the Name attribute only when absent, so repeated calls overwrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                // Copies the value held by the argument into this element's Name attribute, which
                // was created just above if it was absent.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Name attribute; afterwards getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
}
