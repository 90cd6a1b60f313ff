/*
 * Binds an XMLBeans store to a document whose root is one Assignments element in the XPDL 2.2
 * namespace, and to that element's repeated Assignment children. The outer class reads, replaces
 * or appends the root through ASSIGNMENTS$0. The nested AssignmentsImpl handles the list of
 * children through ASSIGNMENT$0, with whole-array and per-position reads, writes, inserts and
 * removals. Store accesses take the lock from monitor() and call check_orphaned() first, so a
 * detached node throws rather than acting. Positions count only the children named Assignment,
 * starting at zero.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assignments(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class AssignmentsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssignmentsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here lets the superclass type the Assignments element that the store
     * creates beneath this node.
     */
    public AssignmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on the namespace plus the local name, so an Assignments element in another
     * namespace stays invisible to these accessors.
     */
    private static final QName ASSIGNMENTS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Assignments");

    /**
     * Gets the "Assignments" element
     */
    public org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments getAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments target = null;
            // The first Assignments child is the root read here. When it is absent, the store's
            // null is returned instead of an exception.
            target = (org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments) get_store().find_element_user(ASSIGNMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments assignments) {
        // The singleton kind replaces the content at position 0, or adds the element when the
        // document has none. The helper does its own locking.
        generatedSetterHelperImpl(assignments, ASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Assignments" element
     */
    public org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments addNewAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments target = null;
            // Always adds a new empty Assignments element after any existing ones, while
            // getAssignments keeps reading position 0.
            target = (org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments) get_store().add_element_user(ASSIGNMENTS$0);
            return target;
        }
    }

    /**
     * An XML Assignments(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class AssignmentsImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments {
        private static final long serialVersionUID = 1L;

        public AssignmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list accessor below filters on this exact name, so children with other names do
         * not affect the counts or indexes.
         */
        private static final QName ASSIGNMENT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Assignment");

        /**
         * Gets array of all "Assignment" elements
         */
        public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment[] getAssignmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children arrive in document order, so array slot k and getAssignmentArray(k)
                // refer to the same node.
                get_store().find_all_element_users(ASSIGNMENT$0, targetList);
                // Sizing the array to the list lets toArray fill it directly. No children yields a
                // zero-length array, never null.
                org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment[] result = new org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Assignment" element
         */
        public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment getAssignmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment target = null;
                // For a position at or beyond the count, for example 2 when two children exist,
                // the store yields null.
                target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment) get_store().find_element_user(ASSIGNMENT$0, i);
                if (target == null) {
                    // A missing position raises IndexOutOfBoundsException, whereas the root getter
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Assignment" element
         */
        public int sizeOfAssignmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENT$0);
            }
        }

        /**
         * Sets array of all "Assignment" element
         */
        public void setAssignmentArray(org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment[] assignmentArray) {
            check_orphaned();
            // The whole run of Assignment children is replaced by the array's entries, so the
            // child count afterwards equals the array length.
            arraySetterHelper(assignmentArray, ASSIGNMENT$0);
        }

        /**
         * Sets ith "Assignment" element
         */
        public void setAssignmentArray(int i, org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment assignment) {
            // The array-item kind writes over the existing child at position i, and does not add a
            // child where none is present.
            generatedSetterHelperImpl(assignment, ASSIGNMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment insertNewAssignment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment target = null;
                // The new child takes position i, and the children previously at i and beyond each
                // move up by one. For example, inserting at 0 into two children makes the old
                // first child index 1.
                target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment) get_store().insert_element_user(ASSIGNMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment addNewAssignment() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment target = null;
                // The index of the appended child equals the count that sizeOfAssignmentArray()
                // returned just before the call.
                target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment) get_store().add_element_user(ASSIGNMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Assignment" element
         */
        public void removeAssignment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each removal moves the later children down by one position, so removing several
                // children is simplest when going from the highest index to the lowest.
                get_store().remove_element(ASSIGNMENT$0, i);
            }
        }
    }
}
