/*
 * Binds an XPDL 2.2 "Split" element to Java objects on top of the XmlBeans store. The outer class
 * is the document wrapper, whose single child is the Split element in the XPDL 2.2 namespace. The
 * nested SplitImpl type exposes one optional TransitionRefs child element and three unprefixed
 * attributes: Type, ExclusiveType and OutgoingCondition. Most accessors follow the same path: lock
 * the shared monitor, call check_orphaned, then find, add or remove the node in get_store() by its
 * QName. Two nested holder classes carry the Type and ExclusiveType enumeration values.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.SplitDocument;
import org.prirolin.x2009.xpdl22.TransitionRefsDocument;

/**
 * Document-level wrapper whose content is the Split element, reached through the SPLIT$0 name.
 */
public class SplitDocumentImpl extends XmlComplexContentImpl implements SplitDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to the XPDL
     * Split document type.
     */
    public SplitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every Split access in this wrapper. Both the
     * namespace URI and the local name must match the XML for a lookup to succeed.
     */
    private static final QName SPLIT$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Split");
    
    
    /**
     * Gets the "Split" element
     */
    public SplitDocument.Split getSplit()
    {
        // Locking on monitor() serializes access to the XML store this object shares with related
        // objects. check_orphaned rejects use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SplitDocument.Split target = null;
            // Index 0 selects the first Split child. find_element_user yields null when there is
            // none.
            target = (SplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            // Both branches return the same value, so a null result simply means the document has
            // no Split yet.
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
    public void setSplit(SplitDocument.Split split)
    {
        // Delegates to the base-class helper with the singleton kind. The value therefore goes
        // into the element at index 0 instead of being appended, as addNewSplit does.
        generatedSetterHelperImpl(split, SPLIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends a fresh, empty element. Two calls leave two Split
            // children, and getSplit only ever sees the first of them.
            target = (SplitDocument.Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends XmlComplexContentImpl implements SplitDocument.Split
    {
        private static final long serialVersionUID = 1L;
        
        public SplitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the XPDL 2.2 namespace, like the Split element itself.
         */
        private static final QName TRANSITIONREFS$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRefs");
        /**
         * An empty namespace URI means the attribute matches only when it is written without a
         * prefix. The same holds for ExclusiveType and OutgoingCondition below.
         */
        private static final QName TYPE$2 = 
            new QName("", "Type");
        private static final QName EXCLUSIVETYPE$4 = 
            new QName("", "ExclusiveType");
        private static final QName OUTGOINGCONDITION$6 = 
            new QName("", "OutgoingCondition");
        
        
        /**
         * Gets the "TransitionRefs" element
         */
        public TransitionRefsDocument.TransitionRefs getTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefsDocument.TransitionRefs target = null;
                // Returns the first TransitionRefs child, or null when it is absent.
                target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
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
                // Element presence is tested by counting. Any count other than zero, including
                // more than one, counts as set.
                return get_store().count_elements(TRANSITIONREFS$0) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRefs" element
         */
        public void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs)
        {
            // Same singleton helper as setSplit, so it fills index 0 rather than adding another
            // TransitionRefs.
            generatedSetterHelperImpl(transitionRefs, TRANSITIONREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        public TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefsDocument.TransitionRefs target = null;
                // Appends unconditionally. If a TransitionRefs already exists, the result is a
                // second one, and the getter still reads the first.
                target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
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
                // Removes only the child at index 0.
                get_store().remove_element(TRANSITIONREFS$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public SplitDocument.Split.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Type attribute yields null here. Unlike ExclusiveType, no schema
                // default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being the Type enumeration, whose
                // value holder is TypeImpl below.
                return (SplitDocument.Split.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public SplitDocument.Split.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split.Type target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent.
                target = (SplitDocument.Split.Type)get_store().find_attribute_user(TYPE$2);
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
                // Reports only whether the attribute is physically present on the element.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(SplitDocument.Split.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing. Repeated calls
                // therefore update one attribute instead of adding more.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(SplitDocument.Split.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split.Type target = null;
                // Same find-or-create step as setType, so a missing attribute is added before the
                // value is assigned.
                target = (SplitDocument.Split.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SplitDocument.Split.Type)get_store().add_attribute_user(TYPE$2);
                }
                // Assigns the given object's value to the stored attribute.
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
                // Removes the attribute by name, after which isSetType reports false.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        public SplitDocument.Split.ExclusiveType.Enum getExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, this falls back to the default value the schema
                // declares for it, if any. So getExclusiveType can return a value while
                // isSetExclusiveType is false.
                target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                // Null only when the attribute is neither present nor given a schema default.
                if (target == null)
                {
                    return null;
                }
                return (SplitDocument.Split.ExclusiveType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        public SplitDocument.Split.ExclusiveType xgetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split.ExclusiveType target = null;
                // Like getExclusiveType, a missing attribute falls back to the schema default
                // object.
                target = (SplitDocument.Split.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SplitDocument.Split.ExclusiveType)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "ExclusiveType" attribute
         */
        public boolean isSetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any schema default and tests only physical presence. This is why it can
                // disagree with getExclusiveType.
                return get_store().find_attribute_user(EXCLUSIVETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        public void setExclusiveType(SplitDocument.Split.ExclusiveType.Enum exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before assigning, matching setType.
                target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.setEnumValue(exclusiveType);
            }
        }
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        public void xsetExclusiveType(SplitDocument.Split.ExclusiveType exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split.ExclusiveType target = null;
                // Same find-or-create step as the plain setter, but assigns from a typed XML
                // value.
                target = (SplitDocument.Split.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SplitDocument.Split.ExclusiveType)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.set(exclusiveType);
            }
        }
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        public void unsetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards getters return the schema default, if one
                // exists, rather than null.
                get_store().remove_attribute(EXCLUSIVETYPE$4);
            }
        }
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        public String getOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OutgoingCondition is a plain string attribute with no default lookup, so an
                // absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute as an XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                return target;
            }
        }
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        public boolean isSetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, even if its value is empty.
                return get_store().find_attribute_user(OUTGOINGCONDITION$6) != null;
            }
        }
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        public void setOutgoingCondition(String outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for the other attribute setters.
                target = (SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTGOINGCONDITION$6);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(outgoingCondition);
            }
        }
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        public void xsetOutgoingCondition(org.apache.xmlbeans.XmlString outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create before assigning the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTGOINGCONDITION$6);
                }
                target.set(outgoingCondition);
            }
        }
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        public void unsetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which both getters return null.
                get_store().remove_attribute(OUTGOINGCONDITION$6);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.SplitDocument$Split$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements SplitDocument.Split.Type
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base class's second argument. The
             * protected one forwards the caller's flag unchanged.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ExclusiveType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.SplitDocument$Split$ExclusiveType.
         */
        public static class ExclusiveTypeImpl extends JavaStringEnumerationHolderEx implements SplitDocument.Split.ExclusiveType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Mirrors TypeImpl: the public constructor passes false, and the protected constructor
             * forwards the flag it is given.
             */
            public ExclusiveTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExclusiveTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
