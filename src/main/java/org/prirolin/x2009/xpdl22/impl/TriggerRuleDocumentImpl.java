/*
 * Maps the XPDL TriggerRule element onto typed accessors over the XMLBeans store. The outer
 * document reads, replaces or appends its TriggerRule child. The nested TriggerRuleImpl exposes
 * only the unqualified RuleName string attribute. Reads return null when a node is absent, and
 * writes find the node first and add it only if it is missing. Each store access here runs under
 * monitor() after check_orphaned, except the singleton setter, which delegates both steps to the
 * base helper.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TriggerRuleDocument;

/**
 * A document containing one TriggerRule(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerRuleDocumentImpl extends XmlComplexContentImpl implements TriggerRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XPDL-namespace key shared by the three document-level accessors; a child under another QName
     * is not seen by them.
     */
    private static final QName TRIGGERRULE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerRule");
    
    
    /**
     * Gets the "TriggerRule" element
     */
    public org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule getTriggerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule target = null;
            // Looks only at index 0; when no TriggerRule child exists the store gives null, and
            // that is returned without creating one.
            target = (org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule)get_store().find_element_user(TRIGGERRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerRule" element
     */
    public void setTriggerRule(org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule triggerRule)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it first
        // when it is absent.
        generatedSetterHelperImpl(triggerRule, TRIGGERRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerRule" element
     */
    public org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule addNewTriggerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule target = null;
            // Appends a fresh empty TriggerRule even when one already exists, so use
            // setTriggerRule to replace an existing child.
            target = (org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule)get_store().add_element_user(TRIGGERRULE$0);
            return target;
        }
    }
    /**
     * An XML TriggerRule(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TriggerRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace because RuleName is an unqualified attribute. This class offers no isSet
         * or unset accessor for it.
         */
        private static final QName RULENAME$0 = 
            new QName("", "RuleName");
        
        
        /**
         * Gets the "RuleName" attribute
         */
        public java.lang.String getRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null rather than a value, so null from getRuleName
                // means RuleName is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when RuleName is absent; no default is
                // looked up.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "RuleName" attribute
         */
        public void setRuleName(java.lang.String ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single RuleName attribute, so repeated setRuleName calls
                // rewrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULENAME$0);
                }
                target.setStringValue(ruleName);
            }
        }
        
        /**
         * Sets (as xml) the "RuleName" attribute
         */
        public void xsetRuleName(org.apache.xmlbeans.XmlString ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULENAME$0);
                // Same find-or-add sequence as setRuleName, but it takes the value from an
                // XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RULENAME$0);
                }
                target.set(ruleName);
            }
        }
    }
}
