/*
 * An XML document type.
 * Localname: EnumerationType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.EnumerationTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one EnumerationType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface EnumerationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the EnumerationType document, resolved once when this interface is
     * initialised. It comes from the compiled type system found through this interface's class
     * loader. The outer Factory passes this type to every create, parse and validating-stream
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationtype147fdoctype");
    
    /**
     * Gets the "EnumerationType" element
     */
    org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType();
    
    /**
     * Sets the "EnumerationType" element
     */
    void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType);
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType();
    
    /**
     * An XML EnumerationType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface EnumerationType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the EnumerationType element itself from the same type system. This
         * element holds an ordered, repeatable list of EnumerationValue children. Inside the
         * Factory nested in EnumerationType, the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationtype9f72elemtype");
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue[] getEnumerationValueArray();
        
        /**
         * Gets ith "EnumerationValue" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue getEnumerationValueArray(int i);
        
        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue[] enumerationValueArray);
        
        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue enumerationValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue insertNewEnumerationValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue addNewEnumerationValue();
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);
        
        /**
         * An XML EnumerationValue(@http://www.prirolin.org/2002/XPDL1.0).
         *
         * This is a complex type.
         */
        public interface EnumerationValue extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type of one EnumerationValue entry, an element carrying an NMTOKEN Name
             * attribute. This field sits one level deeper still, so the Factory nested in
             * EnumerationValue uses it and not either outer type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationvalue920celemtype");
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone EnumerationValue with no Name set. The object is not inside
                 * any EnumerationType list; the list's own methods, such as addNewEnumerationValue
                 * or setEnumerationValueArray, are what put entries into a list.
                 */
                public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue newInstance() {
                  // The context type loader comes from the current thread's context class loader.
                  // Null options mean default creation settings.
                  return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Lets the caller pass creation options for the new EnumerationValue; null matches
                 * the overload without options.
                 */
                public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast to EnumerationValue holds because type here is the EnumerationValue
                  // field resolved above, not the document or list type.
                  return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.EnumerationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only. It offers only
                 * newInstance, so existing entries are reached by parsing the enclosing document
                 * and walking down through getEnumerationType and getEnumerationValueArray.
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
             * Creates an empty EnumerationType element. Its EnumerationValue list starts empty, so
             * sizeOfEnumerationValueArray reports zero until entries are added.
             */
            public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType newInstance() {
              // Because this Factory is nested in EnumerationType, the unqualified type names the
              // list element's type, and the cast targets that interface.
              return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking XmlOptions when the empty list element is created; null gives the
             * same result as the no-argument form.
             */
            public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances. Like the deeper Factory, this one has no
             * parse methods, so EnumerationType content is read through the document-level
             * Factory.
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
         * Creates an empty document with no EnumerationType root. getEnumerationType returns null
         * until addNewEnumerationType or setEnumerationType provides the root.
         */
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-chosen options for the new document store.
         */
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and checks that its root matches this
          // document type; otherwise it throws XmlException. Schema rules beyond that, such as
          // whether each Name is a valid NMTOKEN, are only fully checked by calling validate() on
          // the result.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with load options; null behaves like the one-argument overload.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException signals a read failure, and XmlException
          // signals malformed XML or a root of another type.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it. Failures to reach or read the resource
          // come back as IOException.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. Since the input is undecoded bytes, the parser reads the
          // encoding from the XML declaration or byte order mark.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared encoding is not used
          // to decode the input.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position. It
          // declares only XmlException.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a W3C DOM node instead of from serialised text.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the XMLBeans XMLInputStream event API. It can also
          // throw that API's XMLStreamException.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with load options.
          return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The stream yields the events of xis and
          // validates them against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options controlling the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory purely static, like the nested factories
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
