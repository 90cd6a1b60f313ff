package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: ArtifactInput
 * Java type: org.prirolin.x2009.xpdl22.ArtifactInputDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArtifactInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The handle is looked up in the
     * compiled schema type system that this interface's own class loader can reach, so the schema
     * resources must be packaged with the generated classes or initialization fails. Every factory
     * method below passes this constant, so the target document type is fixed and does not depend
     * on the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("artifactinput8ef2doctype");
    
    /**
     * Gets the "ArtifactInput" element
     */
    org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput getArtifactInput();
    
    /**
     * Sets the "ArtifactInput" element
     */
    void setArtifactInput(org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput artifactInput);
    
    /**
     * Appends and returns a new empty "ArtifactInput" element
     */
    org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput addNewArtifactInput();
    
    /**
     * An XML ArtifactInput.
     *
     * This is a complex type.
     */
    public interface ArtifactInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system lookup, for the nested element type. RequiredForStart is optional and
         * has isSet and unset accessors. Because getRequiredForStart returns a primitive boolean,
         * it cannot report a missing attribute, so call isSetRequiredForStart first when absence
         * must be told apart from an explicit value. ArtifactId has no isSet or unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("artifactinputd20eelemtype");
        
        /**
         * Gets the "ArtifactId" attribute
         */
        java.lang.String getArtifactId();
        
        /**
         * Gets (as xml) the "ArtifactId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId();
        
        /**
         * Sets the "ArtifactId" attribute
         */
        void setArtifactId(java.lang.String artifactId);
        
        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId);
        
        /**
         * Gets the "RequiredForStart" attribute
         */
        boolean getRequiredForStart();
        
        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiredForStart();
        
        /**
         * True if has "RequiredForStart" attribute
         */
        boolean isSetRequiredForStart();
        
        /**
         * Sets the "RequiredForStart" attribute
         */
        void setRequiredForStart(boolean requiredForStart);
        
        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart);
        
        /**
         * Unsets the "RequiredForStart" attribute
         */
        void unsetRequiredForStart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ArtifactInput element value that is not wrapped in an
             * ArtifactInputDocument. To get a document root, use the outer Factory and then
             * setArtifactInput or addNewArtifactInput.
             */
            public static org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput newInstance() {
              // The type loader is fetched on each call from the current thread's context class
              // loader. The requested type is always the constant above, and the cast relies on
              // the loader returning an instance of exactly that type.
              return (org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means library defaults.
             */
            public static org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput.type, options );
            }
            
            /**
             * Never instantiated; this class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ArtifactInput element yet. getArtifactInput finds nothing until
         * one is added with addNewArtifactInput or set with setArtifactInput.
         */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the fixed document type, and input that cannot be parsed ends in
          // XmlException. Each overload that takes options follows the same path, with options in
          // place of null.
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
          // declare only XmlException.
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event-stream type, and these overloads also
          // declare its XMLStreamException.
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ArtifactInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ArtifactInputDocument.type, options );
        }
        
        /**
         * Never instantiated; this class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
