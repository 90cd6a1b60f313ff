/*
 * Maps the XPDL 2.2 TaskService element onto Java objects backed by an Apache XmlBeans store. The
 * outer document type gets, replaces or appends the TaskService root element. Its nested
 * TaskServiceImpl exposes the element's content: MessageIn, MessageOut and WebServiceOperation
 * children, each read and removed at index 0, an indexed WebServiceFaultCatch list, and an
 * unqualified Implementation attribute whose value class is the nested ImplementationImpl. Most
 * accessors take the store's monitor, reject a detached object, then work on children matched by
 * the QName constants. The attribute getters fall back to a schema default, while the isSet check
 * ignores that default.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.MessageType;
import org.prirolin.x2009.xpdl22.TaskServiceDocument;
import org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument;
import org.prirolin.x2009.xpdl22.WebServiceOperationDocument;

/**
 * An XML TaskService(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class TaskServiceDocumentImpl extends XmlComplexContentImpl implements TaskServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base so this object is bound to the
     * TaskService document type.
     */
    public TaskServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TaskService root element; the three document-level accessors match
     * children only by this name.
     */
    private static final javax.xml.namespace.QName TASKSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TaskService");
    
    
    /**
     * Gets the "TaskService" element
     */
    public TaskServiceDocument.TaskService getTaskService()
    {
        // Locks the monitor shared through the store so the lookup sees a consistent set of
        // children while other threads may edit the same document.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live document, such
            // as after its element was removed.
            check_orphaned();
            TaskServiceDocument.TaskService target = null;
            // Only the first TaskService child is read; the store yields null when the document
            // has none.
            target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
            // No element is created on read; an empty document gives null until addNewTaskService
            // or setTaskService writes one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskService" element
     */
    public void setTaskService(TaskServiceDocument.TaskService taskService)
    {
        // KIND_SETTERHELPER_SINGLETON writes the single TaskService element, creating it when absent and replacing it
        // otherwise.
        generatedSetterHelperImpl(taskService, TASKSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskService" element
     */
    public TaskServiceDocument.TaskService addNewTaskService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskServiceDocument.TaskService target = null;
            // Appends a fresh empty TaskService and returns the object bound to it; an existing
            // TaskService is left in place and remains the one getTaskService finds at index 0.
            target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
            return target;
        }
    }
    /**
     * An XML TaskService(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskServiceImpl extends XmlComplexContentImpl implements TaskServiceDocument.TaskService
    {
        private static final long serialVersionUID = 1L;
        
        public TaskServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names in the XPDL namespace for the children of TaskService; MessageIn and
         * MessageOut share the MessageType class but are told apart only by these names.
         */
        private static final javax.xml.namespace.QName MESSAGEIN$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageIn");
        private static final javax.xml.namespace.QName MESSAGEOUT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageOut");
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
        private static final javax.xml.namespace.QName WEBSERVICEFAULTCATCH$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceFaultCatch");
        /**
         * Empty namespace: Implementation is matched as an attribute without a prefix, unlike the
         * namespaced child elements.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATION$8 = 
            new javax.xml.namespace.QName("", "Implementation");
        
        
        /**
         * Gets the "MessageIn" element
         */
        public MessageType getMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // The first MessageIn, or null when the element carries none.
                target = (MessageType)get_store().find_element_user(MESSAGEIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageIn" element
         */
        public boolean isSetMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so any number of MessageIn children counts as set
                // and zero does not.
                return get_store().count_elements(MESSAGEIN$0) != 0;
            }
        }
        
        /**
         * Sets the "MessageIn" element
         */
        public void setMessageIn(MessageType messageIn)
        {
            // Uses the same setter helper mode as setTaskService, acting on the MessageIn at index
            // 0.
            generatedSetterHelperImpl(messageIn, MESSAGEIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        public MessageType addNewMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Adds a MessageIn after any already present; getMessageIn and unsetMessageIn keep
                // acting on index 0, not on the one added here.
                target = (MessageType)get_store().add_element_user(MESSAGEIN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageIn" element
         */
        public void unsetMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the element getMessageIn reads, so an unset followed by a get
                // sees the next MessageIn, if any, or null.
                get_store().remove_element(MESSAGEIN$0, 0);
            }
        }
        
        /**
         * Gets the "MessageOut" element
         */
        public MessageType getMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Reads the first MessageOut; MessageIn children are not counted here even though
                // they share the MessageType class.
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageOut" element
         */
        public boolean isSetMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MessageOut children, false for none.
                return get_store().count_elements(MESSAGEOUT$2) != 0;
            }
        }
        
        /**
         * Sets the "MessageOut" element
         */
        public void setMessageOut(MessageType messageOut)
        {
            generatedSetterHelperImpl(messageOut, MESSAGEOUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        public MessageType addNewMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends a new empty MessageOut; a MessageOut already present stays first and is
                // the one getMessageOut returns.
                target = (MessageType)get_store().add_element_user(MESSAGEOUT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageOut" element
         */
        public void unsetMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MessageOut at index 0, the one getMessageOut reads.
                get_store().remove_element(MESSAGEOUT$2, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Returns the first WebServiceOperation, or null when the element has none.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WebServiceOperation" element
         */
        public boolean isSetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBSERVICEOPERATION$4) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            generatedSetterHelperImpl(webServiceOperation, WEBSERVICEOPERATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$4);
                // The returned object is bound to the new empty element, so filling it in changes
                // the document directly.
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEBSERVICEOPERATION$4, 0);
            }
        }
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WebServiceFaultCatchDocument.WebServiceFaultCatch> targetList = new java.util.ArrayList<WebServiceFaultCatchDocument.WebServiceFaultCatch>();
                // Gathers all WebServiceFaultCatch children in document order into the list; other
                // child names are skipped.
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$6, targetList);
                // The array is sized to the number found, so zero children give a zero-length
                // array rather than null.
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                // Copies into a new array, so later changes to the array itself do not reach the
                // document; edits go through the set, insert and remove methods.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Position i counts WebServiceFaultCatch elements only: i = 0 is the first of them
                // even if MessageIn or other children come before it.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$6, i);
                if (target == null)
                {
                    // Turns a missing position into IndexOutOfBoundsException: with three items,
                    // indexes 0 to 2 succeed and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        public int sizeOfWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the getter, item setter and remover run from 0 to this value
                // minus 1.
                return get_store().count_elements(WEBSERVICEFAULTCATCH$6);
            }
        }
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            check_orphaned();
            // Replaces the whole WebServiceFaultCatch sequence with the array's contents: one
            // existing item and a three-element array leave three items in array order.
            arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$6);
        }
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            // KIND_SETTERHELPER_ARRAYITEM writes into an existing item at index i and never appends, so i must be below
            // sizeOfWebServiceFaultCatchArray.
            generatedSetterHelperImpl(webServiceFaultCatch, WEBSERVICEFAULTCATCH$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // The new empty item takes position i and pushes the former ith and later items up
                // by one: inserting at 0 into A, B gives new, A, B.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Appends after the last WebServiceFaultCatch, so with two items present the new
                // one has index 2.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        public void removeWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down by one: removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(WEBSERVICEFAULTCATCH$6, i);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskServiceDocument.TaskService.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an Implementation attribute written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // Without one, uses the schema's default value for Implementation, if
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMPLEMENTATION$8);
                }
                if (target == null)
                {
                    // Reached only when there is neither a written attribute nor a schema default.
                    return null;
                }
                // Maps the stored string to the matching constant of the Implementation
                // enumeration.
                return (TaskServiceDocument.TaskService.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskServiceDocument.TaskService.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService.Implementation target = null;
                target = (TaskServiceDocument.TaskService.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // The typed value follows the same rule: the written attribute, else the
                    // schema default, else null.
                    target = (TaskServiceDocument.TaskService.Implementation)get_default_attribute_value(IMPLEMENTATION$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the written attribute, so a value that getImplementation takes
                // from the schema default still reports false.
                return get_store().find_attribute_user(IMPLEMENTATION$8) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskServiceDocument.TaskService.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // The attribute is created on first write, after which getImplementation reads
                    // it instead of the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Overwrites the attribute text with the chosen enumeration constant.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskServiceDocument.TaskService.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService.Implementation target = null;
                target = (TaskServiceDocument.TaskService.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (TaskServiceDocument.TaskService.Implementation)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Takes over the value of the passed XML object into this element's Implementation
                // attribute.
                target.set(implementation);
            }
        }
        
        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the getters return the schema default or null again.
                get_store().remove_attribute(IMPLEMENTATION$8);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TaskServiceDocument$TaskService$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TaskServiceDocument.TaskService.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class flag to false.
                super(sType, false);
            }
            
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own value for that base class flag.
                super(sType, b);
            }
        }
    }
}
