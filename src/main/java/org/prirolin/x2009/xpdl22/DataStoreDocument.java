/*
 * Declares the XmlBeans binding for a document whose root element is dataStore and the nested
 * DataStore element type it holds. The outer Factory passes the static document type handle to the
 * context type loader for each create, parse and validating-stream call and casts created or
 * parsed objects, while the DataStore Factory only creates empty elements. DataStore has an
 * optional Object child and attributes id, name, capacity and isUnlimited, with plain accessors
 * and x-prefixed ones using XmlBeans typed values. All but id have isSet and unset methods; since
 * getIsUnlimited returns a primitive boolean, isSetIsUnlimited tells an absent attribute from
 * false.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dataStore
 * Java type: org.prirolin.x2009.xpdl22.DataStoreDocument
 */
public interface DataStoreDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty dataStore document with no root content; addNewDataStore then attaches
         * a fresh DataStore, or setDataStore supplies one built elsewhere.
         */
        public static org.prirolin.x2009.xpdl22.DataStoreDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        
        /**
         * Options are handed to the loader; with null, as in the overload above, defaults apply.
         */
        public static org.prirolin.x2009.xpdl22.DataStoreDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type, throwing XmlException on
          // malformed input instead of returning null.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options pass straight to the loader; this wrapper adds no checks of its own.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors come back as IOException, distinct from XmlException for content
          // that does not parse.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast to DataStoreDocument relies on the loader binding the result to the type
          // handle passed in.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL, so connection or read failures surface as
          // IOException.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with options forwarded.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which does the character decoding; the Reader
          // overloads instead receive decoded text.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options forwarded to the loader.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already characters, so the parser does no byte decoding on this path.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader; since no file or stream is opened here, only
          // XmlException is declared.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, so no text is read and no IOException is declared.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose read failures appear as XMLStreamException
          // beside XmlException.
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataStoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2009.xpdl22.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against the document type while the caller
          // reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataStoreDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataStoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dataStore" element
     */
    org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore getDataStore();
    
    /**
     * Sets the "dataStore" element
     */
    void setDataStore( org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore dataStore );
    
    /**
     * Appends and returns a new empty "dataStore" element
     */
    org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore addNewDataStore();
    
    /**
     * An XML dataStore element.
     *
     * This is a complex type.
     */
    public interface DataStore extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataStore on its own, outside any document; to put it into one, pass it to
             * setDataStore on a DataStoreDocument, or call addNewDataStore on the document to get
             * one already inside it.
             */
            public static org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore newInstance() {
              // A fresh element has no Object child and none of the optional attributes, so
              // isSetObject, isSetName, isSetCapacity and isSetIsUnlimited all report false until
              // the matching setter runs.
              return (org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options forwarded to the loader.
             */
            public static org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore.type, options );
            }
            
            /**
             * This Factory has only newInstance overloads and no parse methods, so a DataStore
             * read from XML is reached through the enclosing document's getDataStore.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject( org.prirolin.x2009.xpdl22.ObjectDocument.Object object );
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.prirolin.x2009.xpdl22.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.prirolin.x2009.xpdl22.Id id );
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "capacity" attribute
         */
        java.math.BigInteger getCapacity();
        
        /**
         * Gets (as xml) the "capacity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCapacity();
        
        /**
         * True if has "capacity" attribute
         */
        boolean isSetCapacity();
        
        /**
         * Sets the "capacity" attribute
         */
        void setCapacity( java.math.BigInteger capacity );
        
        /**
         * Sets (as xml) the "capacity" attribute
         */
        void xsetCapacity( org.apache.xmlbeans.XmlInteger capacity );
        
        /**
         * Unsets the "capacity" attribute
         */
        void unsetCapacity();
        
        /**
         * Gets the "isUnlimited" attribute
         */
        boolean getIsUnlimited();
        
        /**
         * Gets (as xml) the "isUnlimited" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsUnlimited();
        
        /**
         * True if has "isUnlimited" attribute
         */
        boolean isSetIsUnlimited();
        
        /**
         * Sets the "isUnlimited" attribute
         */
        void setIsUnlimited( boolean isUnlimited );
        
        /**
         * Sets (as xml) the "isUnlimited" attribute
         */
        void xsetIsUnlimited( org.apache.xmlbeans.XmlBoolean isUnlimited );
        
        /**
         * Unsets the "isUnlimited" attribute
         */
        void unsetIsUnlimited();
        
        /**
         * Handle for the nested element type, resolved at initialisation from the same compiled
         * type system as the document handle below but looked up through the DataStore interface's
         * class loader; both DataStore Factory methods read it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "datastorea150elemtype" );
    }
    
    /**
     * Document type handle, resolved once when DataStoreDocument is initialised; every outer
     * Factory method reads it, so a type system that cannot be found fails on first use of the
     * interface rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataStoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "datastored093doctype" );
}
