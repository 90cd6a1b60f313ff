package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivityDocument;

/**
 * An XML document type.
 * Localname: Activities
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivitiesDocument
 */
public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument {

	/**
	 * Serialization version for this bean class; changing it breaks reading instances serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 1L;

	public ActivitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or store lookups find nothing.
	 */
	private static final QName ACTIVITIES$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");

	/**
	 * Gets the "Activities" element
	 */
	public ActivitiesDocument.Activities getActivities() {
		// Store access runs under the document monitor so that readers and writers of one tree do
		// not interleave.
		synchronized (monitor()) {
			// Fails before the store is touched when this object has been detached from its
			// document.
			check_orphaned();
			ActivitiesDocument.Activities target = null;
			target = (ActivitiesDocument.Activities) get_store().find_element_user(
					ACTIVITIES$0, 0);
			// An absent element gives null, not an exception, so callers must check.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Activities" element
	 */
	public void setActivities(ActivitiesDocument.Activities activities) {
		// 1 = single-element setter
		generatedSetterHelperImpl(activities, ACTIVITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Activities" element
	 */
	public ActivitiesDocument.Activities addNewActivities() {
		// Appends without looking for an existing Activities element, so calling it twice leaves
		// two.
		synchronized (monitor()) {
			check_orphaned();
			ActivitiesDocument.Activities target = null;
			target = (ActivitiesDocument.Activities) get_store().add_element_user(
					ACTIVITIES$0);
			return target;
		}
	}

	/**
	 * An XML Activities(@http://www.prirolin.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public static class ActivitiesImpl extends XmlComplexContentImpl implements
			ActivitiesDocument.Activities {

		private static final long serialVersionUID = 1L;

		public ActivitiesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ACTIVITY$0 = new QName(
				"http://www.prirolin.org/2002/XPDL1.0", "Activity");

		/**
		 * Gets array of all "Activity" elements
		 */
		public ActivityDocument.Activity[] getActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTIVITY$0, targetList);
				// Sizing the array to the list length lets toArray fill it in place; with no
				// children the result is a zero-length array, not null.
				ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Activity" element
		 */
		public ActivityDocument.Activity getActivityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity target = null;
				// The index is zero-based and counts only Activity children.
				target = (ActivityDocument.Activity) get_store()
						.find_element_user(ACTIVITY$0, i);
				// Unlike the single-element getter, a missing position throws instead of returning
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Activity" element
		 */
		public int sizeOfActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTIVITY$0);
			}
		}

		/**
		 * Sets array of all "Activity" element
		 */
		public void setActivityArray(ActivityDocument.Activity[] activityArray) {
			check_orphaned();
			arraySetterHelper(activityArray, ACTIVITY$0);
		}

		/**
		 * Sets ith "Activity" element
		 */
		public void setActivityArray(int i, ActivityDocument.Activity activity) {
			// 2 = array-item setter
			generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Activity" element
		 */
		public ActivityDocument.Activity insertNewActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity target = null;
				// The new empty element takes position i, and the elements after it move up by
				// one.
				target = (ActivityDocument.Activity) get_store()
						.insert_element_user(ACTIVITY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Activity" element
		 */
		public ActivityDocument.Activity addNewActivity() {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity target = null;
				target = (ActivityDocument.Activity) get_store().add_element_user(
						ACTIVITY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Activity" element
		 */
		public void removeActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Activity elements move down by one index, so indexes that callers hold for
				// them become stale.
				get_store().remove_element(ACTIVITY$0, i);
			}
		}
	}
}
