/*
 * An XML document type.
 * Localname: ExtendedAttributes
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ExtendedAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one ExtendedAttributes(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ExtendedAttributesDocument
{
    /**
     * Fixed serialization version for the wrapper document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type bound to the ExtendedAttributes document and passes it to the
     * XmlBeans base class.
     */
    public ExtendedAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name for the container; its children use a separate QName held by the
     * nested class.
     */
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
    
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before any store lookup.
            check_orphaned();
            org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Only the first ExtendedAttributes child, at index 0, is returned; null means the
            // document has none.
            target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // The singleton helper targets index 0, so the document keeps one ExtendedAttributes child
        // however often this runs.
        generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Appends a fresh container without checking for an existing one;
            // getExtendedAttributes still returns the child at index 0 afterwards.
            target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public ExtendedAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespaced name as in ExtendedAttributeDocumentImpl, so every child element built
         * there is matched here as a list item.
         */
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttribute");
        
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order into a temporary list, which
                // then sets the array length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                // The array is sized to the number of children found: three children give a length
                // of 3, and none gives an empty array rather than null.
                org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute[] result = new org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                // Index i is passed straight to the store; with two children, i = 2 finds nothing
                // and ends in the exception below.
                if (target == null)
                {
                    // An out-of-range index raises IndexOutOfBoundsException here, so callers
                    // should bound i by sizeOfExtendedAttributeArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the ExtendedAttribute name, so other content inside
                // the container is not included.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtendedAttributeArray(org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray)
        {
            // The detached check runs before the helper, so a detached container fails before any
            // child is replaced.
            check_orphaned();
            // The helper replaces the whole list of ExtendedAttribute children with the given
            // array's entries.
            arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
        {
            // The array-item helper writes over the element already at index i; it does not
            // append, so i must be below the current size.
            generatedSetterHelperImpl(extendedAttribute, EXTENDEDATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Inserts before the element now at index i, shifting later ones up: with children
                // [a, b], inserting at 1 gives [a, new, b].
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // The new child goes last, so its index equals the size before the call.
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from [a, b, c] leaves b at
                // index 0, so a loop that removes several should run from the highest index down.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}
