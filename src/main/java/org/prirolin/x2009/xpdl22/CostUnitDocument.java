/*
 * Gives a typed Java view over an XML document whose single root element holds a string value, and
 * creates or parses such documents. The document interface and its nested element interface each
 * resolve a SchemaType once, from the same named type system. Every Factory method hands the
 * document type, with the caller's options or null, to the context type loader, and the creating
 * and parsing methods cast the XmlObject it returns. A caller obtains a document from newInstance
 * or a parse overload, then reads or replaces the root element through getCostUnit, setCostUnit
 * and addNewCostUnit.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "costUnit" element.
 */
public interface CostUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through the class loader that loaded this interface, and the handle then selects the
     * document type inside it. Every Factory method below passes this field to the loader, so this
     * lookup must succeed before any factory call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("costunit1c67doctype");
    
    /**
     * Gets the "costUnit" element
     */
    org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit getCostUnit();
    
    /**
     * Sets the "costUnit" element
     */
    void setCostUnit(org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit costUnit);
    
    /**
     * Appends and returns a new empty "costUnit" element
     */
    org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit addNewCostUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type through the context type loader, the XmlBeans
         * loader for the current thread's context class loader. Passing null options means library
         * defaults. The new document has no root element until setCostUnit or addNewCostUnit
         * supplies one.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML that is expected to match type. Malformed text, or a
          // root element that does not fit this document type, surfaces as XmlException. The cast
          // relies on the loader returning an object of this interface for type.
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser; passing null options behaves exactly like the
         * one-argument overload above.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the given file; an IOException reports a file that cannot be read,
          // and XmlException reports bad content.
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes read from is, so decoding them into characters is left to the parser.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters taken from r; the text is already decoded, so no byte decoding takes
         * place.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX events supplied by sr; unlike the file, URL, stream
         * and reader overloads, it declares only XmlException.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document; content that does not fit type is
         * rejected with XmlException.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. XMLStreamException here is the
         * XmlBeans class imported above, not the StAX exception.
         */
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CostUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CostUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that wraps xis and checks the events against
         * type as they are read, so a caller can validate while consuming them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of a "costUnit" element.
     */
    public interface CostUnit extends XmlString
    {
        /**
         * Type of the string element, resolved from the same named type system as the document
         * type but through this nested interface's class loader. Its Factory builds instances of
         * it, and the document's get, set and addNew accessors work with values of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("costunitd214elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone string element of type, not attached to any document, which can
             * then be passed to setCostUnit.
             */
            public static org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit newInstance() {
              return (org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CostUnitDocument.CostUnit) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
