package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActivitiesDocument;
import org.prirolin.x2009.xpdl22.ActivityDocument;

/**
 * Backing implementation for a document whose single root is the Activities element. All reads and
 * writes go through the shared XmlBeans store.
 */
public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument {
    private static final long serialVersionUID = 1L;

    public ActivitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName ACTIVITIES$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Activities");


    /**
     * Gets the "Activities" element
     */
    public Activities getActivities() {
        // Every store access is made under the document's monitor. check_orphaned rejects an
        // object that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            Activities target = null;
            target = (Activities) get_store().find_element_user(ACTIVITIES$0, 0);
            // A missing Activities element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Activities" element
     */
    public void setActivities(Activities activities) {
        // Index 0 with KIND_SETTERHELPER_SINGLETON is the XmlBeans singleton mode: the element is created when absent,
        // otherwise it is overwritten.
        generatedSetterHelperImpl(activities, ACTIVITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Activities" element
     */
    public Activities addNewActivities() {
        synchronized (monitor()) {
            check_orphaned();
            Activities target = null;
            // Always appends; an existing Activities element is left in place, not replaced.
            target = (Activities) get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }

    /**
     * An XML Activities(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements Activities {
        private static final long serialVersionUID = 1L;

        public ActivitiesImpl(SchemaType sType) {
            super(sType);
        }


        private static final QName ACTIVITY$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Activity");


        /**
         * Gets array of all "Activity" elements
         */
        public ActivityDocument.Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned array is a snapshot that does not follow later inserts or removals.
                // It is empty, never null, when there are no Activity children.
                List listValue = new ArrayList();
                get_store().find_all_element_users(ACTIVITY$0, listValue);
                ActivityDocument.Activity[] array = new ActivityDocument.Activity[listValue.size()];
                listValue.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "Activity" element
         */
        public ActivityDocument.Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, i);
                // Any i outside 0..size-1 finds nothing, and that is reported as
                // IndexOutOfBoundsException.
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
         * Sets array of all "Activity" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray) {
            check_orphaned();
            // Replaces all Activity children with the items of the array, in array order.
            arraySetterHelper(activityArray, ACTIVITY$0);
        }

        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, ActivityDocument.Activity activity) {
            // KIND_SETTERHELPER_ARRAYITEM is the array-item mode: i must name an existing Activity, which is
            // overwritten, never appended.
            generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public ActivityDocument.Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Later elements shift up. With 3 Activity children, inserting at 1 returns the
                // new element at index 1, and the old index 1 becomes index 2.
                target = (ActivityDocument.Activity) get_store().insert_element_user(ACTIVITY$0, i);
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
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing by ascending index inside a loop
                // skips the element that follows.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
