package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;

/**
 * An XML document type.
 * Localname: ActivitySets
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivitySetsDocument
 */
public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements
		ActivitySetsDocument {

	private static final long serialVersionUID = 1L;

	public ActivitySetsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName must match the schema's element name and namespace, or the getter always returns
	 * null.
	 */
	private static final QName ACTIVITYSETS$0 = new QName(
			"http://www.prirolin.org/2002/XPDL1.0", "ActivitySets");

	/**
	 * Gets the "ActivitySets" element
	 */
	public ActivitySetsDocument.ActivitySets getActivitySets() {
		synchronized (monitor()) {
			check_orphaned();
			ActivitySetsDocument.ActivitySets target = null;
			target = (ActivitySetsDocument.ActivitySets) get_store().find_element_user(
					ACTIVITYSETS$0, 0);
			// No ActivitySets element yields null; callers must not assume one exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivitySets" element
	 */
	public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets) {
		// 1 = single-element setter
		generatedSetterHelperImpl(activitySets, ACTIVITYSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActivitySets" element
	 */
	public ActivitySetsDocument.ActivitySets addNewActivitySets() {
		// Appends a new element and leaves any existing ActivitySets element in place.
		synchronized (monitor()) {
			check_orphaned();
			ActivitySetsDocument.ActivitySets target = null;
			target = (ActivitySetsDocument.ActivitySets) get_store().add_element_user(
					ACTIVITYSETS$0);
			return target;
		}
	}

	/**
	 * An XML ActivitySets(@http://www.prirolin.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public static class ActivitySetsImpl extends XmlComplexContentImpl implements
			ActivitySetsDocument.ActivitySets {

		private static final long serialVersionUID = 1L;

		public ActivitySetsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ACTIVITYSET$0 = new QName(
				"http://www.prirolin.org/2002/XPDL1.0", "ActivitySet");

		/**
		 * Gets array of all "ActivitySet" elements
		 */
		public ActivitySetDocument.ActivitySet[] getActivitySetArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTIVITYSET$0, targetList);
				// The array is sized to the list so that toArray fills it rather than allocating;
				// with no children it has zero length.
				ActivitySetDocument.ActivitySet[] result = new ActivitySetDocument.ActivitySet[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ActivitySet" element
		 */
		public ActivitySetDocument.ActivitySet getActivitySetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivitySetDocument.ActivitySet target = null;
				// Zero-based index over ActivitySet children only.
				target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(
						ACTIVITYSET$0, i);
				// An out-of-range index throws here, whereas the single getters above return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ActivitySet" element
		 */
		public int sizeOfActivitySetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts ActivitySet children only; other elements are not included.
				return get_store().count_elements(ACTIVITYSET$0);
			}
		}

		/**
		 * Sets array of all "ActivitySet" element
		 */
		public void setActivitySetArray(
				ActivitySetDocument.ActivitySet[] activitySetArray) {
			check_orphaned();
			arraySetterHelper(activitySetArray, ACTIVITYSET$0);
		}

		/**
		 * Sets ith "ActivitySet" element
		 */
		public void setActivitySetArray(int i,
				ActivitySetDocument.ActivitySet activitySet) {
			// 2 = array-item setter
			generatedSetterHelperImpl(activitySet, ACTIVITYSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ActivitySet"
		 * element
		 */
		public ActivitySetDocument.ActivitySet insertNewActivitySet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivitySetDocument.ActivitySet target = null;
				// The new empty element takes position i, and later elements move up by one.
				target = (ActivitySetDocument.ActivitySet) get_store().insert_element_user(
						ACTIVITYSET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ActivitySet"
		 * element
		 */
		public ActivitySetDocument.ActivitySet addNewActivitySet() {
			synchronized (monitor()) {
				check_orphaned();
				ActivitySetDocument.ActivitySet target = null;
				target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(
						ACTIVITYSET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ActivitySet" element
		 */
		public void removeActivitySet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one, so stored indexes past i then point at the next
				// element.
				get_store().remove_element(ACTIVITYSET$0, i);
			}
		}
	}
}
