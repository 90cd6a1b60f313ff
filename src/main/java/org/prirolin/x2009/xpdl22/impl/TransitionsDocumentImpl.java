/*
 * Maps the XPDL 2.2 Transitions element onto an XMLBeans store. The outer class gives access to
 * the document's single Transitions element, and the nested TransitionsImpl treats the Transition
 * children inside it as an ordered list addressed by position. Lookups go through get_store() by
 * qualified name. Reads and structural edits hold monitor() after check_orphaned(), so edits on
 * the same document are serialized and a detached view fails early. Positions run from 0 to
 * sizeOfTransitionArray() - 1 and shift whenever a child is inserted or removed.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TransitionDocument;
import org.prirolin.x2009.xpdl22.TransitionsDocument;

/**
 * A document containing one Transitions(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends XmlComplexContentImpl implements TransitionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name.
     */
    private static final QName TRANSITIONS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Transitions");
    
    
    /**
     * Gets the "Transitions" element
     */
    public Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            // Reads the first Transitions child; absence comes back as null.
            target = (Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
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
    public void setTransitions(Transitions transitions)
    {
        // Overwrites the element at index 0, or creates it when missing.
        generatedSetterHelperImpl(transitions, TRANSITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            // Appends even when a Transitions element already exists.
            target = (Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    /**
     * An XML Transitions(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements Transitions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSITION$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Transition");
        
        
        /**
         * Gets array of all "Transition" elements
         */
        public TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array in document order, so later inserts or removals do not resize
                // an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                    // Thrown when i is outside 0 to size - 1, e.g. i = 5 with 5 children.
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
                // Reads the count from the store without materializing the children.
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(TransitionDocument.Transition[] transitionArray)
        {
            check_orphaned();
            // Replaces all Transition children with the array's contents in one call.
            arraySetterHelper(transitionArray, TRANSITION$0);
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, TransitionDocument.Transition transition)
        {
            // Replaces the existing child at i; use insertNewTransition or addNewTransition to
            // grow the list.
            generatedSetterHelperImpl(transition, TRANSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        public TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Shifts the child at i and all later ones up by one position.
                target = (TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // The new child takes the index equal to the previous size.
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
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
                // Children after i move down one place: removing 0 from [a, b, c] leaves [b, c],
                // with b now at 0.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
