/*
 * An XML document type.
 * Localname: ExtendedAttribute
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ExtendedAttributeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one ExtendedAttribute(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ExtendedAttributeDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable by this class for as long
     * as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type bound to the document and hands it to the XmlBeans base class, which
     * holds the typed store that every accessor below reads and writes.
     */
    public ExtendedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the XPDL 2.2 namespace, so only a child with both this namespace and this
     * local name matches; an unqualified ExtendedAttribute element would not be found.
     */
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttribute");
    
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    public org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute()
    {
        // Locks on the store's shared monitor so another thread cannot remove or replace the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Looks only at index 0, the first matching child; the cast holds because the store
            // builds children of the schema type bound to this element name.
            target = (org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must check for
                // null or create the element with addNewExtendedAttribute first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    public void setExtendedAttribute(org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
    {
        // The singleton helper works on index 0, so repeated calls keep a single ExtendedAttribute
        // child instead of adding one per call.
        generatedSetterHelperImpl(extendedAttribute, EXTENDEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    public org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Appends without checking for an existing child; if one is already there,
            // getExtendedAttribute keeps returning the earlier one at index 0.
            target = (org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttribute(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ExtendedAttributeDocument.ExtendedAttribute
    {
        /**
         * Serialization version for the nested element class, kept separately from the outer
         * document's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ExtendedAttribute element itself, not that of the
         * enclosing document.
         */
        public ExtendedAttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: Name and Value are matched as unqualified attributes, unlike the
         * namespaced element name used by the outer document.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is asked for the attribute on each call, so the result always reflects
                // the current document, including edits made through other views of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Null is the only signal that Name is missing, because this element offers no
                    // isSetName or unsetName.
                    return null;
                }
                // Returns the attribute's text form; xgetName gives the same attribute as a typed
                // NMTOKEN object.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                // Returns the typed attribute object held by the store, or null when Name is
                // missing, without converting it to a Java string.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Finds first and adds only when missing, so the element never gets a second Name
                // attribute; calling setName("a") and then setName("b") leaves one attribute
                // holding b.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Same find-then-add rule as setName, but the value goes in through the typed
                    // NMTOKEN form instead of plain text.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Null here means Value is absent; isSetValue answers the same question
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString attribute object, or null when Value is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence only, so an attribute that exists with empty text still
                // counts as set.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Value is created on first write, so an element built with
                    // addNewExtendedAttribute has no Value until this or xsetValue runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // Writes through the typed attribute object, so the stored content comes from the
                // XmlString form rather than a Java string.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue and xgetValue return null and isSetValue returns false,
                // since all three test whether the attribute is present.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
