/*
 * An XML document type.
 * Localname: UnionType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.UnionTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one UnionType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface UnionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * document types but under this document's own handle. Every method in the outer Factory uses
     * it, so the objects they return are typed as UnionType documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("uniontype47b7doctype");
    
    /**
     * Gets the "UnionType" element
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();
    
    /**
     * Sets the "UnionType" element
     */
    void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();
    
    /**
     * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface UnionType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for UnionType content, which is an ordered sequence of Member elements
         * from MemberDocument. The accessors above address members by position i. Because
         * insertNewMember and removeMember add or remove one member at a given position, they
         * shift the positions of every member that follows it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("uniontype2762elemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.prirolin.x2002.xpdl10.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Within this nested Factory the name type refers to UnionType.type, so the result is
             * a bare UnionType element value with no Member children. Members can then be added
             * with addNewMember or insertNewMember, or set all at once with setMemberArray.
             */
            public static org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType newInstance() {
              return (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the form above, except that the caller's options are passed to the loader
             * when it creates the element value.
             */
            public static org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer document type. It contains no UnionType element
         * until one is given through setUnionType or created with addNewUnionType.
         */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader's newInstance. Null gives the same
         * result as the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the thread's context type loader against the document type, then
          // casts the result to this interface. Text that cannot be parsed is reported as
          // XmlException, and no partial document is returned.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses text in the same way as the form above, with the caller's options forwarded so
          // that parsing can be adjusted for this call.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers reading problems, and
          // XmlException covers content that cannot be parsed.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file in the same way as the form above, with the caller's options forwarded
          // to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL before parsing it, so access failures appear
          // as IOException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL in the same way as the form above, with the caller's options
          // forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides how to decode them into
          // characters.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream in the same way as the form above, with the caller's options
          // forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, rather than raw bytes.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream in the same way as the form above, with the caller's options
          // forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, with no
          // IOException, unlike the byte and character stream forms.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader in the same way as the form above, with the caller's options
          // forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists in memory, so no text parsing
          // of the source is needed.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node in the same way as the form above, with the caller's options
          // forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated stream type. That stream's own failures are
          // declared as XMLStreamException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream type in the same way as the form above, with the caller's
          // options forwarded to the loader.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the UnionType document type
          // as they pass through. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper in the same way as the form above, with the caller's
          // options passed along to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
