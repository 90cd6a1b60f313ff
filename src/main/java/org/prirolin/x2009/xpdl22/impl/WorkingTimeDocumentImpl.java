/*
 * Binds a document holding one WorkingTime element to an XMLBeans store, with a nested value type
 * that keeps WorkingTime's text content. The outer accessors find, copy into or append the element
 * by its qualified name, and the getter and adder hold the store monitor and check that the object
 * is still attached first.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.WorkingTimeDocument;

/**
 * An XML WorkingTime(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class WorkingTimeDocumentImpl extends XmlComplexContentImpl implements WorkingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKINGTIME$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WorkingTime");
    
    
    /**
     * Gets the "WorkingTime" element
     */
    public WorkingTime getWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // First WorkingTime child, or null when absent; reading does not create it.
            target = (WorkingTime)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkingTime" element
     */
    public void setWorkingTime(WorkingTime workingTime)
    {
        // Copies the given value into the first existing WorkingTime, or into a newly appended one
        // when none exists.
        generatedSetterHelperImpl(workingTime, WORKINGTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkingTime" element
     */
    public WorkingTime addNewWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // Appends a new empty WorkingTime even when one is already present, leaving two such
            // children.
            target = (WorkingTime)get_store().add_element_user(WORKINGTIME$0);
            return target;
        }
    }
    /**
     * An XML WorkingTime(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.WorkingTimeDocument$WorkingTime.
     */
    public static class WorkingTimeImpl extends JavaStringHolderEx implements WorkingTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * WorkingTime holds a string value rather than child elements, so its implementation
         * extends JavaStringHolderEx; the public constructor fixes the base flag to true, while
         * the protected one lets a subclass choose.
         */
        public WorkingTimeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected WorkingTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
