/*
 * Maps one element of a process-definition schema onto Java through Apache XmlBeans.
 * EnumerationValueDocument is the document wrapper holding one EnumerationValue element, and that
 * element carries a single name attribute of NMTOKEN type. Each interface resolves its SchemaType
 * once, from the compiled type system reachable through its own class loader. The nested Factory
 * classes pass that SchemaType to the thread's context type loader. The loader creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes
 * into typed objects. To build a document, create it, add or set its element, and then set the
 * element's name.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EnumerationValue element.
 *
 * This is a complex type.
 */
public interface EnumerationValueDocument extends XmlObject
{
    /**
     * Initialised together with the interface. typeSystemForClassLoader finds the compiled type
     * system by name through this interface's class loader, and resolveHandle takes the document
     * type out of it. Every Factory method below passes this field, so all objects they create or
     * parse are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EnumerationValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationvalue108edoctype");
    
    /**
     * Gets the "EnumerationValue" element
     */
    EnumerationValue getEnumerationValue();
    
    /**
     * Sets the "EnumerationValue" element
     */
    void setEnumerationValue(EnumerationValue enumerationValue);
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    EnumerationValue addNewEnumerationValue();
    
    /**
     * An XML EnumerationValue.
     *
     * This is a complex type.
     */
    public interface EnumerationValue extends XmlObject
    {
        /**
         * Element type inside the document. Its name attribute has get and set methods, plus
         * x-forms that work with the XmlNMTOKEN-typed value. There is no isSet or unset method, so
         * this interface cannot test whether the attribute is present or remove it. setName takes
         * plain text, while xsetName takes a value that already carries the NMTOKEN schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EnumerationValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationvalue6eb4elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EnumerationValue that does not sit inside any document.
             * getContextTypeLoader works from the current thread's context class loader, so the
             * schema must be visible to whichever loader is set at call time.
             */
            public static EnumerationValue newInstance() {
              // Null options select the XmlBeans defaults. The cast holds because the loader
              // builds an instance of EnumerationValue.type.
              return (EnumerationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationValue.type, null );
            }
            
            public static EnumerationValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options go to the loader
              // unchanged.
              return (EnumerationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationValue.type, options );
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
        public static EnumerationValueDocument newInstance() {
          // The new document holds no EnumerationValue yet. Add one with addNewEnumerationValue or
          // setEnumerationValue before relying on its content.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given, so the caller controls how the empty
          // document is created.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the document type. Malformed
          // input ends in an XmlException, and no object is returned.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed to the loader.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The same two exception kinds apply.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationValueDocument.type, options );
        }
        
        public static EnumerationValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationValueDocument.type, options );
        }
        
        public static EnumerationValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the character encoding comes from the XML content
          // rather than from the caller.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationValueDocument.type, options );
        }
        
        public static EnumerationValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not affect decoding here.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationValueDocument.type, options );
        }
        
        public static EnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader the caller has already created.
          // Only XmlException is declared for this form.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationValueDocument.type, options );
        }
        
        public static EnumerationValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node that is already in memory, so no text parsing of a
          // source happens here.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationValueDocument.type, null );
        }
        
        public static EnumerationValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the older XmlBeans XMLInputStream API. Stream errors are reported as
          // XMLStreamException.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks its
          // events against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
