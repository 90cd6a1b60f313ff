/*
 * Declares the XmlBeans binding for a document whose root is one SchemaType element, and a nested
 * binding for that element. Each of the two interfaces resolves its own schema type when it is
 * first initialized. It loads itself by name through SchemaTypeDocumentClassLookup, takes that
 * class's loader and resolves a handle in a type system found by name. The nested Factory classes
 * pass that type to the thread's context type loader. That loader creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into typed
 * objects.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SchemaType element.
 */
public interface SchemaTypeDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The ternary reuses the Class cached in
     * SchemaTypeDocumentClassLookup if it is set, and otherwise loads this interface by name and
     * stores it there. That class's loader is used to find the named type system, and
     * resolveHandle picks the document type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError from loadClass escapes the static initializer, and later uses of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SchemaTypeDocumentClassLookup.schemaTypeDocumentClass == null
            ? ( SchemaTypeDocumentClassLookup.schemaTypeDocumentClass = SchemaTypeDocumentClassLookup.loadClass( "org.prirolin.x2002.xpdl10.SchemaTypeDocument" ) )
            : SchemaTypeDocumentClassLookup.schemaTypeDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "schematype0693doctype" );
    
    /**
     * Gets the "SchemaType" element.
     */
    SchemaTypeDocument.SchemaType getSchemaType();
    
    /**
     * Sets the "SchemaType" element.
     */
    void setSchemaType(SchemaTypeDocument.SchemaType schemaType);
    
    /**
     * Appends and returns a new empty "SchemaType" element.
     */
    SchemaTypeDocument.SchemaType addNewSchemaType();
    
    /**
     * The "SchemaType" element.
     */
    public interface SchemaType extends XmlObject
    {
        /**
         * Follows the same steps as the outer type, but caches the nested interface's Class in its
         * own field and resolves a different handle from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ( SchemaTypeDocumentClassLookup.schemaTypeDocumentSchemaTypeClass == null
                ? ( SchemaTypeDocumentClassLookup.schemaTypeDocumentSchemaTypeClass = SchemaTypeDocumentClassLookup.loadClass( "org.prirolin.x2002.xpdl10.SchemaTypeDocument$SchemaType" ) )
                : SchemaTypeDocumentClassLookup.schemaTypeDocumentSchemaTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "schematype320aelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SchemaType element with the loader's default options,
             * since options is null. This nested Factory has no parse methods, so parsed content
             * comes only through the document Factory below.
             */
            public static SchemaTypeDocument.SchemaType newInstance() {
              return (SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.SchemaType.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static SchemaTypeDocument.SchemaType newInstance(XmlOptions options) {
              return (SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.SchemaType.type, options ); }
            
            /**
             * The constructor is private, so Factory only serves its static methods and is never
             * instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its element can then be created with
         * addNewSchemaType or supplied through setSchemaType.
         */
        public static SchemaTypeDocument newInstance() {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument newInstance(XmlOptions options) {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SchemaTypeDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: it hands the source and the document type to
          // the context type loader, which reads the XML and returns it typed as this document.
          // Malformed XML surfaces as XmlException. The single-argument forms pass null for
          // default options, and the two-argument forms pass the caller's options through.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SchemaTypeDocument parse(File file) throws XmlException, IOException {
          // Reads from a file on disk, so I/O failures come as IOException, separate from
          // XmlException for bad XML.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SchemaTypeDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, and opening or reading it can raise
         * IOException.
         */
        public static SchemaTypeDocument parse(URL u) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SchemaTypeDocument.type, options ); }
        
        /**
         * Reads XML from a byte stream the caller supplies.
         */
        public static SchemaTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SchemaTypeDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded from the Reader.
         */
        public static SchemaTypeDocument parse(Reader r) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SchemaTypeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream forms, it declares only
         * XmlException.
         */
        public static SchemaTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemaTypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static SchemaTypeDocument parse(Node node) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SchemaTypeDocument.type, null ); }
        
        public static SchemaTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SchemaTypeDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors come as
         * XMLStreamException.
         */
        public static SchemaTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemaTypeDocument.type, null ); }

        public static SchemaTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemaTypeDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream in one that checks its events
         * against the document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaTypeDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaTypeDocument.type, options ); }
        
        /**
         * The constructor is private; Factory holds only static methods.
         */
        private Factory() { }
    }
}
