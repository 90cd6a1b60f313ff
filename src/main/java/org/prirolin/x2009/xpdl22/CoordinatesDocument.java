package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one coordinates(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface CoordinatesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. That loader must see the type system's resources.
     * The sibling document types name the same type system, so all of them have to come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("coordinates2e2fdoctype");
    
    /**
     * Gets the "coordinates" element
     */
    org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates getCoordinates();
    
    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates coordinates);
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates addNewCoordinates();
    
    /**
     * An XML coordinates(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface Coordinates extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type above. Both attributes are
         * optional, and the double getters alone cannot tell a missing attribute from one holding
         * 0.0. Check isSetXCoordinate or isSetYCoordinate before trusting a coordinate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("coordinatesb488elemtype");
        
        /**
         * Gets the "XCoordinate" attribute
         */
        double getXCoordinate();
        
        /**
         * Gets (as xml) the "XCoordinate" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetXCoordinate();
        
        /**
         * True if has "XCoordinate" attribute
         */
        boolean isSetXCoordinate();
        
        /**
         * Sets the "XCoordinate" attribute
         */
        void setXCoordinate(double xCoordinate);
        
        /**
         * Sets (as xml) the "XCoordinate" attribute
         */
        void xsetXCoordinate(org.apache.xmlbeans.XmlDouble xCoordinate);
        
        /**
         * Unsets the "XCoordinate" attribute
         */
        void unsetXCoordinate();
        
        /**
         * Gets the "YCoordinate" attribute
         */
        double getYCoordinate();
        
        /**
         * Gets (as xml) the "YCoordinate" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetYCoordinate();
        
        /**
         * True if has "YCoordinate" attribute
         */
        boolean isSetYCoordinate();
        
        /**
         * Sets the "YCoordinate" attribute
         */
        void setYCoordinate(double yCoordinate);
        
        /**
         * Sets (as xml) the "YCoordinate" attribute
         */
        void xsetYCoordinate(org.apache.xmlbeans.XmlDouble yCoordinate);
        
        /**
         * Unsets the "YCoordinate" attribute
         */
        void unsetYCoordinate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached Coordinates with no attributes set. The null means default
             * options.
             */
            public static org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates newInstance() {
              return (org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form. The options pass through unchanged and may be null.
             */
            public static org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Goes through the thread's context type loader, not the class loader that resolved the
         * type field. The cast only succeeds while both see the same interface class.
         */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options pass through unchanged. Null behaves like the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type with default options. Malformed XML
          // surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file File containing the XML document to load */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file File containing the XML document to load */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or read failures while fetching the URL surface as IOException, separately
          // from XmlException for bad content.
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding declaration in the text does not
          // change how it is decoded.
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, only XmlException is declared here.
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node Node to use as the root of the XML document to load */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node Node to use as the root of the XML document to load */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis XMLInputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also raise XMLStreamException from the underlying event stream.
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis XMLInputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
