/*
 * Gives string and typed access to the single InitialValue child of this document node, in the
 * XPDL 1.0 namespace. Every accessor locks monitor(), checks that the object is still attached,
 * and then works on the first matching child in the store. Getters return null when the element is
 * absent. Setters append the element if it is missing and then write into it, so no add call has
 * to come first.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.InitialValueDocument;

/**
 * A document containing one InitialValue element.
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends XmlComplexContentImpl implements InitialValueDocument {
    private static final long serialVersionUID = 1L;
    
    public InitialValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INITIALVALUE$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "InitialValue");
    
    
    /**
     * Gets the "InitialValue" element
     */
    public String getInitialValue() {
        synchronized (monitor())
        {
            // Fails before any lookup when this object has been detached from its store, so no
            // accessor runs against a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if parsed input holds several InitialValue children, the
            // later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialValue" element
     */
    public XmlString xgetInitialValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALVALUE$0, 0);
            // Returns the stored node itself, or null when absent, so changes made through the
            // result alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(String initialValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null) {
                // For example, on an empty document setInitialValue("x") appends one element, and
                // a later setInitialValue("y") rewrites that same element, leaving one child.
                target = (SimpleValue)get_store().add_element_user(INITIALVALUE$0);
            }
            target.setStringValue(initialValue);
        }
    }
    
    /**
     * Sets (as xml) the "InitialValue" element
     */
    public void xsetInitialValue(XmlString initialValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INITIALVALUE$0);
            }
            target.set(initialValue);
        }
    }
}
