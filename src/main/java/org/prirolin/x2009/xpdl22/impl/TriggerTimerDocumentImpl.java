/*
 * Maps the XPDL TriggerTimer element onto typed accessors over the XMLBeans store. The outer
 * document reads, replaces or appends its TriggerTimer child at store index 0. The nested
 * TriggerTimerImpl carries two optional ExpressionType child elements, TimeDate and TimeCycle,
 * plus two unqualified string attributes that share those local names. Because the element and
 * attribute names match, each pair gets its own QName, and the attribute accessors carry a 2
 * suffix. Most store calls run under monitor() after check_orphaned. Getters return null for
 * absent nodes, and each unset removes only its own element or attribute.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TriggerTimerDocument;

/**
 * A document containing one TriggerTimer(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerTimerDocumentImpl extends XmlComplexContentImpl implements TriggerTimerDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerTimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XPDL-namespace key used by all three document-level accessors for the TriggerTimer child.
     */
    private static final QName TRIGGERTIMER$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerTimer");
    
    
    /**
     * Gets the "TriggerTimer" element
     */
    public org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer getTriggerTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer target = null;
            // Index 0 only; an empty store yields null, and no element is created here.
            target = (org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerTimer" element
     */
    public void setTriggerTimer(org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer triggerTimer)
    {
        // The singleton kind makes the helper set index 0, adding the child first when it is
        // missing.
        generatedSetterHelperImpl(triggerTimer, TRIGGERTIMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerTimer" element
     */
    public org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer target = null;
            // Appends a new empty TriggerTimer without checking for an existing one.
            target = (org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$0);
            return target;
        }
    }
    /**
     * An XML TriggerTimer(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TriggerTimerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerTimerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element keys, TIMEDATE$0 and TIMECYCLE$2, are qualified in the XPDL namespace.
         */
        private static final QName TIMEDATE$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TimeDate");
        private static final QName TIMECYCLE$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TimeCycle");
        /**
         * The attribute keys, TIMEDATE2$4 and TIMECYCLE2$6, use the empty namespace. Swapping one
         * key for its same-named partner would read the element instead of the attribute, or the
         * reverse.
         */
        private static final QName TIMEDATE2$4 = 
            new QName("", "TimeDate");
        private static final QName TIMECYCLE2$6 = 
            new QName("", "TimeCycle");
        
        
        /**
         * Gets the "TimeDate" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Reads the first TimeDate element and returns null when none exists. The TimeDate
                // attribute is not consulted here.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(TIMEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeDate" element
         */
        public boolean isSetTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting elements, unlike the attribute checks below,
                // which test the find result for null.
                return get_store().count_elements(TIMEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "TimeDate" element
         */
        public void setTimeDate(org.prirolin.x2009.xpdl22.ExpressionType timeDate)
        {
            // Sets or creates the TimeDate element at index 0 through the singleton helper; the
            // TimeDate attribute is left untouched.
            generatedSetterHelperImpl(timeDate, TIMEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeDate" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends another TimeDate element even if one exists, so getTimeDate keeps
                // returning the first one.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(TIMEDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeDate" element
         */
        public void unsetTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the TimeDate element at index 0; the same-named attribute stays.
                get_store().remove_element(TIMEDATE$0, 0);
            }
        }
        
        /**
         * Gets the "TimeCycle" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Same pattern as getTimeDate, but keyed on the TimeCycle element.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(TIMECYCLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeCycle" element
         */
        public boolean isSetTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TimeCycle element exists; the TimeCycle attribute does
                // not count.
                return get_store().count_elements(TIMECYCLE$2) != 0;
            }
        }
        
        /**
         * Sets the "TimeCycle" element
         */
        public void setTimeCycle(org.prirolin.x2009.xpdl22.ExpressionType timeCycle)
        {
            // Singleton helper on index 0, creating the TimeCycle element when it is absent.
            generatedSetterHelperImpl(timeCycle, TIMECYCLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeCycle" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends without reuse, so the existing TimeCycle element, if any, stays at index
                // 0.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(TIMECYCLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeCycle" element
         */
        public void unsetTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeCycle element only; getTimeCycle2 still returns the
                // attribute afterwards.
                get_store().remove_element(TIMECYCLE$2, 0);
            }
        }
        
        /**
         * Gets the "TimeDate" attribute
         */
        public java.lang.String getTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified TimeDate attribute. A missing attribute gives null, even
                // when a TimeDate element is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node or null, with no default lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEDATE2$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeDate" attribute
         */
        public boolean isSetTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute; a document with just the TimeDate element returns
                // false here but true from isSetTimeDate.
                return get_store().find_attribute_user(TIMEDATE2$4) != null;
            }
        }
        
        /**
         * Sets the "TimeDate" attribute
         */
        public void setTimeDate2(java.lang.String timeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEDATE2$4);
                // Find-or-add keeps a single TimeDate attribute, so repeated calls rewrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEDATE2$4);
                }
                target.setStringValue(timeDate);
            }
        }
        
        /**
         * Sets (as xml) the "TimeDate" attribute
         */
        public void xsetTimeDate2(org.apache.xmlbeans.XmlString timeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null)
                {
                    // Same find-or-add sequence as setTimeDate2, with the value taken from an
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEDATE2$4);
                }
                target.set(timeDate);
            }
        }
        
        /**
         * Unsets the "TimeDate" attribute
         */
        public void unsetTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeDate attribute; the TimeDate element is unaffected.
                get_store().remove_attribute(TIMEDATE2$4);
            }
        }
        
        /**
         * Gets the "TimeCycle" attribute
         */
        public java.lang.String getTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute counterpart of getTimeCycle; returns null when only the element form
                // is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeCycle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMECYCLE2$6);
                return target;
            }
        }
        
        /**
         * True if has "TimeCycle" attribute
         */
        public boolean isSetTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute only; isSetTimeCycle covers the element.
                return get_store().find_attribute_user(TIMECYCLE2$6) != null;
            }
        }
        
        /**
         * Sets the "TimeCycle" attribute
         */
        public void setTimeCycle2(java.lang.String timeCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECYCLE2$6);
                // Find-or-add prevents a duplicate TimeCycle attribute when the setter is called
                // again.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECYCLE2$6);
                }
                target.setStringValue(timeCycle);
            }
        }
        
        /**
         * Sets (as xml) the "TimeCycle" attribute
         */
        public void xsetTimeCycle2(org.apache.xmlbeans.XmlString timeCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null)
                {
                    // Adds the attribute when it is missing, then sets its value from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMECYCLE2$6);
                }
                target.set(timeCycle);
            }
        }
        
        /**
         * Unsets the "TimeCycle" attribute
         */
        public void unsetTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the TimeCycle attribute; the element form and both TimeDate forms
                // remain as they were.
                get_store().remove_attribute(TIMECYCLE2$6);
            }
        }
    }
}
