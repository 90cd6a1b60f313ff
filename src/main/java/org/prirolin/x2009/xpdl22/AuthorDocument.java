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
 * A document containing one Author element.
 *
 * This is a complex type.
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's own
     * class loader. That loader must see the named type system, and both strings must match it
     * exactly. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("author17cddoctype");
    
    /**
     * Gets the "Author" element
     */
    AuthorDocument.Author getAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(AuthorDocument.Author author);
    
    /**
     * Appends and returns a new empty "Author" element
     */
    AuthorDocument.Author addNewAuthor();
    
    /**
     * An XML Author element.
     *
     * This is a complex type.
     */
    public interface Author extends XmlString
    {
        /**
         * The element type is resolved from the same type system as the document. Because Author
         * extends XmlString, its text is read and written through the string accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorDocument.Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("authorf7d4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Author that belongs to no document. Null options means
             * library defaults.
             */
            public static AuthorDocument.Author newInstance() {
              return (AuthorDocument.Author) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.Author.type, null );
            }
            
            public static AuthorDocument.Author newInstance( XmlOptions options ) {
              return (AuthorDocument.Author) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.Author.type, options );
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
         * Instances come from the thread's context type loader. A caller running under another
         * context class loader therefore gets objects from the type system that loader sees.
         */
        public static AuthorDocument newInstance() {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.type, null );
        }
        
        public static AuthorDocument newInstance( XmlOptions options ) {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value containing the XML
        */
        public static AuthorDocument parse( String xmlAsString ) throws XmlException {
          // Passing AuthorDocument.type tells the loader which document type to build, and that is
          // what the cast relies on. Malformed XML raises XmlException.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorDocument.type, null );
        }
        
        /** @param xmlAsString the string value containing the XML
        @param options the options for parsing
        */
        public static AuthorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorDocument.type, options );
        }
        
        /** @param file the file holding the XML content
        */
        public static AuthorDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads declare IOException for read failures, on
          // top of XmlException. The String, stream-reader and Node overloads declare only
          // XmlException.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorDocument.type, null );
        }
        
        /** @param file the file holding the XML content
        @param options the options for parsing
        */
        public static AuthorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorDocument.type, options );
        }
        
        /** @param u the URL holding the XML content
        */
        public static AuthorDocument parse( URL u ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorDocument.type, null );
        }
        
        /** @param u the URL holding the XML content
        @param options the options for parsing
        */
        public static AuthorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorDocument.type, options );
        }
        
        /** @param is the InputStream holding the XML content
        */
        public static AuthorDocument parse( InputStream is ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorDocument.type, null );
        }
        
        /** @param is the InputStream holding the XML content
        @param options the options for parsing
        */
        public static AuthorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorDocument.type, options );
        }
        
        /** @param r the Reader holding the XML content
        */
        public static AuthorDocument parse( Reader r ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorDocument.type, null );
        }
        
        /** @param r the Reader holding the XML content
        @param options the options for parsing
        */
        public static AuthorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader holding the XML content
        */
        public static AuthorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader holding the XML content
        @param options the options for parsing
        */
        public static AuthorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorDocument.type, options );
        }
        
        /** @param node the Node from which the XML will be read
        */
        public static AuthorDocument parse( Node node ) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorDocument.type, null );
        }
        
        /** @param node the Node from which the XML will be read
        @param options the options for parsing
        */
        public static AuthorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which the XML will be read
        */
        public static AuthorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from that
          // streaming API.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which the XML will be read
        @param options the options for parsing
        */
        public static AuthorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorDocument.type, options );
        }
        
        /**
         * This wraps the given stream so its events are checked against the AuthorDocument type as
         * they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorDocument.type, options );
        }
        
        /**
         * The constructor is private so this class serves only as a holder for static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
