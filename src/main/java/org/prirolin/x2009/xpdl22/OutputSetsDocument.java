/*
 * An XML document type.
 * Localname: OutputSets
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.OutputSetsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22;


/**
 * A document containing one OutputSets(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface OutputSetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, at interface initialization, from the named type system
     * loaded through this interface's class loader; the outer Factory passes it to every creation
     * and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputSetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("outputsetsed46doctype");
    
    /**
     * Gets the "OutputSets" element
     */
    org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets getOutputSets();
    
    /**
     * Sets the "OutputSets" element
     */
    void setOutputSets(org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets outputSets);
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets addNewOutputSets();
    
    /**
     * An XML OutputSets(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface OutputSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex element type whose accessors manage an indexed list of OutputSet
         * children; inside the nested Factory the name type refers to this field rather than to
         * the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("outputsets6174elemtype");
        
        /**
         * Gets array of all "OutputSet" elements
         */
        org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet[] getOutputSetArray();
        
        /**
         * Gets ith "OutputSet" element
         */
        org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet getOutputSetArray(int i);
        
        /**
         * Returns number of "OutputSet" element
         */
        int sizeOfOutputSetArray();
        
        /**
         * Sets array of all "OutputSet" element
         */
        void setOutputSetArray(org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet[] outputSetArray);
        
        /**
         * Sets ith "OutputSet" element
         */
        void setOutputSetArray(int i, org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet outputSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputSet" element
         */
        org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet insertNewOutputSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputSet" element
         */
        org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet addNewOutputSet();
        
        /**
         * Removes the ith "OutputSet" element
         */
        void removeOutputSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OutputSets with no OutputSet children yet, so its list starts
             * empty and is filled with addNewOutputSet or insertNewOutputSet.
             */
            public static org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader; null options selects the defaults.
              return (org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty OutputSets, with the caller's options applied at creation.
             */
            public static org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The returned XmlObject is narrowed to OutputSets, matching the element type handed
              // to the loader.
              return (org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the final class, this keeps the nested Factory static-only.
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
         * Creates an empty OutputSetsDocument with no root element; the root is added afterwards
         * with addNewOutputSets or setOutputSets.
         */
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument newInstance() {
          // The loader builds an instance of the document type, and the cast narrows it to this
          // interface.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document; null matches the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as OutputSetsDocument, including any nested
          // OutputSet elements; unparsable text gives XmlException.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; the one-argument form is this call with null.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException reports read failures and XmlException reports
          // bad XML.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so access or transfer failures show
          // up as IOException.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream; a failed read surfaces as IOException.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options passed through.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding has to be worked out.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader, which handles its own input, so only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or an Element.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, which is marked deprecated; stream
          // problems come back as XMLStreamException.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2009.xpdl22.OutputSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.prirolin.x2009.xpdl22.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so events read through the result are
          // validated against the OutputSets document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
