/*
 * Wraps an XML document holding exactly one string-valued root element in typed Java interfaces,
 * and supplies static factories that create or parse it. The document's SchemaType and the nested
 * element's SchemaType are each resolved once, by handle, from the same named type system. The
 * document's Factory methods all delegate to the XmlBeans context type loader, passing that type
 * and any caller options; those that create or parse cast the returned XmlObject. After a document
 * is created or parsed, its root is read or replaced with getCreated, setCreated or addNewCreated.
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
 * A document containing one "created" element.
 */
public interface CreatedDocument extends XmlObject
{
    /**
     * Computed once, when this interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. All
     * Factory methods pass this field along, so if this lookup fails, none of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("created9de2doctype");
    
    /**
     * Gets the "created" element
     */
    org.prirolin.x2009.xpdl22.CreatedDocument.Created getCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(org.prirolin.x2009.xpdl22.CreatedDocument.Created created);
    
    /**
     * Appends and returns a new empty "created" element
     */
    org.prirolin.x2009.xpdl22.CreatedDocument.Created addNewCreated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of type from the context type loader, which uses the current
         * thread's context class loader. Null options mean the defaults apply. No root element
         * exists until setCreated or addNewCreated provides one.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but hands the given options to the loader.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of type. Bad syntax, or a root element that
          // does not fit this document type, causes XmlException. The cast depends on the loader
          // producing this interface for the requested type.
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here matches the one-argument string parser.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(File file) throws XmlException, IOException {
          // Parses a file's contents; reading problems raise IOException, and content problems
          // raise XmlException.
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource named by the URL first, so an unreachable or unreadable resource
         * raises IOException.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes from is, so the parser is responsible for decoding them.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from r that are already decoded, so byte decoding plays no part.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; unlike the byte, file and URL
         * sources, no IOException is declared.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Produces a typed document from an existing DOM node; content that does not fit type
         * raises XmlException.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API; the XMLStreamException it declares belongs
         * to the XmlBeans stream package.
         */
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.CreatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: it returns a stream wrapping xis whose events are validated
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of a "created" element.
     */
    public interface Created extends XmlString
    {
        /**
         * Nested string element type, fetched from the same named type system as the document type
         * through this interface's class loader. The document's get, set and addNew accessors work
         * with instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Created.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("created6c2eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this string type that belongs to no document, ready to be
             * passed to setCreated.
             */
            public static org.prirolin.x2009.xpdl22.CreatedDocument.Created newInstance() {
              return (org.prirolin.x2009.xpdl22.CreatedDocument.Created) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Element factory that also forwards options; null options behave like the no-argument
             * form.
             */
            public static org.prirolin.x2009.xpdl22.CreatedDocument.Created newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CreatedDocument.Created) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
