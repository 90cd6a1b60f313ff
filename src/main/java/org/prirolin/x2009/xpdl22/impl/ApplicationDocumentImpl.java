/*
 * Binds the namespace-qualified Application element and its content to Java objects backed by an
 * XmlBeans store. The outer document type reaches the root Application element, and the nested
 * ApplicationImpl exposes five child elements that can each be read, tested, set, appended and
 * unset, plus two unqualified attributes. Most accessors take the store's monitor lock and check
 * that the object is still attached to its tree, then read or edit the store by qualified name. No
 * XML data is held in Java fields, so every change made here is made directly to the underlying
 * XML.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ApplicationDocument;
import org.prirolin.x2009.xpdl22.ApplicationType;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.ExtendedAttributesDocument;
import org.prirolin.x2009.xpdl22.ExternalReferenceDocument;
import org.prirolin.x2009.xpdl22.FormalParametersDocument;

/**
 * An XML document type.
 * Localname: Application
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ApplicationDocument
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that binds this instance and hands it to the superclass, which
     * keeps it for type checks and child creation.
     */
    public ApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; it must match the schema's
     * namespace and local name exactly, or lookups find nothing and writes create a differently
     * named element.
     */
    private static final QName APPLICATION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Application");
    
    
    /**
     * Gets the "Application" element
     */
    public ApplicationDocument.Application getApplication()
    {
        // Locking on the shared store monitor keeps the lookup consistent with edits made at the
        // same time through other objects of the same XML tree.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its tree, instead of
            // reading store state that no longer belongs to a live document.
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Index 0 selects the first Application child; the result is null when none exists,
            // for example on a freshly created empty document.
            target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(ApplicationDocument.Application application)
    {
        // Singleton mode of the library helper writes the given value into the first Application
        // element and creates that element when none exists yet, so a single call is enough on an
        // empty document.
        generatedSetterHelperImpl(application, APPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public ApplicationDocument.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Always appends, so calling this on a document that already has an Application
            // produces a second one, while getApplication keeps returning the first.
            target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements ApplicationDocument.Application
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Application complex type; the superclass keeps it so the
         * store can build typed children and attributes.
         */
        public ApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL namespace; a lookup with a name in another namespace
         * would find no element.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        private static final QName TYPE$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Type");
        private static final QName FORMALPARAMETERS$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "FormalParameters");
        private static final QName EXTERNALREFERENCE$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");
        private static final QName EXTENDEDATTRIBUTES$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
        /**
         * Attribute names use an empty namespace URI, which is how unqualified attributes are
         * matched, unlike the namespace-qualified child elements above.
         */
        private static final QName ID$10 = 
            new QName("", "Id");
        private static final QName NAME$12 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the first Description child, or null when absent; the returned object
                // stays bound to the store, so edits to it change this element.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting matching children, so an empty Description
                // element still counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            // Creates the Description element when it is missing, otherwise overwrites the first
            // one, so this works whether or not isSetDescription is true.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends even if a Description already exists; getDescription then still returns
                // the earlier one at index 0.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child at index 0; any extra ones appended
                // through addNewDescription stay in place.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public ApplicationType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // The store builds the child from its schema type, which lets it be cast to
                // ApplicationType; null means the Type element is absent.
                target = (ApplicationType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero means present; with two appended Type children this is
                // still just true.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(ApplicationType type)
        {
            // Same singleton rule as the other setters: the first Type element is replaced or
            // created.
            generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public ApplicationType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // Returns the new empty Type child so the caller can fill it; it is placed among
                // the children at the position the store chooses for that name.
                target = (ApplicationType)get_store().add_element_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Type child only.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters getFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // Returns the first FormalParameters child or null; callers must check for null
                // before reading parameters from it.
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than fetching one, so no typed object is built just to
                // test presence.
                return get_store().count_elements(FORMALPARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
        {
            // Replaces or creates the first FormalParameters element with the given value.
            generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters addNewFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // Appends a new empty FormalParameters element; calling it twice leaves two of
                // them.
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormalParameters child at index 0.
                get_store().remove_element(FORMALPARAMETERS$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child, or null when the application has
                // none.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one ExternalReference child exists.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Replaces or creates the first ExternalReference element.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Appends a fresh empty ExternalReference and returns it for the caller to
                // populate.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExternalReference child at index 0.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null when absent.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedAttributes child exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Replaces or creates the first ExtendedAttributes element.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty ExtendedAttributes child even when one already exists.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child at index 0.
                get_store().remove_element(EXTENDEDATTRIBUTES$8, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            // Id has no isSet or unset accessors here, unlike Name, so absence can only be
            // detected by a null result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, rather than the typed NMTOKEN object
                // that xgetId gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed, store-bound NMTOKEN object, or null when the attribute is
                // absent, without converting it to a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                // Creates the attribute on demand, so setId works both on a new element and on one
                // that already carries an Id.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                // Stores the string as the attribute's text value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Same create-if-missing rule as setId, applied to the typed form.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$10);
                }
                // Copies the value of the given NMTOKEN object into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // A missing Name attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString bound to the stored attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(NAME$12);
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
                // Tests presence by looking the attribute up directly; any value it holds counts
                // as set.
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Adds the Name attribute only when it is not already present, so repeated
                    // calls overwrite one attribute instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$12);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // Deletes the Name attribute; afterwards isSetName returns false and getName
                // returns null.
                get_store().remove_attribute(NAME$12);
            }
        }
    }
}
