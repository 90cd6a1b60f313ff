/*
 * Binds the XPDL "No" element to Java through XMLBeans. The document bean reads, replaces or
 * appends a No root under the store's monitor, and the nested bean for No declares no accessors of
 * its own, so it carries only what the XMLBeans base class provides.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.NoDocument;

/**
 * An XML document.
 * This is a document type bean.
 */
public class NoDocumentImpl extends XmlComplexContentImpl implements
        NoDocument {
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName NO$0 = new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
            "No");

    public NoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "No" element
     */
    public NoDocument.No getNo() {
        synchronized (monitor()) {
            check_orphaned();
            NoDocument.No target = null;
            // Returns the first No element, or null when the document has none; reading creates
            // nothing.
            target = (NoDocument.No) get_store().find_element_user(NO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "No" element
     */
    public void setNo(NoDocument.No no) {
        // Writes into the No at index 0, adding it first when absent.
        generatedSetterHelperImpl(no, NO$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "No" element
     */
    public NoDocument.No addNewNo() {
        synchronized (monitor()) {
            check_orphaned();
            NoDocument.No target = null;
            // Appends a new empty No even when one exists; getNo keeps returning the one at index
            // 0.
            target = (NoDocument.No) get_store().add_element_user(NO$0);
            return target;
        }
    }

    /**
     * An XML No(@http://www.prirolin.org/2002/XPDL1.0).
     * This is a complex type.
     */
    public static class NoImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            NoDocument.No {
        private static final long serialVersionUID = 1L;

        public NoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
