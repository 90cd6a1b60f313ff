package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DataAssociation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface DataAssociationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The named type system must be visible to that loader. Every factory method below passes this
     * value to select the schema type. The nested element type resolves a different handle from
     * the same type system, so each handle string must match its own entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("dataassociationcab3doctype");
    
    /**
     * Gets the "DataAssociation" element
     */
    DataAssociationDocument.DataAssociation getDataAssociation();
    
    /**
     * Sets the "DataAssociation" element
     */
    void setDataAssociation(org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation dataAssociation);
    
    /**
     * Appends and returns a new empty "DataAssociation" element
     */
    DataAssociationDocument.DataAssociation addNewDataAssociation();
    
    /**
     * An XML DataAssociation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface DataAssociation extends XmlObject
    {
        /**
         * This is the element-level type, distinct from the document type above. The element's
         * content is described by it alone, without the enclosing document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("dataassociation3890elemtype");
        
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
         * Gets the "Object" element
         */
        ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        boolean isSetConnectorGraphicsInfos();
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        void unsetConnectorGraphicsInfos();
        
        /**
         * Gets the "Id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);
        
        /**
         * Gets the "Name" attribute
         */
        String getName();
        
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
        void setName(String name);
        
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
        String getFrom();
        
        /**
         * Gets (as xml) the "From" attribute
         */
        IdRef xgetFrom();
        
        /**
         * Sets the "From" attribute
         */
        void setFrom(String from);
        
        /**
         * Sets (as xml) the "From" attribute
         */
        void xsetFrom(IdRef from);
        
        /**
         * Gets the "To" attribute
         */
        String getTo();
        
        /**
         * Gets (as xml) the "To" attribute
         */
        IdRef xgetTo();
        
        /**
         * Sets the "To" attribute
         */
        void setTo(String to);
        
        /**
         * Sets (as xml) the "To" attribute
         */
        void xsetTo(IdRef to);
        
        /**
         * Gets the "ActualParameterRef" attribute
         */
        String getActualParameterRef();
        
        /**
         * Gets (as xml) the "ActualParameterRef" attribute
         */
        IdRef xgetActualParameterRef();
        
        /**
         * True if has "ActualParameterRef" attribute
         */
        boolean isSetActualParameterRef();
        
        /**
         * Sets the "ActualParameterRef" attribute
         */
        void setActualParameterRef(String actualParameterRef);
        
        /**
         * Sets (as xml) the "ActualParameterRef" attribute
         */
        void xsetActualParameterRef(IdRef actualParameterRef);
        
        /**
         * Unsets the "ActualParameterRef" attribute
         */
        void unsetActualParameterRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To read one from XML, parse a
             * DataAssociationDocument and call getDataAssociation on the result.
             */
            public static org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation newInstance() {
              // Uses the thread context type loader, not the class loader that resolved type. The
              // schema must therefore also be reachable from the calling thread's context class
              // loader. Null options means library defaults.
              return (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation.type, null );
            }
            
            /**
             * Same as newInstance(), with the options handed to the loader unchanged; null behaves
             * as the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation.type, options );
            }
            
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
         * Creates an empty document with no DataAssociation root yet. Call addNewDataAssociation
         * or setDataAssociation to fill it before use.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DataAssociationDocument. Malformed input, or input not
          // accepted for this type, is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        /**
         * Same as parse(String) with options passed through; null means defaults.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, while XML problems raise XmlException, so
          // callers can tell the two apart.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException before any XML is seen.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding comes from the document
          // itself, not from the platform default.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, no IOException is declared here; only
          // XmlException can be thrown as a checked exception.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source, so no I/O is involved and only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /**
         * This form also declares XMLStreamException, raised by the XMLInputStream source itself.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataAssociationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this document type. Nothing is
         * parsed into a DataAssociationDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataAssociationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
