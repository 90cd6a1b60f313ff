/*
 * Wraps a TriggerMultiple document and the TriggerMultiple element inside it, which has seven
 * optional trigger children in the XPDL 2.2 namespace. Every store-touching accessor first takes
 * the object's monitor and calls check_orphaned, then finds, appends, counts or removes a child in
 * the XmlBeans store by that child's QName constant. Getters return the first matching child or
 * null. addNew methods always append a fresh child. Setters delegate to generatedSetterHelperImpl
 * in singleton mode, which targets the child at index zero. The static QName constants are the
 * only fields, so all element state lives in the underlying store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResultErrorDocument;
import org.prirolin.x2009.xpdl22.TriggerConditionalDocument;
import org.prirolin.x2009.xpdl22.TriggerEscalationDocument;
import org.prirolin.x2009.xpdl22.TriggerMultipleDocument;
import org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument;
import org.prirolin.x2009.xpdl22.TriggerResultSignalDocument;
import org.prirolin.x2009.xpdl22.TriggerTimerDocument;

/**
 * A document containing one TriggerMultiple(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerMultipleDocumentImpl extends XmlComplexContentImpl implements TriggerMultipleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type; the
     * bound type is what later lets the store create correctly typed children.
     */
    public TriggerMultipleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so a TriggerMultiple element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName TRIGGERMULTIPLE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerMultiple");
    
    
    /**
     * Gets the "TriggerMultiple" element
     */
    public TriggerMultipleDocument.TriggerMultiple getTriggerMultiple()
    {
        // Store reads and writes run under the object's monitor, so concurrent callers on the same
        // tree do not interleave partial updates.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its tree,
            // rather than returning data from a stale node.
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple target = null;
            // Index 0 selects the first TriggerMultiple child; the cast holds because the store
            // builds that child from the schema type bound to this QName.
            target = (org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            // Absence is reported as null, not as an exception, so callers must null-check before
            // navigating into the trigger.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerMultiple" element
     */
    public void setTriggerMultiple(org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple triggerMultiple)
    {
        // Singleton mode works on index 0: an existing first child receives the new value, or one
        // is created first when none exists, so repeated calls never add extra children.
        generatedSetterHelperImpl(triggerMultiple, TRIGGERMULTIPLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerMultiple" element
     */
    public TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple target = null;
            // Unlike the setter this always appends: calling it when a TriggerMultiple child
            // already exists leaves two, and getTriggerMultiple keeps returning the older first
            // one.
            target = (org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerMultiple(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TriggerMultipleImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, here for the TriggerMultiple element type whose
         * seven trigger children are managed below.
         */
        public TriggerMultipleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven QNames, one per child element, all in the XPDL 2.2 namespace; each of the seven
         * accessor groups below (get, isSet, set, addNew, unset) uses exactly one of them, so
         * renaming a child means changing only its constant.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerTimer");
        private static final QName RESULTERROR$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultError");
        private static final QName TRIGGERESCALATION$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");
        private static final QName TRIGGERRESULTCOMPENSATION$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");
        private static final QName TRIGGERCONDITIONAL$10 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerConditional");
        private static final QName TRIGGERRESULTSIGNAL$12 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            // Lock and orphan check come first in each accessor of this class, for the same
            // reasons as in the outer document.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Only the child at index 0 is read; if addNewTriggerResultMessage was called
                // twice, the second child is not reachable through this getter.
                target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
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
                // Presence is a count test, so it is true as soon as one or more
                // TriggerResultMessage children exist, even if such a child is empty.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            // Writes into the first TriggerResultMessage child or creates it, leaving any other
            // trigger children untouched.
            generatedSetterHelperImpl(triggerResultMessage, TRIGGERRESULTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends a new empty child every time; call isSetTriggerResultMessage first if
                // only one should exist.
                target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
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
                // Removes only the child at index 0; with two TriggerResultMessage children, one
                // call leaves the second, which then becomes index 0 and is what the getter
                // returns.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // Same first-child lookup as the message getter, keyed by the TriggerTimer QName.
                target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerTimer" element
         */
        public boolean isSetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TriggerTimer child exists, independent of the other six
                // triggers.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Sets the "TriggerTimer" element
         */
        public void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer)
        {
            // Singleton write at index 0 for TriggerTimer: replaces an existing first timer's
            // value or creates one.
            generatedSetterHelperImpl(triggerTimer, TRIGGERTIMER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // Appends another TriggerTimer child; an existing one is kept and still shadows
                // the new one for getTriggerTimer.
                target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerTimer" element
         */
        public void unsetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TriggerTimer child only; any later timer moves up to index 0.
                get_store().remove_element(TRIGGERTIMER$2, 0);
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
                // First ResultError child or null; note this child's QName has no Trigger prefix,
                // unlike its siblings.
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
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
                // Count-based presence test for ResultError children.
                return get_store().count_elements(RESULTERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "ResultError" element
         */
        public void setResultError(ResultErrorDocument.ResultError resultError)
        {
            // Singleton write at index 0 for ResultError.
            generatedSetterHelperImpl(resultError, RESULTERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends a new empty ResultError child.
                target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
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
                // Removes the first ResultError child only.
                get_store().remove_element(RESULTERROR$4, 0);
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
                // First TriggerEscalation child or null.
                target = (TriggerEscalationDocument.TriggerEscalation)get_store().find_element_user(TRIGGERESCALATION$6, 0);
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
                // True when one or more TriggerEscalation children exist.
                return get_store().count_elements(TRIGGERESCALATION$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerEscalation" element
         */
        public void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation)
        {
            // Singleton write at index 0 for TriggerEscalation.
            generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends a new empty TriggerEscalation child.
                target = (TriggerEscalationDocument.TriggerEscalation)get_store().add_element_user(TRIGGERESCALATION$6);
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
                // Removes the first TriggerEscalation child only.
                get_store().remove_element(TRIGGERESCALATION$6, 0);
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
                // First TriggerResultCompensation child or null; its type is the element class
                // defined in TriggerResultCompensationDocument, so its attributes are read through
                // that class.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$8, 0);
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
                // True when one or more TriggerResultCompensation children exist.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            // Singleton write at index 0 for TriggerResultCompensation.
            generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new TriggerResultCompensation child with no attributes set; its
                // WaitForCompletion then reads through to the schema default.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$8);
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
                // Removes the first TriggerResultCompensation child only.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$8, 0);
            }
        }
        
        /**
         * Gets the "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional getTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // First TriggerConditional child or null.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerConditional" element
         */
        public boolean isSetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TriggerConditional children exist.
                return get_store().count_elements(TRIGGERCONDITIONAL$10) != 0;
            }
        }
        
        /**
         * Sets the "TriggerConditional" element
         */
        public void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional)
        {
            // Singleton write at index 0 for TriggerConditional.
            generatedSetterHelperImpl(triggerConditional, TRIGGERCONDITIONAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // Always appends a new empty TriggerConditional child.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerConditional" element
         */
        public void unsetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TriggerConditional child only.
                get_store().remove_element(TRIGGERCONDITIONAL$10, 0);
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
                // First TriggerResultSignal child or null; this is the last of the seven child
                // groups.
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$12, 0);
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
                // True when one or more TriggerResultSignal children exist.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$12) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            // Singleton write at index 0 for TriggerResultSignal.
            generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends a new empty TriggerResultSignal child.
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$12);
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
                // Removes the first TriggerResultSignal child only; any later signal becomes the
                // one the getter returns.
                get_store().remove_element(TRIGGERRESULTSIGNAL$12, 0);
            }
        }
    }
}
