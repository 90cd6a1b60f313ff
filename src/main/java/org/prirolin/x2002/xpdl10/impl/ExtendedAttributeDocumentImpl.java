/*
 * Gives typed, thread-guarded access to an XPDL ExtendedAttribute element and its Name and Value
 * attributes, stored in the XMLBeans tree. The outer document class reaches its single root
 * element through the shared store, and that element is served by the nested
 * ExtendedAttributeImpl. Each accessor first takes the store's monitor, then checks that the
 * object is still attached to a tree, and only then reads or writes. Getters return null when the
 * node is absent. Setters find the node or create it first, so callers never need a separate add
 * step for attributes.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedAttribute(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributeDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, not
     * usually by application code.
     */
    public ExtendedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified by the XPDL namespace, so a root element with the same local
     * name in another namespace is not found by the store lookups below.
     */
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
    
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute() {
        // Holding the store monitor keeps the lookup and the cast together while other threads may
        // work on the same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its node
            // was removed, so stale handles fail early instead of reading garbage.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Index 0 asks for the first ExtendedAttribute child; the document holds at most one
            // root element.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            // An empty document gives null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    public void setExtendedAttribute(org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute) {
        // The helper takes its own lock and the orphan check. The singleton kind makes it replace
        // the element at position 0, or create it when none exists.
        generatedSetterHelperImpl(extendedAttribute, EXTENDEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
            // add_element_user appends a fresh, empty element, so the caller fills in Name and
            // Value afterwards through the returned object.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttribute(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributeImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute {
        private static final long serialVersionUID = 1L;
        
        public ExtendedAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace because the attributes are unqualified, unlike
         * the namespaced element names.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the raw attribute node as a SimpleValue so its lexical text can be
                // returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                // For an attribute written as Name="color", this returns "color".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN node itself, or null when the attribute is missing;
                // changes made through it act directly on the tree.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Create-on-demand: the first set adds the attribute, and later sets overwrite the
                // same node, so the element never holds two Name attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-then-add pattern as setName, but the new value is copied from another
                // XMLBeans value with set() instead of from a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only; an attribute set to the empty string still counts as set.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        } 
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // As with Name, the Value attribute is created only when the first set finds none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue() {
            // Only Value has an isSet and unset pair here, Name has none, so removing Value
            // returns the element to a state that getValue reports as null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
