/*
 * Gives typed Java access to an XML document whose root is a MessageFlow element, and to that
 * element's child elements and attributes. Each accessor locks the object's monitor, calls
 * check_orphaned, and then reads or writes through get_store(). All content therefore lives in the
 * XmlBeans store, and the classes themselves hold only constant QNames. The outer class handles
 * the root element, and the nested MessageFlowImpl handles three child elements (Message, Object,
 * ConnectorGraphicsInfos) and five attributes. MarkerVisibleImpl holds the enumerated
 * MarkerVisible attribute value.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public class MessageFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.MessageFlowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the base class; no field is set here because the
     * document's content is kept in the store reached through get_store().
     */
    public MessageFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors below look the element up by this exact namespace and local name, so a
     * root element in a different namespace is not found and getMessageFlow returns null.
     */
    private static final javax.xml.namespace.QName MESSAGEFLOW$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageFlow");
    
    
    /**
     * Gets the "MessageFlow" element
     */
    public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow getMessageFlow()
    {
        // Locks the same monitor as addNewMessageFlow, so the lookup and the return happen with no
        // other synchronized accessor changing the store in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, rather than working on a store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow target = null;
            // Index 0 asks for the first MessageFlow child, and find_element_user yields null when
            // there is none, so an empty document makes this getter return null rather than throw.
            target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFlow" element
     */
    public void setMessageFlow(org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow messageFlow)
    {
        // KIND_SETTERHELPER_SINGLETON treats MessageFlow as a single element. The helper creates it when absent and
        // otherwise overwrites the first occurrence with the argument's content. The lock and
        // orphan check are taken inside the helper, which is why this method has no synchronized
        // block of its own.
        generatedSetterHelperImpl(messageFlow, MESSAGEFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageFlow" element
     */
    public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow addNewMessageFlow()
    {
        synchronized (monitor())
        {
            // Done before touching the store, as in getMessageFlow, so a disconnected object fails
            // before anything is appended.
            check_orphaned();
            org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow target = null;
            // add_element_user appends without checking for an existing MessageFlow, unlike
            // setMessageFlow, which works on index 0; two calls leave two MessageFlow children,
            // and getMessageFlow still returns the first.
            target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML MessageFlow(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class MessageFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Records only the schema type; as with the outer class, every child element and attribute
         * of a MessageFlow is read from and written to the store, not to fields.
         */
        public MessageFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names are in the XPDL 2.2 namespace, while the five attribute names
         * below use no namespace, as unqualified XML attributes do; a name in the wrong namespace
         * makes the store lookups miss and return null.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Message");
        private static final javax.xml.namespace.QName OBJECT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final javax.xml.namespace.QName CONNECTORGRAPHICSINFOS$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfos");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName SOURCE$10 = 
            new javax.xml.namespace.QName("", "Source");
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName MARKERVISIBLE$14 = 
            new javax.xml.namespace.QName("", "MarkerVisible");
        
        
        /**
         * Gets the "Message" element
         */
        public org.prirolin.x2009.xpdl22.MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageType target = null;
                // Same pattern as getMessageFlow: under the lock, after the orphan check, it
                // returns the first Message child or null when there is none.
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
                // Counts Message children rather than fetching one, so any count above zero
                // reports true, including a count raised to 2 by two calls to addNewMessage.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(org.prirolin.x2009.xpdl22.MessageType message)
        {
            // Singleton mode, as in setMessageFlow, so a missing Message is created and an
            // existing first one is overwritten; the helper does its own locking, which is why
            // there is no synchronized block here.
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
                // Appends without checking the count; after a prior setMessage, this yields a
                // second Message, and getMessage keeps returning the first one.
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
                // Removes index 0 only. Example: after two addNewMessage calls the count is 2; one
                // unsetMessage drops it to 1, the former second Message becomes the first, and
                // isSetMessage is still true.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // The return type is the schema's Object element class from ObjectDocument, not
                // java.lang.Object, which is why the full name is spelled out here and in the
                // other Object accessors.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as isSetMessage, so any number of Object children above
                // zero counts as set.
                return get_store().count_elements(OBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
        {
            // Creates the Object child when it is missing, otherwise overwrites the first one; the
            // argument must be the ObjectDocument.Object type, not any Java object.
            generatedSetterHelperImpl(object, OBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Appends unconditionally, so it can create a second Object child next to one made
                // by setObject.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Object child, so any later ones shift down and remain.
                get_store().remove_element(OBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Returns the first ConnectorGraphicsInfos child or null; the object returned is
                // the store's node, so changes made through it are made in this document.
                target = (org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        public boolean isSetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as the other element presence checks, so any count above zero is
                // reported as set.
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$4) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            // Singleton mode, as in setMessage: it creates or overwrites index 0 and never appends
            // a further ConnectorGraphicsInfos.
            generatedSetterHelperImpl(connectorGraphicsInfos, CONNECTORGRAPHICSINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Appends a new empty child without checking the count; fill it in through the
                // returned object.
                target = (org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        public void unsetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if addNewConnectorGraphicsInfos created duplicates, the
                // remaining ones keep isSetConnectorGraphicsInfos true.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Id, Source and Target have get, xget, set and xset here but no isSet or unset,
            // unlike Name and MarkerVisible.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an XML element holds at
                // most one attribute of a given name; getStringValue then returns that attribute's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN node itself, or null when Id is absent; no null check
                // is needed because null is already the answer.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // rewrite one Id attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Created empty here and filled on the next step; both happen under the lock,
                    // so no synchronized reader sees the empty attribute in between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Same find-or-create as setId, but the value is assigned from a typed NMTOKEN
                    // with set instead of from a string.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null both when Name is absent and when the lookup finds nothing, so
                // callers that need to tell absence apart use isSetName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence with a lookup instead of a count, since the attribute can occur
                // at most once; an attribute that is present with no text still counts as set.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Same find-or-create as setId, so setName after unsetName adds the attribute
                    // back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Assigns from a typed XmlString, the same schema type that xgetName returns.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; afterwards getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xgetSource and xsetSource type Source as IdRef, but this getter and setSource
                // work on raw strings, and this code does not check that the string names an
                // existing Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Returns the IdRef node or null when Source is absent.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(SOURCE$10);
                return target;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    // Adds Source only when the lookup found none, so one Source attribute is
                    // rewritten on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$10);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(org.prirolin.x2009.xpdl22.IdRef source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    // Typed counterpart of setSource, with the same find-or-create step.
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(SOURCE$10);
                }
                target.set(source);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getSource, on the Target attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(TARGET$12);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetNode rather than target, as elsewhere, because the
                // parameter is already called target; giving both the same name would not compile,
                // and renaming only the parameter would break the setter's named argument.
                org.apache.xmlbeans.SimpleValue targetNode = null;
                targetNode = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetNode == null)
                {
                    targetNode = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Writes the parameter's string into the attribute node found or created above.
                targetNode.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.prirolin.x2009.xpdl22.IdRef target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef targetNode = null;
                // Same naming as setTarget: targetNode is the stored IdRef and target is the value
                // being assigned to it.
                targetNode = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(TARGET$12);
                if (targetNode == null)
                {
                    targetNode = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(TARGET$12);
                }
                targetNode.set(target);
            }
        }
        
        /**
         * Gets the "MarkerVisible" attribute
         */
        public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible.Enum getMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERVISIBLE$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the store's enum constant, which is cast to this schema's
                // MarkerVisible.Enum; compare it with that type's constants, and expect null when
                // the attribute is absent.
                return (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarkerVisible" attribute
         */
        public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible xgetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible target = null;
                // Returns the MarkerVisible node, an instance backed by MarkerVisibleImpl below,
                // or null when the attribute is absent.
                target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible)get_store().find_attribute_user(MARKERVISIBLE$14);
                return target;
            }
        }
        
        /**
         * True if has "MarkerVisible" attribute
         */
        public boolean isSetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as isSetName.
                return get_store().find_attribute_user(MARKERVISIBLE$14) != null;
            }
        }
        
        /**
         * Sets the "MarkerVisible" attribute
         */
        public void setMarkerVisible(org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible.Enum markerVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERVISIBLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKERVISIBLE$14);
                }
                // setEnumValue takes a MarkerVisible.Enum constant, so this method accepts only
                // values of that Java type, not free strings.
                target.setEnumValue(markerVisible);
            }
        }
        
        /**
         * Sets (as xml) the "MarkerVisible" attribute
         */
        public void xsetMarkerVisible(org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible markerVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible target = null;
                target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible)get_store().find_attribute_user(MARKERVISIBLE$14);
                if (target == null)
                {
                    // Created with the MarkerVisible type so that the following set assigns a
                    // value of the same enumeration type.
                    target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible)get_store().add_attribute_user(MARKERVISIBLE$14);
                }
                target.set(markerVisible);
            }
        }
        
        /**
         * Unsets the "MarkerVisible" attribute
         */
        public void unsetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getMarkerVisible returns null.
                get_store().remove_attribute(MARKERVISIBLE$14);
            }
        }
        /**
         * An XML MarkerVisible(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.MessageFlowDocument$MessageFlow$MarkerVisible.
         */
        public static class MarkerVisibleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow.MarkerVisible
        {
            /**
             * Holds the MarkerVisible attribute value as a string enumeration; all behavior comes
             * from the base class, and this class adds only its two constructors.
             */
            private static final long serialVersionUID = 1L;
            
            public MarkerVisibleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the base class's boolean flag.
                super(sType, false);
            }
            
            protected MarkerVisibleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass pass the flag itself.
                super(sType, b);
            }
        }
    }
}
