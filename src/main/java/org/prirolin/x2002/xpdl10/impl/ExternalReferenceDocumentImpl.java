/*
 * Binds the XPDL ExternalReference element to Java objects on top of an XMLBeans store. The outer
 * class holds one ExternalReference child in the XPDL namespace, and the nested class reads and
 * writes its three unqualified attributes: xref, location and namespace. setExternalReference
 * hands its work to the library's setter helper. Every other accessor takes the lock returned by
 * monitor(), checks that the object is still attached to its document, and then works directly on
 * the store. No values are cached in fields. Plain getters return null when the node is absent,
 * setters find the node or create it first, and the x-variants expose the typed schema value
 * instead of text.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;

/**
 * A document containing one ExternalReference(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends XmlComplexContentImpl implements ExternalReferenceDocument
{
    /**
     * Fixed serialization version for this store-backed type; objects serialized under a different
     * value cannot be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public ExternalReferenceDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass, which ties this object to it; the instance
        // keeps no state of its own outside the store.
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the XPDL namespace; every element lookup in this
     * class uses it, so a mismatch with the document makes finds return null.
     */
    private static final QName EXTERNALREFERENCE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public ExternalReference getExternalReference()
    {
        // The lock keeps the lookup consistent with concurrent edits to the same document, and
        // check_orphaned rejects an object that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReference target = null;
            // Index 0 selects the first ExternalReference child; if addNewExternalReference ran
            // twice, the second element is never reached here. The result is a live view, so edits
            // to it change the document.
            target = (ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(ExternalReference externalReference)
    {
        // Singleton setter: copies the supplied value's content into the element at index 0,
        // adding that element first when none exists, so repeated calls overwrite instead of
        // appending.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public ExternalReference addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReference target = null;
            // Always appends, even when one already exists: on a document holding one
            // ExternalReference this yields two, and only the first is visible through
            // getExternalReference.
            target = (ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML ExternalReference(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends XmlComplexContentImpl implements ExternalReference
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names use the empty namespace because the attributes are unqualified; a namespaced
         * QName would not match them in the XML.
         */
        private static final QName XREF$0 = 
            new QName("", "xref");
        private static final QName LOCATION$2 = 
            new QName("", "location");
        private static final QName NAMESPACE$4 = 
            new QName("", "namespace");
        
        
        /**
         * Gets the "xref" attribute
         */
        public String getXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's lexical text, or null when the attribute is absent, so a
                // missing xref can be told apart from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xref" attribute
         */
        public XmlNMTOKEN xgetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN node itself, or null when absent; setting a value
                // through it changes the stored attribute.
                target = (XmlNMTOKEN)get_store().find_attribute_user(XREF$0);
                return target;
            }
        }
        
        /**
         * True if has "xref" attribute
         */
        public boolean isSetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pure presence test on the store, independent of the attribute's value.
                return get_store().find_attribute_user(XREF$0) != null;
            }
        }
        
        /**
         * Sets the "xref" attribute
         */
        public void setXref(String xref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single xref attribute: the first call adds it, and later
                // calls reuse the same node and replace only its text.
                target = (SimpleValue)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XREF$0);
                }
                target.setStringValue(xref);
            }
        }
        
        /**
         * Sets (as xml) the "xref" attribute
         */
        public void xsetXref(XmlNMTOKEN xref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(XREF$0);
                }
                // set copies the value of the passed XmlNMTOKEN into the stored attribute; the
                // argument object itself does not become part of the document.
                target.set(xref);
            }
        }
        
        /**
         * Unsets the "xref" attribute
         */
        public void unsetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXref returns null and isSetXref returns false.
                get_store().remove_attribute(XREF$0);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for xref; the text comes back as stored, with no URI resolution.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI view of location, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for xref, so at most one location attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
                }
                // Copies the passed anyURI value into the stored attribute rather than attaching
                // the argument object.
                target.set(location);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the namespace text, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public XmlAnyURI xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists in the store.
                return get_store().find_attribute_user(NAMESPACE$4) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, and afterwards only overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$4);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(XmlAnyURI namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    // Adds the attribute when missing so the following set always has a node to
                    // copy into.
                    target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE$4);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute; getNamespace then returns null.
                get_store().remove_attribute(NAMESPACE$4);
            }
        }
    }
}
