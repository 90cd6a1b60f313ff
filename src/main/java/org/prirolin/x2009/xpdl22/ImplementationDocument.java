package org.prirolin.x2009.xpdl22;

/**
 * A document containing one Implementation element.
 *
 * This is a complex type.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, whose single top-level element is Implementation. It is resolved
     * once from the shared schema type system via this class's own loader. The handle must exist
     * in that system, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementationf306doctype");
    
    /**
     * Gets the "implementation" element
     */
    org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation getImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation addNewImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. It holds no Implementation until addNewImplementation or
         * setImplementation is called. The context type loader is used here, so it must see the
         * same schema resources as this class's loader.
         */
        public static org.prirolin.x2009.xpdl22.ImplementationDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        
        /**
         * Caller options are forwarded unchanged; the no-argument form passes null, meaning
         * defaults.
         */
        public static org.prirolin.x2009.xpdl22.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as an ImplementationDocument. The cast relies on the loader building
          // that type because type is passed in.
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from disk, network, stream or reader may also throw IOException.
          // XmlException covers input that cannot be read as this document type.
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs are already parsed at the I/O level, so these
         * declare only XmlException.
         */
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.prirolin.x2009.xpdl22.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        /**
         * Wraps the stream so that what passes through is checked against the document type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ImplementationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ImplementationDocument.type, options ); }
        
        /**
         * Static methods only; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Implementation element.
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Implementation element itself, resolved from the same type system under its
         * own handle. No, Task, SubFlow, Reference and GlobalActivityReference are each single and
         * optional: test with isSet, remove with unset. Tool repeats and is addressed by
         * zero-based index. The valid range is 0 to sizeOfToolArray() minus one, and insertNewTool
         * shifts later entries up. Tool comes from the org.prirolin.x2002.xpdl10 package, unlike the
         * other children, so changes there reach this element too. These accessors do not stop
         * several children being set at once; which combinations are valid is left to schema
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementationaaf4elemtype");
        
        /**
         * Gets the "No" element
         */
        org.prirolin.x2009.xpdl22.NoDocument.No getNo();
        
        /**
         * True if has "No" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "No" element
         */
        void setNo(org.prirolin.x2009.xpdl22.NoDocument.No no);
        
        /**
         * Appends and returns a new empty "No" element
         */
        org.prirolin.x2009.xpdl22.NoDocument.No addNewNo();
        
        /**
         * Unsets the "No" element
         */
        void unsetNo();
        
        /**
         * Gets array of all "Tool" elements
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool[] getToolArray();
        
        /**
         * Gets ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool getToolArray(int i);
        
        /**
         * Returns number of "Tool" element
         */
        int sizeOfToolArray();
        
        /**
         * Sets array of all "Tool" element
         */
        void setToolArray(org.prirolin.x2002.xpdl10.ToolDocument.Tool[] toolArray);
        
        /**
         * Sets ith "Tool" element
         */
        void setToolArray(int i, org.prirolin.x2002.xpdl10.ToolDocument.Tool tool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool insertNewTool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool();
        
        /**
         * Removes the ith "Tool" element
         */
        void removeTool(int i);
        
        /**
         * Gets the "Task" element
         */
        org.prirolin.x2009.xpdl22.TaskDocument.Task getTask();
        
        /**
         * True if has "Task" element
         */
        boolean isSetTask();
        
        /**
         * Sets the "Task" element
         */
        void setTask(org.prirolin.x2009.xpdl22.TaskDocument.Task task);
        
        /**
         * Appends and returns a new empty "Task" element
         */
        org.prirolin.x2009.xpdl22.TaskDocument.Task addNewTask();
        
        /**
         * Unsets the "Task" element
         */
        void unsetTask();
        
        /**
         * Gets the "SubFlow" element
         */
        org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow getSubFlow();
        
        /**
         * True if has "SubFlow" element
         */
        boolean isSetSubFlow();
        
        /**
         * Sets the "SubFlow" element
         */
        void setSubFlow(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow subFlow);
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow addNewSubFlow();
        
        /**
         * Unsets the "SubFlow" element
         */
        void unsetSubFlow();
        
        /**
         * Gets the "Reference" element
         */
        org.prirolin.x2009.xpdl22.ReferenceDocument.Reference getReference();
        
        /**
         * True if has "Reference" element
         */
        boolean isSetReference();
        
        /**
         * Sets the "Reference" element
         */
        void setReference(org.prirolin.x2009.xpdl22.ReferenceDocument.Reference reference);
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        org.prirolin.x2009.xpdl22.ReferenceDocument.Reference addNewReference();
        
        /**
         * Unsets the "Reference" element
         */
        void unsetReference();
        
        /**
         * Gets the "GlobalActivityReference" element
         */
        org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference getGlobalActivityReference();
        
        /**
         * True if has "GlobalActivityReference" element
         */
        boolean isSetGlobalActivityReference();
        
        /**
         * Sets the "GlobalActivityReference" element
         */
        void setGlobalActivityReference(org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference globalActivityReference);
        
        /**
         * Appends and returns a new empty "GlobalActivityReference" element
         */
        org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference addNewGlobalActivityReference();
        
        /**
         * Unsets the "GlobalActivityReference" element
         */
        void unsetGlobalActivityReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers only newInstance, with no parse methods. Parsed content is
             * reached through ImplementationDocument.getImplementation. An instance built here
             * becomes part of a document only through setImplementation.
             */
            public static org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation newInstance() {
              return (org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation.type, null ); }
            
            /**
             * Options pass straight to the context type loader; null means defaults.
             */
            public static org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation.type, options ); }
            
            /**
             * Only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
