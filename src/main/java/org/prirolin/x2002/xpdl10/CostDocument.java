/*
 * Binds a document whose root is a single Cost element holding plain text. The document's
 * SchemaType is resolved once from a named type system through this interface's class loader. Each
 * Factory method passes that type to the context type loader, which creates or parses the document
 * and returns it for the cast. The value can be read and written either as a Java String through
 * getCost and setCost, or as an XmlString through xgetCost and xsetCost, and both pairs work on
 * the same element.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one Cost element.
 *
 * This is a complex type.
 */
public interface CostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader of this
     * interface. All Factory methods depend on it, so the named type system must be reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2002.xpdl10.CostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("cost63c1doctype");
    
    /**
     * Gets the value of the "Cost" element
     */
    java.lang.String getCost();
    
    /**
     * Gets (as xml) the value of the "Cost" element
     */
    org.apache.xmlbeans.XmlString xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(java.lang.String cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(org.apache.xmlbeans.XmlString cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with the loader's default options, since null
         * is passed.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * Same creation, with the caller's options handed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
              
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a document and binds it to this type. Text that is not
          // well-formed XML raises XmlException.
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, and the result is cast to this document type as in
          // the plain overload.
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException and content
          // failures as XmlException.
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the exception split between reading and parsing stays the
          // same.
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so failures in fetching the resource raise IOException.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * URL overload with options; the source is fetched the same way and only the loader's
         * behaviour can change.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves their decoding to the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * Byte-stream overload with options passed through to the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the byte-to-character step happens
         * before parsing starts.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * Reader overload with options; decoding is still the Reader's job.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * StAX overload with options passed through unchanged.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Binds an existing DOM node rather than reading a source, so no IOException is declared.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * DOM overload with options for the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
              
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options; both checked exceptions remain possible.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned one are checked against the
         * Cost document type; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CostDocument.type, null ); }
        
        /**
         * Same validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CostDocument.type, options ); }
        
        /**
         * Private constructor, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
