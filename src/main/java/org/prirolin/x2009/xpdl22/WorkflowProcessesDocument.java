/*
 * Binds XML documents whose root is the WorkflowProcesses element to typed Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and offers get, set and
 * addNew for its single root element. The nested WorkflowProcesses interface stands for that
 * element as a complex type holding an ordered, indexable list of ProcessType children. Each
 * interface carries a static SchemaType resolved from one compiled type system. Each nested
 * Factory hands that type to the thread's context type loader, either to create empty instances
 * or, for the document, to parse XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams.
 */
package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: WorkflowProcesses
 * Java type: org.prirolin.x2009.xpdl22.WorkflowProcessesDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkflowProcessesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system by
     * name through this interface's own class loader and resolving the document-type handle inside
     * it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method below passes this field, so the loader builds or parses exactly this document
     * type rather than guessing one from the input. Note that the type comes from this class's
     * loader, while the Factory creates instances through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowProcessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("workflowprocesses08ecdoctype");
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument newInstance() {
          // Creates an empty document of this type with null options, so library defaults apply.
          // The cast is not checked at compile time; it holds because the loader is asked for this
          // exact type.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions unchanged; passing null here gives the same result as
          // the no-argument form above.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type, and malformed or
          // non-conforming content surfaces as XmlException. Every parse overload below follows
          // this same one-call pattern and differs only in the input source handed to the loader.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload differs from its one-argument twin only in forwarding
          // options instead of null, so a null options argument behaves exactly like the shorter
          // form.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; problems with the XML come back as XmlException,
          // while failures to open or read the file come back as IOException.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access failures are
          // reported as IOException rather than XmlException.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration cannot change how these characters were decoded.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the stream and file
          // forms, only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding or text parsing of the input is involved.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, and this form alone may also throw that
          // API's XMLStreamException.
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a new stream that wraps xis and validates its
          // events against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WorkflowProcesses element.
     *
     * This is a complex type.
     */
    public interface WorkflowProcesses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the root element's complex type, resolved from the same type system as
         * the document type. The element keeps its WorkflowProcess children as an ordered list
         * addressed by zero-based index: insertNewWorkflowProcess at i shifts later entries up,
         * removeWorkflowProcess at i shifts them down, and sizeOfWorkflowProcessArray gives the
         * current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowProcesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("workflowprocesses8f82elemtype");
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        org.prirolin.x2009.xpdl22.ProcessType[] getWorkflowProcessArray();
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        org.prirolin.x2009.xpdl22.ProcessType getWorkflowProcessArray(int i);
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        int sizeOfWorkflowProcessArray();
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        void setWorkflowProcessArray(org.prirolin.x2009.xpdl22.ProcessType[] workflowProcessArray);
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        void setWorkflowProcessArray(int i, org.prirolin.x2009.xpdl22.ProcessType workflowProcess);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        org.prirolin.x2009.xpdl22.ProcessType insertNewWorkflowProcess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        org.prirolin.x2009.xpdl22.ProcessType addNewWorkflowProcess();
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        void removeWorkflowProcess(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses newInstance() {
              // Creates a standalone WorkflowProcesses value that belongs to no document. To get
              // one already placed as the document root, call addNewWorkflowProcesses on the outer
              // document instead. This Factory offers no parse methods; parsed content is reached
              // through the outer document Factory and getWorkflowProcesses.
              return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses.type, null ); }
            
            public static org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options are forwarded; null
              // reproduces that form exactly.
              return (org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkflowProcessesDocument.WorkflowProcesses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
