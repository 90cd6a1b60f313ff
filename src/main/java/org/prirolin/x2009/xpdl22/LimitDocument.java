package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: Limit
 * Java type: org.prirolin.x2009.xpdl22.LimitDocument
 */
public interface LimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here through
     * this interface's class loader. The handle picks the Limit document type, and the name and
     * handle must stay paired with the schema resource shipped alongside.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("limit5b2fdoctype");
    
    /**
     * Gets the "Limit" element
     */
    org.prirolin.x2009.xpdl22.LimitDocument.Limit getLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(org.prirolin.x2009.xpdl22.LimitDocument.Limit limit);
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    org.prirolin.x2009.xpdl22.LimitDocument.Limit addNewLimit();
    
    /**
     * An XML Limit with string content.
     */
    public interface Limit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Limit has simple content and extends XmlString, so its value is stored and returned as
         * text. Nothing here converts it to a number, so a caller needing one must parse it and
         * handle text that does not parse.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("limit8888elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Limit belonging to no document. Attach it with setLimit, or use
             * addNewLimit on a LimitDocument.
             */
            public static org.prirolin.x2009.xpdl22.LimitDocument.Limit newInstance() {
              // The instance comes from the loader tied to the thread's context class loader, not
              // from the one used for the type field. Both must resolve the same schema classes or
              // this cast fails.
              return (org.prirolin.x2009.xpdl22.LimitDocument.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LimitDocument.Limit.type, null ); }
            
            /**
             * Null options means defaults, matching the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.LimitDocument.Limit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.LimitDocument.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LimitDocument.Limit.type, options ); }
            
            /**
             * Private constructor, because this class only holds static creators.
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
         * The new document has no Limit root until addNewLimit or setLimit is called.
         */
        public static org.prirolin.x2009.xpdl22.LimitDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must have the Limit element of this schema as its root. Otherwise XmlException
          // is thrown instead of an object of another type being returned.
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException when reading fails,
          // distinct from XmlException for content errors.
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources declare only XmlException, because the caller
          // already supplies the events.
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, which may also throw its
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against the Limit document type as events are
          // read. Errors surface during consumption, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LimitDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LimitDocument.type, options ); }
        
        /**
         * Private constructor, because this class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
