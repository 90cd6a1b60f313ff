/*
 * An XML document type.
 * Localname: ActualParameters
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActualParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one ActualParameters(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ActualParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's SchemaType once, when the interface is first initialized. The named
     * type system is found through the class loader that loaded this interface, and resolveHandle
     * then picks the document type out of it. Every method of the outer Factory passes this value
     * to the loader, which is how created and parsed objects end up typed as
     * ActualParametersDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("actualparameters75d6doctype");
    
    /**
     * Gets the "ActualParameters" element
     */
    org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * Sets the "ActualParameters" element
     */
    void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ActualParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type from the same type system under a separate handle, so the
         * ActualParameters element and the document that wraps it are two distinct SchemaTypes.
         * The nested Factory below uses this field, while the outer Factory uses the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("actualparameters34aaelemtype");
        
        /**
         * Gets array of all "ActualParameter" elements
         */
        java.lang.String[] getActualParameterArray();
        
        /**
         * Gets ith "ActualParameter" element
         */
        java.lang.String getActualParameterArray(int i);
        
        /**
         * Gets (as xml) array of all "ActualParameter" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActualParameterArray();
        
        /**
         * Gets (as xml) ith "ActualParameter" element
         */
        org.apache.xmlbeans.XmlString xgetActualParameterArray(int i);
        
        /**
         * Returns number of "ActualParameter" element
         */
        int sizeOfActualParameterArray();
        
        /**
         * Sets array of all "ActualParameter" element
         */
        void setActualParameterArray(java.lang.String[] actualParameterArray);
        
        /**
         * Sets ith "ActualParameter" element
         */
        void setActualParameterArray(int i, java.lang.String actualParameter);
        
        /**
         * Sets (as xml) array of all "ActualParameter" element
         */
        void xsetActualParameterArray(org.apache.xmlbeans.XmlString[] actualParameterArray);
        
        /**
         * Sets (as xml) ith "ActualParameter" element
         */
        void xsetActualParameterArray(int i, org.apache.xmlbeans.XmlString actualParameter);
        
        /**
         * Inserts the value as the ith "ActualParameter" element
         */
        void insertActualParameter(int i, java.lang.String actualParameter);
        
        /**
         * Appends the value as the last "ActualParameter" element
         */
        void addActualParameter(java.lang.String actualParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        org.apache.xmlbeans.XmlString insertNewActualParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        org.apache.xmlbeans.XmlString addNewActualParameter();
        
        /**
         * Removes the ith "ActualParameter" element
         */
        void removeActualParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ActualParameters element that sits outside any document and has
             * no ActualParameter children, so sizeOfActualParameterArray reports 0 until values
             * are added. Calling addNewActualParameters on a document instead gives an element
             * already placed inside it. The cast is needed because the loader returns a plain
             * XmlObject.
             */
            public static org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters newInstance() {
              return (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader; the no-argument form above passes null,
             * which leaves the loader's defaults in place.
             */
            public static org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder static-only. The element type offers
             * creation but no parse methods, so reading ActualParameters from XML goes through the
             * document Factory below and then getActualParameters.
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
         * Creates an empty document with no ActualParameters element yet; addNewActualParameters
         * or setActualParameters has to be called before getActualParameters has anything to
         * return.
         */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument newInstance() {
          // Each call fetches the context type loader afresh, so the result follows the current
          // thread's context class loader at call time; the Factory keeps no state between calls.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with caller-supplied options in place of the null defaults.
         */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned document is just as empty as with the no-argument form; the options only
          // affect how the loader builds it.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the type loader tied to the current thread's context
          // class loader and checks the result against this document type. Malformed XML, or a
          // root element other than ActualParameters, is reported as XmlException instead of
          // returning.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on, each input source has a pair of overloads: this one forwards the caller's
         * XmlOptions, and the plain one passes null.
         */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Trouble opening or reading the file comes back as
          // IOException, while content problems come back as XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, handed on unchanged to the loader.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to reach or read it surface
          // as IOException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // for example from its declaration.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller created; unlike the byte and character
          // overloads, it declares no IOException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; as with the plain StAX form, no IOException is declared.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options passed on to the DOM conversion.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, marked deprecated; besides XmlException, it can
          // raise that stream's own XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options passed through.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, and events read through it are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the given options; the options-free overload passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
