/*
 * Exposes a document holding one redefinableHeader element as typed Apache XmlBeans objects. The
 * header carries optional Author, Version, Codepage and Countrykey text elements, an optional
 * Responsibles element and an optional PublicationStatus attribute limited to three NMTOKEN
 * values. Each of these has get, set, isSet and unset accessors, and the text and attribute ones
 * also have xget and xset forms that work on the XML value. Each interface resolves its SchemaType
 * once, through a Class cached in RedefinableHeaderDocumentHelper. The Factory classes pass that
 * type to the context type loader.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one redefinableHeader element.
 * 
 * This is a complex type.
 */
public interface RedefinableHeaderDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized and shared by every document Factory call. The
     * helper loads the Class by name only while its cached field is null. That class's loader
     * locates the named type system, and resolveHandle selects this document type from it. A class
     * that cannot be found surfaces as NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((RedefinableHeaderDocumentHelper.redefinableHeaderDocumentClass == null
                    ? ( RedefinableHeaderDocumentHelper.redefinableHeaderDocumentClass =
                            RedefinableHeaderDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.RedefinableHeaderDocument" ))
                    : RedefinableHeaderDocumentHelper.redefinableHeaderDocumentClass).getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").
            					resolveHandle("redefinableheader9122doctype");
    
    
    /**
     * Gets the "redefinableHeader" element
     */
    org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * Sets the "redefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "redefinableHeader" element
     */
    org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * An XML redefinableHeader.
     * 
     * This is a complex type.
     */
    public interface RedefinableHeader extends XmlObject
    {
        /**
         * Same lookup through redefinableHeaderClass with its own handle, giving the SchemaType of
         * the header content that RedefinableHeader.Factory uses.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((RedefinableHeaderDocumentHelper.redefinableHeaderClass == null
                        ? ( RedefinableHeaderDocumentHelper.redefinableHeaderClass =
                                RedefinableHeaderDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader" ))
                        : RedefinableHeaderDocumentHelper.redefinableHeaderClass).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").
                					resolveHandle("redefinableheader2cb8elemtype");
        
        
        /**
         * Gets the "Author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "Author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "Author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "Version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "Codepage" element
         */
        java.lang.String getCodepage();
        
        /**
         * Gets (as xml) the "Codepage" element
         */
        org.apache.xmlbeans.XmlString xgetCodepage();
        
        /**
         * True if has "Codepage" element
         */
        boolean isSetCodepage();
        
        /**
         * Sets the "Codepage" element
         */
        void setCodepage(java.lang.String codepage);
        
        /**
         * Sets (as xml) the "Codepage" element
         */
        void xsetCodepage(org.apache.xmlbeans.XmlString codepage);
        
        /**
         * Unsets the "Codepage" element
         */
        void unsetCodepage();
        
        /**
         * Gets the "Countrykey" element
         */
        java.lang.String getCountrykey();
        
        /**
         * Gets (as xml) the "Countrykey" element
         */
        org.apache.xmlbeans.XmlString xgetCountrykey();
        
        /**
         * True if has "Countrykey" element
         */
        boolean isSetCountrykey();
        
        /**
         * Sets the "Countrykey" element
         */
        void setCountrykey(java.lang.String countrykey);
        
        /**
         * Sets (as xml) the "Countrykey" element
         */
        void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey);
        
        /**
         * Unsets the "Countrykey" element
         */
        void unsetCountrykey();
        
        /**
         * Gets the "Responsibles" element
         */
        org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles();
        
        /**
         * True if has "Responsibles" element
         */
        boolean isSetResponsibles();
        
        /**
         * Sets the "Responsibles" element
         */
        void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles);
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles();
        
        /**
         * Unsets the "Responsibles" element
         */
        void unsetResponsibles();
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus();
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus();
        
        /**
         * True if has "PublicationStatus" attribute
         */
        boolean isSetPublicationStatus();
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        void setPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus);
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        void xsetPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus);
        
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
            /**
             * Creates a standalone header with no content, not placed in any document; values are
             * added through its setters or addNewResponsibles.
             */
            public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader newInstance() {
              // The cast holds because the loader is asked for exactly RedefinableHeader.type.
              return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PublicationStatus attribute.
         */
        public interface PublicationStatus extends XmlNMTOKEN
        {
            /**
             * Type of the PublicationStatus attribute value, resolved the same way but through
             * publicationStatusClass; Factory.newValue below calls it directly.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ((RedefinableHeaderDocumentHelper.publicationStatusClass == null
                            ? ( RedefinableHeaderDocumentHelper.publicationStatusClass =
                                    RedefinableHeaderDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus" ))
                            : RedefinableHeaderDocumentHelper.publicationStatusClass).getClassLoader( ),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").
                					resolveHandle("publicationstatuse5f2attrtype");
            
            /**
             * Each constant is fetched from Enum.table by its string, so these are the very
             * instances forString and forInt return and can be compared with ==. Touching Enum
             * here initializes that class and builds its table first.
             */
            Enum UNDER_REVISION = Enum.forString( "UNDER_REVISION" );
            Enum RELEASED = Enum.forString( "RELEASED" );
            Enum UNDER_TEST = Enum.forString( "UNDER_TEST" );
            
            /**
             * Copies of Enum's int codes; because those are compile-time constants, these also
             * are, so they can serve as case labels when switching on an Enum's intValue(), for
             * example case INT_RELEASED for the value 2.
             */
            int INT_UNDER_REVISION = Enum.INT_UNDER_REVISION;
            int INT_RELEASED = Enum.INT_RELEASED;
            int INT_UNDER_TEST = Enum.INT_UNDER_TEST;
            
                /**
                 * Returns the attribute's current value as one of the Enum instances; casting it
                 * to Enum gives access to the codes above.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum instance, such as one of the three constants above.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from the given Java object by calling type
                 * itself, without going through the context type loader used by newInstance.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) type.newValue( obj );
                }
                
                /**
                 * Creates a standalone PublicationStatus value through the context type loader
                 * with default options.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance() {
                  return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, null );
                }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance(XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Holds the three allowed PublicationStatus values; the private constructor keeps the
             * table's three entries as the only instances, and readResolve folds deserialized
             * copies back onto them.
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run 1 to 3 in the same order as the table entries; changing or adding one
                 * means updating the table, the constants above and any switch on the INT_ values
                 * together.
                 */
                static final int INT_UNDER_REVISION = 1;
                static final int INT_RELEASED = 2;
                static final int INT_UNDER_TEST = 3;
                
                /**
                 * Indexes the three instances by string and by int; forString("UNDER_TEST") and
                 * forInt(3) both yield the same UNDER_TEST instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("UNDER_REVISION", INT_UNDER_REVISION),
                      new Enum("RELEASED", INT_RELEASED),
                      new Enum("UNDER_TEST", INT_UNDER_TEST),
                    }
                );
                /**
                 * Fixed serialization version, so serialized Enum values keep the same stream
                 * class identifier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks the string up in table; it must match one entry exactly, so a different
                 * case or extra spaces finds no entry.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
                /**
                 * Looks the code up in table; only 1, 2 and 3 correspond to values.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
                /**
                 * Called only by the table initializer above, which fixes the three string and
                 * code pairs.
                 */
                private Enum(java.lang.String s, int i) { super( s, i ); }
                
                /**
                 * Java serialization uses the return value in place of the object just read,
                 * mapping it by intValue() to the table's instance so identity checks against
                 * RELEASED and the others still hold.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            } // Enum
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no redefinableHeader yet; addNewRedefinableHeader or
         * setRedefinableHeader is the usual next step.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string; malformed XML, or a root that is not this document type,
          // makes the loader throw XmlException before the cast.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and malformed or mismatched
          // XML raises XmlException.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing; failure to open or read it raises
          // IOException.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, taking the encoding from the XML
          // content.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position to build the document.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node without reading text.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException as
          // events are read.
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as the
          // caller reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
