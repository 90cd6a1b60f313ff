/*
 * Wraps one top-level TriggerResultMessage element and exposes the element's optional Message and
 * WebServiceOperation children and its unqualified CatchThrow attribute. Each accessor takes the
 * monitor() lock, calls check_orphaned() to refuse detached objects, and then works on the
 * TypeStore through a QName constant, so reads and writes on one object are serialized on that
 * monitor. Child elements are read and removed at index 0, tested with count_elements, replaced in
 * place by the singleton setter helper and appended by the addNew methods. CatchThrow reads fall
 * back to the schema default, while isSetCatchThrow and the set methods see only an attribute
 * actually present.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document type holding a single TriggerResultMessage element.
 */
public class TriggerResultMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.prirolin.x2009.xpdl22.TriggerResultMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only child; a lookup only matches elements in this
     * namespace with this local name, so an unprefixed TriggerResultMessage is not found.
     */
    private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");
    
    
    /**
     * Gets the "TriggerResultMessage" element
     */
    public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
            // Returns the first matching child, or null on an empty document; nothing is created
            // by reading.
            target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultMessage" element
     */
    public void setTriggerResultMessage(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
    {
        // The singleton kind reuses the existing first element or adds one, then copies the
        // argument's content in, keeping at most one child through this path.
        generatedSetterHelperImpl(triggerResultMessage, TRIGGERRESULTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage target = null;
            // Appends unconditionally, so a second call leaves two children and
            // getTriggerResultMessage keeps returning the first.
            target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultMessage(@http://www.prirolin.org/2009/XPDL2.2).
     */
    public static class TriggerResultMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerResultMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements live in the schema namespace, whereas CatchThrow below uses an
         * empty namespace because it is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Message");
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
        private static final javax.xml.namespace.QName CATCHTHROW$4 = 
            new javax.xml.namespace.QName("", "CatchThrow");
        
        
        /**
         * Gets the "Message" element
         */
        public org.prirolin.x2009.xpdl22.MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Only the first Message child is read; null signals that the optional element is
                // absent.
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
                // Presence is a count test, so this is true whenever at least one Message child
                // exists, even if several were appended with addNewMessage.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(org.prirolin.x2009.xpdl22.MessageType message)
        {
            // Replaces the first Message in place or adds one if none exists, copying the
            // argument's content instead of attaching the argument.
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
                // Adds a new empty Message after any existing ones, which is how a caller ends up
                // with more than one.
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
                // Removes only the first Message, so after two addNewMessage calls one still
                // remains and isSetMessage stays true.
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
                // Same first-child rule as getMessage, giving null when no WebServiceOperation is
                // present.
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
                // True for one or more WebServiceOperation children, since it compares the count
                // against zero.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            // Reuses index 0 or creates the element, then copies content, so repeated calls leave
            // a single WebServiceOperation.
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
                // Appends without checking existing children; the new element starts empty and is
                // filled in through the returned object.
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
                // Removes the first WebServiceOperation only; any later ones stay in place.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is missing, so a value
                    // can come back while isSetCatchThrow is false; null only when neither exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATCHTHROW$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The simple value is mapped to the enumeration's Java constant; the cast relies
                // on the attribute type being the CatchThrow enumeration.
                return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow target = null;
                target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Same default fallback as getCatchThrow, but returns the typed XML value
                    // object instead of its Java constant.
                    target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_default_attribute_value(CATCHTHROW$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "CatchThrow" attribute
         */
        public boolean isSetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only a literal attribute on the element, never the schema default.
                return get_store().find_attribute_user(CATCHTHROW$4) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                // The attribute is created on first set and overwritten afterwards, so this
                // element never gains a second CatchThrow through this path.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW$4);
                }
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow target = null;
                target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().add_attribute_user(CATCHTHROW$4);
                }
                // Copies the given value's content into the store-owned attribute; the argument
                // stays detached from the document.
                target.set(catchThrow);
            }
        }
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        public void unsetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCatchThrow and xgetCatchThrow report the schema default if there
                // is one, otherwise null.
                get_store().remove_attribute(CATCHTHROW$4);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow
        {
            private static final long serialVersionUID = 1L;
            
            public CatchThrowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false to the enumeration holder, and the protected
                // one lets a subclass pick that flag.
                super(sType, false);
            }
            
            protected CatchThrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
