/*
 * Provides a typed XmlBeans view of an XML document whose root is a single Codepage element, plus
 * static factories that create or parse such documents. The document type reaches its root element
 * through get, set and addNew accessors. The nested Codepage type declares no members of its own
 * and carries only text content, which it inherits from the XML string type. Both schema types are
 * resolved once from a named compiled type system, and every factory hands the right one to the
 * context type loader.
 */
package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single "Codepage" element.
 */
public interface CodepageDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is found through this interface's
     * class loader, and the handle picks the document type from it. It uses the same type system
     * name as the Category document, so both are resolved from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.CodepageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("codepageb43cdoctype");
    
    /**
     * Gets the "Codepage" element
     */
    org.prirolin.x2009.xpdl22.CodepageDocument.Codepage getCodepage();
    
    /**
     * Sets the "Codepage" element
     */
    void setCodepage(org.prirolin.x2009.xpdl22.CodepageDocument.Codepage codepage);
    
    /**
     * Appends and returns a new empty "Codepage" element
     */
    org.prirolin.x2009.xpdl22.CodepageDocument.Codepage addNewCodepage();
    
    /**
     * An XML Codepage element.
     *
     * This is a complex type with simple content.
     */
    public interface Codepage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Since Codepage extends XmlString and adds no accessors, its text is read and written
         * through the inherited string value methods. This field holds the element type, not the
         * document type, so standalone Codepage instances carry the element's schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.CodepageDocument.Codepage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("codepage0af4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone Codepage not wrapped in a CodepageDocument; null options leave
             * the loader's defaults in effect.
             */
            public static org.prirolin.x2009.xpdl22.CodepageDocument.Codepage newInstance() {
              return (org.prirolin.x2009.xpdl22.CodepageDocument.Codepage) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CodepageDocument.Codepage.type, null ); }
            
            /**
             * Passes the caller's options straight to the loader and otherwise matches the
             * no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.CodepageDocument.Codepage newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CodepageDocument.Codepage) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CodepageDocument.Codepage.type, options ); }
            
            /**
             * Being final as well, the class cannot be extended, which keeps it limited to its
             * static methods.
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
        public static org.prirolin.x2009.xpdl22.CodepageDocument newInstance() {
          // The returned document is empty until addNewCodepage or setCodepage gives it its root
          // element.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type and casts the result, relying on the loader
          // to return that type; bad XML is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust how parsing is done while the expected type stays the document
          // type.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML error is raised.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource the URL names, so a failure to reach or read it shows up as
          // IOException.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which does the character decoding itself.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since reading comes from a StAX reader the caller already
          // holds.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node the caller already has rather than from
          // serialized text.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream; errors while reading it come as XMLStreamException.
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CodepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CodepageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis in a stream that checks events against the document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.CodepageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.CodepageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
