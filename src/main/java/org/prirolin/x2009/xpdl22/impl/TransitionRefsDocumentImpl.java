/*
 * Maps the XPDL 2.2 TransitionRefs element onto an XMLBeans store. The outer class reads, replaces
 * or appends the document's single TransitionRefs element, and the nested TransitionRefsImpl
 * manages the ordered TransitionRef children inside it. Every accessor finds children by qualified
 * name in the store from get_store(), so each QName constant must match the schema's namespace and
 * local name exactly. Reads and structural edits lock monitor() and call check_orphaned() first,
 * so a view detached from its document fails rather than reading stale nodes. Callers usually get
 * or add the wrapper, then work on its children by index.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TransitionRefDocument;
import org.prirolin.x2009.xpdl22.TransitionRefsDocument;

/**
 * A document containing one TransitionRefs(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends XmlComplexContentImpl implements TransitionRefsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public TransitionRefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching, so a TransitionRefs element in another
     * namespace is not found.
     */
    private static final QName TRANSITIONREFS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRefs");
    
    
    /**
     * Gets the "TransitionRefs" element
     */
    public TransitionRefs getTransitionRefs()
    {
        // All access to the store goes through the document-wide monitor, so a concurrent edit
        // cannot change the children mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefs target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null is passed back to the caller unchanged.
            target = (TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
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
    public void setTransitionRefs(TransitionRefs transitionRefs)
    {
        // Singleton mode writes into the element at index 0 and creates it if absent, so repeated
        // calls overwrite instead of adding.
        generatedSetterHelperImpl(transitionRefs, TRANSITIONREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    public TransitionRefs addNewTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefs target = null;
            // Appends without checking for an existing element; after a second call,
            // getTransitionRefs still returns the first one.
            target = (TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements TransitionRefs
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRefsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSITIONREF$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRef");
        
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        public TransitionRefDocument.TransitionRef[] getTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order and copies them into an array sized
                // to the list, so an element with no children yields an empty array rather than
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONREF$0, targetList);
                TransitionRefDocument.TransitionRef[] result = new TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef getTransitionRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                // A missing child means i is outside the current list: with 3 children, i = 3
                // finds nothing and throws.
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
                return get_store().count_elements(TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRef" element
         */
        public void setTransitionRefArray(TransitionRefDocument.TransitionRef[] transitionRefArray)
        {
            check_orphaned();
            // Replaces the whole TransitionRef list with the array's contents; unlike the other
            // mutators, this method opens no monitor block itself.
            arraySetterHelper(transitionRefArray, TRANSITIONREF$0);
        }
        
        /**
         * Sets ith "TransitionRef" element
         */
        public void setTransitionRefArray(int i, TransitionRefDocument.TransitionRef transitionRef)
        {
            // Array-item mode only replaces an element that already exists at index i; it does not
            // append.
            generatedSetterHelperImpl(transitionRef, TRANSITIONREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef insertNewTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Later children shift up: inserting at 1 into [a, b] gives [a, new, b].
                target = (TransitionRefDocument.TransitionRef)get_store().insert_element_user(TRANSITIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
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
                // Later children shift down by one, so when removing several, go from the highest
                // index down to avoid skipping any.
                get_store().remove_element(TRANSITIONREF$0, i);
            }
        }
    }
}
