/*
 * Binds a document holding one WorkflowProcesses element, which in turn holds a repeated list of
 * ProcessType children named WorkflowProcess. The outer class reads, copies into or appends the
 * single WorkflowProcesses child. The nested implementation offers indexed access to the list:
 * read all, read one, count, replace all, replace one, insert, append and remove. Each call either
 * locks the store monitor or hands off to an XMLBeans setter helper, and positions are counted
 * among WorkflowProcess children only.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.WorkflowProcessesDocument;

/**
 * An XML WorkflowProcesses(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class WorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowProcessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKFLOWPROCESSES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WorkflowProcesses");
    
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcesses getWorkflowProcesses()
    {
        // Locks the shared store and checks the object is still attached before reading, as the
        // other accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // First WorkflowProcesses child or null; reading never creates the container.
            target = (WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(WorkflowProcesses workflowProcesses)
    {
        // Copies the given container, including its WorkflowProcess list, into the existing first
        // child or a newly appended one.
        generatedSetterHelperImpl(workflowProcesses, WORKFLOWPROCESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // Appends a new empty container even if one exists; callers that want a single
            // container should use the getter first.
            target = (WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements WorkflowProcesses
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the WorkflowProcesses container, whose only content is the repeated
         * WorkflowProcess element; the list itself lives in the store, not in a Java field.
         */
        public WorkflowProcessesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName WORKFLOWPROCESS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WorkflowProcess");
        
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public org.prirolin.x2009.xpdl22.ProcessType[] getWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a temporary list and then
                // copies it into a typed array; with no children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
                org.prirolin.x2009.xpdl22.ProcessType[] result = new org.prirolin.x2009.xpdl22.ProcessType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        public org.prirolin.x2009.xpdl22.ProcessType getWorkflowProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ProcessType target = null;
                // find_element_user gives null past the last child, which is turned into
                // IndexOutOfBoundsException; with two processes, index 2 throws.
                target = (org.prirolin.x2009.xpdl22.ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        public int sizeOfWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts WorkflowProcess children; valid indexes for the indexed getter, setter
                // and remove run from 0 to this count minus one.
                return get_store().count_elements(WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(org.prirolin.x2009.xpdl22.ProcessType[] workflowProcessArray)
        {
            check_orphaned();
            // Replaces the whole list with copies of the array's items, so the store ends up with
            // as many WorkflowProcess children as the array has elements.
            arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
        }
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(int i, org.prirolin.x2009.xpdl22.ProcessType workflowProcess)
        {
            // The array-item helper copies the value into the existing child at index i; unlike
            // the singleton form, it does not append when that position is empty.
            generatedSetterHelperImpl(workflowProcess, WORKFLOWPROCESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        public org.prirolin.x2009.xpdl22.ProcessType insertNewWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ProcessType target = null;
                // Inserts before the current ith child and shifts later ones up; with three
                // processes, inserting at 1 moves the old index 1 to index 2.
                target = (org.prirolin.x2009.xpdl22.ProcessType)get_store().insert_element_user(WORKFLOWPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        public org.prirolin.x2009.xpdl22.ProcessType addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ProcessType target = null;
                // Adds after the last WorkflowProcess, so the new element's index equals the
                // previous size.
                target = (org.prirolin.x2009.xpdl22.ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        public void removeWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one; with three processes, removing index 0 makes
                // the old index 1 the new first.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
    }
}
