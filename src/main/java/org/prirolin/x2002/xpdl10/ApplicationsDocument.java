/*
 * An XML document type.
 * Localname: Applications
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ApplicationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one Applications(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ApplicationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds the Applications document to its SchemaType. The type is resolved once, at interface
     * initialization, from the type system named here, which is found through this interface's
     * class loader. All methods of the outer Factory create and parse against this value, so a
     * parsed root must match it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("applicationsb52bdoctype");
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Applications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element type, resolved by its own handle in the same type system. It describes
         * the list container whose children are ApplicationDocument.Application elements, and it
         * is the type the nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("applicationsb18aelemtype");
        
        /**
         * Gets array of all "Application" elements
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, org.prirolin.x2002.xpdl10.ApplicationDocument.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh container with no Application children, so sizeOfApplicationArray is
             * 0 and getApplicationArray gives an empty array. addNewApplication then appends at
             * index 0, the next call at index 1, and so on. The container is not inside any
             * document.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance() {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; passing null here behaves like the no-argument form.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder. Because the element type has no parse methods, an Applications
             * list read from XML is reached through the parsed document's getApplications.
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
         * Starts an empty Applications document. Its root element is absent until
         * addNewApplications or setApplications is called, and only then can Application entries
         * be added beneath it.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance() {
          // The cast is needed because newInstance is declared to return XmlObject; the created
          // object has this document type because type was passed in.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options reaching the loader.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete Applications document. Text that is not well-formed,
          // or whose root element is not Applications, raises XmlException instead of returning.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of the string parse; the plain version supplies null.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk; a missing or unreadable file raises
          // IOException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect how the loader reads the file, for instance whether line numbers
          // are recorded or whitespace is stripped; null in the plain overload means none of these
          // are set.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read errors surface as
          // IOException, and content errors as XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options, forwarded unchanged.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the parser works out the encoding from the document rather than
          // from the platform default.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant taking options.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source; the characters arrive already decoded, so decoding is the
          // Reader's job.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader; only XmlException is declared here.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node; no text is read.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. An XMLStreamException from the stream itself is
          // passed to the caller alongside XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant taking options.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of an object; reading from it checks the events against
          // the Applications document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each method above is a single forward to the context type loader with the document type,
         * and every input source has both a null-options form and an options form.
         */
        private Factory() { } // No instance of this class allowed
    }
}
