/*
 * Maps the XPDL 2.2 Condition document and its element onto the XMLBeans store. The outer class
 * reads, replaces or appends the root Condition element. ConditionImpl exposes two optional child
 * elements and an unqualified enumerated Type attribute: Xpression from the XPDL 1.0 namespace and
 * Expression from the XPDL 2.2 namespace. TypeImpl holds the attribute's value. Every accessor
 * locks the shared monitor and calls check_orphaned before touching the store. Reads and writes
 * from different threads therefore do not interleave, and an object detached from its tree fails
 * instead of editing it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.XpressionDocument;
import org.prirolin.x2009.xpdl22.ConditionDocument;
import org.prirolin.x2009.xpdl22.ExpressionType;

/**
 * A document containing one Condition(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the root element; get, set and addNew must use the same namespace and local
     * name to see the same element.
     */
    private static final QName CONDITION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2","Condition");
    
    /**
     * Constructor
     */
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the Condition element
     */
    public ConditionDocument.Condition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Only index 0 is read, so Condition elements appended later by addNewCondition are
            // not visible through this getter.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the Condition element
     */
    public void setCondition(ConditionDocument.Condition condition)
    {
        // Delegates to the XMLBeans singleton helper, which takes the monitor itself and
        // overwrites slot 0, adding the element first when none exists.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty Condition element
     */
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // The new element is live in the store; the caller fills it in afterwards instead of
            // passing a value.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition
    {
        private static final long serialVersionUID = 1L;
        /**
         * Xpression sits in the XPDL 1.0 namespace, so its QName differs from Expression's even
         * though both are children of the same Condition.
         */
        private static final QName XPRESSION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","Xpression");
        private static final QName EXPRESSION$2 = new QName("http://www.prirolin.org/2009/XPDL2.2","Expression");
        /**
         * An empty namespace URI makes Type an unqualified attribute, matched only when written
         * without a prefix.
         */
        private static final QName TYPE$4 = new QName("","Type");
        
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the Xpression element
         */
        public XpressionDocument.Xpression getXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Null when no Xpression child exists; isSetXpression answers the same question
                // without fetching the element.
                target = (XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Xpression" element
         */
        public boolean isSetXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches: any count above zero reports true.
                return get_store().count_elements(XPRESSION$0) != 0;
            }
        }
        
        /**
         * Sets the Xpression element
         */
        public void setXpression(XpressionDocument.Xpression xpression)
        {
            // Same singleton helper as the outer setter: replaces the first Xpression or creates
            // it.
            generatedSetterHelperImpl(xpression, XPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty Xpression element
         */
        public XpressionDocument.Xpression addNewXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Unlike setXpression, this never replaces an existing Xpression; it adds another
                // one, and getXpression keeps returning the first.
                target = (XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Xpression" element
         */
        public void unsetXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Xpression child (index 0).
                get_store().remove_element(XPRESSION$0, 0);
            }
        }
        
        /**
         * Gets the Expression element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Expression children are read through the shared ExpressionType interface, not a
                // Condition-specific type.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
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
                return get_store().count_elements(EXPRESSION$2) != 0;
            }
        }
        
        /**
         * Sets the Expression element
         */
        public void setExpression(ExpressionType expression)
        {
            generatedSetterHelperImpl(expression, EXPRESSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty Expression element
         */
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$2);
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
                // Removes only the first Expression child; any further ones stay.
                get_store().remove_element(EXPRESSION$2, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public ConditionDocument.Condition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have one value per name, so no index is passed; unlike
                // ConformanceClass, no schema default is consulted, so a missing Type yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Type.Enum constant.
                return (ConditionDocument.Condition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public ConditionDocument.Condition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition.Type target = null;
                // Returns the attribute as a typed XML object for callers that need more than the
                // enum, or null when absent.
                target = (ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$4);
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
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(ConditionDocument.Condition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Creates the attribute on first write, so setType works on a Condition that
                    // never had a Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(ConditionDocument.Condition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition.Type target = null;
                target = (ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (ConditionDocument.Condition.Type)get_store().add_attribute_user(TYPE$4);
                }
                // set copies the value of the given XML object into this Condition's own
                // attribute; the argument is not inserted into the tree.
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
                // After this, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$4);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ConditionDocument$Condition$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ConditionDocument.Condition.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // Attribute value holder: passes false to the enumeration holder base, whereas the
                // Codepage element holder passes true.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
