/*
 * Maps the XPDL 2.2 IntermediateEvent element onto typed Java accessors backed by an XmlBeans
 * store. The outer document type reaches one IntermediateEvent child, and the nested
 * IntermediateEventImpl reaches ten child elements and four unqualified attributes of that event.
 * Apart from QName constants, neither class keeps fields: every value is read from or written to
 * get_store(), keyed by QName. Each accessor except the element setters, which delegate to
 * generatedSetterHelperImpl, locks monitor() and calls check_orphaned before touching the store.
 * Two small enumeration holder classes at the end carry the values of the Trigger and
 * Implementation attributes.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.IntermediateEventDocument;
import org.prirolin.x2009.xpdl22.ResultErrorDocument;
import org.prirolin.x2009.xpdl22.TriggerConditionalDocument;
import org.prirolin.x2009.xpdl22.TriggerEscalationDocument;
import org.prirolin.x2009.xpdl22.TriggerIntermediateMultipleDocument;
import org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument;
import org.prirolin.x2009.xpdl22.TriggerResultLinkDocument;
import org.prirolin.x2009.xpdl22.TriggerResultMessageDocument;
import org.prirolin.x2009.xpdl22.TriggerResultSignalDocument;
import org.prirolin.x2009.xpdl22.TriggerTimerDocument;

/**
 * Wraps a document whose child of interest is the IntermediateEvent element. All state lives in
 * the XmlBeans store behind get_store(), so two wrappers over the same store see each other's
 * changes at once.
 */
public class IntermediateEventDocumentImpl extends XmlComplexContentImpl implements IntermediateEventDocument {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which children and attributes the base class expects for
     * this object; the constructor adds no behaviour of its own.
     */
    public IntermediateEventDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key built from the XPDL 2.2 namespace and the local name; store lookups match both
     * parts, so an IntermediateEvent in any other namespace is never found by these accessors.
     */
    private static final QName INTERMEDIATEEVENT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "IntermediateEvent");
    
    
    /**
     * Gets the "IntermediateEvent" element
     */
    public IntermediateEventDocument.IntermediateEvent getIntermediateEvent() {
        // Locking on monitor() keeps this lookup from interleaving with other accessors that work
        // on the same store.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store call is made.
            check_orphaned();
            IntermediateEventDocument.IntermediateEvent target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed back unchanged.
            target = (IntermediateEventDocument.IntermediateEvent) get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediateEvent" element
     */
    public void setIntermediateEvent(IntermediateEventDocument.IntermediateEvent intermediateEvent) {
        // The singleton helper writes to the child at index 0 and adds that child first if it is
        // absent, so calling this setter repeatedly never creates extra IntermediateEvent
        // siblings.
        generatedSetterHelperImpl(intermediateEvent, INTERMEDIATEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntermediateEvent" element
     */
    public IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateEventDocument.IntermediateEvent target = null;
            // No check for an existing child is made: calling this twice leaves two
            // IntermediateEvent elements, while the getter and setter keep addressing the first
            // one. The returned object is a live view, so filling it in writes directly into the
            // document.
            target = (IntermediateEventDocument.IntermediateEvent) get_store().add_element_user(INTERMEDIATEEVENT$0);
            return target;
        }
    }
    /**
     * An XML IntermediateEvent(@http://www.prirolin.org/2009/XPDL2.2).
     * This is a complex type.
     */
    public static class IntermediateEventImpl extends XmlComplexContentImpl implements IntermediateEventDocument.IntermediateEvent {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type fixes the children and attributes
         * this body recognises.
         */
        public IntermediateEventImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element keys, all in the XPDL 2.2 namespace. Each constant is shared by all five
         * accessors of its element, so editing one constant retargets every one of them together.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerTimer");
        private static final QName RESULTERROR$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultError");
        private static final QName TRIGGERESCALATION$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");
        private static final QName TRIGGERRESULTCOMPENSATION$8 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");
        private static final QName TRIGGERCONDITIONAL$10 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerConditional");
        private static final QName TRIGGERRESULTLINK$12 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultLink");
        private static final QName TRIGGERRESULTCANCEL$14 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCancel");
        private static final QName TRIGGERRESULTSIGNAL$16 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");
        private static final QName TRIGGERINTERMEDIATEMULTIPLE$18 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerIntermediateMultiple");
        /**
         * Attribute keys use the empty namespace, so they match only unprefixed attributes on the
         * element; an attribute with the same local name but a namespace would not be found by
         * these lookups.
         */
        private static final QName TRIGGER$20 = new QName("", "Trigger");
        private static final QName IMPLEMENTATION$22 = new QName("", "Implementation");
        private static final QName TARGET$24 = new QName("", "Target");
        private static final QName INTERRUPTING$26 = new QName("", "Interrupting");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // The cast holds because the store builds children from the schema's element type;
                // when no TriggerResultMessage exists the method returns null rather than creating
                // one.
                target = (TriggerResultMessageDocument.TriggerResultMessage) get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultMessage" element
         */
        public boolean isSetTriggerResultMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children instead of finding one. With two TriggerResultMessage children
                // present the count is 2, so this still reports true, and a single unset removes
                // only the first of them.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage) {
            // Replaces the TriggerResultMessage at index 0, adding it first when absent; other
            // child kinds of this event are left untouched.
            generatedSetterHelperImpl(triggerResultMessage, TRIGGERRESULTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // add_element_user appends after any existing children with this name; the new
                // child starts empty and stays attached, so later changes to it land in the
                // document.
                target = (TriggerResultMessageDocument.TriggerResultMessage) get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        public void unsetTriggerResultMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, without an isSet check of its own; to clear
                // every occurrence, callers must repeat until isSetTriggerResultMessage is false.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer getTriggerTimer() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // Keyed by TRIGGERTIMER$2 alone; the child kinds are stored independently, and
                // nothing in these accessors stops a timer and a message child from existing side
                // by side.
                target = (TriggerTimerDocument.TriggerTimer) get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerTimer" element
         */
        public boolean isSetTriggerTimer() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one TriggerTimer child exists, whatever its content, including
                // an empty one made by addNewTriggerTimer.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Sets the "TriggerTimer" element
         */
        public void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer) {
            // Index 0 is overwritten if present, otherwise a TriggerTimer child is added; no other
            // child kind is removed in the process.
            generatedSetterHelperImpl(triggerTimer, TRIGGERTIMER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer addNewTriggerTimer() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // Appends rather than replaces, so after one set and one addNew the event holds
                // two TriggerTimer children and getTriggerTimer still returns the one written by
                // the setter.
                target = (TriggerTimerDocument.TriggerTimer) get_store().add_element_user(TRIGGERTIMER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerTimer" element
         */
        public void unsetTriggerTimer() {
            synchronized (monitor()) {
                check_orphaned();
                // Affects only the first TriggerTimer; the other trigger and result children stay
                // as they were.
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * Gets the "ResultError" element
         */
        public ResultErrorDocument.ResultError getResultError() {
            synchronized (monitor()) {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Same first-match lookup, keyed by RESULTERROR$4; an absent ResultError reads as
                // null, never as an empty object.
                target = (ResultErrorDocument.ResultError) get_store().find_element_user(RESULTERROR$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultError" element
         */
        public boolean isSetResultError() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count means at least one ResultError child exists; it says nothing
                // about whether that child has content.
                return get_store().count_elements(RESULTERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "ResultError" element
         */
        public void setResultError(ResultErrorDocument.ResultError resultError) {
            // Writes at index 0 through the singleton helper, adding the ResultError child if none
            // exists yet.
            generatedSetterHelperImpl(resultError, RESULTERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        public ResultErrorDocument.ResultError addNewResultError() {
            synchronized (monitor()) {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // The new child is typed as ResultError because the store instantiates it from the
                // schema's element type, so the cast cannot pick up a different kind.
                target = (ResultErrorDocument.ResultError) get_store().add_element_user(RESULTERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultError" element
         */
        public void unsetResultError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ResultError only; any later duplicates remain and one of them
                // becomes index 0.
                get_store().remove_element(RESULTERROR$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerEscalation" element
         */
        public TriggerEscalationDocument.TriggerEscalation getTriggerEscalation() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerEscalationDocument.TriggerEscalation target = null;
                // Returns the first TriggerEscalation or null; as with the other getters, nothing
                // is created on a read.
                target = (TriggerEscalationDocument.TriggerEscalation) get_store().find_element_user(TRIGGERESCALATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerEscalation" element
         */
        public boolean isSetTriggerEscalation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; an escalation added with addNewTriggerEscalation counts
                // immediately, even while still empty.
                return get_store().count_elements(TRIGGERESCALATION$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerEscalation" element
         */
        public void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation) {
            // Replaces index 0 or adds the TriggerEscalation child, leaving sibling trigger
            // elements alone.
            generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerEscalation" element
         */
        public TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerEscalationDocument.TriggerEscalation target = null;
                // Appends a fresh empty TriggerEscalation and returns it for the caller to fill.
                target = (TriggerEscalationDocument.TriggerEscalation) get_store().add_element_user(TRIGGERESCALATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerEscalation" element
         */
        public void unsetTriggerEscalation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerEscalation child only.
                get_store().remove_element(TRIGGERESCALATION$6, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // First-match lookup keyed by TRIGGERRESULTCOMPENSATION$8, null when absent.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation) get_store().find_element_user(TRIGGERRESULTCOMPENSATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        public boolean isSetTriggerResultCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of TriggerResultCompensation children.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation) {
            // The singleton helper keeps at most the first occurrence in play: it updates index 0
            // and adds the child only when none exists.
            generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Appends; does not replace an existing TriggerResultCompensation.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation) get_store().add_element_user(TRIGGERRESULTCOMPENSATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        public void unsetTriggerResultCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerResultCompensation child only.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$8, 0);
            }
        }
        
        /**
         * Gets the "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional getTriggerConditional() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // First TriggerConditional or null; the getter never falls back to a default
                // element.
                target = (TriggerConditionalDocument.TriggerConditional) get_store().find_element_user(TRIGGERCONDITIONAL$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerConditional" element
         */
        public boolean isSetTriggerConditional() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for TriggerConditional.
                return get_store().count_elements(TRIGGERCONDITIONAL$10) != 0;
            }
        }
        
        /**
         * Sets the "TriggerConditional" element
         */
        public void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional) {
            // Updates or creates the TriggerConditional at index 0.
            generatedSetterHelperImpl(triggerConditional, TRIGGERCONDITIONAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional addNewTriggerConditional() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // Adds another TriggerConditional after any existing ones and returns it.
                target = (TriggerConditionalDocument.TriggerConditional) get_store().add_element_user(TRIGGERCONDITIONAL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerConditional" element
         */
        public void unsetTriggerConditional() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerConditional child only.
                get_store().remove_element(TRIGGERCONDITIONAL$10, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultLink" element
         */
        public TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                // First TriggerResultLink or null.
                target = (TriggerResultLinkDocument.TriggerResultLink) get_store().find_element_user(TRIGGERRESULTLINK$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultLink" element
         */
        public boolean isSetTriggerResultLink() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TriggerResultLink child exists.
                return get_store().count_elements(TRIGGERRESULTLINK$12) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultLink" element
         */
        public void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink) {
            // Updates or creates the TriggerResultLink at index 0.
            generatedSetterHelperImpl(triggerResultLink, TRIGGERRESULTLINK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        public TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                // Appends an empty TriggerResultLink; existing link children keep their positions.
                target = (TriggerResultLinkDocument.TriggerResultLink) get_store().add_element_user(TRIGGERRESULTLINK$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        public void unsetTriggerResultLink() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerResultLink only.
                get_store().remove_element(TRIGGERRESULTLINK$12, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        public XmlObject getTriggerResultCancel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Unlike the other children, this one is exposed only as XmlObject, so callers
                // read its content through the generic XmlObject interface rather than typed
                // getters.
                target = (XmlObject) get_store().find_element_user(TRIGGERRESULTCANCEL$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultCancel" element
         */
        public boolean isSetTriggerResultCancel() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, keyed by TRIGGERRESULTCANCEL$14.
                return get_store().count_elements(TRIGGERRESULTCANCEL$14) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        public void setTriggerResultCancel(XmlObject triggerResultCancel) {
            // Accepts any XmlObject as the value; the helper still writes it into the
            // TriggerResultCancel child at index 0, adding that child if needed.
            generatedSetterHelperImpl(triggerResultCancel, TRIGGERRESULTCANCEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        public XmlObject addNewTriggerResultCancel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty TriggerResultCancel, returned as a plain XmlObject.
                target = (XmlObject) get_store().add_element_user(TRIGGERRESULTCANCEL$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        public void unsetTriggerResultCancel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerResultCancel child only.
                get_store().remove_element(TRIGGERRESULTCANCEL$14, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // First TriggerResultSignal or null, keyed by TRIGGERRESULTSIGNAL$16.
                target = (TriggerResultSignalDocument.TriggerResultSignal) get_store().find_element_user(TRIGGERRESULTSIGNAL$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultSignal" element
         */
        public boolean isSetTriggerResultSignal() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of TriggerResultSignal children.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$16) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal) {
            // Updates or creates the TriggerResultSignal at index 0.
            generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Appends an empty TriggerResultSignal and returns it.
                target = (TriggerResultSignalDocument.TriggerResultSignal) get_store().add_element_user(TRIGGERRESULTSIGNAL$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        public void unsetTriggerResultSignal() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerResultSignal child only.
                get_store().remove_element(TRIGGERRESULTSIGNAL$16, 0);
            }
        }
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        public TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // First TriggerIntermediateMultiple or null, keyed by
                // TRIGGERINTERMEDIATEMULTIPLE$18.
                target = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple) get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerIntermediateMultiple" element
         */
        public boolean isSetTriggerIntermediateMultiple() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for TriggerIntermediateMultiple.
                return get_store().count_elements(TRIGGERINTERMEDIATEMULTIPLE$18) != 0;
            }
        }
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        public void setTriggerIntermediateMultiple(TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple) {
            // Updates or creates the TriggerIntermediateMultiple at index 0.
            generatedSetterHelperImpl(triggerIntermediateMultiple, TRIGGERINTERMEDIATEMULTIPLE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        public TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple() {
            synchronized (monitor()) {
                check_orphaned();
                TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // Appends an empty TriggerIntermediateMultiple; the getter keeps returning the
                // first one.
                target = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple) get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerIntermediateMultiple" element
         */
        public void unsetTriggerIntermediateMultiple() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TriggerIntermediateMultiple child only.
                get_store().remove_element(TRIGGERINTERMEDIATEMULTIPLE$18, 0);
            }
        }
        
        /**
         * Gets the "Trigger" attribute
         */
        public IntermediateEventDocument.IntermediateEvent.Trigger.Enum getTrigger() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, and unlike Implementation and Interrupting
                // there is no fallback to a schema default, so a missing Trigger reads as null.
                // This class also offers no isSet or unset for Trigger.
                target = (SimpleValue) get_store().find_attribute_user(TRIGGER$20);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the schema
                // enumeration; the cast holds because the attribute's schema type is the Trigger
                // enumeration.
                return (IntermediateEventDocument.IntermediateEvent.Trigger.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        public IntermediateEventDocument.IntermediateEvent.Trigger xgetTrigger() {
            synchronized (monitor()) {
                check_orphaned();
                IntermediateEventDocument.IntermediateEvent.Trigger target = null;
                // Returns the typed attribute object itself, or null when absent, without
                // converting it to an Enum constant.
                target = (IntermediateEventDocument.IntermediateEvent.Trigger) get_store().find_attribute_user(TRIGGER$20);
                return target;
            }
        }
        
        /**
         * Sets the "Trigger" attribute
         */
        public void setTrigger(IntermediateEventDocument.IntermediateEvent.Trigger.Enum trigger) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: an existing Trigger attribute is reused, so setting value A and
                // then value B leaves one Trigger attribute holding B, never two.
                target = (SimpleValue) get_store().find_attribute_user(TRIGGER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRIGGER$20);
                }
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        public void xsetTrigger(IntermediateEventDocument.IntermediateEvent.Trigger trigger) {
            synchronized (monitor()) {
                check_orphaned();
                IntermediateEventDocument.IntermediateEvent.Trigger target = null;
                target = (IntermediateEventDocument.IntermediateEvent.Trigger) get_store().find_attribute_user(TRIGGER$20);
                if (target == null) {
                    target = (IntermediateEventDocument.IntermediateEvent.Trigger) get_store().add_attribute_user(TRIGGER$20);
                }
                // Takes the value of the given holder into the stored attribute; the attribute is
                // created first when missing.
                target.set(trigger);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public IntermediateEventDocument.IntermediateEvent.Implementation.Enum getImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$22);
                if (target == null) {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema's declared default, if there is one. For example, with no
                    // Implementation attribute in the document and a default declared, the
                    // default's constant is returned; with neither, the next check returns null.
                    target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION$22);
                }
                if (target == null) {
                    return null;
                }
                return (IntermediateEventDocument.IntermediateEvent.Implementation.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public IntermediateEventDocument.IntermediateEvent.Implementation xgetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                IntermediateEventDocument.IntermediateEvent.Implementation target = null;
                target = (IntermediateEventDocument.IntermediateEvent.Implementation) get_store().find_attribute_user(IMPLEMENTATION$22);
                if (target == null) {
                    // Same default fallback, so the object returned may be the schema default
                    // rather than something present in the document; isSetImplementation tells the
                    // two cases apart.
                    target = (IntermediateEventDocument.IntermediateEvent.Implementation) get_default_attribute_value(IMPLEMENTATION$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the document, ignoring defaults: an explicit attribute counts as
                // set even when its value equals the default.
                return get_store().find_attribute_user(IMPLEMENTATION$22) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(IntermediateEventDocument.IntermediateEvent.Implementation.Enum implementation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$22);
                if (target == null) {
                    // Creates the attribute on first write, so after this call isSetImplementation
                    // reports true.
                    target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$22);
                }
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(IntermediateEventDocument.IntermediateEvent.Implementation implementation) {
            synchronized (monitor()) {
                check_orphaned();
                IntermediateEventDocument.IntermediateEvent.Implementation target = null;
                target = (IntermediateEventDocument.IntermediateEvent.Implementation) get_store().find_attribute_user(IMPLEMENTATION$22);
                if (target == null) {
                    target = (IntermediateEventDocument.IntermediateEvent.Implementation) get_store().add_attribute_user(IMPLEMENTATION$22);
                }
                // Stores the value of the given holder in the attribute, created first when
                // missing.
                target.set(implementation);
            }
        }
        
        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getImplementation falls back to the schema default again, or null
                // if none is declared.
                get_store().remove_attribute(IMPLEMENTATION$22);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$24);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text; the Id type shows up only through xgetTarget.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.prirolin.x2009.xpdl22.Id xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.Id target = null;
                // Typed view of the same attribute as an Id; null when absent, since Target has no
                // default fallback.
                target = (org.prirolin.x2009.xpdl22.Id) get_store().find_attribute_user(TARGET$24);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when a Target attribute is present in the document.
                return get_store().find_attribute_user(TARGET$24) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TARGET$24);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TARGET$24);
                }
                // Writes the string into the existing or newly added attribute; no check against
                // the Id type is made in this method.
                t.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.prirolin.x2009.xpdl22.Id target) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.Id t = null;
                t = (org.prirolin.x2009.xpdl22.Id) get_store().find_attribute_user(TARGET$24);
                if (t == null) {
                    t = (org.prirolin.x2009.xpdl22.Id) get_store().add_attribute_user(TARGET$24);
                }
                // Takes the value of the given Id into the attribute, creating it first when
                // missing.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Target; afterwards getTarget and xgetTarget both return null.
                get_store().remove_attribute(TARGET$24);
            }
        }
        
        /**
         * Gets the "Interrupting" attribute
         */
        public boolean getInterrupting() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTERRUPTING$26);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent, in the same
                    // way as Implementation.
                    target = (SimpleValue) get_default_attribute_value(INTERRUPTING$26);
                }
                // With neither an attribute nor a default, false is returned, so a missing
                // Interrupting and an explicit false read the same here; isSetInterrupting or
                // xgetInterrupting tell them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Interrupting" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInterrupting() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INTERRUPTING$26);
                if (target == null) {
                    // Same default fallback as the getter, but with neither present this returns
                    // null rather than false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INTERRUPTING$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "Interrupting" attribute
         */
        public boolean isSetInterrupting() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written into the document, not for a default value.
                return get_store().find_attribute_user(INTERRUPTING$26) != null;
            }
        }
        
        /**
         * Sets the "Interrupting" attribute
         */
        public void setInterrupting(boolean interrupting) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTERRUPTING$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INTERRUPTING$26);
                }
                // Reuses the existing attribute or adds one, then stores the boolean, so repeated
                // calls keep a single Interrupting attribute.
                target.setBooleanValue(interrupting);
            }
        }
        
        /**
         * Sets (as xml) the "Interrupting" attribute
         */
        public void xsetInterrupting(org.apache.xmlbeans.XmlBoolean interrupting) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INTERRUPTING$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INTERRUPTING$26);
                }
                // Takes the value of the given XmlBoolean into the attribute, created first when
                // missing.
                target.set(interrupting);
            }
        }
        
        /**
         * Unsets the "Interrupting" attribute
         */
        public void unsetInterrupting() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getInterrupting returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(INTERRUPTING$26);
            }
        }
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent$Trigger.
         */
        public static class TriggerImpl extends JavaStringEnumerationHolderEx implements Trigger {
            private static final long serialVersionUID = 1L;
            
            public TriggerImpl(SchemaType sType) {
                // Passes false for the base class flag; the protected constructor below lets
                // subclasses choose it.
                super(sType, false);
            }
            
            protected TriggerImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged so subclasses can set the flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements Implementation {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType) {
                // Passes false for the base class flag, like TriggerImpl.
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged so subclasses can choose the flag.
                super(sType, b);
            }
        }
    }
}
