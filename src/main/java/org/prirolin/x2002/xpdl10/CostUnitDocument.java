/*
 * Binds a document whose root is a single CostUnit element holding text. The interface resolves
 * its SchemaType once through its own class loader from a named type system. Every Factory method
 * either creates an empty document or parses one from a source by handing that type to the context
 * type loader and casting the result back. The text can be read and written as a Java String
 * through getCostUnit and setCostUnit, or as an XmlString through xgetCostUnit and xsetCostUnit,
 * and both pairs address the same element.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one CostUnit element.
 *
 * This is a complex type.
 */
public interface CostUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. Every
     * Factory method passes this value to the loader, so a type system that cannot be found there
     * makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2002.xpdl10.CostUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("costunit0f9ddoctype");
    
    /**
     * Gets the value of the "CostUnit" element
     */
    java.lang.String getCostUnit();
    
    /**
     * Gets (as xml) the value of the "CostUnit" element
     */
    org.apache.xmlbeans.XmlString xgetCostUnit();
    
    /**
     * Sets the "CostUnit" element
     */
    void setCostUnit(java.lang.String costUnit);
    
    /**
     * Sets (as xml) the "CostUnit" element
     */
    void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty CostUnit document made with default options, since null is passed as
         * the options argument.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * Same as above, but the given options reach the loader when the instance is created.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
              
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and nothing is read from outside memory, so no IOException is declared.
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options; the cast to this document type is the same as in the
          // plain form.
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. IOException covers a file that cannot be read, and
          // XmlException covers content that does not parse.
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, keeping the same two failure paths.
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; trouble reaching the resource is reported as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * URL overload with options for the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Parses the bytes from the stream, with character decoding left to the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * Byte-stream overload with options passed through.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Parses characters supplied by the Reader, which has already turned bytes into text.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * Reader overload with options; the Reader still does the decoding.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Reads StAX events from the given reader; only XmlException is declared, so read failures
         * surface as that type.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * StAX overload with options passed through unchanged.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, so no source is read and no IOException is declared.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * DOM overload with options for the loader.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
              
        /**
         * Consumes an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options; both checked exceptions remain possible.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Creates no document: the returned stream validates each event read through it against
         * the CostUnit document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options ); }
        
        /**
         * Private constructor, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
