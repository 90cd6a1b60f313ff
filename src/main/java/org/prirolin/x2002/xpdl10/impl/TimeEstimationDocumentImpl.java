/*
 * An XML document type.
 * Localname: TimeEstimation
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TimeEstimationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TimeEstimationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TimeEstimationDocument
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the SchemaType of the TimeEstimation document when it creates an
     * instance.
     */
    public TimeEstimationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's one TimeEstimation element; all lookups in this outer class
     * key on it.
     */
    private static final javax.xml.namespace.QName TIMEESTIMATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");
    
    
    /**
     * Gets the "TimeEstimation" element
     */
    public org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation()
    {
        // Store reads run under the object's monitor so concurrent access to one tree stays
        // consistent.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a tree, before any store call.
            check_orphaned();
            org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation target = null;
            // Index 0 selects the first TimeEstimation child; null when the document has none.
            target = (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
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
    public void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation)
    {
        // Singleton setter helper: replaces the TimeEstimation at index 0 or creates it when
        // absent.
        generatedSetterHelperImpl(timeEstimation, TIMEESTIMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    public org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation target = null;
            // Appends an empty TimeEstimation without looking for an existing one; populate the
            // returned object.
            target = (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            return target;
        }
    }
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation
    {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the schema type of the TimeEstimation element's content.
         */
        public TimeEstimationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three optional text child elements, all in the XPDL namespace; each has its
         * own get, xget, isSet, set, xset and unset methods, and none of them reads or changes the
         * other two.
         */
        private static final javax.xml.namespace.QName WAITINGTIME$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WaitingTime");
        private static final javax.xml.namespace.QName WORKINGTIME$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WorkingTime");
        private static final javax.xml.namespace.QName DURATION$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Duration");
        
        
        /**
         * Gets the "WaitingTime" element
         */
        public java.lang.String getWaitingTime()
        {
            // Every accessor below locks the monitor and checks for orphaning before reaching the
            // store, in that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Treats the first WaitingTime child as a simple value so its text can be read
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an absent element gives null, so null and the empty
                // string mean different things.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WaitingTime" element
         */
        public org.apache.xmlbeans.XmlString xgetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the first WaitingTime child, or null when there
                // is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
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
                // Any nonzero number of WaitingTime children counts as set.
                return get_store().count_elements(WAITINGTIME$0) != 0;
            }
        }
        
        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(java.lang.String waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one WaitingTime child from this path:
                // setWaitingTime("a") on an empty element adds one child, and a later
                // setWaitingTime("b") finds it at index 0 and overwrites it, leaving the count at
                // 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGTIME$0);
                }
                // Writes the text only once the element is known to exist.
                target.setStringValue(waitingTime);
            }
        }
        
        /**
         * Sets (as xml) the "WaitingTime" element
         */
        public void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setWaitingTime, typed as XmlString so the value
                    // is assigned as XML.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAITINGTIME$0);
                }
                // Assigns the given XmlString's value to the stored element.
                target.set(waitingTime);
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
                // Removes the first WaitingTime child only.
                get_store().remove_element(WAITINGTIME$0, 0);
            }
        }
        
        /**
         * Gets the "WorkingTime" element
         */
        public java.lang.String getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first WorkingTime child as a simple value; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkingTime" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first WorkingTime child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGTIME$2, 0);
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
                // True for any nonzero count of WorkingTime children.
                return get_store().count_elements(WORKINGTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(java.lang.String workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for WaitingTime: the first call adds the element and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKINGTIME$2);
                }
                target.setStringValue(workingTime);
            }
        }
        
        /**
         * Sets (as xml) the "WorkingTime" element
         */
        public void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    // Creates the WorkingTime child only when missing, then assigns the XML value
                    // below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKINGTIME$2);
                }
                target.set(workingTime);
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
                // Deletes the first WorkingTime child; getWorkingTime then returns null unless
                // another one follows.
                get_store().remove_element(WORKINGTIME$2, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public java.lang.String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Duration child as a simple value; a missing one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlString xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first Duration child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$4, 0);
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
                // Presence test by count; more than one Duration child still reports true.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(java.lang.String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps setDuration from adding a second Duration child when one
                // already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
                }
                // The text is stored as given; this setter itself does not check its format.
                target.setStringValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlString duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    // Creates the Duration child only when missing, as in setDuration.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATION$4);
                }
                // Assigns the supplied XmlString's value to the stored Duration element.
                target.set(duration);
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
                // Removes the first Duration child (index 0); any later ones stay.
                get_store().remove_element(DURATION$4, 0);
            }
        }
    }
}
