/*
 * Wraps an XPDL ExternalPackages element, the container for a repeatable, ordered list of
 * ExternalPackage references. The outer document class manages the single root element, and the
 * nested ExternalPackagesImpl offers indexed get, set, insert, append and remove over the children
 * in document order. Each operation goes to the shared XMLBeans store under its monitor after
 * confirming that the object is still attached. Indexes count only ExternalPackage children, so
 * positions stay consistent between the size, get and remove calls.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalPackagesDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackagesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with this document's schema type.
     */
    public ExternalPackagesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALPACKAGES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");
    
    
    /**
     * Gets the "ExternalPackages" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages target = null;
            // Looks up the root at position 0; an empty document gives null.
            target = (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages) {
        // The singleton kind replaces the root or creates it when absent, with the helper handling
        // locking.
        generatedSetterHelperImpl(externalPackages, EXTERNALPACKAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages target = null;
            // Appends a fresh ExternalPackages root whose children are added afterwards.
            target = (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackagesImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages {
        private static final long serialVersionUID = 1L;
        
        public ExternalPackagesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTERNALPACKAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
        
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] getExternalPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, and the copied array does not track
                // later changes to the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
                // With no ExternalPackage children this yields a zero-length array, not null.
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] result = new org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalPackage" element
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
                // With two children, index 1 finds the second and index 2 finds nothing.
                target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                // An absent child at index i becomes IndexOutOfBoundsException, so callers should
                // bound i by sizeOfExternalPackageArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalPackage" element
         */
        public int sizeOfExternalPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTERNALPACKAGE$0);
            }
        }
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        public void setExternalPackageArray(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] externalPackageArray) {
            // The orphan check runs without the monitor here; the helper then replaces every
            // ExternalPackage child with the array's entries.
            check_orphaned();
            arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
        }
        
        /**
         * Sets ith "ExternalPackage" element
         */
        public void setExternalPackageArray(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage) {
            // Overwrites the child already at index i instead of shifting others.
            generatedSetterHelperImpl(externalPackage, EXTERNALPACKAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
                // Inserting at i moves the former i-th child and those after it up by one
                // position.
                target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().insert_element_user(EXTERNALPACKAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
                // The appended child becomes the last one, at index size minus one.
                target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        public void removeExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing several by index is safest from
                // the highest index downward.
                get_store().remove_element(EXTERNALPACKAGE$0, i);
            }
        }
    }
}
