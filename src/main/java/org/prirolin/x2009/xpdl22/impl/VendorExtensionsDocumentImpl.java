/*
 * Binds the XPDL 2.2 VendorExtensions element to a typed XMLBeans view. The outer document class
 * owns a single VendorExtensions root, and the nested VendorExtensionsImpl manages that root's
 * repeated VendorExtension children by index. Every accessor reads or writes the underlying
 * XMLBeans store through get_store(), keyed by the QNames declared here. Most accessors run inside
 * the shared monitor() lock after check_orphaned(). The index-based methods on the nested class
 * see the children in document order, so inserting or removing one shifts the indices of those
 * after it.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.VendorExtensionDocument;
import org.prirolin.x2009.xpdl22.VendorExtensionsDocument;

public class VendorExtensionsDocumentImpl extends XmlComplexContentImpl implements VendorExtensionsDocument {
    private static final long serialVersionUID = 1L;

    public VendorExtensionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every store lookup in the outer class uses it, so the
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName VENDOREXTENSIONS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "VendorExtensions");

    /**
     * Looks up the first VendorExtensions child and returns null when the document has none yet;
     * addNewVendorExtensions or setVendorExtensions then creates it.
     */
    public VendorExtensionsDocument.VendorExtensions getVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtensionsDocument.VendorExtensions target = null;
            target = (VendorExtensionsDocument.VendorExtensions) get_store().find_element_user(VENDOREXTENSIONS$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVendorExtensions(VendorExtensionsDocument.VendorExtensions vendorExtensions) {
        // KIND_SETTERHELPER_SINGLETON works on the single element at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(vendorExtensions, VENDOREXTENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty VendorExtensions element and returns it for the caller to fill. It
     * does not look for an existing one first.
     */
    public VendorExtensionsDocument.VendorExtensions addNewVendorExtensions() {
        VendorExtensionsDocument.VendorExtensions target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (VendorExtensionsDocument.VendorExtensions) get_store().add_element_user(VENDOREXTENSIONS$0);
            return target;
        }
    }

    public static class VendorExtensionsImpl extends XmlComplexContentImpl
            implements VendorExtensionsDocument.VendorExtensions {
        private static final long serialVersionUID = 1L;

        public VendorExtensionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched by this name in the same namespace as the root, so elements with
         * any other name are neither counted nor returned by the methods below.
         */
        private static final QName VENDOREXTENSION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2",
                "VendorExtension");

        /**
         * Collects every VendorExtension child into a new list, then copies the list into an array
         * of exactly its size. With no children the result is an empty array, not null.
         */
        public VendorExtensionDocument.VendorExtension[] getVendorExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VENDOREXTENSION$0, targetList);
                // The array is built fresh on each call, so replacing its slots does not change
                // the document; write changes back through setVendorExtensionArray.
                VendorExtensionDocument.VendorExtension[] result = new VendorExtensionDocument.VendorExtension[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the child at position i. A null from the store means there is no such position,
         * which is reported as IndexOutOfBoundsException; for example, i = 2 throws when only two
         * children exist.
         */
        public VendorExtensionDocument.VendorExtension getVendorExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtensionDocument.VendorExtension target = null;
                target = (VendorExtensionDocument.VendorExtension) get_store().find_element_user(VENDOREXTENSION$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only the VendorExtension children, which makes it the upper bound for valid
         * indices in the getters, setters and removeVendorExtension.
         */
        public int sizeOfVendorExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VENDOREXTENSION$0);
            }
        }

        /**
         * Replaces the whole run of VendorExtension children with the given array through the
         * base-class helper.
         */
        public void setVendorExtensionArray(VendorExtensionDocument.VendorExtension[] vendorExtensionArray) {
            check_orphaned();
            arraySetterHelper(vendorExtensionArray, VENDOREXTENSION$0);
        }

        public void setVendorExtensionArray(int i, VendorExtensionDocument.VendorExtension vendorExtension) {
            // KIND_SETTERHELPER_ARRAYITEM replaces the element already at i and does not grow the list.
            generatedSetterHelperImpl(vendorExtension, VENDOREXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty child at position i. With three children, inserting at 1 puts the new
         * one at index 1 and moves the old children at 1 and 2 to indices 2 and 3.
         */
        public VendorExtensionDocument.VendorExtension insertNewVendorExtension(int i) {
            VendorExtensionDocument.VendorExtension target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (VendorExtensionDocument.VendorExtension) get_store().insert_element_user(VENDOREXTENSION$0,
                        i);
                return target;
            }
        }

        /**
         * Appends an empty child after the existing ones, so its index equals the previous
         * sizeOfVendorExtensionArray.
         */
        public VendorExtensionDocument.VendorExtension addNewVendorExtension() {
            VendorExtensionDocument.VendorExtension target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (VendorExtensionDocument.VendorExtension) get_store().add_element_user(VENDOREXTENSION$0);
                return target;
            }
        }

        /**
         * Deletes the child at position i, and later children move down by one. To remove several
         * children in a loop, go from the highest index downward.
         */
        public void removeVendorExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VENDOREXTENSION$0, i);
            }
        }
    }

}
