/*
 * Implements the XmlBeans store-backed objects for a document whose root is an ActivitySets
 * element, and for that element, which holds a repeatable list of ActivitySet children. Neither
 * class keeps instance data of its own: each accessor looks children up by qualified name in the
 * underlying store, so list positions follow document order. Accessors that read or build children
 * lock the document monitor and run check_orphaned before touching the store. Methods that
 * delegate to the base setter helpers take no lock at this level.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActivitySetDocument;
import org.prirolin.x2009.xpdl22.ActivitySetsDocument;

public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements ActivitySetsDocument {
    private static final long serialVersionUID = 1L;

    public ActivitySetsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The qualified name is namespace plus local name, and every store lookup below uses it; an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName ACTIVITYSETS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ActivitySets");


    /**
     * Gets the "ActivitySets" element
     */
    public ActivitySetsDocument.ActivitySets getActivitySets() {
        // The monitor is shared by the whole document, so this call serializes with other threads
        // working on any object of the same document. check_orphaned then rejects an object whose
        // node has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Index 0 asks for the first ActivitySets child; when there is none, the store returns
            // null and this method returns null as well.
            target = (ActivitySetsDocument.ActivitySets) get_store().find_element_user(ACTIVITYSETS$0, 0);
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
        // Singleton mode at index 0: the element is added when it is missing, and otherwise the
        // first one takes on the given value's content.
        generatedSetterHelperImpl(activitySets, ACTIVITYSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public ActivitySetsDocument.ActivitySets addNewActivitySets() {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Appends even when an ActivitySets child already exists; use setActivitySets to
            // replace the existing child instead.
            target = (ActivitySetsDocument.ActivitySets) get_store().add_element_user(ACTIVITYSETS$0);
            return target;
        }
    }

    /**
     * An XML ActivitySets(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySetsDocument.ActivitySets {
        private static final long serialVersionUID = 1L;

        public ActivitySetsImpl(SchemaType sType) {
            super(sType);
        }


        private static final QName ACTIVITYSET$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ActivitySet");


        /**
         * Gets array of all "ActivitySet" elements
         */
        public ActivitySetDocument.ActivitySet[] getActivitySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the children in document order and copies them into a typed array, so
                // having no ActivitySet children gives an array of length 0. For example, three
                // children give an array of length 3 whose index 1 is the second child.
                List listValue = new ArrayList();
                get_store().find_all_element_users(ACTIVITYSET$0, listValue);
                ActivitySetDocument.ActivitySet[] array = new ActivitySetDocument.ActivitySet[listValue.size()];
                listValue.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet getActivitySetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, i);
                // The store returns null for an index outside 0..size-1, and that null becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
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
                // Counts only the direct children named ActivitySet in this namespace.
                return get_store().count_elements(ACTIVITYSET$0);
            }
        }

        /**
         * Sets array of all "ActivitySet" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActivitySetArray(ActivitySetDocument.ActivitySet[] activitySetArray) {
            check_orphaned();
            // The helper makes the ActivitySet children match the given array, so passing an empty
            // array leaves none.
            arraySetterHelper(activitySetArray, ACTIVITYSET$0);
        }

        /**
         * Sets ith "ActivitySet" element
         */
        public void setActivitySetArray(int i, ActivitySetDocument.ActivitySet activitySet) {
            // Array-item mode overwrites the existing child at i and never appends, so i must lie
            // within 0..size-1.
            generatedSetterHelperImpl(activitySet, ACTIVITYSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet insertNewActivitySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // The new empty child takes position i, and the ActivitySet children from i onward
                // shift up by one; with children A and B, inserting at 0 gives new, A, B.
                target = (ActivitySetDocument.ActivitySet) get_store().insert_element_user(ACTIVITYSET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet addNewActivitySet() {
            synchronized (monitor()) {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Appends after the last ActivitySet child, so the new child's index equals the
                // size before the call.
                target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET$0);
                return target;
            }
        }

        /**
         * Removes the ith "ActivitySet" element
         */
        public void removeActivitySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The children after i shift down by one; removing index 0 from A, B, C leaves B
                // at index 0.
                get_store().remove_element(ACTIVITYSET$0, i);
            }
        }
    }
}
