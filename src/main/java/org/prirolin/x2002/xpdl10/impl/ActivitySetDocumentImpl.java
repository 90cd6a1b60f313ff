/*
 * Binds the ActivitySet element to Java objects backed by an XMLBeans store. The outer document
 * holds the root ActivitySet, and the nested ActivitySetImpl exposes that element's optional
 * Activities and Transitions children and its Id attribute. Every accessor first takes the lock
 * from monitor(), then calls check_orphaned(), and only then reads or edits get_store(), so work
 * on one document runs under one lock. Getters return null when the node is absent. The Id setters
 * create the attribute on first write, while the element setters hand off to the library's
 * singleton setter helper.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;

/**
 * An XML document type.
 * Localname: ActivitySet
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivitySetDocument
 */
public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements
		ActivitySetDocument {

	private static final long serialVersionUID = 1L;

	public ActivitySetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used to find the root element in the store; every lookup uses index 0 because the
	 * document is read through its first root element.
	 */
	private static final QName ACTIVITYSET$0 = new QName(
			"http://www.prirolin.org/2002/XPDL1.0", "ActivitySet");

	/**
	 * Gets the "ActivitySet" element
	 */
	public ActivitySetDocument.ActivitySet getActivitySet() {
		// The orphan check and the store read both happen under the same lock, so another thread
		// on this document cannot run between them.
		synchronized (monitor()) {
			check_orphaned();
			ActivitySetDocument.ActivitySet target = null;
			target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(
					ACTIVITYSET$0, 0);
			// A document without a root gives null here, not an exception, unlike the indexed
			// array getters in ActivitiesImpl, which throw IndexOutOfBoundsException.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivitySet" element
	 */
	public void setActivitySet(ActivitySetDocument.ActivitySet activitySet) {
		// 1 = single-element setter
		generatedSetterHelperImpl(activitySet, ACTIVITYSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActivitySet" element
	 */
	public ActivitySetDocument.ActivitySet addNewActivitySet() {
		synchronized (monitor()) {
			check_orphaned();
			ActivitySetDocument.ActivitySet target = null;
			// Returns the new empty element so the caller can fill it in place.
			target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(
					ACTIVITYSET$0);
			return target;
		}
	}

	/**
	 * An XML ActivitySet(@http://www.prirolin.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public static class ActivitySetImpl extends XmlComplexContentImpl implements
			ActivitySetDocument.ActivitySet {

		private static final long serialVersionUID = 1L;

		public ActivitySetImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ACTIVITIES$0 = new QName(
				"http://www.prirolin.org/2002/XPDL1.0", "Activities");
		private static final QName TRANSITIONS$2 = new QName(
				"http://www.prirolin.org/2002/XPDL1.0", "Transitions");
		/**
		 * Id uses an empty namespace, so it matches an unqualified attribute; under the XPDL
		 * namespace, an Id written without a prefix would not be found.
		 */
		private static final QName ID$4 = new QName("", "Id");

		/**
		 * Gets the "Activities" element
		 */
		public ActivitiesDocument.Activities getActivities() {
			synchronized (monitor()) {
				check_orphaned();
				ActivitiesDocument.Activities target = null;
				target = (ActivitiesDocument.Activities) get_store()
						.find_element_user(ACTIVITIES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Activities" element
		 */
		public boolean isSetActivities() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, so the result stays true even if several
				// Activities elements are present.
				return get_store().count_elements(ACTIVITIES$0) != 0;
			}
		}

		/**
		 * Sets the "Activities" element
		 */
		public void setActivities(ActivitiesDocument.Activities activities) {
			// The singleton kind makes the helper work on the element at index 0, adding one if
			// none exists.
			generatedSetterHelperImpl(activities, ACTIVITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Activities" element
		 */
		public ActivitiesDocument.Activities addNewActivities() {
			synchronized (monitor()) {
				check_orphaned();
				ActivitiesDocument.Activities target = null;
				target = (ActivitiesDocument.Activities) get_store().add_element_user(
						ACTIVITIES$0);
				return target;
			}
		}

		/**
		 * Unsets the "Activities" element
		 */
		public void unsetActivities() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the element at index 0 is removed.
				get_store().remove_element(ACTIVITIES$0, 0);
			}
		}

		/**
		 * Gets the "Transitions" element
		 */
		public TransitionsDocument.Transitions getTransitions() {
			synchronized (monitor()) {
				check_orphaned();
				TransitionsDocument.Transitions target = null;
				target = (TransitionsDocument.Transitions) get_store().find_element_user(
						TRANSITIONS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Transitions" element
		 */
		public boolean isSetTransitions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRANSITIONS$2) != 0;
			}
		}

		/**
		 * Sets the "Transitions" element
		 */
		public void setTransitions(TransitionsDocument.Transitions transitions) {
			generatedSetterHelperImpl(transitions, TRANSITIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Transitions" element
		 */
		public TransitionsDocument.Transitions addNewTransitions() {
			synchronized (monitor()) {
				check_orphaned();
				TransitionsDocument.Transitions target = null;
				target = (TransitionsDocument.Transitions) get_store().add_element_user(
						TRANSITIONS$2);
				return target;
			}
		}

		/**
		 * Unsets the "Transitions" element
		 */
		public void unsetTransitions() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRANSITIONS$2, 0);
			}
		}

		/**
		 * Gets the "Id" attribute
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element can
				// carry only one attribute with a given name.
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null) {
					return null;
				}
				// Gives the lexical text; xgetId returns the NMTOKEN-typed node itself instead.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		public XmlNMTOKEN xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						ID$4);
				// Like getId, this is null when Id is absent, but no String conversion is done.
				return target;
			}
		}

		/**
		 * Sets the "Id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				// Find-or-create: the attribute is added only on the first write, so repeated
				// setId calls overwrite one attribute instead of adding more.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$4);
				}
				// Takes a plain Java String, so the caller need not build an XmlNMTOKEN; xsetId
				// takes a typed value.
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		public void xsetId(XmlNMTOKEN id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						ID$4);
				if (target == null) {
					target = (XmlNMTOKEN) get_store()
							.add_attribute_user(ID$4);
				}
				// Assigns through the typed node found or created above, using the same
				// find-or-create step as setId.
				target.set(id);
			}
		}
	}
}
