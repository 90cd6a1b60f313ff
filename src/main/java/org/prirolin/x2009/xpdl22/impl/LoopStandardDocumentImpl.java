/*
 * An XML document type.
 * Localname: LoopStandard
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.LoopStandardDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one LoopStandard(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class LoopStandardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LoopStandardDocument
{
    /**
     * Java serialization version tag; instances serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object stands for and hands it to the complex-content base
     * class, which keeps it as this object's type.
     */
    public LoopStandardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single root child; lookups match namespace and local name together,
     * so a LoopStandard element in any other namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName LOOPSTANDARD$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "LoopStandard");
    
    
    /**
     * Gets the "LoopStandard" element
     */
    public org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard getLoopStandard()
    {
        // Reads and writes of the store happen inside the lock object returned by monitor(), so
        // concurrent callers on the same document do not see a half-done change.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already cut out of its document fails
            // at once rather than acting on a detached node.
            check_orphaned();
            org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard target = null;
            // Position 0 selects the first matching child, and the store yields null when no such
            // child exists.
            target = (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
            // Both branches return target, so the result is simply the first LoopStandard child,
            // or null when the document has none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopStandard" element
     */
    public void setLoopStandard(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard loopStandard)
    {
        // Singleton mode aims at position 0: the helper writes the given value into the first
        // LoopStandard child, creating that child when the document has none, and does its own
        // locking and orphan check, which is why this method needs no synchronized block.
        generatedSetterHelperImpl(loopStandard, LOOPSTANDARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopStandard" element
     */
    public org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard addNewLoopStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard target = null;
            // The store appends a fresh, empty element and does not look for an existing one, so
            // calling this when a LoopStandard is already present leaves two, and getLoopStandard
            // still returns the first.
            target = (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
            // The new element is returned directly; values set on it are written into this
            // document.
            return target;
        }
    }
    /**
     * An XML LoopStandard(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class LoopStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard
    {
        /**
         * Serialization version tag for the nested implementation, kept separate from the outer
         * class's tag.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the LoopStandard element; the base class keeps it as this
         * object's type.
         */
        public LoopStandardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The LoopCondition child element sits in the schema namespace, which keeps it distinct
         * from the LoopCondition attribute declared next even though both share a local name.
         */
        private static final javax.xml.namespace.QName LOOPCONDITION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "LoopCondition");
        /**
         * An empty namespace URI marks an unqualified attribute; because its local name matches
         * the element above, its accessors carry a 2 suffix, as in getLoopCondition2.
         */
        private static final javax.xml.namespace.QName LOOPCONDITION2$2 = 
            new javax.xml.namespace.QName("", "LoopCondition");
        /**
         * Unqualified attribute holding the loop counter; its accessors read and write it as
         * BigInteger, so integer text of any length fits without overflow.
         */
        private static final javax.xml.namespace.QName LOOPCOUNTER$4 = 
            new javax.xml.namespace.QName("", "LoopCounter");
        /**
         * Unqualified attribute for the loop maximum, handled as BigInteger in the same way as
         * LoopCounter.
         */
        private static final javax.xml.namespace.QName LOOPMAXIMUM$6 = 
            new javax.xml.namespace.QName("", "LoopMaximum");
        /**
         * Unqualified attribute whose value its accessors map to the TestTime enumeration.
         */
        private static final javax.xml.namespace.QName TESTTIME$8 = 
            new javax.xml.namespace.QName("", "TestTime");
        
        
        /**
         * Gets the "LoopCondition" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Looks only in the schema namespace, so the unqualified LoopCondition attribute
                // never answers this call; null comes back when the element is absent.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(LOOPCONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoopCondition" element
         */
        public boolean isSetLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and tests for non-zero, so an empty LoopCondition
                // element still counts as set.
                return get_store().count_elements(LOOPCONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "LoopCondition" element
         */
        public void setLoopCondition(org.prirolin.x2009.xpdl22.ExpressionType loopCondition)
        {
            // Same singleton helper as the document setter: the first LoopCondition element is
            // written, or created and then written when missing.
            generatedSetterHelperImpl(loopCondition, LOOPCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LoopCondition" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends unconditionally; on a LoopStandard that already has a condition this
                // creates a second one, while getLoopCondition and unsetLoopCondition keep working
                // on the first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(LOOPCONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LoopCondition" element
         */
        public void unsetLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0, the same element getLoopCondition returns; any later
                // LoopCondition elements each move up one position.
                get_store().remove_element(LOOPCONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "LoopCondition" attribute
         */
        public java.lang.String getLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by the unqualified name; it returns null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCONDITION2$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain Java string with no further
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getLoopCondition2, this hands back the XmlString node itself instead of
                // its text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPCONDITION2$2);
                return target;
            }
        }
        
        /**
         * True if has "LoopCondition" attribute
         */
        public boolean isSetLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A lookup is enough for the presence test because XML allows a given attribute
                // name at most once per element.
                return get_store().find_attribute_user(LOOPCONDITION2$2) != null;
            }
        }
        
        /**
         * Sets the "LoopCondition" attribute
         */
        public void setLoopCondition2(java.lang.String loopCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and create only on a miss, so repeated calls overwrite one attribute
                // and never add a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCONDITION2$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCONDITION2$2);
                }
                // The new text replaces whatever value the attribute held before.
                target.setStringValue(loopCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "LoopCondition" attribute
         */
        public void xsetLoopCondition2(org.apache.xmlbeans.XmlString loopCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPCONDITION2$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOOPCONDITION2$2);
                }
                // Assigns the value of the supplied XmlString to the attribute node held in this
                // document, after the same find-or-create step as the string setter.
                target.set(loopCondition2);
            }
        }
        
        /**
         * Unsets the "LoopCondition" attribute
         */
        public void unsetLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; afterwards getLoopCondition2 returns null and
                // isSetLoopCondition2 returns false.
                get_store().remove_attribute(LOOPCONDITION2$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger; for LoopCounter="12" the result is
                // 12.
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
                // Returns the XmlInteger node itself rather than a converted number, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$4);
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
                // True exactly when the attribute is present, whatever its text.
                return get_store().find_attribute_user(LOOPCOUNTER$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$4);
                if (target == null)
                {
                    // Created only when missing, so the counter stays on a single attribute across
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCOUNTER$4);
                }
                // The number is written back as the attribute's text; setting 3 makes
                // getLoopCounter return 3 on the next read.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$4);
                if (target == null)
                {
                    // Same find-or-create step as setLoopCounter, but the value comes in as an
                    // XmlInteger node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPCOUNTER$4);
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
                // Removes the counter attribute; getLoopCounter then returns null.
                get_store().remove_attribute(LOOPCOUNTER$4);
            }
        }
        
        /**
         * Gets the "LoopMaximum" attribute
         */
        public java.math.BigInteger getLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPMAXIMUM$6);
                if (target == null)
                {
                    return null;
                }
                // Same BigInteger conversion as getLoopCounter; LoopMaximum="100" yields 100.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopMaximum" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed node or null, with no conversion.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPMAXIMUM$6);
                return target;
            }
        }
        
        /**
         * True if has "LoopMaximum" attribute
         */
        public boolean isSetLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, matching the other attributes of this class.
                return get_store().find_attribute_user(LOOPMAXIMUM$6) != null;
            }
        }
        
        /**
         * Sets the "LoopMaximum" attribute
         */
        public void setLoopMaximum(java.math.BigInteger loopMaximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPMAXIMUM$6);
                if (target == null)
                {
                    // Adds the attribute only when absent, so the maximum is never duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPMAXIMUM$6);
                }
                // Stores the number as the attribute's text, replacing any earlier maximum.
                target.setBigIntegerValue(loopMaximum);
            }
        }
        
        /**
         * Sets (as xml) the "LoopMaximum" attribute
         */
        public void xsetLoopMaximum(org.apache.xmlbeans.XmlInteger loopMaximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPMAXIMUM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPMAXIMUM$6);
                }
                // Assigns the supplied XmlInteger's value to the attribute, which is created first
                // when missing.
                target.set(loopMaximum);
            }
        }
        
        /**
         * Unsets the "LoopMaximum" attribute
         */
        public void unsetLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLoopMaximum returns null.
                get_store().remove_attribute(LOOPMAXIMUM$6);
            }
        }
        
        /**
         * Gets the "TestTime" attribute
         */
        public org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime.Enum getTestTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same unqualified attribute lookup as the other attributes; null means TestTime
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTTIME$8);
                if (target == null)
                {
                    return null;
                }
                // The store maps the attribute text to the matching constant of the schema
                // enumeration, which is then cast to TestTime.Enum.
                return (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestTime" attribute
         */
        public org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime xgetTestTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime target = null;
                // Returns the attribute node typed as TestTime rather than the enum constant, or
                // null when absent.
                target = (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime)get_store().find_attribute_user(TESTTIME$8);
                return target;
            }
        }
        
        /**
         * True if has "TestTime" attribute
         */
        public boolean isSetTestTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, regardless of its value.
                return get_store().find_attribute_user(TESTTIME$8) != null;
            }
        }
        
        /**
         * Sets the "TestTime" attribute
         */
        public void setTestTime(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime.Enum testTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTTIME$8);
                if (target == null)
                {
                    // Created only on a miss, so a single TestTime attribute is kept across calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTTIME$8);
                }
                // Writes the enum constant into the attribute, replacing any previous value.
                target.setEnumValue(testTime);
            }
        }
        
        /**
         * Sets (as xml) the "TestTime" attribute
         */
        public void xsetTestTime(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime testTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime target = null;
                target = (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime)get_store().find_attribute_user(TESTTIME$8);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime)get_store().add_attribute_user(TESTTIME$8);
                }
                // Assigns the value of the supplied TestTime node to the attribute held here.
                target.set(testTime);
            }
        }
        
        /**
         * Unsets the "TestTime" attribute
         */
        public void unsetTestTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getTestTime then returns null.
                get_store().remove_attribute(TESTTIME$8);
            }
        }
        /**
         * An XML TestTime(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LoopStandardDocument$LoopStandard$TestTime.
         */
        public static class TestTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime
        {
            /**
             * Serialization version tag for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class's flag.
             */
            public TestTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the base class's flag, which the
             * public constructor fixes to false.
             */
            protected TestTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
