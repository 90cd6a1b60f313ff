/*
 * Binds a document whose single WorkflowProcess child, typed as ProcessType, is kept in an
 * XMLBeans store. The getter, setter and adder all address that child by its namespace-qualified
 * name, and the getter and adder lock the store monitor and check that the object is still
 * attached first.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.WorkflowProcessDocument;

/**
 * An XML WorkflowProcess(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKFLOWPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WorkflowProcess");
    
    
    /**
     * Gets the "WorkflowProcess" element
     */
    public org.prirolin.x2009.xpdl22.ProcessType getWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ProcessType target = null;
            // Null when the document has no WorkflowProcess yet; nothing is created on read.
            target = (org.prirolin.x2009.xpdl22.ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcess" element
     */
    public void setWorkflowProcess(org.prirolin.x2009.xpdl22.ProcessType workflowProcess)
    {
        // Copies the given ProcessType into the first existing child, or into one appended for the
        // purpose when none exists.
        generatedSetterHelperImpl(workflowProcess, WORKFLOWPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    public org.prirolin.x2009.xpdl22.ProcessType addNewWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ProcessType target = null;
            // Always appends, so a second call gives a second WorkflowProcess instead of returning
            // the first.
            target = (org.prirolin.x2009.xpdl22.ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
}
