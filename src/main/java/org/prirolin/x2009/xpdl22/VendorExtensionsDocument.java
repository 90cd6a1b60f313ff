/*
 * Maps the VendorExtensions XML element to Java as a container holding an ordered list of
 * VendorExtension elements, whose type comes from VendorExtensionDocument. The outer document
 * interface wraps one VendorExtensions root. The nested interface works on the children by
 * position: it can read all of them or one, count them, replace all or one, insert or append a new
 * empty child, or remove one. Both interfaces resolve a static SchemaType from the same named type
 * system that VendorExtensionDocument uses, and each Factory passes that type to the context type
 * loader to create empty objects or parse existing XML. A usual path is to parse or create the
 * document, reach the container with getVendorExtensions or addNewVendorExtensions, then walk or
 * edit its children with sizeOfVendorExtensionArray and the indexed methods.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: VendorExtensions
 * Java type: org.prirolin.x2009.xpdl22.VendorExtensionsDocument
 */
public interface VendorExtensionsDocument extends XmlObject
{
    /**
     * Computed once at interface initialization and passed by each Factory method. The string
     * handle selects this document type within the type system, and the cast narrows the
     * SchemaComponent that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("vendorextensions0bbcdoctype");
    
    /**
     * The "VendorExtensions" element type.
     * This is a complex type.
     */
    public static interface VendorExtensions extends XmlObject
    {
        /**
         * Content type of the VendorExtensions element. It uses the same type system name as
         * VendorExtensionDocument, so the container and the children it returns are described by
         * one type system. Indexed access counts from zero in document order: with children A, B
         * and C, the valid positions are 0, 1 and 2, and sizeOfVendorExtensionArray returns 3.
         * insertNewVendorExtension(1) then yields A, new, B, C, and the size becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionsDocument.VendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("vendorextensions13f4elemtype");
        
        /**
         * Gets array of all "VendorExtension" elements
         */
        org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension[] getVendorExtensionArray();
        
        /**
         * Gets ith "VendorExtension" element
         */
        org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension getVendorExtensionArray(int i);
        
        /**
         * Returns number of "VendorExtension" element
         */
        int sizeOfVendorExtensionArray();
        
        /**
         * Sets array of all "VendorExtension" element
         */
        void setVendorExtensionArray(org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension[] vendorExtensionArray);
        
        /**
         * Sets ith "VendorExtension" element
         */
        void setVendorExtensionArray(int i, org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension vendorExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorExtension" element
         */
        org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension insertNewVendorExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VendorExtension" element
         */
        org.prirolin.x2009.xpdl22.VendorExtensionDocument.VendorExtension addNewVendorExtension();
        
        /**
         * Removes the ith "VendorExtension" element
         */
        void removeVendorExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty VendorExtensions container with no children, so
             * sizeOfVendorExtensionArray is 0 until addNewVendorExtension or
             * insertNewVendorExtension adds one; null options means library defaults.
             */
            public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions newInstance() {
              return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions.type, null );
            }
            
            /**
             * Options variant; null options matches the overload above.
             */
            public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods that cannot be
             * instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed 
        }
    }
    
    /**
     * Gets the "VendorExtensions" element
     */
    org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions getVendorExtensions();
    
    /**
     * Sets the "VendorExtensions" element
     */
    void setVendorExtensions(org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions vendorExtensions);
    
    /**
     * Appends and returns a new empty "VendorExtensions" element
     */
    org.prirolin.x2009.xpdl22.VendorExtensionsDocument.VendorExtensions addNewVendorExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root; addNewVendorExtensions makes the container,
         * after which children can be appended to it.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a VendorExtensions document and casts the result; malformed XML
          // or a different root element raises XmlException. No schema validation happens here, so
          // a child list that breaks the schema still loads; validate() on the result reports such
          // problems.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        /**
         * The options are applied during loading; for example, setLoadReplaceDocumentElement can
         * let a document with another root name load as this type.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A missing or unreadable file raises IOException, while
          // content that is not a matching XML document raises XmlException.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL first, so network and read failures surface as IOException
          // before any XML checks.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte-order mark, as
          // usual for XML input.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so the declared encoding is not used to
          // decode them.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled out of an existing StAX reader.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM Document or Element already held in memory, avoiding a round trip
          // through text.
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /**
         * Load through the XMLBeans XMLInputStream API, whose stream errors are the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.VendorExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * The result is still a stream that must be consumed, for example by the XMLInputStream
         * parse overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, null );
        }
        
        /**
         * Options variant; the XmlOptions go to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.VendorExtensionsDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed 
    }
}
