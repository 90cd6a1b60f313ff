/*
 * An XML document type.
 * Localname: RedefinableHeader
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.RedefinableHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class RedefinableHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as the type this document object
     * reports.
     */
    public RedefinableHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document wraps. Every accessor below finds that
     * element in the backing store by this name, so the namespace and local name must match the
     * instance XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName REDEFINABLEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
    
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        // Each read and write of the store happens while holding the monitor shared by the whole
        // XML tree, so concurrent callers on the same document do not see a half-updated store.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its store, for example after
            // its element was removed, instead of reading stale data.
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Index 0 selects the first matching child. If addNewRedefinableHeader has appended
            // several RedefinableHeader elements, only the first of them is ever returned here.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // Singleton setter: the helper sets the first RedefinableHeader child, at index 0, from
        // the argument and creates that child when none exists. Calling it twice therefore still
        // leaves one header.
        generatedSetterHelperImpl(redefinableHeader, REDEFINABLEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Unlike the setter, this always appends. On a document that already has a header it
            // adds a second sibling, while getRedefinableHeader keeps returning the first one, so
            // the new empty header is reachable only through the returned reference.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader
    {
        private static final long serialVersionUID = 1L;
        
        public RedefinableHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the header's child fields, all in the XPDL namespace. Each get, xget,
         * isSet, set, xset and unset method below works on the children that carry one of these
         * names.
         */
        private static final javax.xml.namespace.QName AUTHOR$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Author");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Version");
        private static final javax.xml.namespace.QName CODEPAGE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Codepage");
        private static final javax.xml.namespace.QName COUNTRYKEY$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Countrykey");
        private static final javax.xml.namespace.QName RESPONSIBLES$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");
        /**
         * PublicationStatus is an attribute, not an element, and its QName has no namespace URI.
         * It therefore matches an attribute written without a prefix on the RedefinableHeader
         * element.
         */
        private static final javax.xml.namespace.QName PUBLICATIONSTATUS$10 = 
            new javax.xml.namespace.QName("", "PublicationStatus");
        
        
        /**
         * Gets the "Author" element
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Author child, and getStringValue then returns its text
                // content. A present but empty Author element and a missing Author element give
                // different results: text in the first case, null in the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, or null when there
                // is no Author child. Changes made through the returned object act on the live
                // node in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted rather than fetched, so nothing is created or converted. The
                // result is true even when the Author element has no text.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "Author" element
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: when an Author child already exists it is reused, so repeated
                // calls overwrite the same element instead of adding duplicates. A new element is
                // appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
                }
                // Both branches reach this line with a non-null target, so the text is always
                // written to exactly one Author element.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setAuthor, but the new value comes from another
                // XmlString through set rather than from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
                }
                target.set(author);
            }
        }
        
        /**
         * Unsets the "Author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Author child, at index 0, which is the same element the
                // getters read.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version follows the same pattern as Author: the first child is read, and an
                // absent one yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Version child exists, whatever its text.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Version child when there is one and appends a new one
                // otherwise, so Version never gains a second copy through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getVersion returns null and isSetVersion returns false,
                // provided the header held only one Version child.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "Codepage" element
         */
        public java.lang.String getCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Codepage is kept as plain text. This getter does no parsing, so any value stored
                // in the XML comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Codepage" element
         */
        public org.apache.xmlbeans.XmlString xgetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Codepage child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Codepage" element
         */
        public boolean isSetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODEPAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Codepage" element
         */
        public void setCodepage(java.lang.String codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create order as the other text setters: look up index 0 first, then
                // append only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEPAGE$4);
                }
                target.setStringValue(codepage);
            }
        }
        
        /**
         * Sets (as xml) the "Codepage" element
         */
        public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEPAGE$4);
                }
                target.set(codepage);
            }
        }
        
        /**
         * Unsets the "Codepage" element
         */
        public void unsetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Codepage child, at index 0.
                get_store().remove_element(CODEPAGE$4, 0);
            }
        }
        
        /**
         * Gets the "Countrykey" element
         */
        public java.lang.String getCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Countrykey is returned as stored text, or null when there is no Countrykey
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Countrykey" element
         */
        public org.apache.xmlbeans.XmlString xgetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Countrykey" element
         */
        public boolean isSetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYKEY$6) != 0;
            }
        }
        
        /**
         * Sets the "Countrykey" element
         */
        public void setCountrykey(java.lang.String countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Countrykey child if present, otherwise appends one, and then
                // writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYKEY$6);
                }
                target.setStringValue(countrykey);
            }
        }
        
        /**
         * Sets (as xml) the "Countrykey" element
         */
        public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYKEY$6);
                }
                target.set(countrykey);
            }
        }
        
        /**
         * Unsets the "Countrykey" element
         */
        public void unsetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Countrykey child, at index 0, the same one the getter reads.
                get_store().remove_element(COUNTRYKEY$6, 0);
            }
        }
        
        /**
         * Gets the "Responsibles" element
         */
        public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
                // Responsibles is a complex child, so the typed node itself is returned instead of
                // a string, or null when the header has none.
                target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Responsibles" element
         */
        public boolean isSetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSIBLES$8) != 0;
            }
        }
        
        /**
         * Sets the "Responsibles" element
         */
        public void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles)
        {
            // Singleton setter for the nested Responsibles element: it sets the first such child
            // from the argument and creates the child when absent.
            generatedSetterHelperImpl(responsibles, RESPONSIBLES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
                // Always appends a new empty Responsibles element, even when one exists;
                // getResponsibles still returns the first.
                target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Responsibles" element
         */
        public void unsetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Responsibles child together with every Responsible entry it
                // contains.
                get_store().remove_element(RESPONSIBLES$8, 0);
            }
        }
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the library's generic enumeration value, and the cast narrows
                // it to the PublicationStatus enumeration declared for this attribute.
                return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Returns the typed attribute node, or null when the attribute is not present.
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                return target;
            }
        }
        
        /**
         * True if has "PublicationStatus" attribute
         */
        public boolean isSetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the lookup result for null instead of counting; this is the attribute
                // counterpart of the element counts used by the other isSet methods.
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        public void setPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so a second call overwrites
                    // the existing attribute value instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // Writes the enumeration's string form into the attribute.
                target.setEnumValue(publicationStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        public void xsetPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    // Same find-or-create order as setPublicationStatus, but the value is taken
                    // from another PublicationStatus node.
                    target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.set(publicationStatus);
            }
        }
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        public void unsetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so afterwards isSetPublicationStatus returns
                // false and getPublicationStatus returns null.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public static class PublicationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus
        {
            private static final long serialVersionUID = 1L;
            
            public PublicationStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the flag passed to the enumeration holder base
                // class at false; the protected one lets subclasses choose it.
                super(sType, false);
            }
            
            protected PublicationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
