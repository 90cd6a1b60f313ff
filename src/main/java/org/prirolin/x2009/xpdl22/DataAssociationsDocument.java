/*
 * Binds the DataAssociations XML element to Java through Apache XmlBeans. An outer document type
 * wraps one DataAssociations root, and that root holds an ordered list of DataAssociation children
 * from the companion document type. Callers get a document from a Factory, either by parsing or by
 * creating an empty one, then reach the root with getDataAssociations or addNewDataAssociations
 * and walk the children with sizeOfDataAssociationArray and the indexed getters. Both static type
 * fields are resolved from the same compiled type system, and every factory method passes one of
 * them to the context type loader.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DataAssociations(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface DataAssociationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle. Every factory method
     * in the outer Factory passes this value to the loader, so the resource must be reachable from
     * this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAssociationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("dataassociations125cdoctype");
    
    /**
     * Gets the "DataAssociations" element
     */
    DataAssociationsDocument.DataAssociations getDataAssociations();
    
    /**
     * Sets the "DataAssociations" element
     */
    void setDataAssociations(org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations dataAssociations);
    
    /**
     * Appends and returns a new empty "DataAssociations" element
     */
    DataAssociationsDocument.DataAssociations addNewDataAssociations();
    
    /**
     * An XML DataAssociations(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface DataAssociations extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. The nested
         * factory uses it to create a bare DataAssociations value with no document around it,
         * whose repeating DataAssociation children are reached by position through the array-style
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("dataassociations4ff4elemtype");
        
        /**
         * Gets array of all "DataAssociation" elements
         */
        org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation[] getDataAssociationArray();
        
        /**
         * Gets ith "DataAssociation" element
         */
        org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation getDataAssociationArray( int i );
        
        /**
         * Returns number of "DataAssociation" element
         */
        int sizeOfDataAssociationArray();
        
        /**
         * Sets array of all "DataAssociation" element
         */
        void setDataAssociationArray( org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation[] dataAssociationArray );
        
        /**
         * Sets ith "DataAssociation" element
         */
        void setDataAssociationArray( int i, org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation dataAssociation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataAssociation" element
         */
        org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation insertNewDataAssociation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataAssociation" element
         */
        org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation addNewDataAssociation();
        
        /**
         * Removes the ith "DataAssociation" element
         */
        void removeDataAssociation( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached DataAssociations value, ready for children to be added
             * with addNewDataAssociation or insertNewDataAssociation.
             */
            public static org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations newInstance() {
              // Null options ask the loader for its default behaviour. The cast matches the type
              // handed to the loader.
              return (org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations.type, options );
            }
            
            /**
             * A private constructor keeps the factory purely static. This nested factory has no
             * parse methods, so XML text reaches this type only through the document factory
             * below.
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
         * Creates an empty document. A root is then supplied with addNewDataAssociations or
         * setDataAssociations, and after that children are added through the root.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument newInstance() {
          // The outer document type is used here, not the nested element type, so the result is
          // the wrapper that owns the root element.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source
          // and types it against the document type. Failures in the XML surface as XmlException.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader as they are. Passing null matches the
         * single-argument overload, which itself passes null.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException this can throw IOException when the file
          // cannot be opened or read.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * Same file read, with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL resolves to. Problems opening or reading the connection come
          // back as IOException rather than XmlException.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself rather than from the caller.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the text.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
          // overloads, only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory. As with the StAX overload, only
          // XmlException is declared.
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, so it also declares that
         * package's XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.DataAssociationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document: the given stream is wrapped so that its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataAssociationsDocument.type, options );
        }
        
        /**
         * A private constructor means this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
