/*
 * Maps a document holding a single PropertyInput element in the XPDL 2.2 namespace onto typed Java
 * accessors. A nested type exposes that element's unqualified PropertyId attribute, either as a
 * plain string or as an XmlNMTOKEN node. Neither class keeps data of its own: every call reads or
 * writes the XMLBeans store behind the object through get_store(), keyed by a static QName. Store
 * access takes the shared monitor() lock and calls check_orphaned() first, so a detached object
 * fails before the store is touched.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PropertyInputDocument;

/**
 * A document containing one PropertyInput(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PropertyInputDocumentImpl extends XmlComplexContentImpl implements PropertyInputDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the store lookups below find
     * nothing and getPropertyInput returns null.
     */
    private static final QName PROPERTYINPUT$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "PropertyInput");
    
    
    /**
     * Gets the "PropertyInput" element
     */
    @Override
	public PropertyInputDocument.PropertyInput getPropertyInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput target = null;
            // Index 0 picks the first PropertyInput child. The store yields null when there is
            // none, and the check below passes that null straight to the caller.
            target = (org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyInput" element
     */
    @Override
	public void setPropertyInput(PropertyInputDocument.PropertyInput propertyInput)
    {
        // No lock is taken here; finding or creating the child at position 0 is left to the
        // inherited helper. The singleton kind marks a single element rather than an array item.
        generatedSetterHelperImpl(propertyInput, PROPERTYINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyInput" element
     */
    @Override
	public PropertyInputDocument.PropertyInput addNewPropertyInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput target = null;
            // Appends another PropertyInput child instead of reusing an existing one, so use
            // setPropertyInput when the aim is to replace the element.
            target = (org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput)get_store().add_element_user(PROPERTYINPUT$0);
            return target;
        }
    }
    
    /**
     * An XML PropertyInput(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class PropertyInputImpl extends XmlComplexContentImpl implements PropertyInputDocument.PropertyInput
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyInputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes PropertyId an unqualified attribute, stored without the
         * XPDL namespace that the elements use.
         */
        private static final QName PROPERTYID$0 = 
            new QName("", "PropertyId");
        
        
        /**
         * Gets the "PropertyId" attribute
         */
        @Override
		public java.lang.String getPropertyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element carries no PropertyId attribute, and
                // that case is reported as a null string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; use xgetPropertyId to get the typed
                // XmlNMTOKEN node itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyId" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlNMTOKEN xgetPropertyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the attribute object held in the store, or null when the attribute is
                // absent; nothing is created by this getter.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTYID$0);
                return target;
            }
        }
        
        /**
         * Sets the "PropertyId" attribute
         */
        @Override
		public void setPropertyId(java.lang.String propertyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single PropertyId attribute: a second call overwrites the
                // value rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$0);
                }
                target.setStringValue(propertyId);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyId" attribute
         */
        @Override
		public void xsetPropertyId(org.apache.xmlbeans.XmlNMTOKEN propertyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-add as setPropertyId, but typed as XmlNMTOKEN so the typed value
                // can be assigned below.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTYID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTYID$0);
                }
                // set() assigns the passed node's value to the attribute found or created above.
                target.set(propertyId);
            }
        }
    }
}
