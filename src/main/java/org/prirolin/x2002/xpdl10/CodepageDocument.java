/*
 * Binds an XML document whose content is read and written as a single string value, exposing it as
 * a typed XMLBeans object. The static type field is looked up once, when the interface is
 * initialised, and every Factory method hands that same type to the context type loader so the
 * results are instances of this document type. Callers get an instance either empty through
 * newInstance or filled from one of the parse overloads, then read or replace the text through the
 * plain or x-prefixed accessors. Each overload taking XmlOptions forwards them, and its shorter
 * twin passes null so the loader's defaults apply.
 */
package org.prirolin.x2002.xpdl10;

/**
 * An XML document.
 * This is a document type.
 * (A particular kind of XML document.)
 */
public interface CodepageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader and resolves a handle
     * within it; both names must match resources that loader can find, and every factory call in
     * this file relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodepageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("codepagea772doctype");
        

    /**
     * Returns the content converted to a plain Java string; use it with setCodepage for simple
     * reads and writes.
     */
    public java.lang.String getCodepage();
    /**
     * Returns the same content as a schema-typed XmlString instead of a converted Java value, for
     * callers that need the XMLBeans object itself, for instance to validate it.
     */
    public org.apache.xmlbeans.XmlString xgetCodepage();
    public void setCodepage(java.lang.String codepage);
    /**
     * Sets the content from an existing XmlString, keeping the schema-typed form instead of
     * converting from a Java string.
     */
    public void xsetCodepage(org.apache.xmlbeans.XmlString codepage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * null options, so defaults apply; content is added afterwards with setCodepage or
         * xsetCodepage.
         */
        public static org.prirolin.x2002.xpdl10.CodepageDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static org.prirolin.x2002.xpdl10.CodepageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; it is parsed and returned typed
          // as this document, and content that cannot be parsed surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        /**
         * Passes the options unchanged to the loader; the same pairing of a null-options form with
         * an options form repeats for every source kind below.
         */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so fetching the content can fail with
          // IOException just as reading a file can.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, which supplies characters that are already decoded.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own here.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param sr an xmlstream the document will be created from */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX stream reader instead of raw text.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /** @param node a DOM Node the document will be created from */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream, which is why this overload and the ones
         * below also declare that library's XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.CodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.CodepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CodepageDocument.type, null );
        }
        
        /**
         * Same wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.CodepageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
