/*
 * Maps the XPDL 2.2 TaskSend element onto Java objects backed by an Apache XmlBeans store. The
 * outer document type reads, replaces or appends the TaskSend root element. The nested
 * TaskSendImpl exposes that element's content: Message and WebServiceOperation children read at
 * index 0, a repeating WebServiceFaultCatch list, and an Implementation attribute typed by the
 * nested ImplementationImpl enumeration holder. Most accessors lock the store's monitor, confirm
 * this object is still attached to its document, then find, count, add, insert or remove children
 * by QName. The QName constants are the only link between the methods and the XML names.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.MessageType;
import org.prirolin.x2009.xpdl22.TaskSendDocument;
import org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument;
import org.prirolin.x2009.xpdl22.WebServiceOperationDocument;

/**
 * An XML TaskSend(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class TaskSendDocumentImpl extends XmlComplexContentImpl implements TaskSendDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which binds this object to that
     * type.
     */
    public TaskSendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; getTaskSend, setTaskSend and addNewTaskSend
     * all look it up by this exact name, so a change here makes all three miss an existing
     * TaskSend.
     */
    private static final javax.xml.namespace.QName TASKSEND$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TaskSend");
    
    
    /**
     * Gets the "TaskSend" element
     */
    public TaskSendDocument.TaskSend getTaskSend()
    {
        // Every read and write below goes through the shared store, so it runs under the store's
        // monitor to keep other threads from changing the children mid-call.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it stood for was removed, so a stale object cannot read or write.
            check_orphaned();
            TaskSendDocument.TaskSend target = null;
            // Index 0 selects the first TaskSend child; the store returns null when there is none,
            // as in a freshly created empty document.
            target = (TaskSendDocument.TaskSend)get_store().find_element_user(TASKSEND$0, 0);
            // Null is passed straight to the caller, so code reading a new document must either
            // check for null or create the element with addNewTaskSend first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskSend" element
     */
    public void setTaskSend(TaskSendDocument.TaskSend taskSend)
    {
        // KIND_SETTERHELPER_SINGLETON writes the single TaskSend element, creating it when absent and replacing it
        // otherwise.
        generatedSetterHelperImpl(taskSend, TASKSEND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskSend" element
     */
    public TaskSendDocument.TaskSend addNewTaskSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskSendDocument.TaskSend target = null;
            // add_element_user appends a new empty element and returns the live object for it; it
            // does not look for an existing TaskSend, and getTaskSend still reads index 0.
            target = (TaskSendDocument.TaskSend)get_store().add_element_user(TASKSEND$0);
            return target;
        }
    }
    /**
     * An XML TaskSend(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskSendImpl extends XmlComplexContentImpl implements TaskSendDocument.TaskSend
    {
        private static final long serialVersionUID = 1L;
        
        public TaskSendImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the XPDL namespace; the getter, setter, counter and remover of
         * each child share one constant.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Message");
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
        private static final javax.xml.namespace.QName WEBSERVICEFAULTCATCH$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceFaultCatch");
        /**
         * The attribute name has an empty namespace, so Implementation is matched as an
         * unqualified attribute, unlike the child elements above, which carry the XPDL namespace.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATION$6 = 
            new javax.xml.namespace.QName("", "Implementation");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Reads only the first Message; with none present the store returns null and the
                // method returns null too.
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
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
                // Counts rather than fetches, so the result is true for one or more Message
                // children and false for none.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(MessageType message)
        {
            generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends after any existing Message; because getMessage and unsetMessage act on
                // index 0, a Message added while one exists is not the one they see.
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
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
                // Removes the Message at index 0, the same one getMessage returns.
                get_store().remove_element(MESSAGE$0, 0);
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
                // Like getMessage, returns the first WebServiceOperation or null when absent.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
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
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            generatedSetterHelperImpl(webServiceOperation, WEBSERVICEOPERATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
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
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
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
                // Collects every WebServiceFaultCatch child in document order; with none, the list
                // stays empty and a zero-length array is returned.
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$4, targetList);
                // The array is created here and sized from the list, so replacing entries in it
                // leaves the document unchanged; use the set, insert and remove methods to edit
                // the list.
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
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
                // The position counts only WebServiceFaultCatch elements, not other children of
                // TaskSend.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
                if (target == null)
                {
                    // An absent index is reported as IndexOutOfBoundsException rather than null:
                    // with two items, i = 2 throws here.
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
                // Gives the upper bound for the index-based methods: valid indexes run from 0 to
                // this count minus 1.
                return get_store().count_elements(WEBSERVICEFAULTCATCH$4);
            }
        }
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WebServiceFaultCatch sequence match the array: with
            // three existing items and a two-element array, two items remain, holding the array's
            // values in array order.
            arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$4);
        }
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            // KIND_SETTERHELPER_ARRAYITEM writes into an existing item at index i and never appends, so i must be below
            // sizeOfWebServiceFaultCatchArray.
            generatedSetterHelperImpl(webServiceFaultCatch, WEBSERVICEFAULTCATCH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // insert_element_user places the new empty item so it becomes the ith
                // WebServiceFaultCatch and shifts later ones up: with A, B, inserting at 1 gives
                // A, new, B.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$4, i);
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
                // The new item goes after the last WebServiceFaultCatch, so its index equals the
                // count before the call.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$4);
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
                // Later items shift down by one: removing index 1 from A, B, C leaves A, C, with C
                // now at index 1.
                get_store().remove_element(WEBSERVICEFAULTCATCH$4, i);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskSendDocument.TaskSend.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for the attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    // When absent, falls back to the default declared in the schema for
                    // Implementation, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMPLEMENTATION$6);
                }
                if (target == null)
                {
                    // Null here means the attribute is neither present nor given a schema default.
                    return null;
                }
                // Converts the stored string to the matching constant of the Implementation
                // enumeration.
                return (TaskSendDocument.TaskSend.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskSendDocument.TaskSend.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSendDocument.TaskSend.Implementation target = null;
                target = (TaskSendDocument.TaskSend.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    // Same default fallback as getImplementation, but returns the typed XML value
                    // instead of its enumeration constant.
                    target = (TaskSendDocument.TaskSend.Implementation)get_default_attribute_value(IMPLEMENTATION$6);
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
                // Checks only for an attribute present in the XML, so this is false even when
                // getImplementation returns a schema default.
                return get_store().find_attribute_user(IMPLEMENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskSendDocument.TaskSend.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    // Creates the attribute on first write so the value is stored on the element
                    // instead of coming from the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                // Replaces the attribute's text with the chosen enumeration value.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskSendDocument.TaskSend.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSendDocument.TaskSend.Implementation target = null;
                target = (TaskSendDocument.TaskSend.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (TaskSendDocument.TaskSend.Implementation)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                // Copies the value held by the given XML object into this element's attribute.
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
                // After removal, getImplementation and xgetImplementation fall back to the schema
                // default again.
                get_store().remove_attribute(IMPLEMENTATION$6);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TaskSendDocument$TaskSend$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TaskSendDocument.TaskSend.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the base class flag; the
                // protected one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
