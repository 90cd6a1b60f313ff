/*
 * Declares the Apache XmlBeans binding for an XML document whose root is a WorkflowProcess
 * element, with its content typed as ProcessType. The nested Factory creates empty documents, or
 * parses them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams. Each of these paths passes the static type field to the context type
 * loader. Callers then read or replace the root through getWorkflowProcess, setWorkflowProcess or
 * addNewWorkflowProcess.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface WorkflowProcessDocument extends XmlObject {

    /**
     * Gets the "WorkflowProcess" element
     */
    ProcessType getWorkflowProcess();

    /**
     * Sets the "WorkflowProcess" element
     */
    void setWorkflowProcess(ProcessType workflowProcess);

    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    ProcessType addNewWorkflowProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no WorkflowProcess root yet. Use addNewWorkflowProcess to
         * create the root in place, or setWorkflowProcess to copy one in.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Parses XML text from a string and returns it typed as this document. Text that cannot be
         * parsed as this type raises XmlException.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        /**
         * Same as the string form, but applies the caller's XmlOptions while parsing.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Parses the document from a file, with IOException for read failures and XmlException for
         * bad content.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Reads and parses the content at the URL, where opening or reading the connection may
         * fail with IOException.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the loader decodes the characters following the XML's own
         * encoding rules.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Parses the events supplied by a StAX XMLStreamReader. Only XmlException is declared
         * here.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise that library's
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WorkflowProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WorkflowProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that validates its events against the document type while
         * the caller reads them. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WorkflowProcessDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance.
    }
    /**
     * Resolves the document's schema type once, when the interface initializes, from the same
     * named type system as the other document types in this package. Each Factory method above
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.WorkflowProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("workflowprocess171adoctype");
}
