/*
 * Binds an XML document rooted at TransitionRestriction to typed accessors over an XMLBeans store.
 * The outer class gets, sets or appends that root element. TransitionRestrictionImpl treats its
 * Join and Split children as two independent optional values: each can be read, tested for
 * presence, set, created or removed without touching the other. Presence is decided by counting
 * matching children, while reads, sets and removals work on the first match at index 0. Readers,
 * adders and removers lock monitor() and call check_orphaned() before reaching the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitionRestriction(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by this namespace and local name; a TransitionRestriction root in any
     * other namespace is not seen.
     */
    private static final javax.xml.namespace.QName TRANSITIONRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestriction");
    
    
    /**
     * Gets the "TransitionRestriction" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
            // Null when the document has no root of this name yet; addNewTransitionRestriction or
            // setTransitionRestriction creates it.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRestriction" element
     */
    public void setTransitionRestriction(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
    {
        // Sets the root at index 0 from the argument, adding it first if it is missing.
        generatedSetterHelperImpl(transitionRestriction, TRANSITIONRESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
            // Appends a fresh empty root element and returns it for the caller to fill with Join
            // or Split.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestriction(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRestrictionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Join and Split are both in the XPDL namespace, and each accessor pair below works only
         * on children carrying its own name.
         */
        private static final javax.xml.namespace.QName JOIN$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Join");
        private static final javax.xml.namespace.QName SPLIT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Split");
        
        
        /**
         * Gets the "Join" element
         */
        public org.prirolin.x2002.xpdl10.JoinDocument.Join getJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.JoinDocument.Join target = null;
                // Returns null when no Join child exists; isSetJoin gives the same answer as a
                // boolean without fetching the object.
                target = (org.prirolin.x2002.xpdl10.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Join" element
         */
        public boolean isSetJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it is true for one Join child and also when there
                // is more than one.
                return get_store().count_elements(JOIN$0) != 0;
            }
        }
        
        /**
         * Sets the "Join" element
         */
        public void setJoin(org.prirolin.x2002.xpdl10.JoinDocument.Join join)
        {
            // Writes into the first Join and creates it when absent, so calling this twice leaves
            // a single Join rather than two.
            generatedSetterHelperImpl(join, JOIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Join" element
         */
        public org.prirolin.x2002.xpdl10.JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.JoinDocument.Join target = null;
                // Appends without checking for an existing Join; when isSetJoin is already true
                // this adds a second Join child, and getJoin still returns the first.
                target = (org.prirolin.x2002.xpdl10.JoinDocument.Join)get_store().add_element_user(JOIN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Join" element
         */
        public void unsetJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further Join children stay in place.
                get_store().remove_element(JOIN$0, 0);
            }
        }
        
        /**
         * Gets the "Split" element
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split getSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split target = null;
                // Null when the restriction has no Split child, independent of whether Join is
                // present.
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Split" element
         */
        public boolean isSetSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Split child is stored, counted separately from
                // Join.
                return get_store().count_elements(SPLIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Split" element
         */
        public void setSplit(org.prirolin.x2002.xpdl10.SplitDocument.Split split)
        {
            // Overwrites the first Split, or creates it when there is none, leaving Join
            // untouched.
            generatedSetterHelperImpl(split, SPLIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Split" element
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split addNewSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split target = null;
                // Adds another Split after any existing ones; getSplit and setSplit keep acting on
                // the first.
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().add_element_user(SPLIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Split" element
         */
        public void unsetSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Split child, at index 0.
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}
