/*
 * Binds a document whose root is a single LoopMultiInstance element in the XPDL 2.2 namespace to
 * typed Java accessors over an XMLBeans store. The outer class reaches the root element through
 * its store. The nested LoopMultiInstanceImpl reads and writes two optional child elements of
 * ExpressionType and five unqualified attributes on that element; two of those attributes fall
 * back to schema defaults when absent. Getters, adders, presence tests, unsets and attribute
 * setters all lock monitor(), call check_orphaned() and only then use get_store(), so access to
 * one tree is serialized; element setters hand the whole write to generatedSetterHelperImpl
 * instead. Two innermost classes hold the enumerated string values of the MI_Ordering and
 * MI_FlowCondition attributes.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoopMultiInstance(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class LoopMultiInstanceDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it creates an instance; the
     * constructor only passes it to the superclass, which keeps it as this object's type.
     */
    public LoopMultiInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a LoopMultiInstance element in any other
     * namespace, or in no namespace, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LOOPMULTIINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "LoopMultiInstance");
    
    
    /**
     * Gets the "LoopMultiInstance" element
     */
    public org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance()
    {
        // The lock on monitor() is shared by every accessor on the same XML tree, and
        // check_orphaned() runs before any store access so a detached object fails before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance target = null;
            // Index 0 selects the first LoopMultiInstance child of the document; the store yields
            // null when there is none, and that null is passed straight back as the sign of
            // absence.
            target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopMultiInstance" element
     */
    public void setLoopMultiInstance(org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance)
    {
        // The singleton kind makes the helper reuse the element at index 0 when one exists, or add
        // it when absent, and then set its content from the argument, so repeated calls keep a
        // single root element.
        generatedSetterHelperImpl(loopMultiInstance, LOOPMULTIINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopMultiInstance" element
     */
    public org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance()
    {
        // Unlike the setter, this never looks for an existing root: a second call appends a second
        // LoopMultiInstance element, while getLoopMultiInstance() keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance target = null;
            target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML LoopMultiInstance(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class LoopMultiInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance
    {
        /**
         * Same fixed serial version rule as the outer class applies to this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the type system, as the outer constructor does, and only
         * forwards it.
         */
        public LoopMultiInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the XPDL 2.2 namespace while the attribute names below use the empty
         * namespace, so MI_Condition and ComplexMI_FlowCondition can each name both a child
         * element and an attribute without clashing.
         */
        private static final javax.xml.namespace.QName MICONDITION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MI_Condition");
        private static final javax.xml.namespace.QName COMPLEXMIFLOWCONDITION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ComplexMI_FlowCondition");
        /**
         * Same local name as MICONDITION$0 but with no namespace, so it addresses the MI_Condition
         * attribute on this element rather than the child element; its accessors carry the suffix
         * 2.
         */
        private static final javax.xml.namespace.QName MICONDITION$4 = 
            new javax.xml.namespace.QName("", "MI_Condition");
        /**
         * Unqualified LoopCounter attribute, read and written as an arbitrary-precision integer.
         */
        private static final javax.xml.namespace.QName LOOPCOUNTER$6 = 
            new javax.xml.namespace.QName("", "LoopCounter");
        /**
         * MI_Ordering and MI_FlowCondition are the only attributes whose getters consult a schema
         * default when the attribute is missing.
         */
        private static final javax.xml.namespace.QName MIORDERING$8 = 
            new javax.xml.namespace.QName("", "MI_Ordering");
        private static final javax.xml.namespace.QName MIFLOWCONDITION$10 = 
            new javax.xml.namespace.QName("", "MI_FlowCondition");
        /**
         * Attribute counterpart of COMPLEXMIFLOWCONDITION$2, told apart from it only by the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName COMPLEXMIFLOWCONDITION$12 = 
            new javax.xml.namespace.QName("", "ComplexMI_FlowCondition");
        
        
        /**
         * Gets the "MI_Condition" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Returns the first MI_Condition child or null; the getter never creates the
                // element, so null reliably means the element is missing.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(MICONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MI_Condition" element
         */
        public boolean isSetMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more MI_Condition elements and false only for none.
                return get_store().count_elements(MICONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "MI_Condition" element
         */
        public void setMICondition(org.prirolin.x2009.xpdl22.ExpressionType miCondition)
        {
            // Same singleton write as the root setter: the first MI_Condition element is reused
            // or, when absent, added before its content is set.
            generatedSetterHelperImpl(miCondition, MICONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MI_Condition" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends without checking isSetMICondition(), so calling it when the element
                // already exists leaves two MI_Condition children and getMICondition() still
                // returns the first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(MICONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MI_Condition" element
         */
        public void unsetMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further MI_Condition children stay in
                // place.
                get_store().remove_element(MICONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "ComplexMI_FlowCondition" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // First ComplexMI_FlowCondition child, or null when there is none, following the
                // same rule as getMICondition().
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(COMPLEXMIFLOWCONDITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ComplexMI_FlowCondition" element
         */
        public boolean isSetComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ComplexMI_FlowCondition children.
                return get_store().count_elements(COMPLEXMIFLOWCONDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "ComplexMI_FlowCondition" element
         */
        public void setComplexMIFlowCondition(org.prirolin.x2009.xpdl22.ExpressionType complexMIFlowCondition)
        {
            // Reuses the first ComplexMI_FlowCondition element or adds one, then sets its content
            // from the argument.
            generatedSetterHelperImpl(complexMIFlowCondition, COMPLEXMIFLOWCONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComplexMI_FlowCondition" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Always appends; a second call produces a second ComplexMI_FlowCondition child
                // rather than replacing the first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(COMPLEXMIFLOWCONDITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ComplexMI_FlowCondition" element
         */
        public void unsetComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ComplexMI_FlowCondition element is removed.
                get_store().remove_element(COMPLEXMIFLOWCONDITION$2, 0);
            }
        }
        
        /**
         * Gets the "MI_Condition" attribute
         */
        public java.lang.String getMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute has no default fallback, so absence yields null: an element
                // written with MI_Condition="a" gives "a", and one without the attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICONDITION$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MI_Condition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the same lookup, returning the XmlString itself, or null when
                // absent, so a caller can work with the XML value instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MICONDITION$4);
                return target;
            }
        }
        
        /**
         * True if has "MI_Condition" attribute
         */
        public boolean isSetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a single lookup rather than a count because an element
                // holds at most one attribute of a given name.
                return get_store().find_attribute_user(MICONDITION$4) != null;
            }
        }
        
        /**
         * Sets the "MI_Condition" attribute
         */
        public void setMICondition2(java.lang.String miCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing attribute is updated in place, otherwise one is
                // added first, so repeated calls never produce a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICONDITION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MICONDITION$4);
                }
                // The new text replaces whatever value the attribute held.
                target.setStringValue(miCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "MI_Condition" attribute
         */
        public void xsetMICondition2(org.apache.xmlbeans.XmlString miCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setMICondition2, but the value is then taken from an
                // XmlString instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MICONDITION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MICONDITION$4);
                }
                target.set(miCondition2);
            }
        }
        
        /**
         * Unsets the "MI_Condition" attribute
         */
        public void unsetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMICondition2() and xgetMICondition2() return null and
                // isSetMICondition2() returns false.
                get_store().remove_attribute(MICONDITION$4);
            }
        }
        
        /**
         * Gets the "LoopCounter" attribute
         */
        public java.math.BigInteger getLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default applies to LoopCounter, so an absent attribute gives null rather than
                // zero; callers must tell "not set" apart from a counter of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps values beyond the long range; for example LoopCounter="12"
                // yields BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$6);
                return target;
            }
        }
        
        /**
         * True if has "LoopCounter" attribute
         */
        public boolean isSetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the LoopCounter attribute is physically present on this element.
                return get_store().find_attribute_user(LOOPCOUNTER$6) != null;
            }
        }
        
        /**
         * Sets the "LoopCounter" attribute
         */
        public void setLoopCounter(java.math.BigInteger loopCounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so an existing LoopCounter is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCOUNTER$6);
                }
                // Stores the number through the simple-value interface, which writes it as the
                // attribute's text.
                target.setBigIntegerValue(loopCounter);
            }
        }
        
        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        public void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed variant with the same find-or-create step before the XmlInteger value is
                // applied.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPCOUNTER$6);
                }
                target.set(loopCounter);
            }
        }
        
        /**
         * Unsets the "LoopCounter" attribute
         */
        public void unsetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getLoopCounter() then returns null.
                get_store().remove_attribute(LOOPCOUNTER$6);
            }
        }
        
        /**
         * Gets the "MI_Ordering" attribute
         */
        public org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum getMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present on this element is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    // When it is absent the schema's default for MI_Ordering is used, so this
                    // getter can return a value while isSetMIOrdering() is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIORDERING$8);
                }
                // Null is returned only when the attribute is missing and the schema declares no
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored string; the
                // cast narrows it to MIOrdering.Enum.
                return (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MI_Ordering" attribute
         */
        public org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering xgetMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering target = null;
                // The typed getter follows the same order: the attribute on this element first,
                // then the schema default.
                target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    // With no attribute and no declared default this stays null and is returned as
                    // such.
                    target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_default_attribute_value(MIORDERING$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "MI_Ordering" attribute
         */
        public boolean isSetMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the real attribute, so it reports false even while getMIOrdering()
                // is returning the default value.
                return get_store().find_attribute_user(MIORDERING$8) != null;
            }
        }
        
        /**
         * Sets the "MI_Ordering" attribute
         */
        public void setMIOrdering(org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum miOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: after this call the attribute is explicitly present, so
                // isSetMIOrdering() becomes true even if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIORDERING$8);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(miOrdering);
            }
        }
        
        /**
         * Sets (as xml) the "MI_Ordering" attribute
         */
        public void xsetMIOrdering(org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering miOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering target = null;
                // Typed variant with the same find-or-create step before the MIOrdering value is
                // applied.
                target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().add_attribute_user(MIORDERING$8);
                }
                target.set(miOrdering);
            }
        }
        
        /**
         * Unsets the "MI_Ordering" attribute
         */
        public void unsetMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMIOrdering() reverts to the schema default when one is
                // declared, and to null otherwise.
                get_store().remove_attribute(MIORDERING$8);
            }
        }
        
        /**
         * Gets the "MI_FlowCondition" attribute
         */
        public org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum getMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order mirrors getMIOrdering(): the attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    // Falls back to the schema default for MI_FlowCondition when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIFLOWCONDITION$10);
                }
                // Null only when neither the attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored string to its MIFlowCondition.Enum constant.
                return (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MI_FlowCondition" attribute
         */
        public org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition xgetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition target = null;
                // Typed getter with the same attribute-then-default order.
                target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_default_attribute_value(MIFLOWCONDITION$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "MI_FlowCondition" attribute
         */
        public boolean isSetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only physical presence, independent of the default the getters may
                // return.
                return get_store().find_attribute_user(MIFLOWCONDITION$10) != null;
            }
        }
        
        /**
         * Sets the "MI_FlowCondition" attribute
         */
        public void setMIFlowCondition(org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum miFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so writing a value always leaves the attribute explicitly set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIFLOWCONDITION$10);
                }
                // The enumeration constant is stored as its string form.
                target.setEnumValue(miFlowCondition);
            }
        }
        
        /**
         * Sets (as xml) the "MI_FlowCondition" attribute
         */
        public void xsetMIFlowCondition(org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition miFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition target = null;
                // Typed variant; the attribute is added first when missing, then set from the
                // given MIFlowCondition value.
                target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().add_attribute_user(MIFLOWCONDITION$10);
                }
                target.set(miFlowCondition);
            }
        }
        
        /**
         * Unsets the "MI_FlowCondition" attribute
         */
        public void unsetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getMIFlowCondition() falls back to the schema default again when
                // one is declared.
                get_store().remove_attribute(MIFLOWCONDITION$10);
            }
        }
        
        /**
         * Gets the "ComplexMI_FlowCondition" attribute
         */
        public java.lang.String getComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like MI_Condition, this attribute has no default, so absence gives null rather
                // than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComplexMI_FlowCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION$12);
                // Returns the typed XmlString or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "ComplexMI_FlowCondition" attribute
         */
        public boolean isSetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the ComplexMI_FlowCondition attribute is present on this element.
                return get_store().find_attribute_user(COMPLEXMIFLOWCONDITION$12) != null;
            }
        }
        
        /**
         * Sets the "ComplexMI_FlowCondition" attribute
         */
        public void setComplexMIFlowCondition2(java.lang.String complexMIFlowCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one ComplexMI_FlowCondition attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLEXMIFLOWCONDITION$12);
                }
                target.setStringValue(complexMIFlowCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "ComplexMI_FlowCondition" attribute
         */
        public void xsetComplexMIFlowCondition2(org.apache.xmlbeans.XmlString complexMIFlowCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the same find-or-create step, then the XmlString value is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPLEXMIFLOWCONDITION$12);
                }
                target.set(complexMIFlowCondition2);
            }
        }
        
        /**
         * Unsets the "ComplexMI_FlowCondition" attribute
         */
        public void unsetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the child element of the same local name is left
                // untouched.
                get_store().remove_attribute(COMPLEXMIFLOWCONDITION$12);
            }
        }
        /**
         * An XML MI_Ordering(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
         */
        public static class MIOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering
        {
            /**
             * Fixed serial version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public MIOrderingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }
            
            protected MIOrderingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the superclass flag instead of
                // the fixed false above.
                super(sType, b);
            }
        }
        /**
         * An XML MI_FlowCondition(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
         */
        public static class MIFlowConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition
        {
            /**
             * Fixed serial version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public MIFlowConditionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the superclass flag, as MIOrderingImpl does.
                super(sType, false);
            }
            
            protected MIFlowConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass forward its own flag to the superclass.
                super(sType, b);
            }
        }
    }
}
