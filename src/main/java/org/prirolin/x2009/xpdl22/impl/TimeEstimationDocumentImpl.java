/*
 * An XML document type.
 * Localname: TimeEstimation
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TimeEstimationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one TimeEstimation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TimeEstimationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TimeEstimationDocument
{
    /**
     * Fixed serialization version for the class; Java compares it with the value stored in a
     * serialized instance when reading it back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system with the schema type of the TimeEstimation document, not
     * by application code; the type goes straight to the complex-content base class.
     */
    public TimeEstimationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches the root element against; because it carries the XPDL 2.2
     * namespace, a TimeEstimation element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TIMEESTIMATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TimeEstimation");
    
    
    /**
     * Gets the "TimeEstimation" element
     */
    public org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation getTimeEstimation()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation target = null;
            // Index 0 selects the first TimeEstimation child of the document node; the store
            // returns null when there is none, so an empty document yields null.
            target = (org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeEstimation" element
     */
    public void setTimeEstimation(org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation timeEstimation)
    {
        // Singleton setter mode reuses the element at index 0 or creates it when absent, then sets
        // its content from the argument, so repeated calls keep one root element.
        generatedSetterHelperImpl(timeEstimation, TIMEESTIMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    public org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation target = null;
            // Appends a new empty TimeEstimation child and returns its typed object without first
            // looking for an existing one, unlike the setter.
            target = (org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            return target;
        }
    }
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XmlBeans for each TimeEstimation element, with that element's schema type.
         */
        public TimeEstimationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three optional children; every accessor below passes one of them to the
         * store, which matches children by namespace and local name.
         */
        private static final javax.xml.namespace.QName WAITINGTIME$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WaitingTime");
        private static final javax.xml.namespace.QName WORKINGTIME$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WorkingTime");
        private static final javax.xml.namespace.QName DURATION$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Duration");
        
        
        /**
         * Gets the "WaitingTime" element
         */
        public org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime getWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime target = null;
                // First WaitingTime child, or null when this optional element is absent.
                target = (org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WaitingTime" element
         */
        public boolean isSetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one matching child, so this is false in exactly the case
                // where getWaitingTime returns null.
                return get_store().count_elements(WAITINGTIME$0) != 0;
            }
        }
        
        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime waitingTime)
        {
            // Replaces the content of the first WaitingTime child, or creates that child when
            // absent.
            generatedSetterHelperImpl(waitingTime, WAITINGTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WaitingTime" element
         */
        public org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime addNewWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime target = null;
                // Adds an empty WaitingTime child and returns it so the caller can fill it in
                // place.
                target = (org.prirolin.x2009.xpdl22.WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "WaitingTime" element
         */
        public void unsetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the WaitingTime child at index 0; isSetWaitingTime tells beforehand
                // whether there is one.
                get_store().remove_element(WAITINGTIME$0, 0);
            }
        }
        
        /**
         * Gets the "WorkingTime" element
         */
        public org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime target = null;
                // First WorkingTime child, or null when it is not present.
                target = (org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkingTime" element
         */
        public boolean isSetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WorkingTime child exists.
                return get_store().count_elements(WORKINGTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime workingTime)
        {
            // Overwrites the first WorkingTime child or creates it, keeping at most the one at
            // index 0 in use.
            generatedSetterHelperImpl(workingTime, WORKINGTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WorkingTime" element
         */
        public org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime addNewWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime target = null;
                // Appends an empty WorkingTime child without checking for an existing one.
                target = (org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime)get_store().add_element_user(WORKINGTIME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkingTime" element
         */
        public void unsetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WorkingTime child, if the store holds one at index 0.
                get_store().remove_element(WORKINGTIME$2, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public org.prirolin.x2009.xpdl22.DurationDocument.Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DurationDocument.Duration target = null;
                // Same lookup as for the other children: first Duration child, or null.
                target = (org.prirolin.x2009.xpdl22.DurationDocument.Duration)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Duration child exists.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(org.prirolin.x2009.xpdl22.DurationDocument.Duration duration)
        {
            // Overwrites the first Duration child or creates it when absent.
            generatedSetterHelperImpl(duration, DURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Duration" element
         */
        public org.prirolin.x2009.xpdl22.DurationDocument.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DurationDocument.Duration target = null;
                // Appends an empty Duration child and returns it for in-place editing.
                target = (org.prirolin.x2009.xpdl22.DurationDocument.Duration)get_store().add_element_user(DURATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Duration child at index 0.
                get_store().remove_element(DURATION$4, 0);
            }
        }
    }
}
