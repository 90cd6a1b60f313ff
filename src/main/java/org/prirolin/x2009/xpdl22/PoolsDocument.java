/*
 * Binds an XML document whose root is a single Pools element, where Pools holds an ordered,
 * repeatable sequence of Pool elements typed by PoolDocument.Pool. Both interfaces get their
 * SchemaType from one compiled type system, loaded through their own class loader. Every Factory
 * method hands that type to the context type loader, so the returned object can be cast to the
 * matching interface. Callers build a tree from the top down: create or parse a PoolsDocument, get
 * its Pools through getPools or addNewPools, then manage the Pool list by index. Because the list
 * accessors address positions in that sequence, insertNewPool and removePool move every later Pool
 * element up or down by one position.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Pools element.
 *
 * This is a complex type.
 */
public interface PoolsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the document-type handle in
     * the type system named by the string. The document factory below passes this value, so each
     * document it creates or parses is typed as a Pools document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoolsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("pools5c93doctype");
    
    /**
     * Gets the "Pools" element
     */
    org.prirolin.x2009.xpdl22.PoolsDocument.Pools getPools();
    
    /**
     * Sets the "Pools" element
     */
    void setPools( org.prirolin.x2009.xpdl22.PoolsDocument.Pools pools );
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    org.prirolin.x2009.xpdl22.PoolsDocument.Pools addNewPools();
    
    /**
     * An XML Pools.
     *
     * This is a complex type.
     */
    public interface Pools extends XmlObject
    {
        /**
         * Handle for the element's own content type, separate from the document type above.
         * Pools.Factory uses this handle, so its instances are bare element content with no
         * enclosing document around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.PoolsDocument.Pools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("poolse750elemtype");
        
        /**
         * Gets array of all "Pool" elements
         */
        org.prirolin.x2009.xpdl22.PoolDocument.Pool[] getPoolArray();
        
        /**
         * Gets ith "Pool" element
         */
        org.prirolin.x2009.xpdl22.PoolDocument.Pool getPoolArray( int i );
        
        /**
         * Returns number of "Pool" element
         */
        int sizeOfPoolArray();
        
        /**
         * Sets array of all "Pool" element
         */
        void setPoolArray( org.prirolin.x2009.xpdl22.PoolDocument.Pool[] poolArray );
        
        /**
         * Sets ith "Pool" element
         */
        void setPoolArray( int i, org.prirolin.x2009.xpdl22.PoolDocument.Pool pool );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pool" element
         */
        org.prirolin.x2009.xpdl22.PoolDocument.Pool insertNewPool( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pool" element
         */
        org.prirolin.x2009.xpdl22.PoolDocument.Pool addNewPool();
        
        /**
         * Removes the ith "Pool" element
         */
        void removePool( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Pools value with no Pool children. It belongs to no
             * PoolsDocument until it is handed to that document's setPools.
             */
            public static org.prirolin.x2009.xpdl22.PoolsDocument.Pools newInstance() {
              return (org.prirolin.x2009.xpdl22.PoolsDocument.Pools) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolsDocument.Pools.type, null );
            }
            
            /**
             * Passing options lets the caller tune creation; the no-argument form above passes
             * null, which XMLBeans treats as default options.
             */
            public static org.prirolin.x2009.xpdl22.PoolsDocument.Pools newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PoolsDocument.Pools) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolsDocument.Pools.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns a document with no Pools element yet; one appears only after addNewPools or
         * setPools is called on it.
         */
        public static org.prirolin.x2009.xpdl22.PoolsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it, kept apart from
          // XmlException for problems in the content.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but the bytes come from the URL, so fetch failures are
          // reported as IOException.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves. The Reader form instead receives characters that are already
          // decoded.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared here;
          // the signature has no IOException.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a subtree already held in memory can
          // be bound without serialising it to text first.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which can also fail with its own
          // XMLStreamException besides XmlException.
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PoolsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PoolsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the PoolsDocument type
          // while they are read, without building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PoolsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PoolsDocument.type, options );
        }
        
        /**
         * As with the other factories, no instance can be made and every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
