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
    
    /**
     * Receives the schema type of the document; the wrapped EnumerationType element is reached
     * through the superclass's store.
     */
    public EnumerationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by the getter, setter and appender below.
     */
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
            // First EnumerationType child or null; no exception when it is missing.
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
        // Singleton mode overwrites the first existing EnumerationType, or creates one, with a
        // copy of the argument.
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
            // Appends without checking for an existing child, so repeated calls accumulate
            // elements.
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
        
        /**
         * Unlike the document classes, EnumerationType holds a repeating child, so the accessors
         * below work with indexes and counts.
         */
        private static final javax.xml.namespace.QName ENUMERATIONVALUE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationValue");
        
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue[] getEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all matching children in document order; the array
                // is then sized to the list, so with no children the result is an empty array, not
                // null, and with three children index 0 holds the first one in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENUMERATIONVALUE$0, targetList);
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue[] result = new org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EnumerationValue" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue getEnumerationValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue target = null;
                // Looks up the i-th child directly rather than building the whole array.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
                if (target == null)
                {
                    // A null lookup, such as i equal to 2 when only two children exist, becomes
                    // IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EnumerationValue" element
         */
        public int sizeOfEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without creating wrapper objects for
                // them.
                return get_store().count_elements(ENUMERATIONVALUE$0);
            }
        }
        
        /**
         * Sets array of all "EnumerationValue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEnumerationValueArray(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue[] enumerationValueArray)
        {
            check_orphaned();
            // Makes the number of children equal to the array's length: existing children are
            // overwritten in order, extra ones are removed and missing ones are appended, so with
            // three children and a two-element array the first two are replaced and the third is
            // deleted.
            arraySetterHelper(enumerationValueArray, ENUMERATIONVALUE$0);
        }
        
        /**
         * Sets ith "EnumerationValue" element
         */
        public void setEnumerationValueArray(int i, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue enumerationValue)
        {
            // Array-item mode needs an element already at index i and overwrites it with a copy;
            // it never appends, so growing the list takes addNewEnumerationValue or
            // insertNewEnumerationValue.
            generatedSetterHelperImpl(enumerationValue, ENUMERATIONVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue insertNewEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue target = null;
                // The new element goes before the current i-th one, shifting later ones up by one:
                // with children a and b, inserting at 1 gives a, new, b.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue)get_store().insert_element_user(ENUMERATIONVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue addNewEnumerationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue target = null;
                // Adds the new element after the last existing EnumerationValue.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        public void removeEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so with a, b and c, removing index 1 leaves a
                // and c, and c's index becomes 1.
                get_store().remove_element(ENUMERATIONVALUE$0, i);
            }
        }
        /**
         * An XML EnumerationValue(@http://www.prirolin.org/2002/XPDL1.0).
         *
         * This is a complex type.
         */
        public static class EnumerationValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of one EnumerationValue element, whose only field is the
             * Name attribute.
             */
            public EnumerationValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name is an unqualified attribute, so its name is in the empty namespace.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "Name");
            
            
            /**
             * Gets the "Name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Name attribute yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored text without any further normalization.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            public org.apache.xmlbeans.XmlNMTOKEN xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Exposes the attribute through its NMTOKEN schema type, or null when it is
                    // absent; edits through the returned wrapper change the XML directly.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // The attribute is created only when absent, so later calls overwrite the
                      // same Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                    }
                    // Copies the typed value into the attribute; the argument object stays
                    // separate from the tree.
                    target.set(name);
                }
            }
        }
    }
}
