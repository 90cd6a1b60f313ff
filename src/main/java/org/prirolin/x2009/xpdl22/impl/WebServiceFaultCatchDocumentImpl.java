/*
 * Binds the XPDL 2.2 WebServiceFaultCatch element. The document class holds one such element, and
 * the nested WebServiceFaultCatchImpl exposes its three optional child elements (Message,
 * BlockActivity and TransitionRef) plus the FaultName attribute. Each optional child follows the
 * same pattern: get returns null when the child is absent, isSet counts matching children, set
 * writes index 0, addNew appends, and unset removes index 0. FaultName can be read and written
 * either as a plain string or as a typed XmlNMTOKEN, and both forms act on the same attribute
 * node. Store access runs under monitor() after check_orphaned(), apart from the setter-helper
 * calls.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.BlockActivityDocument;
import org.prirolin.x2009.xpdl22.MessageType;
import org.prirolin.x2009.xpdl22.TransitionRefDocument;
import org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument;

public class WebServiceFaultCatchDocumentImpl extends XmlComplexContentImpl implements WebServiceFaultCatchDocument {
    private static final long serialVersionUID = 1L;

    public WebServiceFaultCatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every lookup in the outer class.
     */
    private static final QName WEBSERVICEFAULTCATCH$0 = new QName("http://www.prirolin.org/2009/XPDL2.2",
            "WebServiceFaultCatch");

    /**
     * Returns the first WebServiceFaultCatch child, or null before one has been added.
     */
    public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatch() {
        synchronized (monitor()) {
            check_orphaned();
            WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
            target = (WebServiceFaultCatchDocument.WebServiceFaultCatch) get_store()
                    .find_element_user(WEBSERVICEFAULTCATCH$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the single WebServiceFaultCatch element at index 0 through the base-class helper,
     * creating it when it is missing.
     */
    public void setWebServiceFaultCatch(WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch) {
        generatedSetterHelperImpl(webServiceFaultCatch, WEBSERVICEFAULTCATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty WebServiceFaultCatch element on each call and returns it for the caller
     * to fill.
     */
    public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch() {
        WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WebServiceFaultCatchDocument.WebServiceFaultCatch) get_store()
                    .add_element_user(WEBSERVICEFAULTCATCH$0);
            return target;
        }
    }

    public static class WebServiceFaultCatchImpl extends XmlComplexContentImpl
            implements WebServiceFaultCatchDocument.WebServiceFaultCatch {
        private static final long serialVersionUID = 1L;

        public WebServiceFaultCatchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The element names share the XPDL namespace.
         */
        private static final QName MESSAGE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Message");
        private static final QName BLOCKACTIVITY$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "BlockActivity");
        private static final QName TRANSITIONREF$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRef");
        /**
         * The attribute name uses the empty namespace, so only an unqualified FaultName attribute
         * is found; a namespaced one would be ignored.
         */
        private static final QName FAULTNAME$6 = new QName("", "FaultName");

        /**
         * Reads the Message child and returns null when it is absent. isSetMessage answers the
         * same question without fetching the object.
         */
        public MessageType getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGE$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Message child exists, because the count is compared with zero
         * rather than with one.
         */
        public boolean isSetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }

        /**
         * Replaces the Message at index 0, or creates it when absent, so repeated calls keep a
         * single child.
         */
        public void setMessage(MessageType message) {
            generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a Message element. If one already exists, the store then holds two, while
         * getMessage and setMessage only see index 0.
         */
        public MessageType addNewMessage() {
            MessageType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (MessageType) get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }

        /**
         * Always targets the first Message child, so check isSetMessage before calling.
         */
        public void unsetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGE$0, 0);
            }
        }

        /**
         * Same null-when-absent rule as getMessage, applied to the BlockActivity child.
         */
        public BlockActivityDocument.BlockActivity getBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$2, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for BlockActivity: true for any nonzero count of matching children.
         */
        public boolean isSetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITY$2) != 0;
            }
        }

        public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity) {
            generatedSetterHelperImpl(blockActivity, BLOCKACTIVITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a BlockActivity element; only the one at index 0 is visible to getBlockActivity.
         */
        public BlockActivityDocument.BlockActivity addNewBlockActivity() {
            BlockActivityDocument.BlockActivity target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$2);
                return target;
            }
        }

        /**
         * Removes the first BlockActivity child; pair this call with isSetBlockActivity.
         */
        public void unsetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOCKACTIVITY$2, 0);
            }
        }

        /**
         * Returns the TransitionRef child at index 0, or null when there is none.
         */
        public TransitionRefDocument.TransitionRef getTransitionRef() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF$4, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any TransitionRef child is present.
         */
        public boolean isSetTransitionRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSITIONREF$4) != 0;
            }
        }

        public void setTransitionRef(TransitionRefDocument.TransitionRef transitionRef) {
            generatedSetterHelperImpl(transitionRef, TRANSITIONREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a TransitionRef element without replacing an existing one; setTransitionRef is
         * the call that keeps a single child.
         */
        public TransitionRefDocument.TransitionRef addNewTransitionRef() {
            TransitionRefDocument.TransitionRef target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF$4);
                return target;
            }
        }

        /**
         * Removes the TransitionRef at index 0.
         */
        public void unsetTransitionRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRANSITIONREF$4, 0);
            }
        }

        /**
         * Reads the FaultName attribute as text through SimpleValue and returns null when the
         * attribute is not present.
         */
        public String getFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAULTNAME$6);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the same attribute node, returned as XmlNMTOKEN; it is null when the
         * attribute is absent.
         */
        public XmlNMTOKEN xgetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(FAULTNAME$6);

                return target;
            }
        }

        /**
         * Tests presence by looking up the attribute node rather than by reading its value.
         */
        public boolean isSetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FAULTNAME$6) != null;
            }
        }

        /**
         * Finds the attribute, or creates it on first use, then overwrites its text, so repeated
         * calls keep a single FaultName attribute.
         */
        public void setFaultName(String faultName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAULTNAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FAULTNAME$6);
                }
                target.setStringValue(faultName);
            }
        }

        /**
         * Typed counterpart of setFaultName: it creates the attribute when needed, then assigns
         * the given XmlNMTOKEN's value to it with set.
         */
        public void xsetFaultName(XmlNMTOKEN faultName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(FAULTNAME$6);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(FAULTNAME$6);
                }
                target.set(faultName);
            }
        }

        /**
         * Removes the FaultName attribute; afterwards getFaultName and xgetFaultName return null
         * and isSetFaultName returns false.
         */
        public void unsetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FAULTNAME$6);
            }
        }
    }

}
