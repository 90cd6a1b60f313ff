/*
 * Gives string and typed access to the single Length child element of this document node, in the
 * XPDL 1.0 namespace. Each method locks monitor(), confirms with check_orphaned() that the object
 * is still in its store, and then looks up the first Length child. The getters return null when
 * that child is missing. The setters append it if needed and then overwrite its content, so
 * repeated sets never add a second element.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.LengthDocument;

/**
 * A document containing one Length element.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument {
    private static final long serialVersionUID = 1L;
    
    public LengthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LENGTH$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public String getLength() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields null rather than text, so a missing Length is distinct from one with
            // empty content.
            target = (SimpleValue)get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public XmlString xgetLength() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(String length) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH$0, 0);
            // The element is appended only when the lookup finds none; otherwise the existing
            // first Length is rewritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LENGTH$0);
            }
            target.setStringValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(XmlString length) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LENGTH$0, 0);
            // Same rule for the typed setter: on an empty document the first xsetLength appends
            // the element, and every later call reuses it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }
}
