/*
 * Binds a TriggerResultCompensation document and its element, whose data is two unqualified
 * attributes: ActivityId as an NMTOKEN and WaitForCompletion as a boolean. The outer class manages
 * the single element like the other trigger documents, under the monitor and orphan check, by
 * QName lookup, append or singleton set at index zero. The inner class offers each attribute in
 * two forms: plain Java values through SimpleValue, and schema-typed values through XmlNMTOKEN or
 * XmlBoolean via the x-prefixed methods. Attribute setters reuse an existing attribute and add one
 * only when absent; unset removes it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument;

/**
 * A document containing one TriggerResultCompensation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerResultCompensationDocumentImpl extends XmlComplexContentImpl implements TriggerResultCompensationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultCompensationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRIGGERRESULTCOMPENSATION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");
    
    
    /**
     * Gets the "TriggerResultCompensation" element
     */
    public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
            // First TriggerResultCompensation child or null; the cast relies on the store building
            // it as the inner element type.
            target = (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultCompensation" element
     */
    public void setTriggerResultCompensation(org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
    {
        // Singleton write at index 0: reuses the existing element or creates it.
        generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCompensation" element
     */
    public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
            // Always appends a new element with no attributes, so a second call creates a second
            // element that the getter does not return.
            target = (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultCompensation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TriggerResultCompensationImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerResultCompensationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: both attributes are matched unqualified, unlike the child elements,
         * which live in the XPDL 2.2 namespace.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("", "ActivityId");
        private static final QName WAITFORCOMPLETION$2 = 
            new QName("", "WaitForCompletion");
        
        
        /**
         * Gets the "ActivityId" attribute
         */
        public java.lang.String getActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent; ActivityId gets no schema-default fallback
                // here, unlike WaitForCompletion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string, with no NMTOKEN typing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute node itself, or null when absent; no default is
                // consulted.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * True if has "ActivityId" attribute
         */
        public boolean isSetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element has at most one attribute per name, so a null check on the lookup
                // serves as the presence test.
                return get_store().find_attribute_user(ACTIVITYID$0) != null;
            }
        }
        
        /**
         * Sets the "ActivityId" attribute
         */
        public void setActivityId(java.lang.String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so a repeated set overwrites the one
                // attribute instead of failing on a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Writes the given text into the attribute node held in the store.
                target.setStringValue(activityId);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityId" attribute
         */
        public void xsetActivityId(org.apache.xmlbeans.XmlNMTOKEN activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-add step as setActivityId, but typed as XmlNMTOKEN so the typed
                // value can be assigned.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // set takes its value from the given XmlNMTOKEN and writes it into the attribute
                // held in the store.
                target.set(activityId);
            }
        }
        
        /**
         * Unsets the "ActivityId" attribute
         */
        public void unsetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getActivityId returns null and isSetActivityId returns false.
                get_store().remove_attribute(ACTIVITYID$0);
            }
        }
        
        /**
         * Gets the "WaitForCompletion" attribute
         */
        public boolean getWaitForCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is explicit attribute, then schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORCOMPLETION$2);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for
                    // WaitForCompletion, if the schema declares one, so an absent attribute can
                    // still read as that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WAITFORCOMPLETION$2);
                }
                if (target == null)
                {
                    // Example: with no attribute and no schema default the getter returns false,
                    // the same as an explicit "false", so use isSetWaitForCompletion to tell the
                    // two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "WaitForCompletion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWaitForCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITFORCOMPLETION$2);
                if (target == null)
                {
                    // Falls back to the default like the plain getter, but returns null, not
                    // false, when neither an attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(WAITFORCOMPLETION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "WaitForCompletion" attribute
         */
        public boolean isSetWaitForCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute written in the instance; a schema default alone
                // reports false here although getWaitForCompletion returns it.
                return get_store().find_attribute_user(WAITFORCOMPLETION$2) != null;
            }
        }
        
        /**
         * Sets the "WaitForCompletion" attribute
         */
        public void setWaitForCompletion(boolean waitForCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORCOMPLETION$2);
                if (target == null)
                {
                    // Creates the attribute on first set, so after any set isSetWaitForCompletion
                    // reports true, even when the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITFORCOMPLETION$2);
                }
                // Stores the boolean as the attribute's value.
                target.setBooleanValue(waitForCompletion);
            }
        }
        
        /**
         * Sets (as xml) the "WaitForCompletion" attribute
         */
        public void xsetWaitForCompletion(org.apache.xmlbeans.XmlBoolean waitForCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITFORCOMPLETION$2);
                if (target == null)
                {
                    // Same find-or-add step, typed as XmlBoolean for the typed assignment below.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITFORCOMPLETION$2);
                }
                target.set(waitForCompletion);
            }
        }
        
        /**
         * Unsets the "WaitForCompletion" attribute
         */
        public void unsetWaitForCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, or
                // getWaitForCompletion to false when there is none.
                get_store().remove_attribute(WAITFORCOMPLETION$2);
            }
        }
    }
}
