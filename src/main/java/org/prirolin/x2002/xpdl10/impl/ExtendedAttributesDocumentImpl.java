/*
 * Wraps an XPDL ExtendedAttributes element that holds an ordered, repeatable list of
 * ExtendedAttribute children. The outer document class reaches its one root element, and the
 * nested ExtendedAttributesImpl exposes the children as an indexed sequence in document order.
 * Reads and writes go through the shared XMLBeans store under its monitor, each after a check that
 * the object is still attached. Indexes count only ExtendedAttribute children, so get, insert, set
 * and remove all agree on positions.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type for this document.
     */
    public ExtendedAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
    
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Position 0 is the only meaningful index for a document's root element.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            // A document with no root yet yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
        // Replaces the root at position 0, or creates it when absent; the helper does its own
        // locking.
        generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Appends an empty ExtendedAttributes element for the caller to populate through the
            // returned object.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes {
        private static final long serialVersionUID = 1L;
        
        public ExtendedAttributesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The children use the namespaced name, so only ExtendedAttribute elements in the XPDL
         * namespace are counted or indexed.
         */
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
        
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order; the resulting array is a snapshot,
                // so later inserts or removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children
                // this returns an empty array, never null.
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] result = new org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // For three children, i of 0 to 2 finds a node; i of 3 finds nothing.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                // A missing child is turned into IndexOutOfBoundsException rather than a null
                // return, unlike the singleton getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ExtendedAttribute children, so the result is a valid upper bound for
                // the indexed getter.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray) {
            // The orphan check runs here outside the monitor, and the helper then replaces the
            // whole run of children with the given array's entries.
            check_orphaned();
            arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute) {
            // The array-item kind overwrites the existing child at position i rather than
            // inserting a new one.
            generatedSetterHelperImpl(extendedAttribute, EXTENDEDATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Inserting at i shifts the former i-th child and all later ones up by one; for
                // children A, B and an index of 1, the result is A, new, B.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Appends after the last ExtendedAttribute child, so the new one gets index
                // sizeOfExtendedAttributeArray() minus one.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later children down by one, so a caller looping to
                // remove several should go from the highest index down.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}
