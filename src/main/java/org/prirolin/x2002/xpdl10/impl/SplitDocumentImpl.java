/*
 * An XML document type.
 * Localname: Split
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.SplitDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Split(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SplitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SplitDocument
{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public SplitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Split child in the XPDL namespace, used by every accessor
     * below.
     */
    private static final javax.xml.namespace.QName SPLIT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Split");
    
    
    /**
     * Gets the "Split" element
     */
    public org.prirolin.x2002.xpdl10.SplitDocument.Split getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SplitDocument.Split target = null;
            // Returns the first Split child (index 0), or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    public void setSplit(org.prirolin.x2002.xpdl10.SplitDocument.Split split)
    {
        // Singleton-mode helper on the child at index 0. It adds a Split only when none exists, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(split, SPLIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so a second call leaves two Split children while getSplit still
            // returns the first.
            target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SplitDocument.Split
    {
        private static final long serialVersionUID = 1L;
        
        public SplitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TransitionRefs is a child element in the XPDL namespace, while Type is an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName TRANSITIONREFS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRefs");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "TransitionRefs" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs target = null;
                // Returns the first TransitionRefs child, or null when absent.
                target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRefs" element
         */
        public boolean isSetTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here is a count of TransitionRefs children, unlike the attribute tests
                // that look up a single node. It is true when at least one child exists, including
                // extras appended by addNewTransitionRefs.
                return get_store().count_elements(TRANSITIONREFS$0) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRefs" element
         */
        public void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs)
        {
            // Works on the TransitionRefs child at index 0, adding one only when absent.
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
                // Appends another TransitionRefs child every call. getTransitionRefs still reads
                // only the first.
                target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRefs" element
         */
        public void unsetTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewTransitionRefs created more than
                // one, the rest stay and isSetTransitionRefs remains true.
                get_store().remove_element(TRANSITIONREFS$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type is an enumerated attribute. An absent attribute gives null, and otherwise
                // its text is mapped by getEnumValue to a generated constant and cast to the Split
                // Type enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split.Type target = null;
                // Returns the attribute object as the generated Type holder, or null when absent.
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Creates the attribute only on first use, so later calls overwrite the same
                    // Type attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the constant's text as the attribute value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2002.xpdl10.SplitDocument.Split.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split.Type target = null;
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type)get_store().add_attribute_user(TYPE$2);
                }
                // Assigns the typed holder's value to the single Type attribute found or created
                // above.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getType returns null and isSetType returns
                // false.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SplitDocument$Split$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.SplitDocument.Split.Type
        {
            /**
             * Holder class for the Split Type attribute's enumerated string value, with no members
             * beyond its constructors.
             */
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder's flag to false.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the base holder's flag themselves.
                super(sType, b);
            }
        }
    }
}
