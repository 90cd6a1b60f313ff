/*
 * An XML document type.
 * Localname: TaskScript
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TaskScriptDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one TaskScript(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TaskScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskScriptDocument
{
    /**
     * Fixed serialization version for the TaskScript document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the TaskScript document and passes it to the XmlBeans base class.
     */
    public TaskScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child key, qualified with the XPDL 2.2 namespace URI.
     */
    private static final javax.xml.namespace.QName TASKSCRIPT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TaskScript");
    
    
    /**
     * Gets the "TaskScript" element
     */
    public org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript getTaskScript()
    {
        // Lookup under the object's monitor() lock, after check_orphaned has confirmed that the
        // object is still attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript target = null;
            // First TaskScript child (index 0), or null when the document has none.
            target = (org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskScript" element
     */
    public void setTaskScript(org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript taskScript)
    {
        // Singleton helper at index 0, so the first TaskScript slot is written rather than a new
        // child appended.
        generatedSetterHelperImpl(taskScript, TASKSCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskScript" element
     */
    public org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript addNewTaskScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript target = null;
            // Appends a new empty TaskScript on every call; a second call leaves two children, and
            // getTaskScript still returns the first.
            target = (org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML TaskScript(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript
    {
        /**
         * Serialization version for the nested TaskScript element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the TaskScript element.
         */
        public TaskScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the single Script child element, qualified with the XPDL 2.2 namespace URI and
         * typed as ExpressionType.
         */
        private static final javax.xml.namespace.QName SCRIPT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Script");
        
        
        /**
         * Gets the "Script" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Returns the first Script child, or null when none exists.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(SCRIPT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Script" element
         */
        public void setScript(org.prirolin.x2009.xpdl22.ExpressionType script)
        {
            // This class has no isSet or unset method for Script, so the only ways to change it
            // are this setter, which writes slot 0 through the singleton helper, and addNewScript.
            generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Script" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends another empty Script each time; with an existing Script this produces a
                // second one, which getScript does not return.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(SCRIPT$0);
                return target;
            }
        }
    }
}
