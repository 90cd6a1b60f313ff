/*
 * Models an XML document whose one root element carries a string, and offers static ways to build
 * or parse it. The document type and the type of its nested string element are each looked up
 * once, by handle, in the same named schema type system. Each Factory method forwards the document
 * type and optional XmlOptions to the XmlBeans context type loader; the creating and parsing
 * methods cast the resulting XmlObject to this interface. Typical use is to parse or create a
 * document first, then read or replace its root through getCountrykey, setCountrykey or
 * addNewCountrykey.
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
 * A document containing one "countrykey" element.
 */
public interface CountrykeyDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization: the named type system is located
     * through this interface's class loader, and the handle then picks the document type out of
     * it. Every Factory method depends on this value, so if the lookup fails, none of them can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountrykeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("countrykey1d8fdoctype");
    
    /**
     * Gets the "countrykey" element
     */
    org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey getCountrykey();
    
    /**
     * Sets the "countrykey" element
     */
    void setCountrykey(org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey countrykey);
    
    /**
     * Appends and returns a new empty "countrykey" element
     */
    org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey addNewCountrykey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of type through the context type loader, which resolves
         * types through the current thread's context class loader. Null options leave the library
         * defaults in force. The root element is absent until setCountrykey or addNewCountrykey
         * adds one.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader as
         * passed.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of type. Syntax errors, or a root element
          // that does not fit this document type, raise XmlException. The cast holds because the
          // loader is asked for this exact type.
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this does the same as the one-argument string parser.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(File file) throws XmlException, IOException {
          // Loads the document from disk; unreadable files produce IOException and invalid content
          // produces XmlException.
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so a resource that cannot be
         * reached or read raises IOException.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes from is, so turning them into characters is left to the parser.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes already decoded characters from r, so no byte decoding is involved.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX events that sr supplies; only XmlException is
         * declared, not IOException.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document; a node whose content does not match
         * type yields XmlException.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; the declared XMLStreamException comes
         * from the XmlBeans stream package, not from StAX.
         */
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CountrykeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events taken from it are checked
         * against type as they pass through, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of a "countrykey" element.
     */
    public interface Countrykey extends XmlString
    {
        /**
         * Type of the nested string element, taken from the same named type system as the document
         * type but through the nested interface's class loader. It is the type of the values
         * handled by the document's get, set and addNew accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Countrykey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("countrykeye014elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing element of this string type, outside any document, which can
             * then be handed to setCountrykey.
             */
            public static org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey newInstance() {
              return (org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the element factory; null options behave like the no-argument
             * form.
             */
            public static org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
