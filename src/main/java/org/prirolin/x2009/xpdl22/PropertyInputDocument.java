/*
 * Maps an XML document rooted at a PropertyInput element onto typed Java objects with XMLBeans.
 * The outer document interface wraps that single root element with get, set and addNew accessors,
 * while the nested PropertyInput interface carries one propertyId value, readable as a plain
 * string or as an XmlNMTOKEN. Both interfaces resolve a static SchemaType from the same compiled
 * type system. Each Factory passes its type, with or without XmlOptions, to the context type
 * loader to build or parse instances. A caller creates or parses the document, then reaches the
 * element through getPropertyInput or addNewPropertyInput.
 */
package org.prirolin.x2009.xpdl22;

/**
 * Because it extends XmlObject, any instance also works with the generic XMLBeans API, such as
 * cursors, validation and saving, as well as with the typed root accessors below.
 */
public interface PropertyInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the compiled schema metadata must be reachable from the same class path. Every document
     * Factory method passes this field so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("propertyinputb335doctype");
    
    /**
     * Gets the "PropertyInput" element
     */
    org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput getPropertyInput();
    
    /**
     * Sets the "PropertyInput" element
     */
    void setPropertyInput(org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput propertyInput);
    
    /**
     * Appends and returns a new empty "PropertyInput" element
     */
    org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput addNewPropertyInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element has to be
         * added afterwards through addNewPropertyInput or setPropertyInput.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document's schema type, and the result
          // is cast to this interface. Problems with the content surface as XmlException.
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        /**
         * Options tune parsing for this call only. Passing null behaves exactly like the
         * one-argument overload, which hands null to the loader itself.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for bad content, so
          // callers must handle both.
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        /**
         * File variant that forwards per-call options in place of the null default.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL names. Like the file form, it declares
         * IOException for read failures.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Byte-stream variant. Unlike the Reader form below, it leaves character decoding to the
         * XML parser.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Character-stream variant, for text the caller has already decoded.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * stream forms, it declares no IOException.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, still typed by
         * this document's schema type.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PropertyInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards per-call options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PropertyInputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PropertyInput element.
     *
     * This is a complex type.
     */
    public interface PropertyInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element itself. It comes from the same type system as the document
         * type but uses its own handle, and its Factory uses it to create a bare element that is
         * not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("propertyinput3494elemtype");
        
        /**
         * Gets the "propertyId" value
         */
        java.lang.String getPropertyId();
        
        /**
         * Gets (as xml) the "propertyId" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPropertyId();
        
        /**
         * Sets the "propertyId" value
         */
        void setPropertyId(java.lang.String propertyId);
        
        /**
         * Sets (as xml) the "propertyId" value
         */
        void xsetPropertyId(org.apache.xmlbeans.XmlNMTOKEN propertyId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone PropertyInput with no propertyId set yet, ready to be filled
             * in and passed to setPropertyInput on a document.
             */
            public static org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput newInstance() {
              return (org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader instead
             * of null.
             */
            public static org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
