/*
 * Maps the XPDL 2.2 TransitionRestriction element onto an XMLBeans store. The outer class holds
 * the document's single TransitionRestriction element, and the nested TransitionRestrictionImpl
 * manages its optional Join and Split children. Join and Split are handled independently through
 * the same pattern of get, isSet, set or add, and unset, so either, both or neither may be
 * present. Each accessor calls check_orphaned() before touching the store from get_store(). Every
 * method except the set methods also holds monitor() while doing so; the set methods delegate to
 * the base class helper.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.JoinDocument;
import org.prirolin.x2009.xpdl22.SplitDocument;
import org.prirolin.x2009.xpdl22.TransitionRestrictionDocument;

/**
 * A document containing one TransitionRestriction(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by full qualified name, so the namespace URI must match exactly.
     */
    private static final QName TRANSITIONRESTRICTION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRestriction");
    
    
    /**
     * Gets the "TransitionRestriction" element
     */
    public TransitionRestriction getTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestriction target = null;
            // Returns null, not an exception, when the document has no TransitionRestriction yet.
            target = (TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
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
    public void setTransitionRestriction(TransitionRestriction transitionRestriction)
    {
        // Writes into the first TransitionRestriction and creates it when absent, so a call adds
        // no second element.
        generatedSetterHelperImpl(transitionRestriction, TRANSITIONRESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    public TransitionRestriction addNewTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestriction target = null;
            // Appends unconditionally; check getTransitionRestriction() first if a second element
            // must be avoided.
            target = (TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestriction(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements TransitionRestriction
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRestrictionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Join and Split are separate lookups, so neither one's presence affects the other's
         * accessors.
         */
        private static final QName JOIN$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Join");
        private static final QName SPLIT$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Split");
        
        
        /**
         * Gets the "Join" element
         */
        public JoinDocument.Join getJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Only the first Join is read. Null means the element is absent, which isSetJoin()
                // reports without fetching it.
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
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
                // Counts instead of fetching, so the result is true for one or more Join children.
                return get_store().count_elements(JOIN$0) != 0;
            }
        }
        
        /**
         * Sets the "Join" element
         */
        public void setJoin(JoinDocument.Join join)
        {
            // Singleton mode overwrites the Join at index 0, or creates one when there is none.
            generatedSetterHelperImpl(join, JOIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Join" element
         */
        public JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Adds a new empty Join even if one exists; getJoin() would then keep returning
                // the older, first one.
                target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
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
                // Removes only index 0; if more Join children were present, isSetJoin() stays true
                // afterward.
                get_store().remove_element(JOIN$0, 0);
            }
        }
        
        /**
         * Gets the "Split" element
         */
        public SplitDocument.Split getSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Same lookup as getJoin() but by the Split name, so a missing Split yields null.
                target = (SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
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
                // True for one or more Split children, since it tests the count against zero.
                return get_store().count_elements(SPLIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Split" element
         */
        public void setSplit(SplitDocument.Split split)
        {
            // Overwrites the Split at index 0, or creates it, leaving any Join untouched.
            generatedSetterHelperImpl(split, SPLIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Split" element
         */
        public SplitDocument.Split addNewSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Appends a fresh empty Split without checking for an existing one.
                target = (SplitDocument.Split)get_store().add_element_user(SPLIT$2);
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
                // Only the first Split is removed; Join children are not affected.
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}
