/*
 * Maps the VendorExtension XML element to Java. The outer document interface wraps one
 * VendorExtension root element. The nested interface exposes the element's ToolId and
 * SchemaLocation as plain Strings or as typed XmlString and XmlAnyURI values, plus an
 * ExtensionDescription, which is the only one of the three that can be tested with isSet and
 * removed with unset. Each interface carries a static SchemaType resolved from a named type system
 * that its class loader can see. Each Factory hands that SchemaType to the context type loader,
 * either to build an empty object or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream. A usual path is parse or newInstance,
 * then getVendorExtension or addNewVendorExtension, then the field getters and setters.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: VendorExtension
 * Java type: org.prirolin.x2009.xpdl22.VendorExtensionDocument
 */
public interface VendorExtensionDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialized, and is shared by every
     * instance and every Factory call below, each of which passes it so the loader knows which
     * schema type to build. The string handle picks this document type out of the named type
     * system, and the cast is needed because resolveHandle returns a general SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("vendorextension2553doctype");
    
    /**
     * The "VendorExtension" element type.
     * This is a complex type.
     */
    public static interface VendorExtension extends XmlObject
    {
        /**
         * Describes the content of the VendorExtension element itself, not a document whose root
         * is that element, which is what the outer type describes. It is loaded from the same
         * named type system, so both types come from one type system. Objects of this type are
         * what getVendorExtension returns and what the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionDocument.VendorExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("vendorextension85d0elemtype");
        
        /**
         * Gets the ToolId
         */
        java.lang.String getToolId();
        
        /**
         * Gets (as xml) the ToolId
         */
        org.apache.xmlbeans.XmlString xgetToolId();
        
        /**
         * Sets the ToolId
         */
        void setToolId(java.lang.String toolId);
        
        /**
         * Sets (as xml) the ToolId
         */
        void xsetToolId(org.apache.xmlbeans.XmlString toolId);
        
        /**
         * Gets the SchemaLocation
         */
        java.lang.String getSchemaLocation();
        
        /**
         * Gets (as xml) the SchemaLocation
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchemaLocation();
        
        /**
         * Sets the SchemaLocation
         */
        void setSchemaLocation(java.lang.String schemaLocation);
        
        /**
         * Sets (as xml) the SchemaLocation
         */
        void xsetSchemaLocation(org.apache.xmlbeans.XmlAnyURI schemaLocation);
        
        /**
         * Gets the ExtensionDescription
         */
        java.lang.String getExtensionDescription();
        
        /**
         * Gets (as xml) the ExtensionDescription
         */
        org.apache.xmlbeans.XmlAnyURI xgetExtensionDescription();
        
        /**
         * True if the ExtensionDescription is set
         */
        boolean isSetExtensionDescription();
        
        /**
         * Sets the ExtensionDescription
         */
        void setExtensionDescription(java.lang.String extensionDescription);
        
        /**
         * Sets (as xml) the ExtensionDescription
         */
        void xsetExtensionDescription(org.apache.xmlbeans.XmlAnyURI extensionDescription);
        
        /**
         * Unsets the ExtensionDescription
         */
        void unsetExtensionDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached VendorExtension fragment, not wrapped in a document, through the
             * loader tied to the current thread's context class loader; null options means library
             * defaults. The new element has no ToolId, SchemaLocation or ExtensionDescription
             * until a setter or xsetter fills it.
             */
            public static org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension newInstance() {
              return (org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension.type, null );
            }
            
            /**
             * Same construction, but with caller-supplied XmlOptions; passing null gives the
             * no-argument overload, which forwards null itself.
             */
            public static org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension.type, options );
            }
            
            /**
             * The private constructor means Factory serves only as a holder of static methods and
             * cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed 
        }
    }
    
    /**
     * Gets the "VendorExtension" element
     */
    org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension getVendorExtension();
    
    /**
     * Sets the "VendorExtension" element
     */
    void setVendorExtension(org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension vendorExtension);
    
    /**
     * Appends and returns a new empty "VendorExtension" element
     */
    org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension addNewVendorExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VendorExtensionDocument with no root element yet; addNewVendorExtension
         * creates the root, or setVendorExtension supplies one.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML against this document type and casts the result.
          // Malformed text, or a root element that is not VendorExtension, raises XmlException.
          // Loading does not check content against the schema, so a VendorExtension lacking ToolId
          // still parses; call validate() on the result when conformance matters.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        /**
         * XmlOptions let the caller adjust loading before the same cast, for example recording
         * line numbers with setLoadLineNumbers, or accepting another root name with
         * setLoadReplaceDocumentElement.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's bytes. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException, so callers must handle both.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection and read failures
          // surface as IOException alongside the XmlException cases.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML declaration or
          // byte-order mark in the usual XML way.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled out of the StAX reader, which suits XML that is
          // already being read through javax.xml.stream.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node, such as a Document or Element produced by another
          // parser, so the XML does not have to be turned back into text first.
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /**
         * Same load from the XMLBeans XMLInputStream API. Its stream errors arrive as the XMLBeans
         * XMLStreamException, not the javax.xml.stream class of the same name, which the StAX
         * overloads above do not throw.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against this document type as they pass, so the caller still has to consume it, for
         * example with the XMLInputStream parse overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, null );
        }
        
        /**
         * Options variant; the XmlOptions are passed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.VendorExtensionDocument.type, options );
        }
        
        /**
         * As in the nested factory, the private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed 
    }
}
