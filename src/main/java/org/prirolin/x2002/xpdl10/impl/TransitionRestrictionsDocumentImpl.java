/*
 * Binds an XML document rooted at TransitionRestrictions, whose content is an ordered list of
 * TransitionRestriction children, to typed accessors over an XMLBeans store. The outer class gets,
 * sets or appends the root; TransitionRestrictionsImpl reads and edits the children by position.
 * Positions count only children named TransitionRestriction in the XPDL namespace, in document
 * order, and shift whenever a child is inserted or removed. Each returned child is a
 * TransitionRestriction from the companion document type, so its Join and Split are edited through
 * that type's accessors. Readers, adders and removers lock monitor() and call check_orphaned()
 * before using the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitionRestrictions(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that identifies the root; no other root is reached by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TRANSITIONRESTRICTIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestrictions");
    
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // The first TransitionRestrictions root, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRestrictions" element
     */
    public void setTransitionRestrictions(org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
    {
        // Fills the root at index 0 from the argument, creating the root first when the document
        // is empty.
        generatedSetterHelperImpl(transitionRestrictions, TRANSITIONRESTRICTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Appends a new, empty root and returns it so children can be added to it.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestrictions(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name the TransitionRestriction document uses for its root, so each child
         * here matches it.
         */
        private static final javax.xml.namespace.QName TRANSITIONRESTRICTION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestriction");
        
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order into a scratch list, then copies
                // them into an array of exactly that size; no children gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                // A new array on each call: reordering or clearing its entries leaves the
                // document's children as they were.
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] result = new org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // An index with no matching child makes the store return null, reported as
                // IndexOutOfBoundsException; with 2 restrictions, index 1 works and index 2
                // throws.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        public int sizeOfTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of TransitionRestriction children only; it bounds the indexes the
                // getter, setter and remover accept.
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            check_orphaned();
            // Drops the current TransitionRestriction children and stores the array's entries in
            // their place, keeping array order.
            arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
        }
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(int i, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            // Updates the existing child at i only; the ARRAYITEM kind throws
            // IndexOutOfBoundsException rather than appending when i is past the end.
            generatedSetterHelperImpl(transitionRestriction, TRANSITIONRESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // The new empty child lands at position i and each existing child from i onward
                // moves up one; with X and Y, inserting at 0 gives new, X, Y.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // Placed after the last existing child, so with 2 children it becomes index 2.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        public void removeTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later child moves down one place, so index-based loops that remove must
                // walk from the end toward 0.
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
    }
}
