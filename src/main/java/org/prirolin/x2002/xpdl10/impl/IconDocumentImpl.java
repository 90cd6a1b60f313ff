/*
 * Reads and writes the single text-only Icon child of this document node, matched in the XPDL 1.0
 * namespace, through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes on one tree happen one at a
 * time. The plain pair works on the element's string content, the x-prefixed pair on the typed
 * XmlString node. Both setters create the element on first use, so callers need no separate add
 * step.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.IconDocument;

/**
 * A document containing one Icon element.
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends XmlComplexContentImpl implements IconDocument {
    private static final long serialVersionUID = 1L;
    
    public IconDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an Icon element in any other namespace
     * is not found by these accessors.
     */
    private static final QName ICON$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Icon");
    
    
    /**
     * Gets the "Icon" element
     */
    public String getIcon() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICON$0, 0);
            // A missing Icon reads as null, which callers can tell apart from an element that is
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Icon" element
     */
    public XmlString xgetIcon() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(String icon) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICON$0, 0);
            // Find-then-add means these setters write at most one Icon: the first call appends it,
            // and every later call overwrites the element at index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ICON$0);
            }
            target.setStringValue(icon);
        }
    }
    
    /**
     * Sets (as xml) the "Icon" element
     */
    public void xsetIcon(XmlString icon) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICON$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ICON$0);
            }
            target.set(icon);
        }
    }
}
