/*
 * An XML document type.
 * Localname: TaskReceive
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TaskReceiveDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one TaskReceive(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TaskReceiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskReceiveDocument
{
    /**
     * Fixed serialization version for Java serialization, so serialized instances of this class
     * stay compatible while its fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the TaskReceive document and hands it to the XmlBeans base
     * class, which keeps it as this value's type.
     */
    public TaskReceiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one root child; it is qualified with the XPDL 2.2 namespace URI, so an
     * unqualified TaskReceive element or one in another namespace does not match it.
     */
    private static final javax.xml.namespace.QName TASKRECEIVE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TaskReceive");
    
    
    /**
     * Gets the "TaskReceive" element
     */
    public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive getTaskReceive()
    {
        // Every read or edit of the underlying store is done while holding the object's monitor()
        // lock, so that a lookup cannot interleave with a change made at the same time through
        // this object.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store is used, so a call on an object that is no
            // longer attached to its store fails at once instead of working on stale content.
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive target = null;
            // Asks the store for the first TaskReceive child (index 0) and casts it to the
            // generated interface; the cast depends on the store building that child with the
            // schema's TaskReceive type.
            target = (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$0, 0);
            // The null branch and the last return both give back target, so the result is null
            // only when the document has no TaskReceive child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReceive" element
     */
    public void setTaskReceive(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive taskReceive)
    {
        // Has no synchronized block of its own and leaves locking and the orphan check to the
        // base-class helper. Singleton kind with index 0 makes the helper target the first
        // TaskReceive slot rather than append a new child.
        generatedSetterHelperImpl(taskReceive, TASKRECEIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive addNewTaskReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive target = null;
            // add_element_user appends a new empty child each time it is called, so calling this
            // while a TaskReceive already exists leaves two of them. getTaskReceive then still
            // returns the first one.
            target = (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$0);
            return target;
        }
    }
    /**
     * An XML TaskReceive(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskReceiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive
    {
        /**
         * Serialization version for the nested element class, with the same role as the one on the
         * document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the TaskReceive element itself, not that of the
         * enclosing document.
         */
        public TaskReceiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Message and WebServiceOperation are child elements and are matched with the XPDL 2.2
         * namespace URI.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Message");
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
        /**
         * Instantiate and Implementation are attributes with an empty namespace URI, so only
         * unqualified attributes on the element match these keys.
         */
        private static final javax.xml.namespace.QName INSTANTIATE$4 = 
            new javax.xml.namespace.QName("", "Instantiate");
        private static final javax.xml.namespace.QName IMPLEMENTATION$6 = 
            new javax.xml.namespace.QName("", "Implementation");
        
        
        /**
         * Gets the "Message" element
         */
        public org.prirolin.x2009.xpdl22.MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Returns the first Message child, or null when none exists; a second Message
                // added through addNewMessage is never returned by this getter.
                target = (org.prirolin.x2009.xpdl22.MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Message child instead of looking up one, so the result is true for
                // one child and also for two or more after repeated addNewMessage calls.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(org.prirolin.x2009.xpdl22.MessageType message)
        {
            // Writes into Message slot 0 through the shared singleton helper, the same path used
            // by setTaskReceive on the document.
            generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public org.prirolin.x2009.xpdl22.MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Appends another Message child even when one is present. For example, two calls
                // leave a count of 2 and isSetMessage returns true.
                target = (org.prirolin.x2009.xpdl22.MessageType)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two Message children the count drops
                // from 2 to 1, isSetMessage stays true, and getMessage now returns what had been
                // the second child.
                get_store().remove_element(MESSAGE$0, 0);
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
                // Same lookup as getMessage, keyed by WEBSERVICEOPERATION$2; null means no
                // WebServiceOperation child is present.
                target = (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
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
                // Presence test by count, like isSetMessage, so any number of WebServiceOperation
                // children above zero gives true.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            // Index 0 with singleton kind, so the first WebServiceOperation child is the one
            // written.
            generatedSetterHelperImpl(webServiceOperation, WEBSERVICEOPERATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; callers who want one WebServiceOperation should check
                // isSetWebServiceOperation first or use the setter.
                target = (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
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
                // Removes the first WebServiceOperation child only; any later duplicates are kept.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "Instantiate" attribute
         */
        public boolean getInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives the value object of the Instantiate attribute, or null
                // when the element does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATE$4);
                if (target == null)
                {
                    // A missing attribute reads as false, so this getter cannot tell a missing
                    // attribute from an explicit false; xgetInstantiate returns null when it is
                    // missing and can tell the two apart.
                    return false;
                }
                // Converts the attribute's text to a Java boolean through the SimpleValue
                // interface.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSTANTIATE$4);
                // Returns the attribute as a typed XmlBoolean without converting it, or null when
                // it is missing; no default is applied here.
                return target;
            }
        }
        
        /**
         * Sets the "Instantiate" attribute
         */
        public void setInstantiate(boolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATE$4);
                // Find-or-create: the attribute is added only when the lookup returns null, so
                // repeated calls update the one Instantiate attribute instead of stacking new
                // ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANTIATE$4);
                }
                // Writes the primitive value into the attribute found or created just above.
                target.setBooleanValue(instantiate);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        public void xsetInstantiate(org.apache.xmlbeans.XmlBoolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSTANTIATE$4);
                if (target == null)
                {
                    // Same find-or-create step as setInstantiate, but the slot is typed as
                    // XmlBoolean so that the value can be assigned from another XML value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INSTANTIATE$4);
                }
                // Assigns the given XmlBoolean's value to the Instantiate attribute.
                target.set(instantiate);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                // Unlike getInstantiate, a missing Implementation attribute yields null, not a
                // default constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to an enumeration constant, and the cast
                // narrows it to the generated Implementation.Enum type.
                return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation target = null;
                // Returns the attribute as an ImplementationImpl-backed value, or null when it is
                // missing.
                target = (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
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
                // Presence is tested by attribute lookup rather than by counting, since an element
                // holds at most one attribute of a given name.
                return get_store().find_attribute_user(IMPLEMENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so this setter both adds and
                    // overwrites.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation target = null;
                target = (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                // Assigns the given typed Implementation value to the attribute that was found or
                // created.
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
                // Removes the Implementation attribute; afterwards getImplementation and
                // xgetImplementation return null and isSetImplementation returns false.
                get_store().remove_attribute(IMPLEMENTATION$6);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TaskReceiveDocument$TaskReceive$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation
        {
            /**
             * Serialization version for the enumeration holder class of the Implementation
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
             * Protected constructor that lets subclasses choose the base-class flag that the
             * public constructor fixes to false.
             */
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
