/*
 * Binds XML whose root is a WebServiceFaultCatch element to Java objects. The outer interface
 * stands for the whole document, and the nested interface for the element itself: it has Message,
 * BlockActivity and TransitionRef child elements and an NMTOKEN FaultName attribute, each with
 * get, set, isSet and unset methods. Each interface's static type field resolves its SchemaType
 * from a compiled type system found through a class loader. Every Factory method hands that
 * SchemaType to the context type loader, so the objects it returns are bound to the matching
 * schema type. The usual path is to parse or create a document through the outer Factory, then
 * reach the element with getWebServiceFaultCatch or addNewWebServiceFaultCatch.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WebServiceFaultCatch
 * Java type: org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument
 *
 * Automatically generated - do not modify.
 */
public interface WebServiceFaultCatchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is looked up by name only while
     * the cached ClassLiterals field is null, and is reused after that. Its class loader is then
     * used to load the named type system, and resolveHandle picks out the document type by its
     * handle. Every outer Factory method passes this value on, so it must resolve before any parse
     * or newInstance call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.webServiceFaultCatchDocumentClass == null
                ? (ClassLiterals.webServiceFaultCatchDocumentClass = ClassLiterals.classForName("org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument"))
                : ClassLiterals.webServiceFaultCatchDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("webservicefaultcatch411edoctype");
    
    /**
     * Gets the "WebServiceFaultCatch" element
     */
    org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatch();
    
    /**
     * Sets the "WebServiceFaultCatch" element
     */
    void setWebServiceFaultCatch(org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
    
    /**
     * Appends and returns a new empty "WebServiceFaultCatch" element
     */
    org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
    
    /**
     * An XML WebServiceFaultCatch element.
     *
     * This is a complex type.
     */
    public interface WebServiceFaultCatch extends XmlObject
    {
        /**
         * Works like the document-level type field, but resolves the handle for the element's own
         * complex type rather than the document type. It uses a separate cached class field and
         * the same type-system name. Both SchemaTypes therefore come from one compiled type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.webServiceFaultCatchClass == null
                    ? (ClassLiterals.webServiceFaultCatchClass = ClassLiterals.classForName("org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument$WebServiceFaultCatch"))
                    : ClassLiterals.webServiceFaultCatchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                    .resolveHandle("webservicefaultcatch6234elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2009.xpdl22.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2009.xpdl22.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2009.xpdl22.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity getBlockActivity();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity(org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity();
        
        /**
         * Gets the "TransitionRef" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef getTransitionRef();
        
        /**
         * True if has "TransitionRef" element
         */
        boolean isSetTransitionRef();
        
        /**
         * Sets the "TransitionRef" element
         */
        void setTransitionRef(org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Appends and returns a new empty "TransitionRef" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Unsets the "TransitionRef" element
         */
        void unsetTransitionRef();
        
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
             * Creates a detached, empty element of the complex type with default options, since
             * the null argument means none are given. None of the Message, BlockActivity,
             * TransitionRef or FaultName members are set until the caller sets them. To read an
             * element from XML, parse the enclosing document instead and call
             * getWebServiceFaultCatch, because this Factory only offers newInstance.
             */
            public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch newInstance() {
              return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch.type, null );
            } 
            
            /**
             * Same as the no-argument version, but the given XmlOptions control how the new
             * instance is created. Passing null gives the same result as the no-argument overload.
             */
            public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch.type, options );
            } 
            
            /**
             * A private constructor, so the Factory can never be instantiated. It serves only as a
             * holder for static creation methods.
             */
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
         * Returns a new, empty document bound to the document type. It has no root element yet, so
         * call addNewWebServiceFaultCatch before filling in content.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        /**
         * Like newInstance(), but applies the caller's XmlOptions. A null value falls back to the
         * defaults.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, using the context type
          // loader for the current thread. Malformed input is reported as an XmlException rather
          // than returning null.
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        /**
         * Same string parse, with the given XmlOptions steering the parser. The outcome on a bad
         * input string is the same as the one-argument form.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as an
          // IOException, while bad XML surfaces as an XmlException.
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        /**
         * The file-based parse again, but the options are passed through to the loader.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures appear as an
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        /**
         * The URL parse with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Parses XML read from the stream, leaving character decoding to the parser. The caller
         * still owns the stream and is responsible for closing it.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        /**
         * The InputStream parse, with XmlOptions passed through to the type loader.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Parses XML from an already-decoded character Reader. Because the characters are already
         * decoded, no byte encoding has to be detected. As with the stream form, the caller keeps
         * ownership of the Reader.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader, starting at that reader's current position. Only
         * XmlException is declared, because read errors are reported through the StAX API itself.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Converts an existing DOM node into a bound document. This lets XML that is already held
         * as a DOM tree enter the same typed API.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream-level errors are reported as
         * XMLStreamException, separately from schema or parse errors.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
        } 
        
        /**
         * Wraps the given event stream rather than building a document. Events read through the
         * returned stream are checked against the document type as they pass, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, null );
          } 
        /**
         * The same validating wrapper, with XmlOptions passed to the loader to configure how
         * checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.type, options );
          } 
        
        /**
         * Keeps the document Factory static-only, in the same way as the element's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
