/*
 * Maps a document holding one RedefinableHeader element to Java. Its nested header type gives
 * access to five optional child elements — Author, Version, Codepage, Countrykey and Responsibles
 * — plus an optional unqualified PublicationStatus attribute whose values come from an
 * enumeration. Each child element follows one pattern: get returns the first match or null, isSet
 * tests for a nonzero count, set goes through the inherited singleton helper, addNew appends, and
 * unset removes position 0. The attribute has enum and typed (x-prefixed) forms, and its presence
 * is tested by lookup rather than by count. No state lives in these objects; reads and writes go
 * to the XMLBeans store, mostly under the monitor() lock after check_orphaned().
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.AuthorDocument;
import org.prirolin.x2009.xpdl22.CodepageDocument;
import org.prirolin.x2009.xpdl22.CountrykeyDocument;
import org.prirolin.x2009.xpdl22.RedefinableHeaderDocument;
import org.prirolin.x2009.xpdl22.ResponsiblesDocument;
import org.prirolin.x2009.xpdl22.VersionDocument;

/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class RedefinableHeaderDocumentImpl extends XmlComplexContentImpl implements RedefinableHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedefinableHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or getRedefinableHeader finds
     * nothing and returns null.
     */
    private static final QName REDEFINABLEHEADER$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "RedefinableHeader");
    
    
    /**
     * Gets the "RedefinableHeader" element
     */
    @Override
	public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Index 0 selects the first RedefinableHeader child. A missing one comes back as null,
            // which the check below passes on unchanged.
            target = (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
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
    @Override
	public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // No lock is taken here; the inherited helper locates or creates the header at position 0.
        generatedSetterHelperImpl(redefinableHeader, REDEFINABLEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    @Override
	public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Appends another RedefinableHeader rather than reusing an existing one;
            // setRedefinableHeader is the replacing form.
            target = (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends XmlComplexContentImpl implements RedefinableHeaderDocument.RedefinableHeader
    {
        private static final long serialVersionUID = 1L;
        
        public RedefinableHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names below all use the XPDL namespace, unlike the PublicationStatus
         * attribute name, which has none.
         */
        private static final QName AUTHOR$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Author");
        private static final QName VERSION$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Version");
        private static final QName CODEPAGE$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Codepage");
        private static final QName COUNTRYKEY$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Countrykey");
        private static final QName RESPONSIBLES$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Responsibles");
        /**
         * The empty namespace URI makes PublicationStatus an unqualified attribute, stored without
         * the XPDL namespace.
         */
        private static final QName PUBLICATIONSTATUS$10 = 
            new QName("", "PublicationStatus");
        
        
        /**
         * Gets the "Author" element
         */
        @Override
		public AuthorDocument.Author getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AuthorDocument.Author target = null;
                // Position 0 is the first Author. A header without one gives null, so callers can
                // test for it here or through isSetAuthor.
                target = (org.prirolin.x2009.xpdl22.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Author" element
         */
        @Override
		public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from a count, so an empty Author element still makes this true.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "Author" element
         */
        @Override
		public void setAuthor(AuthorDocument.Author author)
        {
            // Not synchronized here; the inherited singleton helper finds or adds the Author at
            // position 0.
            generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Author" element
         */
        @Override
		public AuthorDocument.Author addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AuthorDocument.Author target = null;
                // Adds another Author without checking isSetAuthor, so calling it on a header that
                // already has one leaves more than one Author child.
                target = (org.prirolin.x2009.xpdl22.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Author" element
         */
        @Override
		public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Author at position 0; any further Author added through
                // addNewAuthor stays in place.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        @Override
		public VersionDocument.Version getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.VersionDocument.Version target = null;
                // Reads the first Version child, with null meaning the header carries none.
                target = (org.prirolin.x2009.xpdl22.VersionDocument.Version)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Version" element
         */
        @Override
		public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of Version children, including an empty Version
                // element.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        @Override
		public void setVersion(VersionDocument.Version version)
        {
            // The singleton helper works on position 0, leaving any later Version children
            // untouched.
            generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Version" element
         */
        @Override
		public VersionDocument.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.VersionDocument.Version target = null;
                // Appends a fresh empty Version even when one exists, unlike setVersion, which
                // targets position 0.
                target = (org.prirolin.x2009.xpdl22.VersionDocument.Version)get_store().add_element_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Version" element
         */
        @Override
		public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Version is removed by this call.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "Codepage" element
         */
        @Override
		public CodepageDocument.Codepage getCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CodepageDocument.Codepage target = null;
                // Returns the first Codepage child or null. The null check below has no other
                // effect, since the store result is returned either way.
                target = (org.prirolin.x2009.xpdl22.CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Codepage" element
         */
        @Override
		public boolean isSetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test rather than a null lookup, giving the same answer as getCodepage()
                // != null.
                return get_store().count_elements(CODEPAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Codepage" element
         */
        @Override
		public void setCodepage(CodepageDocument.Codepage codepage)
        {
            // The helper locates or adds the Codepage at index 0 using its own handling, outside
            // the lock used by the other methods.
            generatedSetterHelperImpl(codepage, CODEPAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Codepage" element
         */
        @Override
		public CodepageDocument.Codepage addNewCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CodepageDocument.Codepage target = null;
                // The new Codepage is empty until the caller fills it; an existing Codepage is not
                // reused.
                target = (org.prirolin.x2009.xpdl22.CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Codepage" element
         */
        @Override
		public void unsetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching the single position that getCodepage and
                // setCodepage use.
                get_store().remove_element(CODEPAGE$4, 0);
            }
        }
        
        /**
         * Gets the "Countrykey" element
         */
        @Override
		public CountrykeyDocument.Countrykey getCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey target = null;
                // Looks up the first Countrykey and gives null when the header has none.
                target = (org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Countrykey" element
         */
        @Override
		public boolean isSetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of Countrykey children means the element is present.
                return get_store().count_elements(COUNTRYKEY$6) != 0;
            }
        }
        
        /**
         * Sets the "Countrykey" element
         */
        @Override
		public void setCountrykey(CountrykeyDocument.Countrykey countrykey)
        {
            // Like the other singleton setters, this targets position 0 through the inherited
            // helper.
            generatedSetterHelperImpl(countrykey, COUNTRYKEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Countrykey" element
         */
        @Override
		public CountrykeyDocument.Countrykey addNewCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey target = null;
                // Appends and returns the new Countrykey for the caller to fill; repeated calls
                // keep adding children.
                target = (org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Countrykey" element
         */
        @Override
		public void unsetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Countrykey at position 0 and no others.
                get_store().remove_element(COUNTRYKEY$6, 0);
            }
        }
        
        /**
         * Gets the "Responsibles" element
         */
        @Override
		public ResponsiblesDocument.Responsibles getResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles target = null;
                // Position 0 again: with several Responsibles children, only the first is
                // reachable through this getter.
                target = (org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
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
        @Override
		public boolean isSetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of Responsibles children, true for one or more.
                return get_store().count_elements(RESPONSIBLES$8) != 0;
            }
        }
        
        /**
         * Sets the "Responsibles" element
         */
        @Override
		public void setResponsibles(ResponsiblesDocument.Responsibles responsibles)
        {
            // The singleton kind makes the helper treat Responsibles as a single element at
            // position 0.
            generatedSetterHelperImpl(responsibles, RESPONSIBLES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        @Override
		public ResponsiblesDocument.Responsibles addNewResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles target = null;
                // Adds a new empty Responsibles child each call; setResponsibles is the replacing
                // form.
                target = (org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Responsibles" element
         */
        @Override
		public void unsetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Responsibles child only.
                get_store().remove_element(RESPONSIBLES$8, 0);
            }
        }
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        @Override
		public RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, and the getter then returns
                // null instead of an enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to the PublicationStatus.Enum type.
                return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        @Override
		public RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Returns the typed attribute node itself, or null when absent; this getter never
                // creates the attribute.
                target = (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                return target;
            }
        }
        
        /**
         * True if has "PublicationStatus" attribute
         */
        @Override
		public boolean isSetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup here instead of counting, because an element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        @Override
		public void setPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one PublicationStatus attribute: repeated calls overwrite its
                // value rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // setEnumValue writes the constant's value into the attribute found or created
                // above.
                target.setEnumValue(publicationStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        @Override
		public void xsetPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Same find-or-add as the enum setter, but typed as the PublicationStatus node so
                // a typed value can be assigned.
                target = (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // set() assigns the given typed value to the stored attribute.
                target.set(publicationStatus);
            }
        }
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        @Override
		public void unsetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute outright, after which isSetPublicationStatus reports false
                // and the getters return null.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public static class PublicationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RedefinableHeaderDocument.RedefinableHeader.PublicationStatus
        {
            /**
             * Serialization id for this enumeration holder; the surrounding classes declare their
             * own.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs PublicationStatus values with the library's string-enumeration holder, which
             * restricts them to the schema's enumeration.
             */
            public PublicationStatusImpl(SchemaType sType)
            {
                // The public constructor always passes false for the holder's flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag value itself.
             */
            protected PublicationStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
