/*
 * Maps the Responsible element of the XPDL 2.2 namespace onto an XMLBeans-backed document whose
 * single child holds plain text. The document reads the first Responsible child, replaces that
 * child's content by copying, or appends a new empty child. Each of these steps runs under the
 * shared monitor() lock after check_orphaned(), and ResponsibleImpl is the string holder that
 * those calls cast to.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResponsibleDocument;

/**
 * An XML Responsible(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class ResponsibleDocumentImpl extends XmlComplexContentImpl implements ResponsibleDocument {
    private static final long serialVersionUID = 1L;

    public ResponsibleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSIBLE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Responsible");

    /**
     * Gets the "Responsible" element.
     */
    public Responsible getResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            Responsible target = null;
            target = (Responsible) get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Responsible" element.
     */
    public void setResponsible(Responsible responsible) {
        // The given object's content is copied into the first Responsible child, which is created
        // if absent, and the argument stays separate from this document.
        generatedSetterHelperImpl(responsible, RESPONSIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Responsible" element.
     */
    public Responsible addNewResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            Responsible target = null;
            // This always appends, so calling it while a Responsible child exists leaves two of
            // them, whereas setResponsible reuses the first one.
            target = (Responsible) get_store().add_element_user(RESPONSIBLE$0);
            return target;
        }
    }
    /**
     * An XML Responsible(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ResponsibleDocument$Responsible.
     */
    public static class ResponsibleImpl extends JavaStringHolderEx implements Responsible {
        private static final long serialVersionUID = 1L;

        public ResponsibleImpl(SchemaType sType) {
            // Unlike the other string holders' public constructors in these files, this one passes
            // true as the base holder's second flag.
            super(sType, true);
        }

        protected ResponsibleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
