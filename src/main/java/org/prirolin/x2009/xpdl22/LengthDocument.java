package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: Length
 * Java type: org.prirolin.x2009.xpdl22.LengthDocument
 */
public interface LengthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type-system name is the same one used by the other document types in this package. The
     * handle selects the Length document type, and every factory method below depends on this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("length4b52doctype");
    
    /**
     * Gets the "Length" element
     */
    org.prirolin.x2009.xpdl22.LengthDocument.Length getLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(org.prirolin.x2009.xpdl22.LengthDocument.Length length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    org.prirolin.x2009.xpdl22.LengthDocument.Length addNewLength();
    
    /**
     * An XML Length with string content.
     */
    public interface Length extends org.apache.xmlbeans.XmlString
    {
        /**
         * Length has simple content and extends XmlString, so its value is held as text. No
         * numeric conversion is offered here, and any number it carries must be parsed by the
         * caller.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Length.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("length1d74elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Length outside any document. Attach it with setLength, or call
             * addNewLength on a LengthDocument instead.
             */
            public static org.prirolin.x2009.xpdl22.LengthDocument.Length newInstance() {
              // Uses the thread's context class loader, which can differ from the loader that
              // resolved the type field. Both must see the same schema classes for the cast to
              // succeed.
              return (org.prirolin.x2009.xpdl22.LengthDocument.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LengthDocument.Length.type, null ); }
            
            /**
             * Null options means defaults, matching the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.LengthDocument.Length newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.LengthDocument.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LengthDocument.Length.type, options ); }
            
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
         * Returns a document with no Length root yet. Add one with addNewLength or setLength
         * before reading it back.
         */
        public static org.prirolin.x2009.xpdl22.LengthDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be the Length element of this schema. Any other root is rejected
          // with XmlException, not returned under a different type.
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that perform I/O may also throw IOException for read failures, kept apart from
          // XmlException for content errors.
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader and DOM forms declare only XmlException, because the events come from an
          // object the caller already holds.
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, which may also raise its
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the Length document type while it is read.
          // Errors appear as events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LengthDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LengthDocument.type, options ); }
        
        /**
         * Private constructor, because this class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
