/*
 * Binds an XML document rooted at Transitions, whose content is an ordered list of Transition
 * children, to typed accessors over an XMLBeans store. The outer class gets, sets or appends the
 * root; TransitionsImpl offers the children as an indexed array that can be read whole, replaced
 * whole, or read, set, inserted, appended and removed one at a time. Indexes count only children
 * named Transition in the XPDL namespace, in document order, and change for later children on
 * every insert or remove. Readers, adders and removers hold the lock from monitor() and call
 * check_orphaned() before the store is touched.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transitions(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match on this namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName TRANSITIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
    
    
    /**
     * Gets the "Transitions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions target = null;
            // Returns the first Transitions root, or null when there is none yet.
            target = (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions)
    {
        // Writes into the root at index 0, adding it first when the document is empty.
        generatedSetterHelperImpl(transitions, TRANSITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions target = null;
            // Appends a new, empty Transitions root and returns it for the caller to fill with
            // Transition children.
            target = (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    /**
     * An XML Transitions(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched by this qualified name; children with any other name are
         * ignored by every accessor below.
         */
        private static final javax.xml.namespace.QName TRANSITION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Transition");
        
        
        /**
         * Gets array of all "Transition" elements
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies every Transition child, in document order, first into a list and then
                // into an array sized from it; with no children the array is empty rather than
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                // The array is built fresh each time, so editing it changes nothing in the
                // document until it is passed to setTransitionArray.
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] result = new org.prirolin.x2002.xpdl10.TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // A null from the store means no child at i, reported as
                // IndexOutOfBoundsException; with 4 transitions, 0 to 3 are valid and 4 throws.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transition" element
         */
        public int sizeOfTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Transition children only; it is one more than the highest valid index.
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] transitionArray)
        {
            check_orphaned();
            // Replaces all current Transition children with the array's entries, in array order.
            arraySetterHelper(transitionArray, TRANSITION$0);
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, org.prirolin.x2002.xpdl10.TransitionDocument.Transition transition)
        {
            // Changes the existing child at i and never adds one; the ARRAYITEM kind throws
            // IndexOutOfBoundsException when i is past the end.
            generatedSetterHelperImpl(transition, TRANSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // The new empty Transition takes index i and the child formerly at i, with every
                // one after it, moves up one; with T0, T1, inserting at 2 appends as T0, T1, new.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // Always added at the end, so its index is the count taken before the call.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transition" element
         */
        public void removeTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children each move down one index, so a caller removing several should go
                // from the highest index to the lowest.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
