/*
 * Maps the XPDL 2.2 TransitionRestrictions element onto an XMLBeans store. The outer class reads,
 * replaces or appends the document's single TransitionRestrictions element, and the nested
 * TransitionRestrictionsImpl keeps an ordered, index-addressed list of TransitionRestriction
 * children within it. Whole-list reads copy the store's children into a fresh array, while
 * index-based methods read, replace, insert or remove one child in place. Each method calls
 * check_orphaned() before using get_store(), and all but the set methods do so while holding
 * monitor(), so a detached view fails instead of reading stale nodes.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TransitionRestrictionDocument;
import org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument;

/**
 * A document containing one TransitionRestrictions(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema, or every lookup below finds
     * nothing.
     */
    private static final QName TRANSITIONRESTRICTIONS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRestrictions");
    
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    public TransitionRestrictions getTransitionRestrictions()
    {
        // Serializes this read with any other access to the same document through its shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictions target = null;
            target = (TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            // A null return signals that the document has no TransitionRestrictions element yet.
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
    public void setTransitionRestrictions(TransitionRestrictions transitionRestrictions)
    {
        // Overwrites the element at index 0, or creates it when missing, rather than adding a
        // second one.
        generatedSetterHelperImpl(transitionRestrictions, TRANSITIONRESTRICTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictions target = null;
            // Appends even if a TransitionRestrictions element already exists; the getter keeps
            // returning the first.
            target = (TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestrictions(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements TransitionRestrictions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used by every list method in the nested class.
         */
        private static final QName TRANSITIONRESTRICTION$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRestriction");
        
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        public TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers children in document order into a raw list, then copies them into an
                // exactly sized typed array; with no children, the result has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                TransitionRestrictionDocument.TransitionRestriction[] result = new TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                // With 2 children, the valid indexes are 0 and 1; asking for 2 finds nothing and
                // throws IndexOutOfBoundsException.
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
                // Counts in the store directly, without building the array that
                // getTransitionRestrictionArray() returns.
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            check_orphaned();
            // Replaces the entire child list with the array's elements. The orphan check runs
            // first, but no monitor block is opened here.
            arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
        }
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(int i, TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            // Replaces an existing child at index i; unlike insertNewTransitionRestriction, it
            // does not grow the list.
            generatedSetterHelperImpl(transitionRestriction, TRANSITIONRESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Inserts before the current child at i: inserting at 0 into [a, b] gives [new, a,
                // b].
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Appends after the last child; with 3 present, the new one gets index 3.
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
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
                // Removes one child, and every later child's index drops by one, so recompute
                // indexes after each removal.
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
    }
}
