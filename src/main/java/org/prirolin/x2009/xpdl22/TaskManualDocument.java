/*
 * Gives typed Java access to an XML document whose root is one TaskManual element, and to that
 * element's optional Performers child. The document and the element each carry their own
 * SchemaType constant. Both constants are resolved once, when the interface is initialised, from
 * the same named type system. Every factory method hands its own constant to the context type
 * loader, so the loader knows which schema type to build or parse into. Callers get a document
 * from the outer Factory, either empty or parsed, then reach the element through getTaskManual or
 * addNewTaskManual, and its Performers child through the get, isSet, set, addNew and unset
 * methods. TaskDocument.Task uses this same TaskManual type for one of its optional children.
 */
package org.prirolin.x2009.xpdl22;

/**
 * A document containing one TaskManual element.
 *
 * This is a complex type.
 */
public interface TaskManualDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle through this interface's own class
     * loader, so the named type system has to be reachable from that loader for the constant to
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskManualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskmanual802ddoctype");
    
    /**
     * Gets the "TaskManual" element
     */
    org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual getTaskManual();
    
    /**
     * Sets the "TaskManual" element
     */
    void setTaskManual(org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual taskManual);
    
    /**
     * Appends and returns a new empty "TaskManual" element
     */
    org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual addNewTaskManual();
    
    /**
     * An XML TaskManual element.
     *
     * This is a complex type.
     */
    public interface TaskManual extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document type above: it describes the TaskManual element
         * itself, for use when an element is built on its own rather than as a document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskManual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskmanual90d4elemtype");
        
        /**
         * Gets the "Performers" element
         */
        org.prirolin.x2009.xpdl22.PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(org.prirolin.x2009.xpdl22.PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        org.prirolin.x2009.xpdl22.PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TaskManual element that has no Performers child yet, so
             * isSetPerformers reports false until addNewPerformers or setPerformers is called.
             */
            public static org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual newInstance() {
              // Null options make the loader use its defaults; the cast relies on the loader
              // building an instance of the requested type.
              return (org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns an empty document with no TaskManual root; call addNewTaskManual before working
         * with the element, because a fresh document has no element for getTaskManual to return.
         */
        public static org.prirolin.x2009.xpdl22.TaskManualDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight to the loader; the other factory methods in this class differ
          // only in source and options.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text; malformed input is reported as XmlException
          // rather than as a null result.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the form above, with the caller's options applied to parsing.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException and XML
          // errors as XmlException.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so failures to reach or read it surface as IOException.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser instead of being
          // fixed by the caller.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream form, which
          // works on raw bytes.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared, since
          // IOException is not among this overload's checked exceptions.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with the caller's options applied.
          return (org.prirolin.x2009.xpdl22.TaskManualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream over the input that validates it against the
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
