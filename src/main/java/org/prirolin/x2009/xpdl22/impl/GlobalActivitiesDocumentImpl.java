/*
 * Exposes the GlobalActivities element of an XPDL 2.2 document and its repeating Activity children
 * as typed accessors over the XmlBeans store. The outer class reads, sets or creates the single
 * GlobalActivities element. The nested GlobalActivitiesImpl gives list access to the Activity
 * children. Each method locks the document's monitor and checks that the object is still attached
 * before it reads or edits the store by qualified name.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.GlobalActivitiesDocument;

/**
 * A document containing one GlobalActivities(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class GlobalActivitiesDocumentImpl extends XmlComplexContentImpl implements GlobalActivitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalActivitiesDocumentImpl(SchemaType sType)
    {
        // The schema type passed to the base class lets the store create correctly typed children
        // for this document.
        super(sType);
    }
    
    /**
     * Root element key; namespace and local name must both match for lookups to succeed.
     */
    private static final QName GLOBALACTIVITIES$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "GlobalActivities");
    
    
    /**
     * Gets the "GlobalActivities" element
     */
    public GlobalActivities getGlobalActivities()
    {
        // Holding the document lock keeps the lookup consistent with concurrent edits of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.GlobalActivitiesDocument.GlobalActivities target = null;
            target = (org.prirolin.x2009.xpdl22.GlobalActivitiesDocument.GlobalActivities)get_store().find_element_user(GLOBALACTIVITIES$0, 0);
            // A missing GlobalActivities element is reported as null, not as an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalActivities" element
     */
    public void setGlobalActivities(GlobalActivities globalActivities)
    {
        // The singleton kind makes the helper replace the current element if present and create it
        // otherwise, copying the argument's content.
        generatedSetterHelperImpl(globalActivities, GLOBALACTIVITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalActivities" element
     */
    public GlobalActivities addNewGlobalActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.GlobalActivitiesDocument.GlobalActivities target = null;
            // Returns the new empty element live from the store, so filling it in edits the
            // document directly.
            target = (org.prirolin.x2009.xpdl22.GlobalActivitiesDocument.GlobalActivities)get_store().add_element_user(GLOBALACTIVITIES$0);
            return target;
        }
    }
    /**
     * An XML GlobalActivities(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class GlobalActivitiesImpl extends XmlComplexContentImpl implements GlobalActivities
    {
        private static final long serialVersionUID = 1L;
        
        public GlobalActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only Activity elements in the XPDL 2.2 namespace are matched by every accessor below.
         */
        private static final QName ACTIVITY$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Activity");
        
        
        /**
         * Gets array of all "Activity" elements
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.prirolin.x2009.xpdl22.ActivityDocument.Activity> targetList = new java.util.ArrayList<org.prirolin.x2009.xpdl22.ActivityDocument.Activity>();
                // Gathers the Activity children in document order; the array built from the list
                // is a snapshot whose length does not follow later edits.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity[] result = new org.prirolin.x2009.xpdl22.ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity target = null;
                // An index past the end finds nothing: with two activities, index 2 yields null
                // and the check below throws IndexOutOfBoundsException.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed getter, setter and remover: 0 to
                // this count minus one.
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(org.prirolin.x2009.xpdl22.ActivityDocument.Activity[] activityArray)
        {
            check_orphaned();
            // Makes the Activity children match the array, adding or removing elements so their
            // count equals its length.
            arraySetterHelper(activityArray, ACTIVITY$0);
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, org.prirolin.x2009.xpdl22.ActivityDocument.Activity activity)
        {
            // Overwrites the Activity at position i with the argument's content; it does not
            // insert.
            generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity target = null;
                // Inserts before the current element at i and shifts later activities up; i equal
                // to the count appends.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity target = null;
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later activities shift down by one after removal, so stored indexes beyond i
                // become stale.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
