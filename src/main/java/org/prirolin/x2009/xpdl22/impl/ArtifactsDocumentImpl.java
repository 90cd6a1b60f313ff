/*
 * Binds an Apache XMLBeans store to an XML document whose root is a single Artifacts element in
 * the XPDL 2.2 namespace, and binds that element to its repeated Artifact children. The outer
 * class reads, replaces or appends the root through ARTIFACTS$0, and the nested ArtifactsImpl
 * reads, counts, inserts, replaces and removes the children through ARTIFACT$0. Each accessor that
 * touches the store first takes the lock from monitor() and calls check_orphaned(), so that
 * changes to one tree do not interleave and a node detached from its store throws rather than
 * acting. Indexes are zero-based positions among the children that have the matching name.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Artifacts(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ArtifactsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ArtifactsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which uses it to type the children the store
     * creates under this node.
     */
    public ArtifactsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace and the local part, so an Artifacts element in any
     * other namespace is not found by these accessors.
     */
    private static final QName ARTIFACTS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Artifacts");

    /**
     * Gets the "Artifacts" element
     */
    public org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts getArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts target = null;
            // Position 0 is the first Artifacts child. When there is none, the store gives null,
            // and that null goes straight back to the caller without an error.
            target = (org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts) get_store().find_element_user(ARTIFACTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Artifacts" element
     */
    public void setArtifacts(org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts artifacts) {
        // The superclass helper takes the lock itself. The singleton kind makes it overwrite the
        // Artifacts element at position 0, or create one when none exists.
        generatedSetterHelperImpl(artifacts, ARTIFACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Artifacts" element
     */
    public org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts addNewArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts target = null;
            // Appends a new empty element after any existing Artifacts elements, even if one is
            // already present; getArtifacts still reads the one at position 0.
            target = (org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts) get_store().add_element_user(ARTIFACTS$0);
            return target;
        }
    }

    /**
     * An XML Artifacts(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ArtifactsImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts {
        private static final long serialVersionUID = 1L;

        public ArtifactsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The array accessors below count and index only children with exactly this name, so
         * children with other names never shift the positions used here.
         */
        private static final QName ARTIFACT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Artifact");

        /**
         * Gets array of all "Artifact" elements
         */
        public org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact[] getArtifactArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so entry k of the returned array is
                // the same node that getArtifactArray(k) returns.
                get_store().find_all_element_users(ARTIFACT$0, targetList);
                // The array is sized exactly to the list so that toArray fills it in place; with
                // no Artifact children the result is an empty array, not null.
                org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact[] result = new org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Artifact" element
         */
        public org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact getArtifactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact target = null;
                // A position past the end, for example 3 when there are three children, comes back
                // null from the store.
                target = (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact) get_store().find_element_user(ARTIFACT$0, i);
                if (target == null) {
                    // That null becomes an IndexOutOfBoundsException, unlike getArtifacts, which
                    // returns null for a missing root.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Artifact" element
         */
        public int sizeOfArtifactArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARTIFACT$0);
            }
        }

        /**
         * Sets array of all "Artifact" element
         */
        public void setArtifactArray(org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact[] artifactArray) {
            check_orphaned();
            // Replaces the whole run of Artifact children with the array's entries, so that
            // afterwards sizeOfArtifactArray() equals the array's length.
            arraySetterHelper(artifactArray, ARTIFACT$0);
        }

        /**
         * Sets ith "Artifact" element
         */
        public void setArtifactArray(int i, org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact artifact) {
            // The array-item kind overwrites the child already at position i. It does not create a
            // child at an empty position.
            generatedSetterHelperImpl(artifact, ARTIFACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Artifact" element
         */
        public org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact insertNewArtifact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact target = null;
                // Inserting at i moves the child that was at i, and every child after it, up by
                // one. For example, inserting at 1 among three children makes the old second child
                // index 2.
                target = (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact) get_store().insert_element_user(ARTIFACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Artifact" element
         */
        public org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact addNewArtifact() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact target = null;
                // The new child's index equals what sizeOfArtifactArray() returned before the
                // call.
                target = (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact) get_store().add_element_user(ARTIFACT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Artifact" element
         */
        public void removeArtifact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. When several children are removed by index,
                // going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(ARTIFACT$0, i);
            }
        }
    }
}
