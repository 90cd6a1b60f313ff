/*
 * Maps an XML document whose root is a RedefinableHeader element onto typed Java objects through
 * Apache XMLBeans. The header has five optional child elements, Author, Version, Codepage,
 * Countrykey and Responsibles, each with get, set, addNew, isSet and unset calls, plus an optional
 * PublicationStatus attribute limited to three NMTOKEN names. That attribute can be read as a
 * PublicationStatus.Enum constant or, through xget and xset, as an XML value object. Each
 * interface resolves its SchemaType once in a static field, and every factory passes that field to
 * the XMLBeans context type loader. Only the document factory parses input; the element and
 * attribute factories only create values.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RedefinableHeader element.
 *
 * This is a complex type.
 */
public interface RedefinableHeaderDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader; the
     * element and attribute types nested below resolve their handles from the same type system, so
     * that type system must be loadable wherever these interfaces are used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedefinableHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("redefinableheader9decdoctype");
    
    /**
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * An XML RedefinableHeader element.
     *
     * This is a complex type.
     */
    public interface RedefinableHeader extends XmlObject
    {
        /**
         * Content type of the header element. Each optional child and the attribute are tracked
         * separately, so isSet tells an absent element from one that is present but empty, and
         * unset removes it rather than leaving an empty element behind.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedefinableHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("redefinableheader3982elemtype");
        
        /**
         * Gets the "Author" element
         */
        org.prirolin.x2009.xpdl22.AuthorDocument.Author getAuthor();
        
        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" element
         */
        void setAuthor(org.prirolin.x2009.xpdl22.AuthorDocument.Author author);
        
        /**
         * Appends and returns a new empty "Author" element
         */
        org.prirolin.x2009.xpdl22.AuthorDocument.Author addNewAuthor();
        
        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "Version" element
         */
        org.prirolin.x2009.xpdl22.VersionDocument.Version getVersion();
        
        /**
         * True if has "Version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(org.prirolin.x2009.xpdl22.VersionDocument.Version version);
        
        /**
         * Appends and returns a new empty "Version" element
         */
        org.prirolin.x2009.xpdl22.VersionDocument.Version addNewVersion();
        
        /**
         * Unsets the "Version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "Codepage" element
         */
        org.prirolin.x2009.xpdl22.CodepageDocument.Codepage getCodepage();
        
        /**
         * True if has "Codepage" element
         */
        boolean isSetCodepage();
        
        /**
         * Sets the "Codepage" element
         */
        void setCodepage(org.prirolin.x2009.xpdl22.CodepageDocument.Codepage codepage);
        
        /**
         * Appends and returns a new empty "Codepage" element
         */
        org.prirolin.x2009.xpdl22.CodepageDocument.Codepage addNewCodepage();
        
        /**
         * Unsets the "Codepage" element
         */
        void unsetCodepage();
        
        /**
         * Gets the "Countrykey" element
         */
        org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey getCountrykey();
        
        /**
         * True if has "Countrykey" element
         */
        boolean isSetCountrykey();
        
        /**
         * Sets the "Countrykey" element
         */
        void setCountrykey(org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey countrykey);
        
        /**
         * Appends and returns a new empty "Countrykey" element
         */
        org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey addNewCountrykey();
        
        /**
         * Unsets the "Countrykey" element
         */
        void unsetCountrykey();
        
        /**
         * Gets the "Responsibles" element
         */
        org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles getResponsibles();
        
        /**
         * True if has "Responsibles" element
         */
        boolean isSetResponsibles();
        
        /**
         * Sets the "Responsibles" element
         */
        void setResponsibles(org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles responsibles);
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        org.prirolin.x2009.xpdl22.ResponsiblesDocument.Responsibles addNewResponsibles();
        
        /**
         * Unsets the "Responsibles" element
         */
        void unsetResponsibles();
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus();
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus();
        
        /**
         * True if has "PublicationStatus" attribute
         */
        boolean isSetPublicationStatus();
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        void setPublicationStatus(org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus);
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        void xsetPublicationStatus(org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus);
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        void unsetPublicationStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader newInstance() {
              // Creates a header with none of the five children and no PublicationStatus, so each
              // isSet call returns false until something is set or added. The loader is the
              // current thread's context type loader, not the class loader that resolved type.
              return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with the caller's options; null options mean loader defaults.
              return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PublicationStatus attribute.
         *
         * This is an enumerated restriction of NMTOKEN.
         */
        public interface PublicationStatus extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the PublicationStatus attribute, an NMTOKEN whose text must be one of
             * the three names listed below for the value to be valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("publicationstatusf2bcattrtype");
            
            /**
             * Returns the current value as a shared enum object, typed as the XMLBeans base class,
             * so callers cast it to PublicationStatus.Enum or compare it with == against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum object as the value; pass one of the constants below so the written
             * text is one of the allowed names.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Shared constants fetched from Enum.table by their exact names, so RELEASED is the
             * same instance as Enum.forString("RELEASED") and == comparison works. Touching them
             * first initializes Enum, whose table is built before forString can run.
             */
            static final Enum UNDER_REVISION = Enum.forString("UNDER_REVISION");
            static final Enum RELEASED = Enum.forString("RELEASED");
            static final Enum UNDER_TEST = Enum.forString("UNDER_TEST");
            
            /**
             * Aliases of Enum's int codes; they are compile-time constants, so they work as case
             * labels when switching on enumValue().intValue().
             */
            static final int INT_UNDER_REVISION = Enum.INT_UNDER_REVISION;
            static final int INT_RELEASED = Enum.INT_RELEASED;
            static final int INT_UNDER_TEST = Enum.INT_UNDER_TEST;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newValue(java.lang.Object obj) {
                  // Creates a value of this attribute type from an arbitrary object by handing the
                  // conversion to the SchemaType held in type, then casts the result to this
                  // interface.
                  return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance() {
                  // Creates an empty value of this attribute type, to be filled through set and
                  // then stored with xsetPublicationStatus.
                  return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same with the caller's options.
                  return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Closed set of the three allowed names, each paired with an int code. The constructor
             * is private and only table creates instances, so every lookup hands back one of those
             * three shared objects.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the three table entries stay the only instances; the superclass keeps
                 * the string and int that toString and intValue report.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the table below, so forInt(2) yields
                 * RELEASED and forInt(3) yields UNDER_TEST. Adding a name means adding a code
                 * here, an entry in table, and a matching constant and INT_ alias on
                 * PublicationStatus.
                 */
                static final int INT_UNDER_REVISION = 1;
                static final int INT_RELEASED = 2;
                static final int INT_UNDER_TEST = 3;
                
                /**
                 * Lookup in both directions: forString matches the exact, case-sensitive name, so
                 * "RELEASED" finds the code-2 entry while "released" does not, and forInt maps a
                 * code back to its entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("UNDER_REVISION", INT_UNDER_REVISION),
                        new Enum("RELEASED", INT_RELEASED),
                        new Enum("UNDER_TEST", INT_UNDER_TEST),
                    }
                );
                /**
                 * Fixed id for Java serialization; readResolve below keeps deserialized values
                 * tied to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the freshly read object for the table entry with
                 * the same code, so a deserialized RELEASED is again == PublicationStatus.RELEASED
                 * and no extra instance escapes.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument newInstance() {
          // Empty document without a RedefinableHeader root; call addNewRedefinableHeader before
          // setting any child or the attribute.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same with the caller's options passed through.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. Afterwards the optional children are present
          // only where the input had them, which isSetAuthor and the other isSet calls report, and
          // getPublicationStatus holds an Enum constant only when the attribute was given.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; access problems surface as IOException, bad content as
          // XmlException.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so the call can block on I/O before parsing
          // starts.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the encoding is determined from the input as in any XML byte parse.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters, so an encoding named in the XML declaration is not used for
          // decoding.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing W3C DOM node instead of serialized text.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own errors come as
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (org.prirolin.x2009.xpdl22.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; events read through it are checked
          // against the RedefinableHeaderDocument type, so a consumer validates as it reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.RedefinableHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
