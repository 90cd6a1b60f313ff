/*
 * Gives string and typed access to the single Limit child element of this document node, in the
 * XPDL 1.0 namespace. Every accessor synchronizes on monitor() and calls check_orphaned() before
 * using get_store(), then works on the first Limit child. The getters return null when no Limit
 * exists. The setters create it on demand before writing, so a caller may set a value without
 * calling an add method first.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.LimitDocument;

/**
 * A document containing one Limit element.
 *
 * This is a complex type.
 */
public class LimitDocumentImpl extends XmlComplexContentImpl implements LimitDocument {
    private static final long serialVersionUID = 1L;
    
    public LimitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LIMIT$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Limit");
    
    
    /**
     * Gets the "Limit" element
     */
    public String getLimit() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Limit is ever read, because the lookup index is fixed at 0.
            target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" element
     */
    public XmlString xgetLimit() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMIT$0, 0);
            // Returns the stored typed node itself, or null when absent, so edits made through the
            // result land in the document.
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(String limit) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
            if (target == null) {
                // For example, setLimit("5") on a document without Limit appends one element; a
                // second setLimit("7") overwrites that element, leaving one child.
                target = (SimpleValue)get_store().add_element_user(LIMIT$0);
            }
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(XmlString limit) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMIT$0, 0);
            // The typed setter creates the element in the same way as setLimit, so mixing the two
            // setters still leaves a single Limit.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LIMIT$0);
            }
            target.set(limit);
        }
    }
}
