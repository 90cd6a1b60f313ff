/*
 * An XML document type.
 * Localname: TaskUser
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TaskUserDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one TaskUser(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TaskUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskUserDocument
{
    /**
     * Fixed serialization version for the TaskUser document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the TaskUser document and passes it to the XmlBeans base class.
     */
    public TaskUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child key, qualified with the XPDL 2.2 namespace URI, so an unqualified TaskUser
     * element will not match it.
     */
    private static final javax.xml.namespace.QName TASKUSER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TaskUser");
    
    
    /**
     * Gets the "TaskUser" element
     */
    public org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser getTaskUser()
    {
        // Store access happens while holding the object's monitor() lock, and check_orphaned first
        // confirms that the object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser target = null;
            // First TaskUser child (index 0); the method returns null when there is none.
            target = (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskUser" element
     */
    public void setTaskUser(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser taskUser)
    {
        // Singleton helper at index 0, so the first TaskUser slot is written, and locking is left
        // to the helper.
        generatedSetterHelperImpl(taskUser, TASKUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskUser" element
     */
    public org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser addNewTaskUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser target = null;
            // Appends a new empty TaskUser even when one exists; getTaskUser keeps returning the
            // first.
            target = (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$0);
            return target;
        }
    }
    /**
     * An XML TaskUser(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser
    {
        /**
         * Serialization version for the nested TaskUser element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the TaskUser element.
         */
        public TaskUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Performers, MessageIn, MessageOut and WebServiceOperation are child elements, each keyed
         * with the XPDL 2.2 namespace URI.
         */
        private static final javax.xml.namespace.QName PERFORMERS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Performers");
        /**
         * MessageIn and MessageOut share the MessageType Java type and differ only in these QName
         * keys, so using the wrong constant in a method would read or write the other message
         * without a type error.
         */
        private static final javax.xml.namespace.QName MESSAGEIN$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageIn");
        private static final javax.xml.namespace.QName MESSAGEOUT$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageOut");
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
        /**
         * Implementation is an attribute with an empty namespace URI, matching only an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATION$8 = 
            new javax.xml.namespace.QName("", "Implementation");
        
        
        /**
         * Gets the "Performers" element
         */
        public org.prirolin.x2009.xpdl22.PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PerformersDocument.Performers target = null;
                // Returns the first Performers child, or null when none exists.
                target = (org.prirolin.x2009.xpdl22.PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Performers children, so one or several give true.
                return get_store().count_elements(PERFORMERS$0) != 0;
            }
        }
        
        /**
         * Sets the "Performers" element
         */
        public void setPerformers(org.prirolin.x2009.xpdl22.PerformersDocument.Performers performers)
        {
            // Writes the first Performers slot through the singleton helper.
            generatedSetterHelperImpl(performers, PERFORMERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        public org.prirolin.x2009.xpdl22.PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PerformersDocument.Performers target = null;
                // Appends a new Performers child unconditionally; use isSetPerformers first if
                // only one should exist.
                target = (org.prirolin.x2009.xpdl22.PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so a duplicate added by a second
                // addNewPerformers stays in place.
                get_store().remove_element(PERFORMERS$0, 0);
            }
        }
        
        /**
         * Gets the "MessageIn" element
         */
        public org.prirolin.x2009.xpdl22.MessageType getMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Looks up the first MessageIn child by MESSAGEIN$2; the result is null when none
                // exists.
                target = (org.prirolin.x2009.xpdl22.MessageType)get_store().find_element_user(MESSAGEIN$2, 0);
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
                // True for any positive count of MessageIn children.
                return get_store().count_elements(MESSAGEIN$2) != 0;
            }
        }
        
        /**
         * Sets the "MessageIn" element
         */
        public void setMessageIn(org.prirolin.x2009.xpdl22.MessageType messageIn)
        {
            // Writes the first MessageIn slot; MessageOut is untouched even though it has the same
            // type.
            generatedSetterHelperImpl(messageIn, MESSAGEIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        public org.prirolin.x2009.xpdl22.MessageType addNewMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Appends a new MessageIn every time. For example, two calls give a count of 2;
                // one unsetMessageIn then removes index 0, leaving 1, so isSetMessageIn stays true
                // and getMessageIn returns the child added second.
                target = (org.prirolin.x2009.xpdl22.MessageType)get_store().add_element_user(MESSAGEIN$2);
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
                // Removes the MessageIn at index 0 only.
                get_store().remove_element(MESSAGEIN$2, 0);
            }
        }
        
        /**
         * Gets the "MessageOut" element
         */
        public org.prirolin.x2009.xpdl22.MessageType getMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Looks up the first MessageOut child by MESSAGEOUT$4, or returns null.
                target = (org.prirolin.x2009.xpdl22.MessageType)get_store().find_element_user(MESSAGEOUT$4, 0);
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
                // True for any positive count of MessageOut children.
                return get_store().count_elements(MESSAGEOUT$4) != 0;
            }
        }
        
        /**
         * Sets the "MessageOut" element
         */
        public void setMessageOut(org.prirolin.x2009.xpdl22.MessageType messageOut)
        {
            // Writes the first MessageOut slot; MessageIn is unaffected.
            generatedSetterHelperImpl(messageOut, MESSAGEOUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        public org.prirolin.x2009.xpdl22.MessageType addNewMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Appends another MessageOut regardless of existing ones.
                target = (org.prirolin.x2009.xpdl22.MessageType)get_store().add_element_user(MESSAGEOUT$4);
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
                // Removes the MessageOut at index 0 only; later duplicates remain.
                get_store().remove_element(MESSAGEOUT$4, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation target = null;
                // First WebServiceOperation child, or null; the key is WEBSERVICEOPERATION$6 in
                // this class.
                target = (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$6, 0);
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
                // Presence by count; any WebServiceOperation children at all give true.
                return get_store().count_elements(WEBSERVICEOPERATION$6) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            // Writes the first WebServiceOperation slot through the singleton helper.
            generatedSetterHelperImpl(webServiceOperation, WEBSERVICEOPERATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends a new WebServiceOperation even when one is present.
                target = (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$6);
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
                // Removes the first WebServiceOperation child only.
                get_store().remove_element(WEBSERVICEOPERATION$6, 0);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gets the Implementation attribute's value object; a missing attribute makes the
                // getter return null rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant, cast to the
                // Implementation.Enum type generated for TaskUser, which is a different Java type
                // from the TaskReceive one.
                return (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation target = null;
                // Returns the typed attribute, or null when it is missing, without converting it.
                target = (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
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
                // Presence by attribute lookup, since at most one Implementation attribute can
                // exist on the element.
                return get_store().find_attribute_user(IMPLEMENTATION$8) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when the lookup returns null, so
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation target = null;
                target = (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // Same find-or-create step as setImplementation, with the slot typed as the
                    // generated Implementation value.
                    target = (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Assigns the given typed Implementation value to the attribute.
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
                // Removes the attribute; afterwards isSetImplementation returns false and both
                // getters return null.
                get_store().remove_attribute(IMPLEMENTATION$8);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TaskUserDocument$TaskUser$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation
        {
            /**
             * Serialization version for the enumeration holder class of TaskUser's Implementation
             * attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the base class's second flag to false.
             */
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses choose the flag that the public
             * constructor fixes to false.
             */
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
