/*
 * Maps the Responsibles element of the XPDL 2.2 namespace, a container for a repeated Responsible
 * child, onto XMLBeans-backed objects. The outer document holds one Responsibles child, and
 * ResponsiblesImpl gives indexed list access to its Responsible elements, using the holder type
 * declared by ResponsibleDocument. Reads, counts, inserts, appends and removals each run under the
 * shared monitor() lock after check_orphaned(). All indexes are zero-based positions counted among
 * the Responsible children only.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResponsibleDocument;
import org.prirolin.x2009.xpdl22.ResponsiblesDocument;

/**
 * An XML Responsibles(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class ResponsiblesDocumentImpl extends XmlComplexContentImpl implements ResponsiblesDocument {
    private static final long serialVersionUID = 1L;

    public ResponsiblesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSIBLES$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Responsibles");

    /**
     * Gets the "Responsibles" element.
     */
    public Responsibles getResponsibles() {
        synchronized (monitor()) {
            check_orphaned();
            Responsibles target = null;
            target = (Responsibles) get_store().find_element_user(RESPONSIBLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Responsibles" element.
     */
    public void setResponsibles(Responsibles responsibles) {
        generatedSetterHelperImpl(responsibles, RESPONSIBLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Responsibles" element.
     */
    public Responsibles addNewResponsibles() {
        synchronized (monitor()) {
            check_orphaned();
            Responsibles target = null;
            target = (Responsibles) get_store().add_element_user(RESPONSIBLES$0);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends XmlComplexContentImpl implements Responsibles {
        private static final long serialVersionUID = 1L;

        public ResponsiblesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the same qualified name that ResponsibleDocumentImpl uses for its single child,
         * so both classes address the same kind of element.
         */
        private static final QName RESPONSIBLE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Responsible");

        /**
         * Gets array of all "Responsible" elements
         */
        public ResponsibleDocument.Responsible[] getResponsibleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every Responsible child in document order. Copying
                // the list into a fresh array means later changes to the tree do not resize the
                // returned array, though each element in it is still a live view of its child.
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                ResponsibleDocument.Responsible[] result = new ResponsibleDocument.Responsible[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Responsible" element
         */
        public ResponsibleDocument.Responsible getResponsibleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponsibleDocument.Responsible target = null;
                // find_element_user gives null for an index past the end, and that null becomes an
                // IndexOutOfBoundsException: with two children, indexes 0 and 1 succeed and index
                // 2 throws.
                target = (ResponsibleDocument.Responsible) get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Responsible" element
         */
        public int sizeOfResponsibleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only Responsible children, so valid indexes for the indexed methods
                // run from 0 up to this count minus one.
                return get_store().count_elements(RESPONSIBLE$0);
            }
        }

        /**
         * Sets array of all "Responsible" element
         */
        public void setResponsibleArray(ResponsibleDocument.Responsible[] responsibleArray) {
            check_orphaned();
            // The helper makes the children match the array, with one Responsible element per
            // entry in the same order.
            arraySetterHelper(responsibleArray, RESPONSIBLE$0);
        }

        /**
         * Sets ith "Responsible" element
         */
        public void setResponsibleArray(int i, ResponsibleDocument.Responsible responsible) {
            // Array-item mode copies the argument into the existing element at index i and does
            // not create one, so an index with no element throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(responsible, RESPONSIBLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        public ResponsibleDocument.Responsible insertNewResponsible(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponsibleDocument.Responsible target = null;
                // The new element takes position i and each element from i onward moves up by one:
                // inserting at 1 among A, B, C gives A, new, B, C.
                target = (ResponsibleDocument.Responsible) get_store().insert_element_user(RESPONSIBLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        public ResponsibleDocument.Responsible addNewResponsible() {
            synchronized (monitor()) {
                check_orphaned();
                ResponsibleDocument.Responsible target = null;
                // The new child is appended after the last Responsible child, so its index equals
                // the count from sizeOfResponsibleArray() before the call.
                target = (ResponsibleDocument.Responsible) get_store().add_element_user(RESPONSIBLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Responsible" element
         */
        public void removeResponsible(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each later Responsible moves down by one, so removing elements by rising index
                // in a loop skips the element that slides into the removed slot.
                get_store().remove_element(RESPONSIBLE$0, i);
            }
        }
    }
}
