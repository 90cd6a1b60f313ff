/*
 * An XML document type.
 * Localname: TaskReference
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TaskReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one TaskReference(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TaskReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskReferenceDocument
{
    /**
     * Fixed serialization version for the TaskReference document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the TaskReference document and passes it to the XmlBeans base
     * class.
     */
    public TaskReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child key, qualified with the XPDL 2.2 namespace URI, so an unqualified TaskReference
     * element will not match it.
     */
    private static final javax.xml.namespace.QName TASKREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TaskReference");
    
    
    /**
     * Gets the "TaskReference" element
     */
    public org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference getTaskReference()
    {
        // Reads the store while holding the object's monitor() lock, after check_orphaned has
        // confirmed that the object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference target = null;
            // Looks up the first TaskReference child (index 0); the method returns null when there
            // is none.
            target = (org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReference" element
     */
    public void setTaskReference(org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference taskReference)
    {
        // Base-class singleton helper at index 0, so this writes the first TaskReference slot
        // instead of appending.
        generatedSetterHelperImpl(taskReference, TASKREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskReference" element
     */
    public org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference addNewTaskReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference target = null;
            // Appends a new empty TaskReference on every call, even when one exists;
            // getTaskReference keeps returning the first.
            target = (org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML TaskReference(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference
    {
        /**
         * Serialization version for the nested TaskReference element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the TaskReference element.
         */
        public TaskReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TaskRef is an attribute with an empty namespace URI, matching an unqualified TaskRef
         * attribute.
         */
        private static final javax.xml.namespace.QName TASKREF$0 = 
            new javax.xml.namespace.QName("", "TaskRef");
        
        
        /**
         * Gets the "TaskRef" attribute
         */
        public java.lang.String getTaskRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the TaskRef attribute's value object; null means the element has no
                // TaskRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, and no default is applied, so a missing
                // attribute gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskRef" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetTaskRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Returns the attribute typed as IdRef, the schema type of TaskRef, or null when
                // it is missing.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(TASKREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskRef" attribute
         */
        public void setTaskRef(java.lang.String taskRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when the lookup finds none, so each
                // call overwrites the single TaskRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASKREF$0);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(taskRef);
            }
        }
        
        /**
         * Sets (as xml) the "TaskRef" attribute
         */
        public void xsetTaskRef(org.prirolin.x2009.xpdl22.IdRef taskRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(TASKREF$0);
                if (target == null)
                {
                    // Same find-or-create step, with the slot typed as IdRef so that a typed value
                    // can be assigned.
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(TASKREF$0);
                }
                // Assigns the given IdRef value to the TaskRef attribute.
                target.set(taskRef);
            }
        }
    }
}
