/*
 * Declares the XMLBeans binding for a PartnerLinkTypes document, whose single root element holds
 * an ordered list of PartnerLinkType elements. The list entries use the PartnerLinkType interface
 * from PartnerLinkTypeDocument, so an element built or read there, with its Id, Name and Role
 * children, has the same Java type as an entry here. Callers get a document from the outer Factory
 * through newInstance or parse. They then create or read the container with addNewPartnerLinkTypes
 * or getPartnerLinkTypes and edit entries by zero-based index. Both nested types here resolve
 * their schema types from the same type system name as PartnerLinkTypeDocument.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PartnerLinkTypes
 * Java type: org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument
 */
public interface PartnerLinkTypesDocument extends XmlObject
{
    /**
     * Schema type of the whole PartnerLinkTypes document, resolved once when the interface is
     * initialized. It loads the named type system through this interface's own class loader and
     * looks up the handle in it. The factories below pass this value, so both parsing and creation
     * yield this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlinktypes6f61doctype");
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    void setPartnerLinkTypes(org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    
    /**
     * An XML PartnerLinkTypes.
     *
     * This is a complex type.
     */
    public interface PartnerLinkTypes extends XmlObject
    {
        /**
         * Schema type of the container element, whose only content is the PartnerLinkType list.
         * getPartnerLinkTypeArray() returns all entries in document order, and valid indexes stay
         * below sizeOfPartnerLinkTypeArray. insertNewPartnerLinkType(i) places a new empty entry
         * at i, ahead of the former i-th one, and addNewPartnerLinkType appends.
         * removePartnerLinkType(i) deletes one entry, and later entries move down one index. For
         * example, with three entries, removing index 0 leaves two, and the entry that was at
         * index 2 is then at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlinktypes5fd4elemtype");
        
        /**
         * Gets array of all "PartnerLinkType" elements
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType[] getPartnerLinkTypeArray();
        
        /**
         * Gets ith "PartnerLinkType" element
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkTypeArray(int i);
        
        /**
         * Returns number of "PartnerLinkType" element
         */
        int sizeOfPartnerLinkTypeArray();
        
        /**
         * Sets array of all "PartnerLinkType" element
         */
        void setPartnerLinkTypeArray(org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType[] partnerLinkTypeArray);
        
        /**
         * Sets ith "PartnerLinkType" element
         */
        void setPartnerLinkTypeArray(int i, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLinkType" element
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType insertNewPartnerLinkType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLinkType" element
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType();
        
        /**
         * Removes the ith "PartnerLinkType" element
         */
        void removePartnerLinkType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container with default options through the context type loader,
             * which depends on the current thread's context class loader. The container holds no
             * entries until addNewPartnerLinkType, insertNewPartnerLinkType or
             * setPartnerLinkTypeArray is used.
             */
            public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes newInstance() {
              return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes.type, null ); }
            
            /**
             * Container factory that forwards the caller's XmlOptions instead of null.
             */
            public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes.type, options ); }
            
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
         * Creates an empty PartnerLinkTypes document with default options. The container element
         * must be added with addNewPartnerLinkTypes or setPartnerLinkTypes before any
         * PartnerLinkType entries can be appended to it.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * Options-taking form of the empty-document factory.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type, with default options.
          // Parse failures are reported as XmlException.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Access problems surface as IOException and problems in the XML as
          // XmlException.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same IOException and XmlException split as
          // the file form.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML parser.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding declared in
          // the XML does not change how the characters are read.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared on this
         * path.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /**
         * Binds an existing DOM Node to the PartnerLinkTypes document type instead of parsing
         * text.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks its events against the PartnerLinkTypes
         * document type while they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
