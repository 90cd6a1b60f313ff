package org.prirolin.x2009.xpdl22;

/**
 * A document containing one dataField element.
 *
 * This is a complex type.
 */
public interface DataFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can find. The handle must name an entry in
     * that system. If the lookup throws, the error surfaces on first use of the interface. Every
     * factory call below passes this constant, so created and parsed objects carry the DataField
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFieldDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datafield741adoctype");
    
    /**
     * Gets the "DataField" element
     */
    DataFieldDocument.DataField getDataField();
    
    /**
     * Sets the "DataField" element
     */
    void setDataField(DataFieldDocument.DataField dataField);
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    DataFieldDocument.DataField addNewDataField();
    
    /**
     * An XML DataField element.
     *
     * This is a complex type.
     */
    public interface DataField extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system, for the element's own type.
         * DataFieldsDocument.DataFields stores its children as this type, so a change here affects
         * both documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datafieldd5deelemtype");
        
        /**
         * Gets the "DataType" element
         */
        DataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(DataTypeDocument.DataType dataType);
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        DataTypeDocument.DataType addNewDataType();
        
        /**
         * Gets the "InitialValue" element
         */
        ExpressionType getInitialValue();
        
        /**
         * True if has "InitialValue" element
         */
        boolean isSetInitialValue();
        
        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(ExpressionType initialValue);
        
        /**
         * Appends and returns a new empty "InitialValue" element
         */
        ExpressionType addNewInitialValue();
        
        /**
         * Unsets the "InitialValue" element
         */
        void unsetInitialValue();
        
        /**
         * Gets the "Length" element
         */
        LengthDocument.Length getLength();
        
        /**
         * True if has "Length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(LengthDocument.Length length);
        
        /**
         * Appends and returns a new empty "Length" element
         */
        LengthDocument.Length addNewLength();
        
        /**
         * Unsets the "Length" element
         */
        void unsetLength();
        
        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2009.xpdl22.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2009.xpdl22.Id id);
        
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
         * Gets the "ReadOnly" attribute
         */
        boolean getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();
        
        /**
         * True if has "ReadOnly" attribute
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(boolean readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        void unsetReadOnly();
        
        /**
         * Gets the "IsArray" attribute
         */
        boolean getIsArray1();
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsArray1();
        
        /**
         * True if has "IsArray" attribute
         */
        boolean isSetIsArray1();
        
        /**
         * Sets the "IsArray" attribute
         */
        void setIsArray1(boolean isArray);
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray);
        
        /**
         * Unsets the "IsArray" attribute
         */
        void unsetIsArray1();
        
        /**
         * Gets the "Correlation" attribute
         */
        boolean getCorrelation();
        
        /**
         * Gets (as xml) the "Correlation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCorrelation();
        
        /**
         * True if has "Correlation" attribute
         */
        boolean isSetCorrelation();
        
        /**
         * Sets the "Correlation" attribute
         */
        void setCorrelation(boolean correlation);
        
        /**
         * Sets (as xml) the "Correlation" attribute
         */
        void xsetCorrelation(org.apache.xmlbeans.XmlBoolean correlation);
        
        /**
         * Unsets the "Correlation" attribute
         */
        void unsetCorrelation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataField with nothing set, so it has no Id until setId is
             * called. This element factory has no parse methods. To read a DataField from text,
             * parse a DataFieldDocument and call getDataField.
             */
            public static org.prirolin.x2009.xpdl22.DataFieldDocument.DataField newInstance() {
              return (org.prirolin.x2009.xpdl22.DataFieldDocument.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldDocument.DataField.type, null ); }
            
            /**
             * The options go to the type loader unchanged; the no-argument form passes null
             * instead.
             */
            public static org.prirolin.x2009.xpdl22.DataFieldDocument.DataField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.DataFieldDocument.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldDocument.DataField.type, options ); }
            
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
         * The loader used here comes from the calling thread's context class loader, not from the
         * loader that resolved type above. When several class loaders are in play, both must see
         * the same compiled schema, or the cast can fail with ClassCastException.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        /**
         * These options apply to this one instance only; the no-argument form passes null.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException. The cast assumes the loader returned an
          // object of this document type.
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse only; the one-argument overload passes null.
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // reading the source. Bad content is reported separately as XmlException.
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so resolution or network failures come out as
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, using the declaration or byte-order
         * mark. Use the Reader form when the characters are already decoded.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /**
         * The StAX reader and DOM Node forms declare no IOException, because the caller supplies
         * the source already opened or built.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the DataField document type as they
         * pass through. No DataFieldDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataFieldDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataFieldDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
