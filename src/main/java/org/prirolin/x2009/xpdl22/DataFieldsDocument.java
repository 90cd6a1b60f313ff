/*
 * Declares the typed XmlBeans view of a document whose root is a DataFields element, which holds
 * an ordered, repeatable list of DataField children defined in DataFieldDocument. Both the
 * document interface and the nested DataFields interface resolve their SchemaType once, when the
 * interface is initialised, from the same compiled type system. Every Factory method passes that
 * SchemaType to the context type loader, which builds or parses the instance, and returns the
 * result cast to the interface. A caller gets a document from Factory.newInstance or a parse
 * overload, then reaches the list through getDataFields or addNewDataFields.
 */
package org.prirolin.x2009.xpdl22;

/**
 * A document containing one dataFields element.
 *
 * This is a complex type.
 */
public interface DataFieldsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation: the compiled type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * outer Factory method below passes this value, so the loader knows which schema type to build
     * or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFieldsDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datafields95d5doctype");
    
    /**
     * Gets the "DataFields" element
     */
    DataFieldsDocument.DataFields getDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(DataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * An XML DataFields element.
     *
     * This is a complex type.
     */
    public interface DataFields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses the element's own handle,
         * so a bare fragment made by the nested Factory has the element type rather than the
         * document wrapper type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFields.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datafields01d4elemtype");
        
        /**
         * Gets array of all "DataField" elements
         */
        org.prirolin.x2009.xpdl22.DataFieldDocument.DataField[] getDataFieldArray();
        
        /**
         * Gets ith "DataField" element
         */
        org.prirolin.x2009.xpdl22.DataFieldDocument.DataField getDataFieldArray(int i);
        
        /**
         * Returns number of "DataField" element
         */
        int sizeOfDataFieldArray();
        
        /**
         * Sets array of all "DataField" element
         */
        void setDataFieldArray(org.prirolin.x2009.xpdl22.DataFieldDocument.DataField[] dataFieldArray);
        
        /**
         * Sets ith "DataField" element
         */
        void setDataFieldArray(int i, org.prirolin.x2009.xpdl22.DataFieldDocument.DataField dataField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        org.prirolin.x2009.xpdl22.DataFieldDocument.DataField insertNewDataField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        org.prirolin.x2009.xpdl22.DataFieldDocument.DataField addNewDataField();
        
        /**
         * Removes the ith "DataField" element
         */
        void removeDataField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DataFields element with default options, not wrapped in a
             * DataFieldsDocument; a caller that wants a complete document uses the outer Factory
             * instead.
             */
            public static org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields newInstance() {
              // The cast depends on the loader returning an instance of the type passed in, and a
              // null options argument leaves the loader on its defaults.
              return (org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static, since every member is
             * reached through the class itself.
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
         * Creates a document with no DataFields root yet, so the root has to be added with
         * addNewDataFields or setDataFields before any DataField entry can be inserted.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options travel to the loader as
         * given.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type, and malformed input is reported
          // as XmlException.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-supplied options that control how the loader reads
          // the text.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so a failure to read the file arrives as IOException,
          // kept separate from XmlException for bad XML.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, raising the same two exception types as the form without
          // them.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns, so network or access failures
          // surface as IOException.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the parser to work out the character encoding
          // from the XML itself.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration in the prolog
          // does not change how the text is read.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has set up; unlike the stream overloads, it
          // declares no IOException.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with options.
          return (org.prirolin.x2009.xpdl22.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are consumed. No object is built here, and the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataFieldsDocument.type, options ); }
        
        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
