/*
 * Declares the typed XmlBeans view of a document whose root is a single DataInput element. Unlike
 * DataFieldsDocument it defines no nested element interface, because the root's content is the
 * separate DataInputOutput type, which getDataInput, setDataInput and addNewDataInput return or
 * accept. The type field is resolved once from the shared compiled type system, and each Factory
 * method passes it to the context type loader and casts the object it returns to this interface. A
 * caller typically parses or creates a document here and then works with the DataInputOutput it
 * exposes.
 */
package org.prirolin.x2009.xpdl22;

/**
 * A document containing one dataInput element.
 *
 * This is a complex type.
 */
public interface DataInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the same type system as the other
     * documents in the package, with the handle selecting this document type; every Factory call
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataInputDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datainputbf4adoctype");
    
    /**
     * Gets the "DataInput" element
     */
    DataInputOutput getDataInput();
    
    /**
     * Sets the "DataInput" element
     */
    void setDataInput(DataInputOutput dataInput);
    
    /**
     * Appends and returns a new empty "DataInput" element
     */
    DataInputOutput addNewDataInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no DataInput root, so addNewDataInput or setDataInput must
         * supply one before there is content to work with.
         */
        public static org.prirolin.x2009.xpdl22.DataInputDocument newInstance() {
          // A null options argument keeps the loader on its defaults, and the cast assumes the
          // loader returns the requested type.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        /**
         * Lets the caller pass options through to the loader when building the empty document.
         */
        public static org.prirolin.x2009.xpdl22.DataInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this document type, reporting malformed input as
          // XmlException.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also hands the caller's options to the loader.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, independently of XmlException for content
          // that is not valid XML.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection problems appear as
          // IOException.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding from the XML rather than from the
          // caller.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding in the prolog has no
          // effect on reading.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, having no direct I/O of its own, declares only
          // XmlException.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans streaming interface, which can also raise
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with options.
          return (org.prirolin.x2009.xpdl22.DataInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the DataInput document type as
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataInputDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataInputDocument.type, options ); }
        
        /**
         * Keeps the factory static-only, since nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
