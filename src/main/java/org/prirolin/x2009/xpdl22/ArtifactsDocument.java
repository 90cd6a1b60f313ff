package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: Artifacts
 * Java type: org.prirolin.x2009.xpdl22.ArtifactsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArtifactsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's class loader. The schema resources must be available
     * there. Every factory method below passes this constant as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("artifacts7d49doctype");
    
    /**
     * Gets the "Artifacts" element
     */
    org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts getArtifacts();
    
    /**
     * Sets the "Artifacts" element
     */
    void setArtifacts(org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts artifacts);
    
    /**
     * Appends and returns a new empty "Artifacts" element
     */
    org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts addNewArtifacts();
    
    /**
     * An XML Artifacts.
     *
     * This is a complex type.
     */
    public interface Artifacts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds an ordered, repeatable list of Artifact elements whose type is defined in
         * ArtifactDocument. Indexed methods take a zero-based position i. insertNewArtifact(i)
         * places the new element before the one now at i and moves later ones up by one.
         * removeArtifact(i) moves later ones down by one. For example, with three artifacts,
         * removeArtifact(0) leaves two, and the element that was at index 2 is now at index 1. Use
         * sizeOfArtifactArray to bound loops, because removing elements inside a loop changes
         * later indices.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artifacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("artifacts99bcelemtype");
        
        /**
         * Gets array of all "Artifact" elements
         */
        org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact[] getArtifactArray();
        
        /**
         * Gets ith "Artifact" element
         */
        org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact getArtifactArray(int i);
        
        /**
         * Returns number of "Artifact" element
         */
        int sizeOfArtifactArray();
        
        /**
         * Sets array of all "Artifact" element
         */
        void setArtifactArray(org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact[] artifactArray);
        
        /**
         * Sets ith "Artifact" element
         */
        void setArtifactArray(int i, org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact artifact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Artifact" element
         */
        org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact insertNewArtifact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Artifact" element
         */
        org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact addNewArtifact();
        
        /**
         * Removes the ith "Artifact" element
         */
        void removeArtifact(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Artifacts element value that is not wrapped in an
             * ArtifactsDocument. To get a document root, use the outer Factory and then
             * setArtifacts or addNewArtifacts.
             */
            public static org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts newInstance() {
              // The type loader comes from the current thread's context class loader on each call.
              // The cast relies on it returning an instance of the fixed type above.
              return (org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts.type, null );
            }
            
            /**
             * Null options, as passed by the no-argument overload, means library defaults.
             */
            public static org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts.type, options );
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
         * The new document has no Artifacts element yet. addNewArtifacts creates it, and its
         * Artifact list starts with size zero.
         */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the fixed document type, and input that cannot be parsed ends in
          // XmlException. Each overload that takes options follows the same path, with options in
          // place of null.
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already open or in memory, so only
          // XmlException is declared.
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event-stream type, so its XMLStreamException is
          // declared as well.
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.ArtifactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ArtifactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ArtifactsDocument.type, options );
        }
        
        /**
         * Never instantiated; this class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
