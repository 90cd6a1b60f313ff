/*
 * An XML document type.
 * Localname: EndEvent
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.EndEventDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one EndEvent(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class EndEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.EndEventDocument
{
    /**
     * Fixed serialization version; a different value would make earlier serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no EndEvent element exists until one is set or
     * added.
     */
    public EndEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element this document wraps, qualified with the XPDL 2.2 namespace
     * so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName ENDEVENT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "EndEvent");
    
    
    /**
     * Gets the "EndEvent" element
     */
    public org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent getEndEvent()
    {
        // Locks on the monitor shared by the whole XML tree so this lookup cannot interleave with
        // a change made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its tree, before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent target = null;
            // Fetches the first EndEvent child at index 0, or null when the document has none yet.
            target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndEvent" element
     */
    public void setEndEvent(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent endEvent)
    {
        // Singleton-mode helper: reuses the first EndEvent child or appends one, then sets it from
        // the argument, so the document keeps a single root element across repeated calls.
        generatedSetterHelperImpl(endEvent, ENDEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndEvent" element
     */
    public org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent addNewEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent target = null;
            // Appends a new empty EndEvent without checking for an existing one; the getter
            // returns only the first, so on a filled document the new element is not what
            // getEndEvent gives back.
            target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$0);
            return target;
        }
    }
    /**
     * An XML EndEvent(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class EndEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type so the base class treats this object as the EndEvent complex
         * type.
         */
        public EndEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight child element names here share the XPDL 2.2 namespace; the accessors for each
         * work independently, and nothing in this class stops more than one of these result
         * elements from being present at the same time.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");
        private static final javax.xml.namespace.QName RESULTERROR$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ResultError");
        private static final javax.xml.namespace.QName TRIGGERESCALATION$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");
        private static final javax.xml.namespace.QName TRIGGERRESULTCANCEL$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCancel");
        private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");
        private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");
        private static final javax.xml.namespace.QName RESULTTERMINATE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ResultTerminate");
        private static final javax.xml.namespace.QName RESULTMULTIPLE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ResultMultiple");
        /**
         * Result and Implementation are attributes in the empty namespace, so only unprefixed
         * attributes on the element match them.
         */
        private static final javax.xml.namespace.QName RESULT$16 = 
            new javax.xml.namespace.QName("", "Result");
        /**
         * Implementation, unlike Result, also gets isSet and unset methods in this class, so it
         * can be removed again after being written.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATION$18 = 
            new javax.xml.namespace.QName("", "Implementation");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // First TriggerResultMessage child, or null when absent; isSetTriggerResultMessage
                // answers presence without fetching the object.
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
                // True when the store holds one or more TriggerResultMessage children.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            // Reuses the first TriggerResultMessage child or appends one when missing, then sets
            // it from the argument, so repeated calls leave one child.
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
                // Appends an empty TriggerResultMessage even if one is present; the getter and
                // setter keep using the first.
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
                // Removes only the first TriggerResultMessage child; others appended through
                // addNew stay in place.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "ResultError" element
         */
        public org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError target = null;
                // ResultError follows the same pattern: the first child, or null when there is
                // none.
                target = (org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$2, 0);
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
                // Presence check by count, so more than one ResultError child still reports true.
                return get_store().count_elements(RESULTERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "ResultError" element
         */
        public void setResultError(org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError resultError)
        {
            // Writes into the first ResultError child, creating it only when missing.
            generatedSetterHelperImpl(resultError, RESULTERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        public org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError target = null;
                // Adds another ResultError child; the returned object stays empty until the caller
                // fills it.
                target = (org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$2);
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
                // Drops the first ResultError child; isSetResultError turns false only if no other
                // ResultError child remains.
                get_store().remove_element(RESULTERROR$2, 0);
            }
        }
        
        /**
         * Gets the "TriggerEscalation" element
         */
        public org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation getTriggerEscalation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation target = null;
                // First TriggerEscalation child, or null when missing.
                target = (org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation)get_store().find_element_user(TRIGGERESCALATION$4, 0);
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
                // True while at least one TriggerEscalation child exists.
                return get_store().count_elements(TRIGGERESCALATION$4) != 0;
            }
        }
        
        /**
         * Sets the "TriggerEscalation" element
         */
        public void setTriggerEscalation(org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation triggerEscalation)
        {
            // Updates the first TriggerEscalation child in place, appending one only when there is
            // none.
            generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerEscalation" element
         */
        public org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation target = null;
                // Appends a new empty TriggerEscalation child regardless of existing ones.
                target = (org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation)get_store().add_element_user(TRIGGERESCALATION$4);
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
                // Removes the TriggerEscalation child at index 0 only.
                get_store().remove_element(TRIGGERESCALATION$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        public org.apache.xmlbeans.XmlObject getTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // TriggerResultCancel has no schema-specific Java type in this class, so it comes
                // back as a generic XmlObject whose content must be read through the generic
                // XMLBeans API; null means the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$6, 0);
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
                // True when one or more TriggerResultCancel children exist; for an element typed
                // as plain XmlObject, presence may be all a caller needs.
                return get_store().count_elements(TRIGGERRESULTCANCEL$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        public void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel)
        {
            // Accepts any XmlObject; the helper writes it into the first TriggerResultCancel
            // child, creating that child when missing.
            generatedSetterHelperImpl(triggerResultCancel, TRIGGERRESULTCANCEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        public org.apache.xmlbeans.XmlObject addNewTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new element is handed back as a generic XmlObject, matching the getter's
                // type.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$6);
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
                // Removes the first TriggerResultCancel child only.
                get_store().remove_element(TRIGGERRESULTCANCEL$6, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // First TriggerResultCompensation child, or null when absent.
                target = (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$8, 0);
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
                // Presence of TriggerResultCompensation, counted rather than fetched.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            // Singleton write to the first TriggerResultCompensation child, appending it only when
            // missing.
            generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Appends an extra empty TriggerResultCompensation child even if one exists.
                target = (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$8);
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
                // Removes the TriggerResultCompensation child at index 0.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$8, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // First TriggerResultSignal child, or null when absent.
                target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$10, 0);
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
                // True when at least one TriggerResultSignal child is stored.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$10) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            // Reuses or creates the first TriggerResultSignal child and sets it from the argument.
            generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Appends a new empty TriggerResultSignal child; the getter still returns the
                // first one.
                target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$10);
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
                // Removes only the first TriggerResultSignal child.
                get_store().remove_element(TRIGGERRESULTSIGNAL$10, 0);
            }
        }
        
        /**
         * Gets the "ResultTerminate" element
         */
        public org.apache.xmlbeans.XmlObject getResultTerminate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // ResultTerminate, like TriggerResultCancel, is typed as plain XmlObject, so
                // callers get the generic object or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULTTERMINATE$12, 0);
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
                // True when one or more ResultTerminate children exist.
                return get_store().count_elements(RESULTTERMINATE$12) != 0;
            }
        }
        
        /**
         * Sets the "ResultTerminate" element
         */
        public void setResultTerminate(org.apache.xmlbeans.XmlObject resultTerminate)
        {
            // Writes any XmlObject into the first ResultTerminate child, creating it when missing.
            generatedSetterHelperImpl(resultTerminate, RESULTTERMINATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResultTerminate" element
         */
        public org.apache.xmlbeans.XmlObject addNewResultTerminate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty ResultTerminate child returned as a generic XmlObject.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULTTERMINATE$12);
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
                // Removes the ResultTerminate child at index 0.
                get_store().remove_element(RESULTTERMINATE$12, 0);
            }
        }
        
        /**
         * Gets the "ResultMultiple" element
         */
        public org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple getResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple target = null;
                // First ResultMultiple child, or null when absent.
                target = (org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultMultiple" element
         */
        public boolean isSetResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ResultMultiple by counting; any count above zero gives true.
                return get_store().count_elements(RESULTMULTIPLE$14) != 0;
            }
        }
        
        /**
         * Sets the "ResultMultiple" element
         */
        public void setResultMultiple(org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple resultMultiple)
        {
            // Updates the first ResultMultiple child, appending one only when none exists.
            generatedSetterHelperImpl(resultMultiple, RESULTMULTIPLE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        public org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple addNewResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple target = null;
                // Appends another empty ResultMultiple child without checking for existing ones.
                target = (org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultMultiple" element
         */
        public void unsetResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ResultMultiple child.
                get_store().remove_element(RESULTMULTIPLE$14, 0);
            }
        }
        
        /**
         * Gets the "Result" attribute
         */
        public org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Result attribute through the generic SimpleValue view so its
                // enumeration value can be taken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$16);
                if (target == null)
                {
                    // A missing attribute gives null rather than any enumeration constant.
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, and the cast
                // narrows it to Result.Enum.
                return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Result" attribute
         */
        public org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result target = null;
                // Typed Result view of the attribute, or null when absent.
                target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result)get_store().find_attribute_user(RESULT$16);
                return target;
            }
        }
        
        /**
         * Sets the "Result" attribute
         */
        public void setResult(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first call and overwritten on
                // later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$16);
                }
                // Stores the given enumeration constant as the attribute's value.
                target.setEnumValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "Result" attribute
         */
        public void xsetResult(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result target = null;
                // Typed counterpart of setResult with the same find-or-create order.
                target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result)get_store().find_attribute_user(RESULT$16);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result)get_store().add_attribute_user(RESULT$16);
                }
                // Assigns the argument's value to the attribute located or created above.
                target.set(result);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Implementation attribute through SimpleValue to reach its enumeration
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$18);
                if (target == null)
                {
                    // Null when the attribute is absent, which isSetImplementation also reports.
                    return null;
                }
                // Converts the stored value to the matching Implementation.Enum constant.
                return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation target = null;
                // Typed Implementation view, or null when the attribute is missing.
                target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$18);
                return target;
            }
        }
        
        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup, since an element carries at most one attribute of a given
                // name.
                return get_store().find_attribute_user(IMPLEMENTATION$18) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so there is never a
                // second Implementation attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$18);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation target = null;
                // Typed counterpart of setImplementation with the same order of steps.
                target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$18);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$18);
                }
                target.set(implementation);
            }
        }
        
        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getImplementation returns null and isSetImplementation false until
                // the attribute is written again.
                get_store().remove_attribute(IMPLEMENTATION$18);
            }
        }
        /**
         * An XML Result(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.EndEventDocument$EndEvent$Result.
         */
        public static class ResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the flag to the string-enumeration holder
             * base class.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected, so only subclasses and classes in this package can pass their own value
             * for the flag.
             */
            protected ResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.EndEventDocument$EndEvent$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same structure as ResultImpl: the public constructor fixes the holder flag to false.
             */
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses and this package choose the flag passed to the string-enumeration
             * holder base class.
             */
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
