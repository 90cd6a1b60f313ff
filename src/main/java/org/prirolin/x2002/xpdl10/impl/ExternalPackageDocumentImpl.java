/*
 * Models an XPDL ExternalPackage element, a reference made through an href attribute that can
 * carry an optional ExtendedAttributes child. The outer document class reaches the single root
 * element, and the nested ExternalPackageImpl manages the child and the attribute. The optional
 * parts each have an isSet and unset pair, so callers can tell absent from empty. All access runs
 * through the shared XMLBeans store under its monitor, each after a check that the object is still
 * attached.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalPackageDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackageDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this document.
     */
    public ExternalPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALPACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
    
    
    /**
     * Gets the "ExternalPackage" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackage() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
            // Index 0 selects the single root element; null is returned when the document is still
            // empty.
            target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackage" element
     */
    public void setExternalPackage(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage) {
        // Replaces or creates the root at position 0 under the helper's own locking.
        generatedSetterHelperImpl(externalPackage, EXTERNALPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
            // Appends an empty ExternalPackage element, whose href and child are filled in
            // afterwards.
            target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage {
        private static final long serialVersionUID = 1L;
        
        public ExternalPackageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element is namespaced while the href attribute below is unqualified, which
         * matches how the store keys them.
         */
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final javax.xml.namespace.QName HREF$2 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null when the optional child is
                // absent.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting children rather than fetching one; any count above
                // zero means set.
                return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            // Replaces the existing child at position 0, or creates it, so the element keeps at
            // most one such child through this setter.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty child; when one already exists, getExtendedAttributes still
                // returns the first.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ExtendedAttributes child, which is the one the getter and
                // setter use.
                get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The href is read as plain text; the store resolves nothing from it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null) {
                    return null;
                }
                // For href="common.xpdl", this returns the String "common.xpdl".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString node, or null when href is missing; edits through it
                // change the tree directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only; an href set to an empty string still counts as set.
                return get_store().find_attribute_user(HREF$2) != null;
            }
        } 
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
                // The attribute is added only when missing, so repeated sets update one href
                // rather than adding duplicates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add pattern, but the value is copied from another XMLBeans value
                // with set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHref and xgetHref both return null and isSetHref returns
                // false.
                get_store().remove_attribute(HREF$2);
            }
        }
    }
}
