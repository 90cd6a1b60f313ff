/*
 * Declares the typed XmlBeans view of a DataStores document: a root that holds one DataStores
 * element, which in turn holds an indexed, ordered list of DataStore elements. Callers get a
 * document through the nested Factory, either empty through newInstance or by parsing a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory
 * method hands the work to the context type loader together with the static type field, so that
 * field must resolve before any of them can run. The DataStores element has its own Factory that
 * only creates empty instances, so populated elements come from a parsed document or from
 * addNewDataStores and the list methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DataStores
 * Java type: org.prirolin.x2009.xpdl22.DataStoresDocument
 */
public interface DataStoresDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.DataStoresDocument newInstance() {
          // Uses the type loader tied to the current thread's context class loader, with null
          // options meaning the defaults; the new document has no DataStores element yet, so
          // populate it with addNewDataStores or setDataStores before reading it.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged,
          // which lets one call site tune creation without touching the others.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this document type;
          // malformed input surfaces as XmlException rather than as a partial document.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the one-argument string form except that parse options are forwarded
          // instead of null.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so an unreadable file fails with IOException, kept apart
          // from XmlException for content that is not valid XML.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options; the two exception types keep the same split between I/O
          // and parse failures.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and reads the URL's content, so both access errors and parse errors can be
          // thrown from one call.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options passed straight through to the loader.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving detection of the character encoding to the XML parser rather
          // than to the caller.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with caller options forwarded.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters, so any decoding from bytes has already been done by the Reader
          // before parsing starts.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream form with caller options forwarded.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because this
          // method opens no stream of its own.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options forwarded.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options forwarded.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException alongside parse errors.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoresDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream form with caller options forwarded.
          return (org.prirolin.x2009.xpdl22.DataStoresDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataStoresDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataStoresDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataStores" element
     */
    org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores getDataStores();
    
    /**
     * Sets the "DataStores" element
     */
    void setDataStores( org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores dataStores );
    
    /**
     * Appends and returns a new empty "DataStores" element
     */
    org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores addNewDataStores();
    
    /**
     * An XML DataStores element.
     *
     * This is a complex type.
     */
    public interface DataStores extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores newInstance() {
              // Creates an empty DataStores element from the nested type field rather than the
              // document's type; this Factory has no parse methods, so a filled element comes from
              // parsing a whole document.
              return (org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores newInstance( XmlOptions options ) {
              // Empty-element form with caller options forwarded.
              return (org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores.type, options );
            }
            
            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "DataStore" elements
         */
        org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore[] getDataStoreArray();
        
        /**
         * Gets ith "DataStore" element
         */
        org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore getDataStoreArray( int i );
        
        /**
         * Returns number of "DataStore" element
         */
        int sizeOfDataStoreArray();
        
        /**
         * Sets array of all "DataStore" element
         */
        void setDataStoreArray( org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore[] dataStoreArray );
        
        /**
         * Sets ith "DataStore" element
         */
        void setDataStoreArray( int i, org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore dataStore );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataStore" element
         */
        org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore insertNewDataStore( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataStore" element
         */
        org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore addNewDataStore();
        
        /**
         * Removes the ith "DataStore" element
         */
        void removeDataStore( int i );
        
        /**
         * Resolved once, when the nested interface is initialized, from the same compiled type
         * system as the document's type but under a different handle; every nested Factory call
         * depends on this value.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataStoresDocument.DataStores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "datastoresc934elemtype" );
    }
    
    /**
     * Resolved once, when DataStoresDocument is initialized, by loading the named type system
     * through this interface's class loader and looking up the document handle; every Factory
     * method above depends on it, so that type system must be reachable from the same class
     * loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataStoresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "datastoresc87cdoctype" );
}
