/*
 * Declares the XMLBeans binding for a PartnerLinkType document. The document wraps one
 * PartnerLinkType element, which carries Id and Name attributes and an ordered list of Role
 * children. Each Role has PortType and Name attributes. Callers get a document from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads, then
 * reach the element through getPartnerLinkType or addNewPartnerLinkType and edit its roles by
 * index. Each nested interface pins its own SchemaType in a static type field, and every factory
 * method passes that field to the XMLBeans context type loader, so the objects it returns are
 * bound to these schema types.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PartnerLinkType
 * Java type: org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument
 */
public interface PartnerLinkTypeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. It
     * loads the named type system through the class loader that loaded this interface, then
     * resolves the handle inside it. The nested PartnerLinkType and Role types resolve their
     * handles from the same type system name, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlinktype390edoctype");
    
    /**
     * Gets the "PartnerLinkType" element
     */
    org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkType();
    
    /**
     * Sets the "PartnerLinkType" element
     */
    void setPartnerLinkType(org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType);
    
    /**
     * Appends and returns a new empty "PartnerLinkType" element
     */
    org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType();
    
    /**
     * An XML PartnerLinkType.
     *
     * This is a complex type.
     */
    public interface PartnerLinkType extends XmlObject
    {
        /**
         * Schema type of the PartnerLinkType element itself, kept apart from the document type
         * above, so instances from the nested Factory are typed as the element rather than as a
         * document. The Role list is ordered and indexed from zero: insertNewRole(i) puts a new
         * empty Role at position i, ahead of the one that was there, addNewRole appends, and valid
         * indexes stay below sizeOfRoleArray. getId returns the Id as a plain string, while xgetId
         * gives the XmlNMTOKEN typed view of the same attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlinktype5486elemtype");
        
        /**
         * Gets array of all "Role" elements
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role[] getRoleArray();
        
        /**
         * Gets ith "Role" element
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role getRoleArray(int i);
        
        /**
         * Returns number of "Role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "Role" element
         */
        void setRoleArray(org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role[] roleArray);
        
        /**
         * Sets ith "Role" element
         */
        void setRoleArray(int i, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role insertNewRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role addNewRole();
        
        /**
         * Removes the ith "Role" element
         */
        void removeRole(int i);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PartnerLinkType with default options, which is what the null
             * argument selects. The context type loader is found through the current thread's
             * context class loader, not through the loader used for the type field. The new object
             * has no roles and no attributes until the setters or addNewRole are called.
             */
            public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType newInstance() {
              return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader, so
             * creation can be tuned per call.
             */
            public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Role.
         *
         * This is a complex type.
         */
        public interface Role extends XmlObject
        {
            /**
             * Schema type of a single Role, resolved from the same type system as the enclosing
             * types. A Role holds only its PortType and Name attributes. The get/set pairs read
             * and write them as Java strings, while the xget/xset pairs work on the XmlString
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("role2b94elemtype");
            
            /**
             * Gets the "PortType" attribute
             */
            java.lang.String getPortType();
            
            /**
             * Gets (as xml) the "PortType" attribute
             */
            org.apache.xmlbeans.XmlString xgetPortType();
            
            /**
             * Sets the "PortType" attribute
             */
            void setPortType(java.lang.String portType);
            
            /**
             * Sets (as xml) the "PortType" attribute
             */
            void xsetPortType(org.apache.xmlbeans.XmlString portType);
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Role of its own, outside any PartnerLinkType, with default options. To
                 * place a role inside a parent, callers use addNewRole or insertNewRole on that
                 * parent, or pass roles to setRoleArray.
                 */
                public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role newInstance() {
                  return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role.type, null ); }
                
                /**
                 * Variant of the Role factory that forwards the caller's XmlOptions instead of
                 * null.
                 */
                public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartnerLinkType document with default options. The document has no root
         * element until setPartnerLinkType or addNewPartnerLinkType is called, so fill it before
         * reading the element through getPartnerLinkType.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed or
          // unsuitable input is reported as XmlException, and the null argument leaves the
          // loader's default options in force.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * String parse that applies the given XmlOptions to how the input is read and bound.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while problems in the XML itself raise XmlException.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access failures raise IOException and
          // content problems raise XmlException, as in the file form.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser decodes the characters itself, using what
          // the XML declares, rather than relying on the caller.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The Reader has already decoded the text, so an
          // encoding declared inside the XML does not change how characters are read.
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. This overload
         * declares only XmlException, not IOException.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /**
         * Binds an existing DOM Node, such as a Document or Element, to the document type instead
         * of parsing text.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against the document's
         * schema type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
