/*
 * Binds an XML document whose single root element is Input, carrying one artifactId attribute
 * typed as an XML NMTOKEN, to Java interfaces backed by the XmlBeans runtime. The outer interface
 * stands for the whole document and the nested Input interface for the element's own content. Each
 * interface holds a static SchemaType looked up in a named compiled schema type system. Each
 * nested Factory passes that SchemaType to the current thread's context type loader to create
 * empty instances, or to parse XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. A typical path is parse or newInstance on
 * InputDocument.Factory, then getInput or addNewInput, then the artifactId accessors on the
 * returned Input.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one input element.
 */
public interface InputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system under
     * the given name through this interface's class loader and then picking out the document type
     * by its handle. Any exception thrown while doing so surfaces as a failure to initialize the
     * interface, after which every use of InputDocument fails. Each InputDocument.Factory method
     * hands this value to the loader, so results are built or parsed as the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("inputfc80doctype");
    
    /**
     * Gets the "Input" element.
     */
    org.prirolin.x2009.xpdl22.InputDocument.Input getInput();
    
    /**
     * Sets the "Input" element.
     */
    void setInput(org.prirolin.x2009.xpdl22.InputDocument.Input input);
    
    /**
     * Adds and returns a new empty "Input" element.
     */
    org.prirolin.x2009.xpdl22.InputDocument.Input addNewInput();
    
    /**
     * An XML Input element.
     *
     * This is a complex type.
     */
    public interface Input extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name, but this handle names the Input element's
         * content type rather than the document type. Objects made by Input.Factory therefore hold
         * the artifactId attribute with no enclosing document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InputDocument.Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("inputea2aelemtype");
        
        /**
         * Gets the "artifactId" attribute.
         */
        java.lang.String getArtifactId();
        
        /**
         * Gets (as xml) the "artifactId" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId();
        
        /**
         * True if has "artifactId" attribute.
         */
        boolean isSetArtifactId();
        
        /**
         * Sets the "artifactId" attribute.
         */
        void setArtifactId(java.lang.String artifactId);
        
        /**
         * Sets (as xml) the "artifactId" attribute.
         */
        void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId);
        
        /**
         * Unsets the "artifactId" attribute.
         */
        void unsetArtifactId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument leaves every loader option at its default. The cast to Input
             * holds because the loader builds an instance of Input.type.
             */
            public static org.prirolin.x2009.xpdl22.InputDocument.Input newInstance() {
              return (org.prirolin.x2009.xpdl22.InputDocument.Input) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputDocument.Input.type, null );
            }
            
            /**
             * Options go to the loader unchanged, so passing null here gives the same result as
             * newInstance().
             */
            public static org.prirolin.x2009.xpdl22.InputDocument.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.InputDocument.Input) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputDocument.Input.type, options );
            }
            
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
         * Creates an empty document of InputDocument.type with default options. It has no Input
         * element until addNewInput or setInput is called on it.
         */
        public static org.prirolin.x2009.xpdl22.InputDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so a null here matches newInstance().
         */
        public static org.prirolin.x2009.xpdl22.InputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * Parses the string as one complete XML document against InputDocument.type with default
           * options. Text that is not well-formed, or that the loader cannot read as this document
           * type, raises XmlException instead of returning a value.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        /**
         * Options are passed through untouched, so null here produces the same outcome as
         * parse(String).
         */
        public static org.prirolin.x2009.xpdl22.InputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * Opens and reads the given file before parsing. Failure to open or read it raises
           * IOException, while bad XML raises XmlException.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * Reads the document from the URL, so access or transfer failures arrive as IOException
           * and parse failures as XmlException.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * Parses the bytes read from the stream, and read failures raise IOException.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * The reader supplies characters that are already decoded, so the document is parsed
           * from text, not from bytes.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * Pulls events from an existing StAX reader. Only XmlException is declared, so a checked
           * failure can reach the caller only as XmlException.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
          /**
           * Builds the instance from an existing DOM node rather than from serialized text, and
           * only XmlException is declared.
           */
          public static org.prirolin.x2009.xpdl22.InputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Faults in the stream itself come out as
         * XMLStreamException, parse faults as XmlException.
         */
        public static org.prirolin.x2009.xpdl22.InputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.InputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.InputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
        /**
         * Delegates to the context type loader and returns a stream that wraps xis and is checked
         * against InputDocument.type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.InputDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with options forwarded, and a null here behaves
         * identically to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.InputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
