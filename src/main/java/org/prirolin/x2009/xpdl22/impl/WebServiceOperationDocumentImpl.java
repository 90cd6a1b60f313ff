/*
 * Maps a document holding one WebServiceOperation element onto an XMLBeans store, with nested
 * implementations for the operation, its Partner and Service children, and the Partner's RoleType
 * enumeration. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned() so a detached object fails before touching data, then find, add or remove the
 * child in get_store() by its QName. Child elements are looked up in the schema namespace.
 * OperationName, PartnerLinkId, RoleType, ServiceName and PortName are unqualified attributes with
 * an empty namespace URI. Objects handed back are bound to the same store, so edits made through
 * them change this document.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.WebServiceOperationDocument;

/**
 * An XML WebServiceOperation(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class WebServiceOperationDocumentImpl extends XmlComplexContentImpl implements WebServiceOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; all element data lives in the store
     * the base class manages, not in fields of this class.
     */
    public WebServiceOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, set and append the root WebServiceOperation child; it carries
     * the schema namespace, unlike the attribute names further down.
     */
    private static final javax.xml.namespace.QName WEBSERVICEOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "WebServiceOperation");
    
    
    /**
     * Gets the "WebServiceOperation" element
     */
    public WebServiceOperation getWebServiceOperation()
    {
        // The monitor is the lock for the whole store, so this lookup cannot interleave with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed element
            // cannot silently read a stale store.
            check_orphaned();
            WebServiceOperation target = null;
            // Index 0 picks the first matching child; find_element_user yields null when there is
            // none, and the method returns that null without creating the element.
            target = (WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceOperation" element
     */
    public void setWebServiceOperation(WebServiceOperation webServiceOperation)
    {
        // The singleton helper reuses the child at index 0 if present, otherwise appends one, and
        // then copies the given value into it; the argument object itself is not inserted, so
        // later edits to it do not reach this document.
        generatedSetterHelperImpl(webServiceOperation, WEBSERVICEOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebServiceOperation" element
     */
    public WebServiceOperation addNewWebServiceOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceOperation target = null;
            // add_element_user appends a new empty child even when one already exists, so calling
            // this twice leaves two WebServiceOperation elements; use the setter to replace the
            // first one instead.
            target = (WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$0);
            return target;
        }
    }
    /**
     * An XML WebServiceOperation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class WebServiceOperationImpl extends XmlComplexContentImpl implements WebServiceOperation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the WebServiceOperation element: optional Partner and Service child elements plus
         * the OperationName attribute, all held in the base class's store.
         */
        public WebServiceOperationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARTNER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Partner");
        private static final javax.xml.namespace.QName SERVICE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Service");
        /**
         * The empty namespace URI makes OperationName an unqualified attribute; an attribute with
         * the same local name but a namespace prefix would not match.
         */
        private static final javax.xml.namespace.QName OPERATIONNAME$4 = 
            new javax.xml.namespace.QName("", "OperationName");
        
        
        /**
         * Gets the "Partner" element
         */
        public Partner getPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Partner target = null;
                // Returns the first Partner child or null; there is no default value, so callers
                // must handle absence, which isSetPartner also reports.
                target = (Partner)get_store().find_element_user(PARTNER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Partner" element
         */
        public boolean isSetPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Partner children instead of fetching one; any count above zero, including
                // a second Partner added by addNewPartner, reads as set.
                return get_store().count_elements(PARTNER$0) != 0;
            }
        }
        
        /**
         * Sets the "Partner" element
         */
        public void setPartner(Partner partner)
        {
            // Overwrites the content of the first Partner in place if one exists, otherwise
            // appends one, in the same way as the root setter.
            generatedSetterHelperImpl(partner, PARTNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Partner" element
         */
        public Partner addNewPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Partner target = null;
                // Appends unconditionally; if a Partner already exists this creates a second one,
                // and getPartner keeps returning the first.
                target = (Partner)get_store().add_element_user(PARTNER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Partner" element
         */
        public void unsetPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Partner at index 0; if two were present, the second moves up to
                // index 0 and isSetPartner stays true.
                get_store().remove_element(PARTNER$0, 0);
            }
        }
        
        /**
         * Gets the "Service" element
         */
        public Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                // Returns the first Service child, or null when the operation has none; reading
                // never creates the element.
                target = (Service)get_store().find_element_user(SERVICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Service" element
         */
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of Service children above zero counts as set, as with Partner.
                return get_store().count_elements(SERVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(Service service)
        {
            // Copies the given Service into the first existing Service child, or into a newly
            // appended one when none exists.
            generatedSetterHelperImpl(service, SERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                // Always appends a fresh empty Service, so after a setService call this leaves two
                // Service children.
                target = (Service)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Service" element
         */
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Service at index 0 only; any later Service child shifts down to take
                // its place.
                get_store().remove_element(SERVICE$2, 0);
            }
        }
        
        /**
         * Gets the "OperationName" attribute
         */
        public java.lang.String getOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OperationName is read as plain text: null when the attribute is absent,
                // otherwise the string value held by the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperationName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute as its XmlString value, or null when absent; unlike
                // getOperationName it exposes the XML value object, and changes through it write
                // to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATIONNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "OperationName" attribute
         */
        public void setOperationName(java.lang.String operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and creates it only when missing, so repeated calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONNAME$4);
                }
                target.setStringValue(operationName);
            }
        }
        
        /**
         * Sets (as xml) the "OperationName" attribute
         */
        public void xsetOperationName(org.apache.xmlbeans.XmlString operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setOperationName, but through the XmlString
                // view of the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATIONNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATIONNAME$4);
                }
                // set copies the value of the given XmlString into the stored attribute; the
                // argument stays separate from this document.
                target.set(operationName);
            }
        }
        /**
         * An XML Partner(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class PartnerImpl extends XmlComplexContentImpl implements Partner
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the Partner element, which carries only attributes: an NMTOKEN-typed
             * PartnerLinkId and an enumerated RoleType, both unqualified.
             */
            public PartnerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PARTNERLINKID$0 = 
                new javax.xml.namespace.QName("", "PartnerLinkId");
            private static final javax.xml.namespace.QName ROLETYPE$2 = 
                new javax.xml.namespace.QName("", "RoleType");
            
            
            /**
             * Gets the "PartnerLinkId" attribute
             */
            public java.lang.String getPartnerLinkId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The string getter and xgetPartnerLinkId read the same attribute; this one
                    // returns its text, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartnerLinkId" attribute
             */
            public org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Null when the attribute is absent; otherwise the XmlNMTOKEN bound to the
                    // stored attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartnerLinkId" attribute
             */
            public void setPartnerLinkId(java.lang.String partnerLinkId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single PartnerLinkId attribute: the first call adds
                    // it and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINKID$0);
                    }
                    target.setStringValue(partnerLinkId);
                }
            }
            
            /**
             * Sets (as xml) the "PartnerLinkId" attribute
             */
            public void xsetPartnerLinkId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Same find-or-create step as setPartnerLinkId, followed by copying the given
                    // XmlNMTOKEN's value into the attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARTNERLINKID$0);
                    }
                    target.set(partnerLinkId);
                }
            }
            
            /**
             * Gets the "RoleType" attribute
             */
            public RoleType.Enum getRoleType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when RoleType is absent; otherwise getEnumValue maps the stored
                    // text to the matching RoleType.Enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return (RoleType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoleType" attribute
             */
            public RoleType xgetRoleType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleType target = null;
                    // Gives the attribute as its RoleType schema type, so callers can work with it
                    // as an XML value rather than a Java enum constant.
                    target = (RoleType)get_store().find_attribute_user(ROLETYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "RoleType" attribute
             */
            public void setRoleType(RoleType.Enum roleType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use, then setEnumValue writes the constant's
                    // string form into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLETYPE$2);
                    }
                    target.setEnumValue(roleType);
                }
            }
            
            /**
             * Sets (as xml) the "RoleType" attribute
             */
            public void xsetRoleType(RoleType roleType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleType target = null;
                    // Same find-or-create step, but the value is copied from another RoleType
                    // object with set instead of from an enum constant.
                    target = (RoleType)get_store().find_attribute_user(ROLETYPE$2);
                    if (target == null)
                    {
                        target = (RoleType)get_store().add_attribute_user(ROLETYPE$2);
                    }
                    target.set(roleType);
                }
            }
            /**
             * An XML RoleType(@).
             *
             * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.WebServiceOperationDocument$WebServiceOperation$Partner$RoleType.
             */
            public static class RoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RoleType
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor fixes the base class flag to false, while the protected one
                 * below lets a subclass pass its own; both forward the schema type, which supplies
                 * the allowed enumeration values.
                 */
                public RoleTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected RoleTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Service(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements Service
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the Service element: one EndPoint child typed by EndPointDocument, plus
             * unqualified ServiceName and PortName attributes; EndPoint has no isSet or unset
             * accessors here.
             */
            public ServiceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ENDPOINT$0 = 
                new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "EndPoint");
            private static final javax.xml.namespace.QName SERVICENAME$2 = 
                new javax.xml.namespace.QName("", "ServiceName");
            private static final javax.xml.namespace.QName PORTNAME$4 = 
                new javax.xml.namespace.QName("", "PortName");
            
            
            /**
             * Gets the "EndPoint" element
             */
            public org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint getEndPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint target = null;
                    // First EndPoint child, or null when the Service has none yet.
                    target = (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EndPoint" element
             */
            public void setEndPoint(org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint endPoint)
            {
                // Copies the given EndPoint into the existing first child or a newly appended one;
                // the caller's object is not attached to this document.
                generatedSetterHelperImpl(endPoint, ENDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EndPoint" element
             */
            public org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint addNewEndPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint target = null;
                    // Appends even when an EndPoint exists, so getEndPoint keeps returning the
                    // earlier one.
                    target = (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ServiceName" attribute
             */
            public java.lang.String getServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ServiceName text, or null when the attribute has never been set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString for ServiceName, or null when absent; writes
                    // through it change the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceName" attribute
             */
            public void setServiceName(java.lang.String serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ServiceName only if missing, so the element never gets a second
                    // attribute of that name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$2);
                    }
                    target.setStringValue(serviceName);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$2);
                    if (target == null)
                    {
                        // Adds the attribute when missing before copying the given XmlString's
                        // value into it with set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICENAME$2);
                    }
                    target.set(serviceName);
                }
            }
            
            /**
             * Gets the "PortName" attribute
             */
            public java.lang.String getPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PortName text, or null when absent; the getter never creates the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PortName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString bound to PortName, or null; the same attribute that
                    // getPortName reads as plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAME$4);
                    return target;
                }
            }
            
            /**
             * Sets the "PortName" attribute
             */
            public void setPortName(java.lang.String portName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store the new text; a second call replaces the first
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAME$4);
                    }
                    target.setStringValue(portName);
                }
            }
            
            /**
             * Sets (as xml) the "PortName" attribute
             */
            public void xsetPortName(org.apache.xmlbeans.XmlString portName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAME$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTNAME$4);
                    }
                    // Copies the value of the given XmlString into the PortName attribute, which
                    // was created just above if it did not exist.
                    target.set(portName);
                }
            }
        }
    }
}
