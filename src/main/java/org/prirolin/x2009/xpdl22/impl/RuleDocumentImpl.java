/*
 * An XML document type.
 * Localname: Rule
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.RuleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Rule(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.RuleDocument
{
    /**
     * Fixed serialization version for this XmlBeans-backed document object, so its serialized form
     * does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the Rule document; the XmlBeans base class binds this instance
     * to it, and all store lookups below run against that binding.
     */
    public RuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three Rule accessors to locate the single Rule child element in
     * the XPDL 2.2 namespace.
     */
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public org.prirolin.x2009.xpdl22.RuleDocument.Rule getRule()
    {
        // Locks on the store's monitor, so this read cannot interleave with another thread editing
        // the same document tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2009.xpdl22.RuleDocument.Rule target = null;
            // Index 0 selects the first Rule child; the store returns null when there is none.
            target = (org.prirolin.x2009.xpdl22.RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            // An absent Rule comes back as null instead of an exception, so callers must
            // null-check or call addNewRule first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(org.prirolin.x2009.xpdl22.RuleDocument.Rule rule)
    {
        // The singleton helper writes the given Rule into position 0, adding the element when none
        // exists yet. Because it works on the same QName and index as getRule, a following getRule
        // sees the new value.
        generatedSetterHelperImpl(rule, RULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public org.prirolin.x2009.xpdl22.RuleDocument.Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.RuleDocument.Rule target = null;
            // This always appends a new empty element after any existing Rule children. Calling it
            // twice leaves two Rule elements, while getRule keeps returning the first one.
            target = (org.prirolin.x2009.xpdl22.RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    /**
     * An XML Rule(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class RuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.RuleDocument.Rule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested Rule element object to its schema type, in the same way as the document
         * constructor.
         */
        public RuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Expression child element is qualified with the XPDL 2.2 namespace, like the Rule
         * element.
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Expression");
        /**
         * Id and Name use an empty namespace, so they match only unqualified attributes on the
         * Rule element.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Reads the first Expression child, or null when the Rule has none.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        public void setExpression(org.prirolin.x2009.xpdl22.ExpressionType expression)
        {
            // Replaces or creates the Expression element at position 0, following the same pattern
            // as setRule.
            generatedSetterHelperImpl(expression, EXPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends a new empty Expression element even if one already exists, so
                // getExpression then still returns the first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found by name alone, with no index, since an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the attribute, and null only when the Id attribute is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view of Id, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing Id is overwritten in place, and a missing one is
                // added before the value is set. Unlike Name, this class has no isSet or unset
                // method for Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Uses the same find-or-create step as setId, but it assigns a typed NMTOKEN value
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the Name attribute is absent, which is the same state that
                // isSetName reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed string view of Name, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present and ignores its value, so a present
                // but blank Name still counts as set.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If Name was unset, this adds the attribute back, so afterwards isSetName returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the typed value, mirroring setName but assigning an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute from the store, so getName and xgetName then return
                // null and isSetName returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
