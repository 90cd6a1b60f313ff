/*
 * Wraps one top-level TriggerResultLink element in an XMLBeans document and exposes the element's
 * two unqualified attributes, CatchThrow and Name, as typed Java values. Every accessor locks on
 * monitor() and calls check_orphaned() to reject use of an object detached from its store. It then
 * reads or edits the underlying TypeStore, keyed by a QName constant. TriggerResultLinkImpl holds
 * the attribute accessors, and CatchThrowImpl is the string-enumeration value type that the xget
 * and xset methods for CatchThrow pass around. Only CatchThrow getters fall back to a schema
 * default, and the set methods create an attribute on first use and overwrite it afterwards.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document type holding a single TriggerResultLink element.
 */
public class TriggerResultLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.prirolin.x2009.xpdl22.TriggerResultLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single child, made of the schema's target namespace plus
     * the local name; every store lookup for that child goes through this constant, so changing
     * either part makes existing documents look empty.
     */
    private static final javax.xml.namespace.QName TRIGGERRESULTLINK$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultLink");
    
    
    /**
     * Gets the "TriggerResultLink" element
     */
    public org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the object cannot be detached between the check
            // and the store access that follows.
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink target = null;
            // Index 0 picks the first matching child; on an empty document nothing is found and
            // the method returns null instead of creating the element.
            target = (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultLink" element
     */
    public void setTriggerResultLink(org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink triggerResultLink)
    {
        // With the singleton kind, the helper reuses the element at index 0 if there is one and
        // otherwise adds one, then copies the argument's content into it, so repeated calls still
        // leave a single TriggerResultLink.
        generatedSetterHelperImpl(triggerResultLink, TRIGGERRESULTLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    public org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink target = null;
            // Appends even when a child already exists: calling this twice leaves two
            // TriggerResultLink children, and getTriggerResultLink then returns only the first.
            target = (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultLink(@http://www.prirolin.org/2009/XPDL2.2).
     */
    public static class TriggerResultLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerResultLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element, not ones prefixed with the schema namespace.
         */
        private static final javax.xml.namespace.QName CATCHTHROW$0 = 
            new javax.xml.namespace.QName("", "CatchThrow");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$0);
                // An absent attribute falls back to the schema default, so this getter can return
                // a value while isSetCatchThrow is false; null comes back only when there is
                // neither an attribute nor a default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATCHTHROW$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored simple value is turned into the enumeration's Java constant; the cast
                // depends on the attribute's schema type being the CatchThrow enumeration.
                return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow target = null;
                target = (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_store().find_attribute_user(CATCHTHROW$0);
                // The same default fallback as getCatchThrow, but the XML value object itself is
                // returned, carrying the enumeration type, instead of its Java constant.
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_default_attribute_value(CATCHTHROW$0);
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
                // Only an attribute actually present counts here; a schema default that
                // getCatchThrow would report does not.
                return get_store().find_attribute_user(CATCHTHROW$0) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$0);
                // The first set creates the attribute and later sets overwrite it, so this path
                // never gives the element two CatchThrow attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW$0);
                }
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow target = null;
                target = (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_store().add_attribute_user(CATCHTHROW$0);
                }
                // set copies the given value's content into the attribute object the store owns;
                // the argument itself is not attached to the document.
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
                // After removal, getCatchThrow and xgetCatchThrow return the schema default if one
                // exists, otherwise null.
                get_store().remove_attribute(CATCHTHROW$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Unlike CatchThrow, Name has no default lookup, so an absent attribute gives null
                // here.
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Null when the attribute is absent; otherwise the store's own value object, so
                // edits made through it reach the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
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
                return get_store().find_attribute_user(NAME$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Creates the attribute on first use, so setName on a fresh element adds Name and
                // a second call replaces its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                // Copies the NMTOKEN value's content into the store's attribute; later changes to
                // the argument do not reach the document.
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
                // With no default lookup for Name, both getName and xgetName return null after
                // this.
                get_store().remove_attribute(NAME$2);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow
        {
            private static final long serialVersionUID = 1L;
            
            public CatchThrowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false to the enumeration holder, and the protected
                // one lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected CatchThrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
