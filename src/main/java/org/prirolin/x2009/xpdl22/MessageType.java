package org.prirolin.x2009.xpdl22;

/**
 * An XML MessageType.
 *
 * This is a complex type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a compiled schema
     * type system through the class loader that loaded MessageType. Every Factory method reads
     * this field, so the first factory call triggers the lookup. The system name and the handle
     * must match the schema resources packaged with these classes. Id is the only attribute here
     * without an isSet/unset pair, so callers can read and replace it but cannot remove it through
     * this interface. Name, From, To and FaultName may be absent, so check isSet before relying on
     * the matching getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("messagetypef9f9type");
    
    /**
     * Gets the "ActualParameters" element
     */
    org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * True if has "ActualParameters" element
     */
    boolean isSetActualParameters();
    
    /**
     * Sets the "ActualParameters" element
     */
    void setActualParameters(org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * Unsets the "ActualParameters" element
     */
    void unsetActualParameters();
    
    /**
     * Gets the "DataMappings" element
     */
    org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings getDataMappings();
    
    /**
     * True if has "DataMappings" element
     */
    boolean isSetDataMappings();
    
    /**
     * Sets the "DataMappings" element
     */
    void setDataMappings(org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings dataMappings);
    
    /**
     * Appends and returns a new empty "DataMappings" element
     */
    org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings addNewDataMappings();
    
    /**
     * Unsets the "DataMappings" element
     */
    void unsetDataMappings();
    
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
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "From" attribute
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "From" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetFrom();
    
    /**
     * True if has "From" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "From" attribute
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "From" attribute
     */
    void xsetFrom(org.apache.xmlbeans.XmlNMTOKEN from);
    
    /**
     * Unsets the "From" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "To" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "To" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTo();
    
    /**
     * True if has "To" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "To" attribute
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "To" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlNMTOKEN to);
    
    /**
     * Unsets the "To" attribute
     */
    void unsetTo();
    
    /**
     * Gets the "FaultName" attribute
     */
    java.lang.String getFaultName();
    
    /**
     * Gets (as xml) the "FaultName" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetFaultName();
    
    /**
     * True if has "FaultName" attribute
     */
    boolean isSetFaultName();
    
    /**
     * Sets the "FaultName" attribute
     */
    void setFaultName(java.lang.String faultName);
    
    /**
     * Sets (as xml) the "FaultName" attribute
     */
    void xsetFaultName(org.apache.xmlbeans.XmlNMTOKEN faultName);
    
    /**
     * Unsets the "FaultName" attribute
     */
    void unsetFaultName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MessageType that is not attached to any document, using default options
         * (null). The lookup goes through the context type loader, which resolves via the current
         * thread's context class loader rather than the loader that resolved type.
         */
        public static org.prirolin.x2009.xpdl22.MessageType newInstance() {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed to the loader unchanged, and
         * passing null gives the same result as the form above.
         */
        public static org.prirolin.x2009.xpdl22.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed with MessageType.type as the expected root type, and the result is
          // cast without a check, so the loader must return an instance of that type. Input that
          // is not well-formed XML surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException for read
          // failures. Parse failures still arrive as XmlException.
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, so callers using them
          // need no IOException handling.
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is handed to the loader as it is and read as a MessageType.
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream. Its
         * read errors arrive as the XMLBeans XMLStreamException, not the javax one.
         */
        public static org.prirolin.x2009.xpdl22.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        /**
         * Returns a stream over xis that checks what it passes along against MessageType.type. It
         * does not build a MessageType; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.MessageType.type, null );
        }
        
        /**
         * Same as the form above; the options go to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
