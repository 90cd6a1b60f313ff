/*
 * Binds the namespace-qualified Applications container element, whose content is a repeating list
 * of Application elements, to Java through XmlBeans store calls. The document wrapper reaches the
 * container, and the nested ApplicationsImpl offers reading, counting, replacing, inserting,
 * appending and removing of Application children by position. Positions count only Application
 * children of this container, starting at 0, so every insert or removal shifts the positions of
 * the items after it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ApplicationDocument;
import org.prirolin.x2009.xpdl22.ApplicationsDocument;

/**
 * An XML document type.
 * Localname: Applications
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ApplicationsDocument
 */
public class ApplicationsDocumentImpl extends XmlComplexContentImpl implements ApplicationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root container element used for every store lookup in the outer
     * document type.
     */
    private static final QName APPLICATIONS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Applications");
    
    
    /**
     * Gets the "Applications" element
     */
    public ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Index 0 selects the first Applications element; null when the document has none yet.
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(ApplicationsDocument.Applications applications)
    {
        // Writes the given value into the first Applications element, creating it when absent.
        generatedSetterHelperImpl(applications, APPLICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Always appends; a second call produces a second Applications element that
            // getApplications does not return.
            target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
    /**
     * An XML Applications(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ApplicationsImpl extends XmlComplexContentImpl implements ApplicationsDocument.Applications
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all list accessors below; only children with exactly this namespace and
         * local name count as list items.
         */
        private static final QName APPLICATION$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Application");
        
        
        /**
         * Gets array of all "Application" elements
         */
        public ApplicationDocument.Application[] getApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the list, which is empty
                // when there are none.
                get_store().find_all_element_users(APPLICATION$0, targetList);
                // Sizing the array to the list makes toArray fill it in place; the array is a
                // snapshot, so later inserts or removals do not change it.
                ApplicationDocument.Application[] result = new ApplicationDocument.Application[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Application" element
         */
        public ApplicationDocument.Application getApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, i);
                if (target == null)
                {
                    // Turns a missing child into an exception, so an index equal to or beyond the
                    // count, for example 2 with two items, fails instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Application" element
         */
        public int sizeOfApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Application children; valid indices run from 0 to this value minus
                // 1.
                return get_store().count_elements(APPLICATION$0);
            }
        }
        
        /**
         * Sets array of all "Application" element
         */
        public void setApplicationArray(ApplicationDocument.Application[] applicationArray)
        {
            // Checked outside the monitor lock; the helper below then replaces the whole set of
            // Application children with the given array's items.
            check_orphaned();
            arraySetterHelper(applicationArray, APPLICATION$0);
        }
        
        /**
         * Sets ith "Application" element
         */
        public void setApplicationArray(int i, ApplicationDocument.Application application)
        {
            // Array-item mode replaces the existing child at position i and, unlike singleton
            // mode, does not create a missing one.
            generatedSetterHelperImpl(application, APPLICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        public ApplicationDocument.Application insertNewApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // Inserts before the current item i, so with three items inserting at 1 moves the
                // old items 1 and 2 to positions 2 and 3.
                target = (ApplicationDocument.Application)get_store().insert_element_user(APPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        public ApplicationDocument.Application addNewApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // Adds at the end, so the new item's index equals the previous size.
                target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Application" element
         */
        public void removeApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at position i; every later item moves down by one, so removing
                // in a forward loop skips elements.
                get_store().remove_element(APPLICATION$0, i);
            }
        }
    }
}
