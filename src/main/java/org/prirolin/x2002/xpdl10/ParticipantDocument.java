/*
 * Maps an XML document whose root is a single Participant element onto typed XMLBeans objects.
 * Each interface holds a SchemaType constant, resolved when the interface is initialized. Its
 * nested Factory passes that constant to the type loader of the current thread's context class
 * loader to create or parse instances. ParticipantDocument wraps the root. Participant exposes the
 * element's children and its Id and Name attributes, and hands the ParticipantType child off to
 * ParticipantTypeDocument. The Class objects used to reach the type system's class loader are
 * cached in ParticipantDocumentClasses.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one &quot;Participant&quot; element.
 *
 * @factory org.prirolin.x2002.xpdl10.ParticipantDocument.Factory.newInstance
 */
public interface ParticipantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Class for this interface is looked up by name only while the cached field in
     * ParticipantDocumentClasses is still null, and is then stored there. Its class loader loads
     * the named compiled type system, and resolveHandle picks this document's type out of it.
     * Every Factory method below passes this constant, which is what ties created or parsed
     * objects to this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.participantDocumentClass == null ? org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.participantDocumentClass = org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ParticipantDocument") : org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.participantDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("participantcf2ddoctype");
    
    /**
     * Gets the &quot;Participant&quot; element
     */
    org.prirolin.x2002.xpdl10.ParticipantDocument.Participant getParticipant();
    
    /**
     * Sets the &quot;Participant&quot; element
     */
    void setParticipant(org.prirolin.x2002.xpdl10.ParticipantDocument.Participant participant);
    
    /**
     * Appends and returns a new empty &quot;Participant&quot; element
     */
    org.prirolin.x2002.xpdl10.ParticipantDocument.Participant addNewParticipant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the library defaults apply.
         * The new document holds no Participant, so fill it with addNewParticipant or
         * setParticipant before relying on getParticipant.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an object of the requested type,
          // which is why each overload names ParticipantDocument.type explicitly.
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        /**
         * As above, with the caller's options handed to the parser unchanged.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so two kinds of failure are possible: I/O failures
          // come back as IOException and content errors as XmlException.
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL; a connection or read failure is an
         * IOException rather than an XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, so the encoding named in the XML
         * declaration applies. The Reader overload below differs: its characters are already
         * decoded.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL, stream
         * and Reader overloads, it declares only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed document instead of reading serialized text.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a wrapper around xis that checks the events it
         * passes on against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ParticipantDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ParticipantDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Participant element.
     *
     * This is a complex type.
     */
    public interface Participant extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the Participant element's content in the same way as the
         * document constant, but through its own cached Class field. In the accessors below,
         * ParticipantType and Id have no isSet or unset methods, while Description,
         * ExternalReference, ExtendedAttributes and Name do, so only those four can be tested for
         * presence and removed. The x-prefixed accessors read and write XmlString or XmlNMTOKEN
         * objects instead of plain Java strings.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.participantClass == null ? org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.participantClass = org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ParticipantDocument$Participant") : org.prirolin.x2002.xpdl10.ParticipantDocumentClasses.participantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("participant454eelemtype");
        
        /**
         * Gets the &quot;ParticipantType&quot; element
         */
        org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType getParticipantType();
        
        /**
         * Sets the &quot;ParticipantType&quot; element
         */
        void setParticipantType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType participantType);
        
        /**
         * Appends and returns a new empty &quot;ParticipantType&quot; element
         */
        org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType addNewParticipantType();
        
        /**
         * Gets the &quot;Description&quot; element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the &quot;Description&quot; element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has &quot;Description&quot; element
         */
        boolean isSetDescription();
        
        /**
         * Sets the &quot;Description&quot; element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the &quot;Description&quot; element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the &quot;Description&quot; element
         */
        void unsetDescription();
        
        /**
         * Gets the &quot;ExternalReference&quot; element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has &quot;ExternalReference&quot; element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the &quot;ExternalReference&quot; element
         */
        void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty &quot;ExternalReference&quot; element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the &quot;ExternalReference&quot; element
         */
        void unsetExternalReference();
        
        /**
         * Gets the &quot;ExtendedAttributes&quot; element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has &quot;ExtendedAttributes&quot; element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the &quot;ExtendedAttributes&quot; element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty &quot;ExtendedAttributes&quot; element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the &quot;ExtendedAttributes&quot; element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the &quot;Id&quot; attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the &quot;Id&quot; attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the &quot;Id&quot; attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the &quot;Id&quot; attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the &quot;Name&quot; attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the &quot;Name&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has &quot;Name&quot; attribute
         */
        boolean isSetName();
        
        /**
         * Sets the &quot;Name&quot; attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the &quot;Name&quot; attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the &quot;Name&quot; attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Participant with no children or attributes. This Factory offers
             * no parse methods, so to read a participant from XML, parse a ParticipantDocument and
             * call getParticipant on it.
             */
            public static org.prirolin.x2002.xpdl10.ParticipantDocument.Participant newInstance() {
              return (org.prirolin.x2002.xpdl10.ParticipantDocument.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantDocument.Participant.type, null ); }
            
            /**
             * Same as above, but with the caller's options forwarded to the loader.
             */
            public static org.prirolin.x2002.xpdl10.ParticipantDocument.Participant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ParticipantDocument.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantDocument.Participant.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
