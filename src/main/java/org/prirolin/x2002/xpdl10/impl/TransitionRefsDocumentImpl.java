/*
 * Binds an XML document rooted at TransitionRefs, an element holding an ordered list of
 * TransitionRef children, to typed accessors over an XMLBeans store. The outer class gets, sets or
 * appends the root element; TransitionRefsImpl exposes the children as an indexed array with bulk
 * read and replace, single-item get and set, insert at a position, append, remove and count.
 * Indexes count only children named TransitionRef in the XPDL namespace, in document order, so
 * each insert or remove shifts the indexes of later children. Readers and adders lock monitor()
 * and call check_orphaned() before touching the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionRefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only a root with this namespace and local name is
     * reached through the accessors below.
     */
    private static final javax.xml.namespace.QName TRANSITIONREFS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRefs");
    
    
    /**
     * Gets the "TransitionRefs" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs target = null;
            // The first TransitionRefs root, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRefs" element
     */
    public void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs)
    {
        // Writes into the root at index 0, creating it first when the document is empty.
        generatedSetterHelperImpl(transitionRefs, TRANSITIONREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs target = null;
            // Adds a new, empty TransitionRefs element and returns it so the caller can fill in
            // its children.
            target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRefsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name the single TransitionRef document uses for its root, so children
         * here are matched exactly as that root is.
         */
        private static final javax.xml.namespace.QName TRANSITIONREF$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRef");
        
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] getTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a scratch list, then copies
                // it into an array sized from that list; with no children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONREF$0, targetList);
                // The array is created anew on each call, so replacing its entries does not add,
                // drop or reorder children in the document.
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] result = new org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRef" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // find_element_user yields null for an index past the last child, which is turned
                // into IndexOutOfBoundsException; with 3 children, index 2 is the last one and
                // index 3 throws.
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRef" element
         */
        public int sizeOfTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TransitionRef children; valid indexes for the index-taking getters
                // and setters run from 0 to this count minus one.
                return get_store().count_elements(TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRef" element
         */
        public void setTransitionRefArray(org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] transitionRefArray)
        {
            check_orphaned();
            // Replaces the whole list of TransitionRef children with the array's contents, in
            // array order.
            arraySetterHelper(transitionRefArray, TRANSITIONREF$0);
        }
        
        /**
         * Sets ith "TransitionRef" element
         */
        public void setTransitionRefArray(int i, org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef)
        {
            // The ARRAYITEM kind updates the existing child at i and does not append, so an index
            // past the end throws IndexOutOfBoundsException instead of growing the list.
            generatedSetterHelperImpl(transitionRef, TRANSITIONREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef insertNewTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // The new empty child takes position i and moves the former child at i, and each
                // one after it, one place on; with children A, B, C, inserting at 1 gives A, new,
                // B, C.
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().insert_element_user(TRANSITIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // Goes after the last existing TransitionRef, so its index equals the count taken
                // before the call.
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRef" element
         */
        public void removeTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later child down by one; removing several by
                // ascending index skips elements, while removing from the highest index down does
                // not.
                get_store().remove_element(TRANSITIONREF$0, i);
            }
        }
    }
}
