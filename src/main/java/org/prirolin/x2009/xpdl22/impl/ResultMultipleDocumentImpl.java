/*
 * Binds a single ResultMultiple element in the XPDL 2.2 namespace to Java objects backed by the
 * XMLBeans store. The outer class reads, replaces or appends that root child. The nested class
 * does the same for seven optional children of ResultMultiple, each through a get, isSet, set,
 * addNew and unset method. Apart from the setters, every accessor locks the object's monitor,
 * calls check_orphaned, and then asks get_store() for children by qualified name, so the QName
 * constants are the only link between Java members and XML element names. Getters, isSet and unset
 * act on the first child of a name, while addNew appends another.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResultErrorDocument;
import org.prirolin.x2009.xpdl22.ResultMultipleDocument;
import org.prirolin.x2009.xpdl22.TriggerEscalationDocument;
import org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument;
import org.prirolin.x2009.xpdl22.TriggerResultMessageDocument;
import org.prirolin.x2009.xpdl22.TriggerResultSignalDocument;

/**
 * A document containing one ResultMultiple(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ResultMultipleDocumentImpl extends XmlComplexContentImpl
    implements ResultMultipleDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name that every store call in the outer class uses to find the root
     * element; if either part differs from the XML being read, the getter returns null even when
     * an element is there.
     */
    private static final QName RESULTMULTIPLE$0 =
        new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultMultiple");

    public ResultMultipleDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; element content lives in the store reached
        // through get_store(), not in fields of this class.
        super(sType);
    }

    /**
     * Gets the "ResultMultiple" element
     */
    public ResultMultiple getResultMultiple()
    {
        // Locking the monitor keeps this lookup from interleaving with another thread's change
        // made under the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose node has been detached from its
            // document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            ResultMultiple target = null;
            // Index 0 selects the first ResultMultiple child; the store yields null when there is
            // none, and the check below passes that null on unchanged.
            target = (ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultMultiple" element
     */
    public void setResultMultiple(ResultMultiple resultMultiple)
    {
        // Leaves lookup and writing to the base-class helper; the singleton kind with index 0
        // makes it act on the first ResultMultiple child, so repeated calls rewrite that one
        // element instead of adding more.
        generatedSetterHelperImpl(resultMultiple, RESULTMULTIPLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResultMultiple" element
     */
    public ResultMultiple addNewResultMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultMultiple target = null;
            // Appends without checking for an existing child: after two calls the store holds two
            // ResultMultiple elements, and getResultMultiple still returns the first one.
            target = (ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            return target;
        }
    }

    /**
     * An XML ResultMultiple(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ResultMultipleImpl extends XmlComplexContentImpl
        implements ResultMultiple
    {
        private static final long serialVersionUID = 1L;
        /**
         * One qualified name per optional child of ResultMultiple, and each is used by exactly one
         * group of five methods below. A name that does not match the XML makes that group see no
         * element at all.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");
        private static final QName TRIGGERESCALATION$2 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");
        /**
         * TriggerResultCancel, like ResultTerminate further down, has no generated type, so its
         * accessors return and accept plain XmlObject instead of a typed wrapper.
         */
        private static final QName TRIGGERRESULTCANCEL$4 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCancel");
        private static final QName TRIGGERRESULTCOMPENSATION$6 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");
        private static final QName TRIGGERRESULTSIGNAL$8 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");
        private static final QName RESULTTERMINATE$10 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultTerminate");
        private static final QName RESULTERROR$12 =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultError");

        public ResultMultipleImpl(SchemaType sType)
        {
            // As with the outer constructor, the schema type goes to the base class and the child
            // elements stay in the store, not in fields.
            super(sType);
        }

        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // The cast relies on the store building children of this name as
                // TriggerResultMessage objects; when the optional element is absent the result is
                // null, which callers must handle.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TriggerResultMessage" element
         */
        public boolean isSetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child of this name, so the result is true for one or many: with two
                // TriggerResultMessage children present, count_elements gives 2 and this returns
                // true.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }

        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            // Writes into the first TriggerResultMessage child through the singleton helper,
            // creating that child when the count is 0.
            generatedSetterHelperImpl(triggerResultMessage, TRIGGERRESULTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends after any existing TriggerResultMessage: if one is already present, the
                // count goes from 1 to 2 and the getter keeps returning the older element, not
                // this new one.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultMessage" element
         */
        public void unsetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two TriggerResultMessage elements
                // present, one remains and isSetTriggerResultMessage still returns true, so
                // clearing them all takes a loop on that check.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }

        /**
         * Gets the "TriggerEscalation" element
         */
        public TriggerEscalationDocument.TriggerEscalation getTriggerEscalation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerEscalationDocument.TriggerEscalation target = null;
                // Same first-child lookup as the message getter, keyed by the escalation name;
                // null means the ResultMultiple has no TriggerEscalation child.
                target = (TriggerEscalationDocument.TriggerEscalation)get_store().find_element_user(TRIGGERESCALATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TriggerEscalation" element
         */
        public boolean isSetTriggerEscalation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided from the element count alone, with no child object fetched
                // or cast.
                return get_store().count_elements(TRIGGERESCALATION$2) != 0;
            }
        }

        /**
         * Sets the "TriggerEscalation" element
         */
        public void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation)
        {
            // Acts on index 0 only; a second TriggerEscalation added through addNew is left
            // untouched by this call.
            generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TriggerEscalation" element
         */
        public TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerEscalationDocument.TriggerEscalation target = null;
                // The returned object is bound to the new element in the store, so filling it in
                // changes the document directly without a later set call.
                target = (TriggerEscalationDocument.TriggerEscalation)get_store().add_element_user(TRIGGERESCALATION$2);
                return target;
            }
        }

        /**
         * Unsets the "TriggerEscalation" element
         */
        public void unsetTriggerEscalation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, this touches only index 0, under the same lock and
                // orphan check as the reads.
                get_store().remove_element(TRIGGERESCALATION$2, 0);
            }
        }

        /**
         * Gets the "TriggerResultCancel" element
         */
        public XmlObject getTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The plain XmlObject cast accepts any content, so nothing here checks what sits
                // inside TriggerResultCancel.
                target = (XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TriggerResultCancel" element
         */
        public boolean isSetTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TriggerResultCancel children, false only when the count is
                // 0.
                return get_store().count_elements(TRIGGERRESULTCANCEL$4) != 0;
            }
        }

        /**
         * Sets the "TriggerResultCancel" element
         */
        public void setTriggerResultCancel(XmlObject triggerResultCancel)
        {
            // Accepts any XmlObject, since the element has no typed wrapper; the helper places it
            // in the first TriggerResultCancel slot.
            generatedSetterHelperImpl(triggerResultCancel, TRIGGERRESULTCANCEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        public XmlObject addNewTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the new, empty TriggerResultCancel as a generic XmlObject; it stays
                // empty until the caller adds content through that object.
                target = (XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$4);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultCancel" element
         */
        public void unsetTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTCANCEL$4, 0);
            }
        }

        /**
         * Gets the "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // First TriggerResultCompensation child, or null when there is none; the cast
                // depends on the store typing children of this name as that class.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TriggerResultCompensation" element
         */
        public boolean isSetTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence from the count, so a compensation element with no content still
                // counts as set.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$6) != 0;
            }
        }

        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Appends a further compensation child even if one exists; the getter keeps
                // returning the first.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultCompensation" element
         */
        public void unsetTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only: with a single compensation child the count drops to 0 and
                // isSetTriggerResultCompensation turns false.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$6, 0);
            }
        }

        /**
         * Gets the "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Null here is the only sign from the getter that no TriggerResultSignal child
                // exists; isSetTriggerResultSignal gives the same answer from the count.
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TriggerResultSignal" element
         */
        public boolean isSetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERRESULTSIGNAL$8) != 0;
            }
        }

        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            // The singleton helper with index 0 keeps this setter on the first TriggerResultSignal
            // child.
            generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Each call adds another TriggerResultSignal; calling it twice and then unset once
                // still leaves one in place.
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$8);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultSignal" element
         */
        public void unsetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTSIGNAL$8, 0);
            }
        }

        /**
         * Gets the "ResultTerminate" element
         */
        public XmlObject getResultTerminate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Untyped like TriggerResultCancel; an empty but present ResultTerminate still
                // yields a non-null object, so presence is read from null, not from content.
                target = (XmlObject)get_store().find_element_user(RESULTTERMINATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResultTerminate" element
         */
        public boolean isSetResultTerminate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for ResultTerminate, matching the null test of the
                // getter above.
                return get_store().count_elements(RESULTTERMINATE$10) != 0;
            }
        }

        /**
         * Sets the "ResultTerminate" element
         */
        public void setResultTerminate(XmlObject resultTerminate)
        {
            // Any XmlObject is accepted and placed in the first ResultTerminate slot.
            generatedSetterHelperImpl(resultTerminate, RESULTTERMINATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ResultTerminate" element
         */
        public XmlObject addNewResultTerminate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new ResultTerminate comes back as a bare XmlObject with no content.
                target = (XmlObject)get_store().add_element_user(RESULTTERMINATE$10);
                return target;
            }
        }

        /**
         * Unsets the "ResultTerminate" element
         */
        public void unsetResultTerminate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTTERMINATE$10, 0);
            }
        }

        /**
         * Gets the "ResultError" element
         */
        public ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // The child type comes from the separate ResultError document class; null when the
                // optional element is missing.
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResultError" element
         */
        public boolean isSetResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ResultError child exists, whether added by
                // addNewResultError or setResultError.
                return get_store().count_elements(RESULTERROR$12) != 0;
            }
        }

        /**
         * Sets the "ResultError" element
         */
        public void setResultError(ResultErrorDocument.ResultError resultError)
        {
            generatedSetterHelperImpl(resultError, RESULTERROR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ResultError" element
         */
        public ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Appends even when a ResultError already exists, which raises the count that
                // isSetResultError reads.
                target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$12);
                return target;
            }
        }

        /**
         * Unsets the "ResultError" element
         */
        public void unsetResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResultError only, the same index-0 rule as every unset method
                // in this class.
                get_store().remove_element(RESULTERROR$12, 0);
            }
        }
    }
}
