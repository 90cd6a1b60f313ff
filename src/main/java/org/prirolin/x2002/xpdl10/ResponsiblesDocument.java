/*
 * An XML document type.
 * Localname: Responsibles
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ResponsiblesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one Responsibles(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ResponsiblesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the document that wraps one Responsibles element, and every
     * method of the outer Factory passes this value to the type loader, so whatever it creates or
     * parses is typed as this document. The type system is looked up by name through this
     * interface's own class loader. Responsibles, RouteDocument and Route name the same type
     * system, so all of them resolve from one compiled set of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsiblesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("responsibles8a51doctype");
    
    /**
     * Gets the "Responsibles" element
     */
    org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles();
    
    /**
     * Sets the "Responsibles" element
     */
    void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles);
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles();
    
    /**
     * An XML Responsibles(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Responsibles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Responsibles element content, separate from the document type above.
         * Inside this nested interface the simple name type refers to this field, so the nested
         * Factory builds bare Responsibles values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Responsibles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("responsibles00caelemtype");
        
        /**
         * Gets array of all "Responsible" elements
         */
        java.lang.String[] getResponsibleArray();
        
        /**
         * Gets ith "Responsible" element
         */
        java.lang.String getResponsibleArray(int i);
        
        /**
         * Gets (as xml) array of all "Responsible" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResponsibleArray();
        
        /**
         * Gets (as xml) ith "Responsible" element
         */
        org.apache.xmlbeans.XmlString xgetResponsibleArray(int i);
        
        /**
         * Returns number of "Responsible" element
         */
        int sizeOfResponsibleArray();
        
        /**
         * Sets array of all "Responsible" element
         */
        void setResponsibleArray(java.lang.String[] responsibleArray);
        
        /**
         * Sets ith "Responsible" element
         */
        void setResponsibleArray(int i, java.lang.String responsible);
        
        /**
         * Sets (as xml) array of all "Responsible" element
         */
        void xsetResponsibleArray(org.apache.xmlbeans.XmlString[] responsibleArray);
        
        /**
         * Sets (as xml) ith "Responsible" element
         */
        void xsetResponsibleArray(int i, org.apache.xmlbeans.XmlString responsible);
        
        /**
         * Inserts the value as the ith "Responsible" element
         */
        void insertResponsible(int i, java.lang.String responsible);
        
        /**
         * Appends the value as the last "Responsible" element
         */
        void addResponsible(java.lang.String responsible);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        org.apache.xmlbeans.XmlString insertNewResponsible(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        org.apache.xmlbeans.XmlString addNewResponsible();
        
        /**
         * Removes the ith "Responsible" element
         */
        void removeResponsible(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Responsibles value that belongs to no document. Its list
             * of Responsible strings is filled afterwards through addResponsible,
             * insertResponsible or setResponsibleArray.
             */
            public static org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles newInstance() {
              // Passing null options makes the loader use its defaults, so this call behaves the
              // same as newInstance(null). The cast narrows the XmlObject the loader returns to
              // this interface.
              return (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options go to the loader
             * when it creates the value.
             */
            public static org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no Responsibles child yet, which
         * addNewResponsibles or setResponsibles then supplies. The loader is fetched from the
         * current thread's context on each call rather than being kept in a field.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are passed through unchanged, and passing null here gives the same
         * result as the no-argument overload.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against the document type, so Responsibles
          // is the expected root element, and malformed XML is reported as XmlException. The call
          // is equivalent to parse(xmlAsString, null).
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options object is handed to the loader untouched, so the caller decides how this
         * parse is configured.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure is reported as IOException, which
          // is kept apart from XmlException, the exception for content that is not acceptable XML
          // for this type.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource the URL points to and then parses it as the file overload does, so
         * either kind of failure can arise.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job here,
         * not the parser's.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, and the signature declares only
         * XmlException, since no java.io stream is opened here.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream API, which declares its own
          // XMLStreamException in place of IOException.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated input as the overload above, but applies the caller's
          // options.
          return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events from xis are checked against
          // the document type as they are pulled, so nothing is cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis with the same type check as the overload above, but applies the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
