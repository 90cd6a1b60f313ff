/*
 * An XML document type.
 * Localname: Group
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.GroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Group(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type and validate the children
     * created through the store below.
     */
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root child; every accessor in this class looks the
     * element up by this name, so it must match the schema's element name and namespace exactly or
     * no lookup will find anything.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public org.prirolin.x2009.xpdl22.GroupDocument.Group getGroup()
    {
        // Store access runs under the object's monitor so that a read sees a consistent tree while
        // other threads may edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying XML store, for example
            // after its element was removed, instead of reading stale data.
            check_orphaned();
            org.prirolin.x2009.xpdl22.GroupDocument.Group target = null;
            // Index 0 selects the first Group child; the store returns null when there is none.
            target = (org.prirolin.x2009.xpdl22.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            // With no Group element yet, callers get null rather than an exception; setGroup or
            // addNewGroup create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.prirolin.x2009.xpdl22.GroupDocument.Group group)
    {
        // The singleton helper locks, checks for orphaning, creates the Group element at index 0
        // if it is absent, and then copies the argument's content into it, so the passed object
        // itself does not become part of this document.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.prirolin.x2009.xpdl22.GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.GroupDocument.Group target = null;
            // add_element_user appends a new empty element after any existing ones, so calling
            // this when a Group already exists leaves two Group children under the document.
            target = (org.prirolin.x2009.xpdl22.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML Group(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; child and attribute lookups below are resolved
         * against the store of this Group element, not of the enclosing document.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Category and Object are namespace-qualified child elements; the numeric suffixes on
         * these constants only keep the names unique.
         */
        private static final javax.xml.namespace.QName CATEGORY$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Category");
        private static final javax.xml.namespace.QName OBJECT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        /**
         * Id and Name use the empty namespace, so they match unqualified attributes on the Group
         * element, not prefixed ones.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Category" element
         */
        public org.prirolin.x2009.xpdl22.CategoryDocument.Category getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CategoryDocument.Category target = null;
                // Only the first Category child is read; the store returns null when there is
                // none.
                target = (org.prirolin.x2009.xpdl22.CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Category" element
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children rather than fetching one, so the result is true
                // when at least one Category exists.
                return get_store().count_elements(CATEGORY$0) != 0;
            }
        }
        
        /**
         * Sets the "Category" element
         */
        public void setCategory(org.prirolin.x2009.xpdl22.CategoryDocument.Category category)
        {
            // Creates Category at index 0 when missing and otherwise overwrites the existing one
            // by copying the argument's content into it.
            generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Category" element
         */
        public org.prirolin.x2009.xpdl22.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CategoryDocument.Category target = null;
                // Appends even when a Category already exists, so a second call leaves two
                // Category children; getCategory still returns only the first.
                target = (org.prirolin.x2009.xpdl22.CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Category" element
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Category at index 0; the store throws IndexOutOfBoundsException when
                // there is none, so callers can check isSetCategory first.
                get_store().remove_element(CATEGORY$0, 0);
            }
        }
        
        /**
         * Gets array of all "Object" elements
         */
        public org.prirolin.x2009.xpdl22.GroupDocument.Group.Object[] getObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Object child in document order before it is
                // copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECT$2, targetList);
                // Sizing the array to the list means an empty Group yields a zero-length array,
                // never null.
                org.prirolin.x2009.xpdl22.GroupDocument.Group.Object[] result = new org.prirolin.x2009.xpdl22.GroupDocument.Group.Object[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Object" element
         */
        public org.prirolin.x2009.xpdl22.GroupDocument.Group.Object getObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.GroupDocument.Group.Object target = null;
                // The store returns null for an index outside 0 to size-1.
                target = (org.prirolin.x2009.xpdl22.GroupDocument.Group.Object)get_store().find_element_user(OBJECT$2, i);
                // Unlike the Category getter, a missing item is an error here: with three Object
                // children, getObjectArray(3) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Object" element
         */
        public int sizeOfObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store; it changes as Objects are added, inserted or removed.
                return get_store().count_elements(OBJECT$2);
            }
        }
        
        /**
         * Sets array of all "Object" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjectArray(org.prirolin.x2009.xpdl22.GroupDocument.Group.Object[] objectArray)
        {
            check_orphaned();
            // The helper makes the Object children match the given array in order, overwriting
            // existing elements, appending missing ones and removing any surplus.
            arraySetterHelper(objectArray, OBJECT$2);
        }
        
        /**
         * Sets ith "Object" element
         */
        public void setObjectArray(int i, org.prirolin.x2009.xpdl22.GroupDocument.Group.Object object)
        {
            // The array-item helper overwrites the content of the existing ith Object and never
            // appends, so i must lie between 0 and size-1.
            generatedSetterHelperImpl(object, OBJECT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Object" element
         */
        public org.prirolin.x2009.xpdl22.GroupDocument.Group.Object insertNewObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.GroupDocument.Group.Object target = null;
                // Inserts a new empty element before the current ith Object and shifts later ones
                // up by one; with two Objects, insertNewObject(0) puts the new one first, and i
                // equal to 2 behaves like an append.
                target = (org.prirolin.x2009.xpdl22.GroupDocument.Group.Object)get_store().insert_element_user(OBJECT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Object" element
         */
        public org.prirolin.x2009.xpdl22.GroupDocument.Group.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.GroupDocument.Group.Object target = null;
                // The new element is placed after the last existing Object, so its index equals
                // the previous size.
                target = (org.prirolin.x2009.xpdl22.GroupDocument.Group.Object)get_store().add_element_user(OBJECT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Object" element
         */
        public void removeObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Objects shift down by one, so removing in a loop from low to high indices
                // skips elements.
                get_store().remove_element(OBJECT$2, i);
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
                // The store returns null when the Id attribute is not present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Absent attributes read as null rather than an empty string, so callers can
                    // tell missing from empty.
                    return null;
                }
                // Returns the attribute's lexical text as stored.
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
                // Returns the typed NMTOKEN view of the attribute, or null when absent; changes
                // made through the returned object write directly to this attribute.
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
                // Find-or-create: the first call adds the attribute and later calls overwrite the
                // same one, so the element never carries two Id attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // The string is stored as the attribute's text; whether it is a legal NMTOKEN is
                // only checked on validation.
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
                // Same find-or-create step as setId, but the value is copied from a typed
                // XmlNMTOKEN instead of parsed from text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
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
                // Name is looked up like Id; only Name has the isSet and unset pair in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // A missing Name reads as null; use isSetName to check presence without
                    // fetching the text.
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
                // Typed XmlString view of the attribute, or null when it is absent.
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
                // Presence test only: an attribute holding an empty string still counts as set.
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
                // Find-or-create, so repeated calls replace the text of the one Name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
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
                // Like setName, but copies the value from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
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
                // Removes the Name attribute from this element, after which getName and xgetName
                // return null.
                get_store().remove_attribute(NAME$6);
            }
        }
        /**
         * An XML Object(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class ObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.GroupDocument.Group.Object
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each Object child of a Group is backed by one of these; its only data is the Id
             * attribute.
             */
            public ObjectImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified Id attribute on an Object element, separate from the Group's own Id
             * constant.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "Id");
            
            
            /**
             * Gets the "Id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store returns null when this Object carries no Id attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // A missing Id reads as null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            public org.prirolin.x2009.xpdl22.Id xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2009.xpdl22.Id target = null;
                    // Unlike Group's Id, this attribute is typed by the schema's own Id type
                    // rather than XmlNMTOKEN; null when absent.
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$0);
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
                    // Find-or-create: the attribute is added on the first call and overwritten
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // The string is stored as lexical text of the Id type.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            public void xsetId(org.prirolin.x2009.xpdl22.Id id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2009.xpdl22.Id target = null;
                    // Same find-or-create step, with the typed Id value copied in by set.
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
        }
    }
}
