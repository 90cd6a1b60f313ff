/*
 * Maps the XPDL 2.2 TriggerConditional element onto an XMLBeans store. The outer class gives
 * access to the document's single TriggerConditional element, and the nested
 * TriggerConditionalImpl exposes an optional Expression child element and an optional
 * ConditionName attribute. Expression follows the element pattern of get, isSet, set or add, and
 * unset. ConditionName offers both a String view (get/set) and a typed XmlString view (xget/xset)
 * over the same attribute. Each accessor calls check_orphaned() before using get_store(), and all
 * but the element setters do so while holding monitor().
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ExpressionType;
import org.prirolin.x2009.xpdl22.TriggerConditionalDocument;

/**
 * A document containing one TriggerConditional(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerConditionalDocumentImpl extends XmlComplexContentImpl implements TriggerConditionalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerConditionalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace URI and local name together.
     */
    private static final QName TRIGGERCONDITIONAL$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerConditional");
    
    
    /**
     * Gets the "TriggerConditional" element
     */
    public TriggerConditional getTriggerConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerConditional target = null;
            // Null means the document has no TriggerConditional element yet.
            target = (TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerConditional" element
     */
    public void setTriggerConditional(TriggerConditional triggerConditional)
    {
        // Overwrites the element at index 0, or creates it when none exists.
        generatedSetterHelperImpl(triggerConditional, TRIGGERCONDITIONAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerConditional" element
     */
    public TriggerConditional addNewTriggerConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerConditional target = null;
            // Appends unconditionally; the getter keeps returning the first element if two exist.
            target = (TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$0);
            return target;
        }
    }
    /**
     * An XML TriggerConditional(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TriggerConditionalImpl extends XmlComplexContentImpl implements TriggerConditional
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerConditionalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Expression is a child element. ConditionName below is an attribute, so it goes through
         * the store's attribute calls instead of the element ones.
         */
        private static final QName EXPRESSION$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Expression");
        private static final QName CONDITIONNAME$2 = 
            new QName("", "ConditionName");
        
        
        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first Expression child, or null when none is present.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Expression" element
         */
        public boolean isSetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Expression children.
                return get_store().count_elements(EXPRESSION$0) != 0;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        public void setExpression(ExpressionType expression)
        {
            // Overwrites the Expression at index 0, or creates it when absent.
            generatedSetterHelperImpl(expression, EXPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends a new empty Expression even if one exists; getExpression() keeps
                // returning the first.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Expression" element
         */
        public void unsetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Expression child.
                get_store().remove_element(EXPRESSION$0, 0);
            }
        }
        
        /**
         * Gets the "ConditionName" attribute
         */
        public String getConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute appears at most once per element, so no index is needed; absence
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its lexical String form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's typed attribute value as is, or null when absent, without
                // converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "ConditionName" attribute
         */
        public boolean isSetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading the value.
                return get_store().find_attribute_user(CONDITIONNAME$2) != null;
            }
        }
        
        /**
         * Sets the "ConditionName" attribute
         */
        public void setConditionName(String conditionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // update one attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONNAME$2);
                }
                // Sets the text of whichever attribute was found or just created.
                target.setStringValue(conditionName);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionName" attribute
         */
        public void xsetConditionName(org.apache.xmlbeans.XmlString conditionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setConditionName, but typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONNAME$2);
                }
                // Assigns the passed XmlString's value to the attribute held by the store.
                target.set(conditionName);
            }
        }
        
        /**
         * Unsets the "ConditionName" attribute
         */
        public void unsetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConditionName() and xgetConditionName() return null and
                // isSetConditionName() is false.
                get_store().remove_attribute(CONDITIONNAME$2);
            }
        }
    }
}
