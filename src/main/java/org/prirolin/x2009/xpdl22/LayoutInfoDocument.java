package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: LayoutInfo
 * Java type: org.prirolin.x2009.xpdl22.LayoutInfoDocument
 */
public interface LayoutInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * factory method below passes this value, so both strings must match the schema type system
     * that ships with these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("layoutinfo9f00doctype");
    
    /**
     * Gets the "LayoutInfo" element
     */
    org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo getLayoutInfo();
    
    /**
     * Sets the "LayoutInfo" element
     */
    void setLayoutInfo(org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo layoutInfo);
    
    /**
     * Appends and returns a new empty "LayoutInfo" element
     */
    org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
    
    /**
     * An XML LayoutInfo.
     *
     * This is a complex type.
     */
    public interface LayoutInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested LayoutInfo element, from the same type system as the document
         * type. Pixels per millimeter is optional. The plain getter returns a primitive float,
         * which cannot express absence, so callers that must tell "not given" from a real value
         * should test isSetPixelsPerMillimeter first. unsetPixelsPerMillimeter removes the value;
         * it does not store zero.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("layoutinfo7fb4elemtype");
        
        /**
         * Gets the pixels per millimeter value
         */
        float getPixelsPerMillimeter();
        
        /**
         * Gets (as xml) the pixels per millimeter value
         */
        org.apache.xmlbeans.XmlFloat xgetPixelsPerMillimeter();
        
        /**
         * True if the pixels per millimeter value is set
         */
        boolean isSetPixelsPerMillimeter();
        
        /**
         * Sets the pixels per millimeter value
         */
        void setPixelsPerMillimeter(float pixelsPerMillimeter);
        
        /**
         * Sets (as xml) the pixels per millimeter value
         */
        void xsetPixelsPerMillimeter(org.apache.xmlbeans.XmlFloat pixelsPerMillimeter);
        
        /**
         * Unsets the pixels per millimeter value
         */
        void unsetPixelsPerMillimeter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LayoutInfo that is not part of any document. To place it in a
             * LayoutInfoDocument, pass it to setLayoutInfo, or call addNewLayoutInfo on the
             * document instead.
             */
            public static org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo newInstance() {
              // The loader comes from the calling thread's context class loader, not from the
              // interface's own loader used for the type field. Where several class loaders are in
              // play, both must see the same schema classes or this cast fails.
              return (org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo.type, null ); }
            
            /**
             * Same as the no-argument form, with options applied to creation. Null options means
             * defaults, as in the form above.
             */
            public static org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo.type, options ); }
            
            /**
             * Private constructor, because this class only groups static creators.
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
         * Creates an empty document that has no LayoutInfo root yet. Call addNewLayoutInfo or
         * setLayoutInfo before relying on getLayoutInfo.
         */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type. Input whose root element is not
          // LayoutInfo from this schema is rejected with XmlException rather than returned as some
          // other object. Null options means defaults.
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms may also throw IOException when the source
          // cannot be read. That is separate from XmlException, which is thrown for content that
          // does not match.
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, since they read
          // events from an object already supplied.
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own streaming interface and may add its
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2009.xpdl22.LayoutInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read. Schema errors therefore surface as the caller consumes the stream, not in a
          // single parse call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LayoutInfoDocument.type, options ); }
        
        /**
         * Private constructor, because this class only groups static parse and create helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
