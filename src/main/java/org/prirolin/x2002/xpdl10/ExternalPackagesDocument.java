/*
 * An XML document type.
 * Localname: ExternalPackages
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ExternalPackagesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ExternalPackagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the SchemaType of the ExternalPackages document when this interface is first
     * initialized. The interface's class loader finds the schema type system by name, and
     * resolveHandle selects this document type by its handle. Every outer Factory method passes
     * this field to the loader, so the handle fixes which type those methods create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalpackagesda16doctype");
    
    /**
     * Gets the "ExternalPackages" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ExternalPackages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type from the same type system name using its own handle. Its
         * content is a repeated ExternalPackage child, addressed by zero-based index in document
         * order. For example, with three children, insertNewExternalPackage(1) places a new empty
         * child second, the former second child moves to index 2, and sizeOfExternalPackageArray
         * goes from 3 to 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalpackages4caaelemtype");
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] getExternalPackageArray();
        
        /**
         * Gets ith "ExternalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);
        
        /**
         * Returns number of "ExternalPackage" element
         */
        int sizeOfExternalPackageArray();
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        void setExternalPackageArray(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] externalPackageArray);
        
        /**
         * Sets ith "ExternalPackage" element
         */
        void setExternalPackageArray(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage();
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        void removeExternalPackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages newInstance() {
              // Creates a detached, empty ExternalPackages value with no ExternalPackage children,
              // so sizeOfExternalPackageArray starts at 0. It goes through the thread's context
              // type loader, not the class loader used for type, and null options leave the
              // loader's defaults in place.
              return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance but with the caller's options; null gives the
              // same result as that overload. Because this inner Factory has no parse methods,
              // existing XML is read with the outer Factory.parse followed by getExternalPackages.
              return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so only the static methods of this
             * Factory can be used.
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
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument newInstance() {
          // Creates an empty document that does not yet contain an ExternalPackages element. Call
          // addNewExternalPackages or setExternalPackages before appending any ExternalPackage
          // children.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but the caller's XmlOptions reach the loader. Throughout
          // this Factory, each overload that takes options pairs with one that passes null.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type, and the cast relies on the
          // loader returning an instance of type. Malformed text is reported as XmlException, with
          // no IOException declared because the input is already in memory.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options instead of null.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that cannot be read gives IOException,
          // separate from XmlException for content that does not fit this type.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options handed to the loader.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's resource. If that resource cannot be opened or read,
          // the error is IOException before any parsing.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is worked out from the XML itself. The Reader
          // overloads below instead receive characters that are already decoded.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the encoding named in the XML declaration
          // has no effect on how the text was read.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. No input source is
          // opened here, so only XmlException is declared.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own event stream type, which the existing tag marks as
          // deprecated. Stream errors come back as XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type, rather
          // than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
