/*
 * Declares the XmlBeans binding for a document whose root priority element holds one text value.
 * It is accessed as a String through getPriority and setPriority, or as an XmlString through
 * xgetPriority and xsetPriority. When the interface is first initialized, PriorityDocumentClasses
 * loads and caches the PriorityDocument class, and its class loader locates the compiled schema
 * type system. A handle in that system yields the document SchemaType kept in the type field.
 * Every Factory method hands that type to the XmlBeans context type loader, which creates, parses
 * or validates, and casts the returned object back to PriorityDocument; if the class cannot be
 * loaded, a NoClassDefFoundError stops initialization.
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
 * Localname: priority
 * Java type: org.prirolin.x2002.xpdl10.PriorityDocument
 */
public interface PriorityDocument extends XmlObject
{
    /**
     * The compiled XmlBeans SchemaType of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PriorityDocumentClasses.priorityDocumentClass == null
            ? (PriorityDocumentClasses.priorityDocumentClass = PriorityDocumentClasses.classForName( "org.prirolin.x2002.xpdl10.PriorityDocument" ))
            : PriorityDocumentClasses.priorityDocumentClass )
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
        
        .resolveHandle("prioritya8cadoctype");
    


    /**
     * Gets the priority text.
     */
    java.lang.String getPriority();

    /**
     * Gets the priority as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * Sets the priority text.
     */
    void setPriority( java.lang.String priority );
    
    /**
     * Sets the priority from an XmlString.
     */
    void xsetPriority( org.apache.xmlbeans.XmlString priority );
    
    /**
     * Uses XmlBeans to instantiate a new PriorityDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty priority document through the context type loader with default options
         * (the null argument); setPriority fills in the value afterwards.
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        /**
         * Same as above but with the caller's options; null gives the default behaviour of the
         * no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }
        
        /** @param xmlAsString a string containing markup
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself; after parsing, getPriority returns the element's
          // text, and unparsable input raises XmlException.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }        
        
          
        
        /** @param file a file containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's markup; IOException is for failures to read the file, XmlException
          // for content that cannot be parsed.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }
        
          
        
        /** @param u a URL to a resource containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource named by the URL, so a failure to open or read it is reported
          // as IOException.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }        
        
          
        
        /** @param inputStream an InputStream containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Raw bytes in, so the XML parser determines the character encoding.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }        
        
          
        
        /** @param reader a Reader containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( Reader reader ) throws XmlException, IOException {
          // Characters in, already decoded by the caller's Reader, so its encoding is the one that
          // counts.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( reader, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( reader, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }        
        
            
        /** @param xmlStreamReader a XMLStreamReader containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document from StAX events; XmlException is the only checked exception
          // declared.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }        
        
        /** @param node a Node containing markup 
         */
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into a PriorityDocument; with no IO involved, only
          // XmlException is declared.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
    
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }        
        
            
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX, hence the
          // additional XMLStreamException.
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against the priority
          // document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PriorityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also passes the caller's options, for example an error
          // listener set on XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PriorityDocument.type, options );
        }
        
        /**
         * Every method here is static and keyed to PriorityDocument.type, so the holder is only
         * ever used through its class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
