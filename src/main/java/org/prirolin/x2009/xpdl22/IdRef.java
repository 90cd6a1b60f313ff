/*
 * Defines IdRef as the Java view of a schema simple type that narrows NMTOKEN and supplies its
 * constructors through Factory. Each Factory method takes the SchemaType held in the type field,
 * asks XmlBeans to create, convert or parse with it, and narrows the returned object to IdRef. The
 * layout matches Id in the same package, but the two resolve different handles, and their Java
 * types meet only in XmlNMTOKEN, so an IdRef cannot be cast to Id.
 */
package org.prirolin.x2009.xpdl22;

/**
 * An XML IdRef type.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface IdRef extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, on interface initialization, from the same compiled type system that Id uses
     * but under its own handle. It is resolved through IdRef's class loader and is the single
     * SchemaType that every Factory method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("idrefa582type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an IdRef directly through the SchemaType, with no parsing and
         * no context loader. It suits a reference token already held as a value rather than as
         * XML.
         */
        public static org.prirolin.x2009.xpdl22.IdRef newValue(java.lang.Object obj) {
          return (org.prirolin.x2009.xpdl22.IdRef) type.newValue( obj ); }
        
        /**
         * Passing null options gives the loader's defaults; this form and newInstance(null) behave
         * alike.
         */
        public static org.prirolin.x2009.xpdl22.IdRef newInstance() {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object goes to the loader unchanged; the factory neither checks nor copies
         * it.
         */
        public static org.prirolin.x2009.xpdl22.IdRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare reference token. If the parser rejects the
          // text, XmlException is thrown and no partial instance is returned.
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; content errors come
          // later as XmlException.
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XmlBeans, so both connection failures (IOException) and
          // XML errors (XmlException) can reach the caller.
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are passed on, and the parser works out the character encoding from the
         * document.
         */
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Already decoded characters are passed on; any encoding declared inside the XML is not
         * used to decode them.
         */
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing pulls events from the StAX reader; only XmlException is declared here.
         */
        public static org.prirolin.x2009.xpdl22.IdRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is parsed in place of serialized text, so whatever encoding the source had no
         * longer matters.
         */
        public static org.prirolin.x2009.xpdl22.IdRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own event stream type; errors from that stream come back as its
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.IdRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.prirolin.x2009.xpdl22.IdRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.IdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a validating wrapper around xis, checked against this type, instead of an
         * IdRef instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory is used only through its static methods; with the constructor private, no
         * other class can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
