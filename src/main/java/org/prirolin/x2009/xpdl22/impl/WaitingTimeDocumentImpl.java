/*
 * Binds the XPDL 2.2 WaitingTime element. The document class owns one WaitingTime child, located
 * by its qualified name, and the nested WaitingTimeImpl keeps that element's content as a string.
 * The getter and addNew run under monitor() after check_orphaned(), and the setter goes through
 * the base-class helper.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.WaitingTimeDocument;

public class WaitingTimeDocumentImpl extends XmlComplexContentImpl implements WaitingTimeDocument {
    private static final long serialVersionUID = 1L;

    public WaitingTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every lookup in this class; a namespace mismatch would make the
     * getter return null.
     */
    private static final QName WAITINGTIME$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "WaitingTime");

    /**
     * Returns the first WaitingTime child, or null when the document does not contain one yet.
     */
    public WaitingTimeDocument.WaitingTime getWaitingTime() {
        synchronized (monitor()) {
            check_orphaned();
            WaitingTimeDocument.WaitingTime target = null;
            target = (WaitingTimeDocument.WaitingTime) get_store().find_element_user(WAITINGTIME$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWaitingTime(WaitingTimeDocument.WaitingTime waitingTime) {
        // KIND_SETTERHELPER_SINGLETON writes index 0 and creates the element if it is not there.
        generatedSetterHelperImpl(waitingTime, WAITINGTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty WaitingTime element on each call and returns it, without looking for an
     * existing one.
     */
    public WaitingTimeDocument.WaitingTime addNewWaitingTime() {
        WaitingTimeDocument.WaitingTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WaitingTimeDocument.WaitingTime) get_store().add_element_user(WAITINGTIME$0);
            return target;
        }
    }

    /**
     * String-valued content type whose text is checked against sType by JavaStringHolderEx. The
     * public constructor fixes the base flag to true, and the protected constructor leaves it to
     * subclasses.
     */
    public static class WaitingTimeImpl extends JavaStringHolderEx implements WaitingTimeDocument.WaitingTime {
        private static final long serialVersionUID = 1L;

        public WaitingTimeImpl(SchemaType sType) {
            super(sType, true);
        }

        protected WaitingTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
