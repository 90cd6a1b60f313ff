/*
 * Declares the XmlBeans binding for a document whose root performer element carries a single text
 * value. That value is read and written as a String through getPerformer and setPerformer, or as
 * an XmlString through the x-prefixed pair. The static type field is resolved once, when the
 * interface is initialized: PerformerDocumentClasses loads and caches the PerformerDocument class,
 * and that class's loader is used to look up the compiled schema type system. A handle in that
 * system names this document type. Each Factory method passes that type to the XmlBeans context
 * type loader, which creates or parses the object, and casts the result back to PerformerDocument;
 * a failed class lookup becomes a NoClassDefFoundError raised during initialization.
 */
package org.prirolin.x2002.xpdl10;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: performer
 * Java type: org.prirolin.x2002.xpdl10.PerformerDocument
 */
public interface PerformerDocument extends XmlObject
{
    /**
     * The compiled XmlBeans SchemaType of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PerformerDocumentClasses.performerDocumentClass == null
            ? (PerformerDocumentClasses.performerDocumentClass = PerformerDocumentClasses.classForName( "org.prirolin.x2002.xpdl10.PerformerDocument" ))
            : PerformerDocumentClasses.performerDocumentClass )
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
        
        .resolveHandle("performerc5b2doctype");
    


    /**
     * Gets the performer text.
     */
    java.lang.String getPerformer();

    /**
     * Gets the performer as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetPerformer();
    
    /**
     * Sets the performer text.
     */
    void setPerformer( java.lang.String performer );
    
    /**
     * Sets the performer from an XmlString.
     */
    void xsetPerformer( org.apache.xmlbeans.XmlString performer );
    
    /**
     * Uses XmlBeans to instantiate a new PerformerDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty performer document built by the context type loader with default
         * options, signalled by the null argument; the text can then be filled in with
         * setPerformer.
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader; null behaves like the
         * no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }
        
        /** @param xmlAsString a string containing markup
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as a path; once parsed, the element's text is read
          // with getPerformer, or with xgetPerformer to keep the XmlString form.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options forwarded to the loader unchanged.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }        
        
          
        
        /** @param file a file containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( File file ) throws XmlException, IOException {
          // Reads markup from the file; read failures raise IOException and unparsable content
          // raises XmlException.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }
        
          
        
        /** @param u a URL to a resource containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so network or file access problems
          // show up as IOException.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }        
        
          
        
        /** @param inputStream an InputStream containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Takes raw bytes and leaves detecting the character encoding to the XML parser.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }        
        
          
        
        /** @param reader a Reader containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( Reader reader ) throws XmlException, IOException {
          // Takes already decoded characters, so the encoding is whatever the caller's Reader
          // used.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( reader, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( reader, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }        
        
            
        /** @param xmlStreamReader a XMLStreamReader containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // no IO is done here directly.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }        
        
        /** @param node a Node containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into a PerformerDocument without any IO, so only
          // XmlException can be thrown.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
    
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }        
        
            
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Uses the separate XmlBeans XMLInputStream interface, which is why XMLStreamException
          // is declared alongside XmlException.
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PerformerDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events passing through are validated against the
          // performer document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PerformerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options, such as an error listener
          // set on XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PerformerDocument.type, options );
        }
        
        /**
         * All methods above are static and share PerformerDocument.type, so this holder is never
         * needed as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
