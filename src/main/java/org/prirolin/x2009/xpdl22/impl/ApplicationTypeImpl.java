/*
 * Maps an ApplicationType XML element and its nested Ejb, Pojo, Xslt, Script, WebService,
 * BusinessRule and Form children onto typed Java accessors over an XMLBeans value store. Each
 * accessor finds its child by a fixed QName constant and then reads or edits the store returned by
 * get_store(). Most accessors first take the lock from monitor() and call check_orphaned(), so a
 * call on a detached node fails before any data is touched. Single-occurrence children follow a
 * get, isSet, set, addNew, unset pattern in which get, set and unset address the first matching
 * element while addNew appends; WebServiceFaultCatch is handled as an indexed list, and a few
 * values are attributes in no namespace. The nested Impl classes implement the matching nested
 * interfaces and repeat the same pattern one level down, and the leaf classes hold string or URI
 * text.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.prirolin.x2009.xpdl22.ApplicationType;

/**
 * An XML ApplicationType(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class ApplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationType
{
    /**
     * Java serialization will not read back instances written under a different value, so this
     * stays fixed unless the serialized form is meant to change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes ApplicationType content to the base class, whose value
     * store backs every accessor below; this class keeps no instance state of its own.
     */
    public ApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched only by namespace plus local name through these constants. If a local
     * name here were edited, the accessors would stop seeing those elements in existing documents
     * even though the elements would still be in the XML.
     */
    private static final javax.xml.namespace.QName EJB$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Ejb");
    private static final javax.xml.namespace.QName POJO$2 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Pojo");
    private static final javax.xml.namespace.QName XSLT$4 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Xslt");
    private static final javax.xml.namespace.QName SCRIPT$6 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Script");
    private static final javax.xml.namespace.QName WEBSERVICE$8 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebService");
    private static final javax.xml.namespace.QName BUSINESSRULE$10 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "BusinessRule");
    private static final javax.xml.namespace.QName FORM$12 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Form");
    
    
    /**
     * Gets the "Ejb" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Ejb getEjb()
    {
        // The lock from monitor() is held across the orphan check and the lookup, so another
        // thread editing the same document cannot remove the child between those two steps.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Ejb target = null;
            // Index 0 selects only the first Ejb child. When there is none, the store yields null
            // and the method returns null instead of throwing, unlike the indexed fault-catch
            // getter in WebServiceImpl.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb)get_store().find_element_user(EJB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ejb" element
     */
    public boolean isSetEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number of Ejb children above zero gives true. For
            // example, after two addNewEjb calls the count is 2 and this still returns true.
            return get_store().count_elements(EJB$0) != 0;
        }
    }
    
    /**
     * Sets the "Ejb" element
     */
    public void setEjb(org.prirolin.x2009.xpdl22.ApplicationType.Ejb ejb)
    {
        // With index 0 and the singleton kind, the base helper writes into the first Ejb child
        // when one exists and creates it when none does. Repeated calls therefore leave the number
        // of Ejb children unchanged once one is present, unlike addNewEjb.
        generatedSetterHelperImpl(ejb, EJB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ejb" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Ejb addNewEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Ejb target = null;
            // add_element_user appends unconditionally. Calling this while an Ejb child already
            // exists leaves two: getEjb keeps returning the older first one, and unsetEjb must run
            // twice to clear both.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb)get_store().add_element_user(EJB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Ejb" element
     */
    public void unsetEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With children A and B, one call leaves B, which
            // getEjb then returns and isSetEjb still reports as present.
            get_store().remove_element(EJB$0, 0);
        }
    }
    
    /**
     * Gets the "Pojo" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Pojo getPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Pojo target = null;
            // Follows the same first-child rule as getEjb: null means there is no Pojo child, and
            // only the first of several can be reached here.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Pojo)get_store().find_element_user(POJO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pojo" element
     */
    public boolean isSetPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Pojo children; false only when the count is zero.
            return get_store().count_elements(POJO$2) != 0;
        }
    }
    
    /**
     * Sets the "Pojo" element
     */
    public void setPojo(org.prirolin.x2009.xpdl22.ApplicationType.Pojo pojo)
    {
        // On an element without Pojo this creates one, so the count becomes 1; a second call
        // writes into that same child and the count stays 1.
        generatedSetterHelperImpl(pojo, POJO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pojo" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Pojo addNewPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Pojo target = null;
            // Appends even when a Pojo child is present, which raises the count to two. Use
            // setPojo when exactly one child is wanted.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Pojo)get_store().add_element_user(POJO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Pojo" element
     */
    public void unsetPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pojo child. Any later ones shift down, so index 0 then refers to
            // the former second child.
            get_store().remove_element(POJO$2, 0);
        }
    }
    
    /**
     * Gets the "Xslt" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Xslt getXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Xslt target = null;
            // Returns null when there is no Xslt child. The returned object is a live view, so
            // setting its location attribute edits this document directly.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Xslt)get_store().find_element_user(XSLT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Xslt" element
     */
    public boolean isSetXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Xslt children above zero makes this true.
            return get_store().count_elements(XSLT$4) != 0;
        }
    }
    
    /**
     * Sets the "Xslt" element
     */
    public void setXslt(org.prirolin.x2009.xpdl22.ApplicationType.Xslt xslt)
    {
        // Uses the same singleton rule as setEjb: the first Xslt child is written, or created when
        // absent.
        generatedSetterHelperImpl(xslt, XSLT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Xslt" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Xslt addNewXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Xslt target = null;
            // The new Xslt child starts without a location attribute. Set one on the returned
            // object, because isSetLocation reports false until then.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Xslt)get_store().add_element_user(XSLT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Xslt" element
     */
    public void unsetXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Xslt child; a second one, if present, becomes the first.
            get_store().remove_element(XSLT$4, 0);
        }
    }
    
    /**
     * Gets the "Script" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Script target = null;
            // Returns null when absent. A returned Script carries its content in an Expression
            // child, which is read through ScriptImpl.getExpression.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Script)get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Script" element
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Script child exists, whether or not it holds an Expression
            // yet.
            return get_store().count_elements(SCRIPT$6) != 0;
        }
    }
    
    /**
     * Sets the "Script" element
     */
    public void setScript(org.prirolin.x2009.xpdl22.ApplicationType.Script script)
    {
        // First-child write, with the child created when absent; same singleton rule as setEjb.
        generatedSetterHelperImpl(script, SCRIPT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Script" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Script target = null;
            // A new Script is empty, so the usual build order is addNewScript followed by
            // addNewExpression on the returned object.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Script)get_store().add_element_user(SCRIPT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Script child together with any Expression it contains.
            get_store().remove_element(SCRIPT$6, 0);
        }
    }
    
    /**
     * Gets the "WebService" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.WebService getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.WebService target = null;
            // Returns null when absent. Only the first WebService child is reachable through this
            // getter.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.WebService)get_store().find_element_user(WEBSERVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebService" element
     */
    public boolean isSetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(WEBSERVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "WebService" element
     */
    public void setWebService(org.prirolin.x2009.xpdl22.ApplicationType.WebService webService)
    {
        // Writes the first WebService child, creating it when none exists, so the number of
        // WebService children stays at one or more instead of growing.
        generatedSetterHelperImpl(webService, WEBSERVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebService" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.WebService addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.WebService target = null;
            // The new WebService child has no message-name attributes and no operation or
            // fault-catch children; the caller fills these in through the WebServiceImpl
            // accessors.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.WebService)get_store().add_element_user(WEBSERVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WebService" element
     */
    public void unsetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WebService child with its whole subtree, including every
            // WebServiceFaultCatch under it.
            get_store().remove_element(WEBSERVICE$8, 0);
        }
    }
    
    /**
     * Gets the "BusinessRule" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule getBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule target = null;
            // Returns null when absent; only the first BusinessRule child is returned.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule)get_store().find_element_user(BUSINESSRULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessRule" element
     */
    public boolean isSetBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BusinessRule children.
            return get_store().count_elements(BUSINESSRULE$10) != 0;
        }
    }
    
    /**
     * Sets the "BusinessRule" element
     */
    public void setBusinessRule(org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule businessRule)
    {
        // Singleton write at index 0, with the child created when absent.
        generatedSetterHelperImpl(businessRule, BUSINESSRULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessRule" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule addNewBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule target = null;
            // A new BusinessRule has neither RuleName nor Location, so its getters return null
            // until addNewRuleName, setRuleName or the Location counterparts run.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule)get_store().add_element_user(BUSINESSRULE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessRule" element
     */
    public void unsetBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessRule child only.
            get_store().remove_element(BUSINESSRULE$10, 0);
        }
    }
    
    /**
     * Gets the "Form" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Form getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Form target = null;
            // Returns null when absent; only the first Form child is returned.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Form)get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; true for one or more Form children.
            return get_store().count_elements(FORM$12) != 0;
        }
    }
    
    /**
     * Sets the "Form" element
     */
    public void setForm(org.prirolin.x2009.xpdl22.ApplicationType.Form form)
    {
        // Singleton write at index 0, with the child created when absent.
        generatedSetterHelperImpl(form, FORM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Form" element
     */
    public org.prirolin.x2009.xpdl22.ApplicationType.Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ApplicationType.Form target = null;
            // Appends a new, empty Form child; a FormLayout is added through the returned object.
            target = (org.prirolin.x2009.xpdl22.ApplicationType.Form)get_store().add_element_user(FORM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Form child and its FormLayout.
            get_store().remove_element(FORM$12, 0);
        }
    }
    /**
     * An XML Form(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class FormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.Form
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Form schema type to the base store; FormLayout is the only typed child this
         * class exposes.
         */
        public FormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The match is on namespace and local name exactly, and is case-sensitive.
         */
        private static final javax.xml.namespace.QName FORMLAYOUT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "FormLayout");
        
        
        /**
         * Gets the "FormLayout" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout getFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout target = null;
                // Returns null when no FormLayout child exists. Because the index is 0, a second
                // FormLayout in parsed XML is not reachable here.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout)get_store().find_element_user(FORMLAYOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormLayout" element
         */
        public boolean isSetFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FormLayout children.
                return get_store().count_elements(FORMLAYOUT$0) != 0;
            }
        }
        
        /**
         * Sets the "FormLayout" element
         */
        public void setFormLayout(org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout formLayout)
        {
            // Writes the first FormLayout child, creating it when absent.
            generatedSetterHelperImpl(formLayout, FORMLAYOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FormLayout" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout addNewFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout target = null;
                // Appends even when one exists. FormLayoutImpl declares no typed accessors, so
                // content is added through the inherited XmlObject methods of the returned object.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout)get_store().add_element_user(FORMLAYOUT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FormLayout" element
         */
        public void unsetFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormLayout child only.
                get_store().remove_element(FORMLAYOUT$0, 0);
            }
        }
        /**
         * An XML FormLayout(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class FormLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.Form.FormLayout
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only passes the schema type on; FormLayout has no typed getters or setters declared
             * in this class.
             */
            public FormLayoutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
        
    }
    /**
     * An XML BusinessRule(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class BusinessRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule
    {
        private static final long serialVersionUID = 1L;
        
        public BusinessRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RuleName and Location are child elements in the schema namespace, not attributes, even
         * though both carry only simple text.
         */
        private static final javax.xml.namespace.QName RULENAME$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "RuleName");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Location");
        
        
        /**
         * Gets the "RuleName" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName getRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName target = null;
                // No isSet method is declared for RuleName in this class, so callers test presence
                // by comparing this result with null.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName)get_store().find_element_user(RULENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RuleName" element
         */
        public void setRuleName(org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName ruleName)
        {
            // Singleton write at index 0 that creates the RuleName child when absent.
            generatedSetterHelperImpl(ruleName, RULENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RuleName" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName addNewRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName target = null;
                // Appends unconditionally. No unset is declared for RuleName here, so calling this
                // twice leaves two RuleName children, and getRuleName reaches only the first.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName)get_store().add_element_user(RULENAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location target = null;
                // Returns null when absent; like RuleName, Location has no isSet declared here.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location location)
        {
            // Singleton write at index 0 that creates the Location child when absent.
            generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location target = null;
                // Appends a new, empty Location child; calling it again adds another rather than
                // reusing the first.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        /**
         * An XML RuleName(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class RuleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.RuleName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the RuleName text as a Java string; the base string holder applies the
             * restrictions recorded in sType.
             */
            public RuleNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag value instead of the true that the public
             * constructor always passes.
             */
            protected RuleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Location(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.BusinessRule.Location
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Location text through the base URI holder, which applies the anyURI
             * restrictions of sType; the public constructor fixes the flag to true.
             */
            public LocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the base flag instead of the fixed true.
             */
            protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
    /**
     * An XML WebService(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class WebServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.WebService
    {
        private static final long serialVersionUID = 1L;
        
        public WebServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The operation and fault-catch children are elements in the schema namespace;
         * WebServiceFaultCatch may repeat and is handled as a list.
         */
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
        private static final javax.xml.namespace.QName WEBSERVICEFAULTCATCH$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceFaultCatch");
        /**
         * The message-name attributes are looked up with an empty namespace, which matches
         * unprefixed attributes. Putting the schema namespace here would stop them matching
         * attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName INPUTMSGNAME$4 = 
            new javax.xml.namespace.QName("", "InputMsgName");
        private static final javax.xml.namespace.QName OUTPUTMSGNAME$6 = 
            new javax.xml.namespace.QName("", "OutputMsgName");
        
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation target = null;
                // Casts to the operation type nested in WebServiceOperationDocument, not a type
                // nested in ApplicationType, and returns null when the child is absent.
                target = (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            // Singleton write at index 0. No isSet or unset is declared for WebServiceOperation in
            // this class.
            generatedSetterHelperImpl(webServiceOperation, WEBSERVICEOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends a new, empty operation child; a second call adds another, and
                // getWebServiceOperation reaches only the first.
                target = (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        public org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WebServiceFaultCatch child into a fresh list and then copies it
                // into an array sized to the list. With no children the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$2, targetList);
                org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                // The array is a snapshot of the list: later inserts or removals do not change its
                // length, though each entry still refers to a live child.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Looks up only the i-th match. A missing child throws IndexOutOfBoundsException,
                // so with two children index 2 fails, whereas the singleton getters return null
                // when a child is absent.
                target = (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        public int sizeOfWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches in the store without building an array, which makes it the
                // cheaper bound for a loop over getWebServiceFaultCatchArray(i).
                return get_store().count_elements(WEBSERVICEFAULTCATCH$2);
            }
        }
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            check_orphaned();
            // Replaces the whole WebServiceFaultCatch sequence with the given items. Three
            // existing children and a one-item array leave exactly one child, and an empty array
            // leaves none.
            arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$2);
        }
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            // The array-item kind writes into the existing child at index i and, unlike the
            // singleton kind, is not the way to add one; use insertNewWebServiceFaultCatch or
            // addNewWebServiceFaultCatch to create a position first.
            generatedSetterHelperImpl(webServiceFaultCatch, WEBSERVICEFAULTCATCH$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Inserts before the current i-th match. With children A and B, inserting at 1
                // gives A, new, B, and B moves to index 2.
                target = (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Always appends after the last match; with two existing children the new one gets
                // index 2.
                target = (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        public void removeWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later matches shift down one index: removing 0 from A, B, C leaves B at 0 and C
                // at 1. A loop that removes by index should therefore run from the highest index
                // down.
                get_store().remove_element(WEBSERVICEFAULTCATCH$2, i);
            }
        }
        
        /**
         * Gets the "InputMsgName" attribute
         */
        public java.lang.String getInputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute through the untyped SimpleValue view; when the attribute is
                // absent the result is null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTMSGNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Gives the stored text as a Java string, without the typed wrapper that
                // xgetInputMsgName returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InputMsgName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null when absent. The node stays bound to
                // the document, so later edits through it change the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTMSGNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "InputMsgName" attribute
         */
        public void setInputMsgName(java.lang.String inputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTMSGNAME$4);
                if (target == null)
                {
                    // Creates the attribute only on first use, so a second call overwrites the
                    // text instead of adding a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTMSGNAME$4);
                }
                target.setStringValue(inputMsgName);
            }
        }
        
        /**
         * Sets (as xml) the "InputMsgName" attribute
         */
        public void xsetInputMsgName(org.apache.xmlbeans.XmlString inputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTMSGNAME$4);
                if (target == null)
                {
                    // Uses the same find-or-create step as setInputMsgName, but the value comes
                    // from another XmlString through set instead of from a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTMSGNAME$4);
                }
                target.set(inputMsgName);
            }
        }
        
        /**
         * Gets the "OutputMsgName" attribute
         */
        public java.lang.String getOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getInputMsgName, applied to the output name; returns null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutputMsgName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of OutputMsgName, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "OutputMsgName" attribute
         */
        public boolean isSetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up. No such isSet is declared for
                // InputMsgName in this class.
                return get_store().find_attribute_user(OUTPUTMSGNAME$6) != null;
            }
        }
        
        /**
         * Sets the "OutputMsgName" attribute
         */
        public void setOutputMsgName(java.lang.String outputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                if (target == null)
                {
                    // Find-or-create, so repeated calls keep a single OutputMsgName attribute and
                    // only its text changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTMSGNAME$6);
                }
                target.setStringValue(outputMsgName);
            }
        }
        
        /**
         * Sets (as xml) the "OutputMsgName" attribute
         */
        public void xsetOutputMsgName(org.apache.xmlbeans.XmlString outputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTMSGNAME$6);
                }
                // Assigns the given XmlString's value to the existing or newly created attribute.
                target.set(outputMsgName);
            }
        }
        
        /**
         * Unsets the "OutputMsgName" attribute
         */
        public void unsetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOutputMsgName and xgetOutputMsgName return null and
                // isSetOutputMsgName returns false. No matching unset is declared for InputMsgName
                // here.
                get_store().remove_attribute(OUTPUTMSGNAME$6);
            }
        }
    }
    /**
     * An XML Script(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.Script
    {
        private static final long serialVersionUID = 1L;
        
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Expression is the only child element this class exposes, and its type ExpressionType is
         * declared outside ApplicationType.
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Expression");
        
        
        /**
         * Gets the "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Returns null when there is no Expression child; only the first is returned.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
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
        public void setExpression(org.prirolin.x2009.xpdl22.ExpressionType expression)
        {
            // Writes the first Expression child, creating it when absent.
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
                // Appends a new, empty Expression even when one exists, and getExpression keeps
                // returning the first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(EXPRESSION$0);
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
    }
    /**
     * An XML Xslt(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class XsltImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.Xslt
    {
        private static final long serialVersionUID = 1L;
        
        public XsltImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * location is an attribute in no namespace, and the match is case-sensitive, so an
         * attribute spelled Location would not be found.
         */
        private static final javax.xml.namespace.QName LOCATION$0 = 
            new javax.xml.namespace.QName("", "location");
        
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the untyped view of the attribute; when the attribute is missing the
                // method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the anyURI text as a Java string; no URI parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI view of the same attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, not by the text, so an attribute present with
                // empty text still counts as set.
                return get_store().find_attribute_user(LOCATION$0) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    // Creates the attribute on first use only, so later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    // Same find-or-create step as setLocation, assigning from an XmlAnyURI instead
                    // of a Java string.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$0);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLocation and xgetLocation return null and isSetLocation
                // returns false.
                get_store().remove_attribute(LOCATION$0);
            }
        }
    }
    /**
     * An XML Pojo(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class PojoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.Pojo
    {
        private static final long serialVersionUID = 1L;
        
        public PojoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element's local name is Class, while the Java constant and accessors carry a
         * trailing 1.
         */
        private static final javax.xml.namespace.QName CLASS1$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Class");
        private static final javax.xml.namespace.QName METHOD$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Method");
        
        
        /**
         * Gets the "Class" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class target = null;
                // The accessor is called getClass1 because Object.getClass() is final and returns
                // java.lang.Class, so a getClass() for this element could not be declared. The
                // result is null when the element is absent.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class)get_store().find_element_user(CLASS1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Class" element
         */
        public void setClass1(org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class class1)
        {
            // Singleton write at index 0; no isSet or unset is declared for Class or Method in
            // this class.
            generatedSetterHelperImpl(class1, CLASS1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Class" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class addNewClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class target = null;
                // Appends unconditionally; a second call leaves two Class children, and getClass1
                // reaches only the first.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class)get_store().add_element_user(CLASS1$0);
                return target;
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method target = null;
                // Casts to the Pojo Method type. The Ejb Method type has the same element name but
                // is a separate Java type, so casts between the two would fail.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method method)
        {
            // Writes the first Method child, creating it when absent.
            generatedSetterHelperImpl(method, METHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Method" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method target = null;
                // Appends a new, empty Method child; calling it again adds another instead of
                // reusing the first.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method)get_store().add_element_user(METHOD$2);
                return target;
            }
        }
        /**
         * An XML Class(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Class
        {
            private static final long serialVersionUID = 1L;
            
            public ClassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the Class element's text as a string; the public constructor always passes
                // true to the base holder, and the protected one lets a subclass choose.
                super(sType, true);
            }
            
            protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Method(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.Pojo.Method
        {
            private static final long serialVersionUID = 1L;
            
            public MethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the Pojo Method text as a string; it is constructed the same way as
                // ClassImpl.
                super(sType, true);
            }
            
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
    /**
     * An XML Ejb(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class EjbImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ApplicationType.Ejb
    {
        private static final long serialVersionUID = 1L;
        
        public EjbImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * METHOD$4 has the same namespace and local name as the Method constant in PojoImpl, but
         * it is a separate constant owned by this class.
         */
        private static final javax.xml.namespace.QName JNDINAME$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "JndiName");
        private static final javax.xml.namespace.QName HOMECLASS$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "HomeClass");
        private static final javax.xml.namespace.QName METHOD$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Method");
        
        
        /**
         * Gets the "JndiName" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName getJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName target = null;
                // Returns null when JndiName is absent. No isSet is declared here, so presence is
                // tested by comparing with null.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName)get_store().find_element_user(JNDINAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "JndiName" element
         */
        public void setJndiName(org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName jndiName)
        {
            // Singleton write at index 0 that creates the JndiName child when absent.
            generatedSetterHelperImpl(jndiName, JNDINAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JndiName" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName addNewJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName target = null;
                // Appends unconditionally; a second call leaves two JndiName children, with only
                // the first reachable through getJndiName.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName)get_store().add_element_user(JNDINAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "HomeClass" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass getHomeClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass target = null;
                // Returns null when HomeClass is absent; only the first is returned.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass)get_store().find_element_user(HOMECLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HomeClass" element
         */
        public void setHomeClass(org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass homeClass)
        {
            // Writes the first HomeClass child, creating it when absent.
            generatedSetterHelperImpl(homeClass, HOMECLASS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HomeClass" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass addNewHomeClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass target = null;
                // Appends a new, empty HomeClass child even when one exists.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass)get_store().add_element_user(HOMECLASS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method target = null;
                // Casts to the Ejb Method type, not the Pojo one; returns null when the child is
                // absent.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method)get_store().find_element_user(METHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method method)
        {
            // Singleton write at index 0 that creates the Method child when absent.
            generatedSetterHelperImpl(method, METHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Method" element
         */
        public org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method target = null;
                // Appends a new, empty Method child; no unset is declared for it in this class.
                target = (org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method)get_store().add_element_user(METHOD$4);
                return target;
            }
        }
        /**
         * An XML JndiName(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class JndiNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.Ejb.JndiName
        {
            private static final long serialVersionUID = 1L;
            
            public JndiNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the JndiName text as a string; the public constructor always passes true
                // to the base holder.
                super(sType, true);
            }
            
            protected JndiNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HomeClass(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class HomeClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.Ejb.HomeClass
        {
            private static final long serialVersionUID = 1L;
            
            public HomeClassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the HomeClass text as a string; it is constructed the same way as
                // JndiNameImpl.
                super(sType, true);
            }
            
            protected HomeClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Method(@http://www.prirolin.org/2009/XPDL2.2).
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ApplicationType.Ejb.Method
        {
            private static final long serialVersionUID = 1L;
            
            public MethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the Ejb Method text as a string, separate from the Pojo MethodImpl even
                // though both share the simple class name.
                super(sType, true);
            }
            
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
}
