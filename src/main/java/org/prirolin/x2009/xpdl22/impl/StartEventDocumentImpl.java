/*
 * Binds an XPDL 2.2 XML document whose root holds a StartEvent element to typed Java accessors, in
 * the XMLBeans style. The outer class reaches that one child, and the nested StartEventImpl reads
 * and writes eight child elements and three attributes of it. Every accessor takes the shared
 * monitor() lock, calls check_orphaned(), then works on the backing store from get_store(),
 * looking up each node by its QName constant. Element accessors only ever touch index 0, while add
 * methods append. Implementation and Interrupting reads fall back to the schema default, but
 * Trigger reads do not, and two nested enumeration holders back the enumerated attributes.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.StartEventDocument;

/**
 * A document containing one StartEvent(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class StartEventDocumentImpl extends XmlComplexContentImpl implements StartEventDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match both the namespace URI and the local part, so a StartEvent element in any
	 * other namespace, or in no namespace, is never found through this key.
	 */
	private static final javax.xml.namespace.QName STARTEVENT$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2009/XPDL2.2", "StartEvent");

	/**
	 * The schema type comes from whoever creates this instance, normally the XMLBeans type system,
	 * and is passed straight to the base class, which keeps it for validation and for typing child
	 * values.
	 */
	public StartEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StartEvent" element
	 */
	@Override
	public org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent getStartEvent() {
		
		// Holding monitor() keeps this read consistent with any other accessor working on the same
		// XML tree at the same time. check_orphaned() throws if this object has been detached from
		// its tree, for example after its element was removed, so a stale binding fails at once
		// instead of reading a dead store.
		synchronized (monitor()) {
			check_orphaned();
			org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent target = null;
			// Index 0 selects the first matching child only. If a document holds two StartEvent
			// children, the second can't be reached through this getter. When there is no match
			// the store returns null, and the method passes that null on.
			target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent) get_store()
					.find_element_user(STARTEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
		
	}

	/**
	 * Sets the "StartEvent" element
	 */
	@Override
	public void setStartEvent(org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent startEvent) {
		
		// With index 0 and KIND_SETTERHELPER_SINGLETON (the single-item setter mode), this writes over the first
		// StartEvent or creates one when none exists. Repeated calls therefore never add elements.
		generatedSetterHelperImpl(startEvent, STARTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StartEvent" element
	 */
	@Override
	public org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent addNewStartEvent() {
		
		synchronized (monitor()) {
			check_orphaned();
			org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent target = null;
			// add_element_user appends a fresh empty child every time, even when one already
			// exists. Calling this twice therefore leaves two StartEvent elements, and
			// getStartEvent still returns the first.
			target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent) get_store().add_element_user(STARTEVENT$0);
			return target;
		}
	}

	/**
	 * An XML StartEvent(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class StartEventImpl extends XmlComplexContentImpl implements StartEvent {

		private static final long serialVersionUID = 1L;

		/**
		 * The element names of StartEvent share the XPDL namespace with the outer element. The
		 * three attribute names further down use the empty namespace instead, so they match only
		 * unprefixed attributes.
		 */
		private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");

		private static final javax.xml.namespace.QName TRIGGERTIMER$2 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerTimer");

		private static final javax.xml.namespace.QName RESULTERROR$4 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "ResultError");

		private static final javax.xml.namespace.QName TRIGGERESCALATION$6 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");

		private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$8 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");

		private static final javax.xml.namespace.QName TRIGGERCONDITIONAL$10 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerConditional");

		private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL$12 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");

		private static final javax.xml.namespace.QName TRIGGERMULTIPLE$14 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "TriggerMultiple");

		/**
		 * An empty namespace URI means the attribute is matched only when written without a
		 * prefix. A namespaced Trigger attribute would be ignored by every Trigger accessor.
		 */
		private static final javax.xml.namespace.QName TRIGGER$16 = new javax.xml.namespace.QName("", "Trigger");

		private static final javax.xml.namespace.QName IMPLEMENTATION$18 = new javax.xml.namespace.QName("",
				"Implementation");

		private static final javax.xml.namespace.QName INTERRUPTING$20 = new javax.xml.namespace.QName("",
				"Interrupting");

		/**
		 * Like the outer constructor, this only hands the schema type to the base class. All reads
		 * and writes go through the store that the base class attaches later.
		 */
		public StartEventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "TriggerResultMessage" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage() {
			
			// Each accessor of this class runs its store access under the same monitor(), preceded
			// by check_orphaned(), for the same reasons as in getStartEvent.
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
				// Returns the first TriggerResultMessage child or null. The getter never creates
				// an element, so callers that need one must use addNewTriggerResultMessage or the
				// setter.
				target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage) get_store()
						.find_element_user(TRIGGERRESULTMESSAGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerResultMessage" element
		 */
		@Override
		public boolean isSetTriggerResultMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every matching child, so this returns true for one or
				// more. With two children, one call to unsetTriggerResultMessage removes only the
				// first and this still returns true.
				return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
			}
		}

		/**
		 * Sets the "TriggerResultMessage" element
		 */
		@Override
		public void setTriggerResultMessage(
				org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage) {
			
			// This uses the same single-item mode as setStartEvent: it writes over the child at
			// index 0 or creates it, so the element count stays at one or goes from zero to one.
			generatedSetterHelperImpl(triggerResultMessage, TRIGGERRESULTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerResultMessage" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
				// Appends after any existing TriggerResultMessage children. Mixing this with the
				// setter can give more than one child: add, then add again, leaves a count of 2,
				// and the setter then overwrites only the first.
				target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage) get_store()
						.add_element_user(TRIGGERRESULTMESSAGE$0);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerResultMessage" element
		 */
		@Override
		public void unsetTriggerResultMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. Any later TriggerResultMessage children move
				// up, so the next get returns what was the second one.
				get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
			}
		}

		/**
		 * Gets the "TriggerTimer" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer getTriggerTimer() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer target = null;
				// Returns the first TriggerTimer child or null. The other element getters below
				// follow this same find-first pattern, each with its own QName.
				target = (org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer) get_store()
						.find_element_user(TRIGGERTIMER$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerTimer" element
		 */
		@Override
		public boolean isSetTriggerTimer() {
			synchronized (monitor()) {
				check_orphaned();
				// The test is on presence, not content: an empty TriggerTimer created by
				// addNewTriggerTimer already makes this true.
				return get_store().count_elements(TRIGGERTIMER$2) != 0;
			}
		}

		/**
		 * Sets the "TriggerTimer" element
		 */
		@Override
		public void setTriggerTimer(org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer triggerTimer) {
			
			// The write goes to index 0 in single-item mode, so repeated calls replace the one
			// TriggerTimer instead of adding more.
			generatedSetterHelperImpl(triggerTimer, TRIGGERTIMER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerTimer" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer addNewTriggerTimer() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer target = null;
				// Each call appends a new empty TriggerTimer and returns it for the caller to fill
				// in. Before the call, getTriggerTimer may already have returned an older one at
				// index 0.
				target = (org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer) get_store()
						.add_element_user(TRIGGERTIMER$2);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerTimer" element
		 */
		@Override
		public void unsetTriggerTimer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index 0 after two addNewTriggerTimer calls leaves one element, and
				// isSetTriggerTimer then still reports true.
				get_store().remove_element(TRIGGERTIMER$2, 0);
			}
		}

		/**
		 * Gets the "ResultError" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError getResultError() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError target = null;
				// Returns the first ResultError child, or null when the StartEvent has none.
				target = (org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError) get_store()
						.find_element_user(RESULTERROR$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "ResultError" element
		 */
		@Override
		public boolean isSetResultError() {
			synchronized (monitor()) {
				check_orphaned();
				// Non-zero count means at least one ResultError is present. The exact number is
				// not exposed by this class.
				return get_store().count_elements(RESULTERROR$4) != 0;
			}
		}

		/**
		 * Sets the "ResultError" element
		 */
		@Override
		public void setResultError(org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError resultError) {
			
			generatedSetterHelperImpl(resultError, RESULTERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ResultError" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError addNewResultError() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError target = null;
				// Appends a new empty ResultError. The returned object is bound to the new child,
				// so filling it in changes the document directly.
				target = (org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError) get_store().add_element_user(RESULTERROR$4);
				return target;
			}
		}

		/**
		 * Unsets the "ResultError" element
		 */
		@Override
		public void unsetResultError() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first ResultError only. A second one, if present, becomes index 0.
				get_store().remove_element(RESULTERROR$4, 0);
			}
		}

		/**
		 * Gets the "TriggerEscalation" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation getTriggerEscalation() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation target = null;
				// Returns the first TriggerEscalation child, or null when absent.
				target = (org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation) get_store()
						.find_element_user(TRIGGERESCALATION$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerEscalation" element
		 */
		@Override
		public boolean isSetTriggerEscalation() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test used to tell an absent TriggerEscalation from one that exists but
				// is empty.
				return get_store().count_elements(TRIGGERESCALATION$6) != 0;
			}
		}

		/**
		 * Sets the "TriggerEscalation" element
		 */
		@Override
		public void setTriggerEscalation(
				org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation triggerEscalation) {
			
			// Index 0 in single-item mode, matching how getTriggerEscalation reads it.
			generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerEscalation" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation target = null;
				// Appends another TriggerEscalation each time, with no check for an existing one.
				target = (org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation) get_store()
						.add_element_user(TRIGGERESCALATION$6);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerEscalation" element
		 */
		@Override
		public void unsetTriggerEscalation() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TriggerEscalation only.
				get_store().remove_element(TRIGGERESCALATION$6, 0);
			}
		}

		/**
		 * Gets the "TriggerResultCompensation" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
				// Returns the first TriggerResultCompensation child, or null when absent.
				target = (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation) get_store()
						.find_element_user(TRIGGERRESULTCOMPENSATION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerResultCompensation" element
		 */
		@Override
		public boolean isSetTriggerResultCompensation() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more TriggerResultCompensation children.
				return get_store().count_elements(TRIGGERRESULTCOMPENSATION$8) != 0;
			}
		}

		/**
		 * Sets the "TriggerResultCompensation" element
		 */
		@Override
		public void setTriggerResultCompensation(
				org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation) {
			
			// The write goes to the same index 0 that the getter reads, so a set followed by a get
			// returns the element just written.
			generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerResultCompensation" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
				// Appends another TriggerResultCompensation element, whatever the current count.
				target = (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation) get_store().add_element_user(TRIGGERRESULTCOMPENSATION$8);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerResultCompensation" element
		 */
		@Override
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
		@Override
		public org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional getTriggerConditional() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional target = null;
				// Returns the first TriggerConditional child, or null when absent.
				target = (org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional) get_store()
						.find_element_user(TRIGGERCONDITIONAL$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerConditional" element
		 */
		@Override
		public boolean isSetTriggerConditional() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more TriggerConditional children.
				return get_store().count_elements(TRIGGERCONDITIONAL$10) != 0;
			}
		}

		/**
		 * Sets the "TriggerConditional" element
		 */
		@Override
		public void setTriggerConditional(
				org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional triggerConditional) {
			
			// Replaces or creates the TriggerConditional at index 0.
			generatedSetterHelperImpl(triggerConditional, TRIGGERCONDITIONAL$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerConditional" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional target = null;
				// Appends a new empty TriggerConditional and returns the object bound to it.
				target = (org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional) get_store().add_element_user(TRIGGERCONDITIONAL$10);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerConditional" element
		 */
		@Override
		public void unsetTriggerConditional() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TriggerConditional child only.
				get_store().remove_element(TRIGGERCONDITIONAL$10, 0);
			}
		}

		/**
		 * Gets the "TriggerResultSignal" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal target = null;
				// Returns the first TriggerResultSignal child, or null when absent.
				target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal) get_store()
						.find_element_user(TRIGGERRESULTSIGNAL$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerResultSignal" element
		 */
		@Override
		public boolean isSetTriggerResultSignal() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more TriggerResultSignal children.
				return get_store().count_elements(TRIGGERRESULTSIGNAL$12) != 0;
			}
		}

		/**
		 * Sets the "TriggerResultSignal" element
		 */
		@Override
		public void setTriggerResultSignal(
				org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal) {
			
			// Replaces or creates the TriggerResultSignal at index 0.
			generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerResultSignal" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal target = null;
				// Appends a new empty TriggerResultSignal.
				target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal) get_store().add_element_user(TRIGGERRESULTSIGNAL$12);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerResultSignal" element
		 */
		@Override
		public void unsetTriggerResultSignal() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TriggerResultSignal child only.
				get_store().remove_element(TRIGGERRESULTSIGNAL$12, 0);
			}
		}

		/**
		 * Gets the "TriggerMultiple" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple getTriggerMultiple() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple target = null;
				// Returns the first TriggerMultiple child, or null when absent.
				target = (org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple) get_store()
						.find_element_user(TRIGGERMULTIPLE$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}

		/**
		 * True if has "TriggerMultiple" element
		 */
		@Override
		public boolean isSetTriggerMultiple() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more TriggerMultiple children.
				return get_store().count_elements(TRIGGERMULTIPLE$14) != 0;
			}
		}

		/**
		 * Sets the "TriggerMultiple" element
		 */
		@Override
		public void setTriggerMultiple(
				org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple triggerMultiple) {
			
			// Replaces or creates the TriggerMultiple at index 0.
			generatedSetterHelperImpl(triggerMultiple, TRIGGERMULTIPLE$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TriggerMultiple" element
		 */
		@Override
		public org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple target = null;
				// Appends a new empty TriggerMultiple.
				target = (org.prirolin.x2009.xpdl22.TriggerMultipleDocument.TriggerMultiple) get_store()
						.add_element_user(TRIGGERMULTIPLE$14);
				return target;
			}
		}

		/**
		 * Unsets the "TriggerMultiple" element
		 */
		@Override
		public void unsetTriggerMultiple() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TriggerMultiple child only.
				get_store().remove_element(TRIGGERMULTIPLE$14, 0);
			}
		}

		/**
		 * Gets the "Trigger" attribute
		 */
		@Override
		public org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger.Enum getTrigger() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An attribute occurs at most once per element, so no index is needed. Unlike
				// getImplementation and getInterrupting, this never consults a schema default, so
				// an absent Trigger attribute always gives null here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRIGGER$16);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant held by the attribute value, and
				// the cast narrows it to the Trigger enumeration declared for this attribute.
				return (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger.Enum) target
						.getEnumValue();
			}
			
		}

		/**
		 * Gets (as xml) the "Trigger" attribute
		 */
		@Override
		public org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger xgetTrigger() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger target = null;
				// Returns the typed holder bound to the attribute itself, or null when it is
				// absent. Setting a value on the returned holder changes the document without a
				// call to setTrigger.
				target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger) get_store()
						.find_attribute_user(TRIGGER$16);
				return target;
			}
			
		}

		/**
		 * Sets the "Trigger" attribute
		 */
		@Override
		public void setTrigger(org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger.Enum trigger) {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps the element to one Trigger attribute: the first call adds
				// it, and later calls rewrite the same one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRIGGER$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRIGGER$16);
				}
				// The constant is stored in its string form. getTrigger then maps that string back
				// to the same constant.
				target.setEnumValue(trigger);
			}
		}

		/**
		 * Sets (as xml) the "Trigger" attribute
		 */
		@Override
		public void xsetTrigger(org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger trigger) {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger target = null;
				// Uses the same find-or-create step as setTrigger, but takes a typed XML holder
				// instead of an enum constant.
				target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger) get_store()
						.find_attribute_user(TRIGGER$16);
				if (target == null) {
					target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Trigger) get_store()
							.add_attribute_user(TRIGGER$16);
				}
				// set writes the value of the supplied holder into the attribute's own holder,
				// which is already attached to this element.
				target.set(trigger);
			}
		}

		/**
		 * Gets the "Implementation" attribute
		 */
		@Override
		public org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation.Enum getImplementation() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Lookup order: the attribute as written first, then the schema's default for it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$18);
				if (target == null) {
					// get_default_attribute_value gives null when the schema declares no default.
					// In that case the next check returns null, so an absent attribute with no
					// default reads as null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(IMPLEMENTATION$18);
				}
				if (target == null) {
					return null;
				}
				return (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation.Enum) target
						.getEnumValue();
			}
			
		}

		/**
		 * Gets (as xml) the "Implementation" attribute
		 */
		@Override
		public org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation xgetImplementation() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation target = null;
				// Returns the written attribute, or else the schema default holder, so a non-null
				// result doesn't prove the attribute is in the document. isSetImplementation
				// answers that.
				target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation) get_store()
						.find_attribute_user(IMPLEMENTATION$18);
				if (target == null) {
					target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation) get_default_attribute_value(
							IMPLEMENTATION$18);
				}
				return target;
			}
			
		}

		/**
		 * True if has "Implementation" attribute
		 */
		@Override
		public boolean isSetImplementation() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the written attribute and ignores any schema default.
				// getImplementation can therefore return a value while this returns false.
				return get_store().find_attribute_user(IMPLEMENTATION$18) != null;
			}
		}

		/**
		 * Sets the "Implementation" attribute
		 */
		@Override
		public void setImplementation(
				org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation.Enum implementation) {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The same find-or-create step as setTrigger: at most one Implementation attribute
				// ever exists on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$18);
				}
				target.setEnumValue(implementation);
			}
		}

		/**
		 * Sets (as xml) the "Implementation" attribute
		 */
		@Override
		public void xsetImplementation(
				org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation implementation) {
			
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation target = null;
				// Finds or creates the attribute, then writes the typed holder's value into it.
				target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation) get_store()
						.find_attribute_user(IMPLEMENTATION$18);
				if (target == null) {
					target = (org.prirolin.x2009.xpdl22.StartEventDocument.StartEvent.Implementation) get_store()
							.add_attribute_user(IMPLEMENTATION$18);
				}
				target.set(implementation);
			}
		}

		/**
		 * Unsets the "Implementation" attribute
		 */
		@Override
		public void unsetImplementation() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getImplementation and xgetImplementation fall back to the schema
				// default again instead of returning the removed value.
				get_store().remove_attribute(IMPLEMENTATION$18);
			}
		}

		/**
		 * Gets the "Interrupting" attribute
		 */
		@Override
		public boolean getInterrupting() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Interrupting is read in three steps: the written attribute, then the schema
				// default, then false. For example, with the attribute absent and a schema default
				// of true this returns true, and with neither it returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERRUPTING$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTERRUPTING$20);
				}
				if (target == null) {
					// The primitive boolean return type can't hold null, so a missing attribute
					// with no default becomes false. Callers that must tell these cases apart use
					// isSetInterrupting or xgetInterrupting.
					return false;
				}
				return target.getBooleanValue();
			}
			
		}

		/**
		 * Gets (as xml) the "Interrupting" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetInterrupting() {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Unlike getInterrupting, this can return null when the attribute is absent and no
				// default is declared. It also returns the default holder when only the default
				// applies.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INTERRUPTING$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INTERRUPTING$20);
				}
				return target;
			}
			
		}

		/**
		 * True if has "Interrupting" attribute
		 */
		@Override
		public boolean isSetInterrupting() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests for the written attribute alone, so this is false while getInterrupting
				// may still return true from a default.
				return get_store().find_attribute_user(INTERRUPTING$20) != null;
			}
		}

		/**
		 * Sets the "Interrupting" attribute
		 */
		@Override
		public void setInterrupting(boolean interrupting) {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, so the element ends up with exactly one Interrupting attribute
				// holding the new value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERRUPTING$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERRUPTING$20);
				}
				// The boolean is stored as XML boolean text and read back through getBooleanValue.
				target.setBooleanValue(interrupting);
			}
		}

		/**
		 * Sets (as xml) the "Interrupting" attribute
		 */
		@Override
		public void xsetInterrupting(org.apache.xmlbeans.XmlBoolean interrupting) {
			
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Finds or creates the attribute, then writes the supplied XmlBoolean's value into
				// it.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INTERRUPTING$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INTERRUPTING$20);
				}
				target.set(interrupting);
			}
		}

		/**
		 * Unsets the "Interrupting" attribute
		 */
		@Override
		public void unsetInterrupting() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes later reads use the default again, or false from
				// getInterrupting when no default exists.
				get_store().remove_attribute(INTERRUPTING$20);
			}
		}

		/**
		 * An XML Implementation(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.prirolin.x2009.xpdl22.StartEventDocument$StartEvent$Implementation.
		 */
		public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements Implementation {

			private static final long serialVersionUID = 1L;

			/**
			 * Passing false to the base class marks this holder as a plain simple-typed value, as
			 * used for the Implementation attribute.
			 */
			public ImplementationImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * This constructor lets a subclass choose the flag that the public constructor fixes
			 * to false.
			 */
			protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Trigger(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.prirolin.x2009.xpdl22.StartEventDocument$StartEvent$Trigger.
		 */
		public static class TriggerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements Trigger {

			private static final long serialVersionUID = 1L;

			/**
			 * Passing false builds the plain simple-typed holder used for the Trigger attribute.
			 * Its string value is limited to the constants of the Trigger enumeration.
			 */
			public TriggerImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * This constructor lets a subclass choose the flag that the public constructor fixes
			 * to false.
			 */
			protected TriggerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
