/*
 * Gives typed XmlBeans access to a document whose root is one Script element, and to that
 * element's attributes. The document interface offers get, set and add-new access to the single
 * Script child. The nested Script interface exposes Type, Version and Grammar as plain strings, or
 * as XmlString and XmlAnyURI values through the x-prefixed methods. Only Version and Grammar have
 * isSet and unset methods, so only those two can be tested for and removed. Both schema types are
 * resolved during class initialization through ScriptDocumentClassLookup, and the Factory classes
 * hand them to the thread's context type loader to create or parse instances.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Script element.
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The ternary reuses the Class cached in
     * ScriptDocumentClassLookup or loads this interface by name and caches it, then uses that
     * class's loader to find the named type system and resolve the document handle. The system
     * name is the same one SchemaTypeDocument uses, so both documents resolve from one type
     * system. A load failure escapes the initializer as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ScriptDocumentClassLookup.scriptDocumentClass == null
            ? ( ScriptDocumentClassLookup.scriptDocumentClass = ScriptDocumentClassLookup.loadClass( "org.prirolin.x2002.xpdl10.ScriptDocument" ) )
            : ScriptDocumentClassLookup.scriptDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "scripte3c3doctype" );
    
    /**
     * Specifies the "Script" Element of this document
     * @return the object representing the &lt;Script&gt; element on this XML document.
     */
    ScriptDocument.Script getScript();
    
    /**
     * Sets the "Script" Element of this document
     * @param script the object representing the &lt;Script&gt; XML element
     */
    void setScript(ScriptDocument.Script script);
    
    /**
     * Adds and returns the "Script" element to this document
     * @return The &lt;Script&gt; XML subelement appended to this document
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * The "Script" element.
     */
    public interface Script extends XmlObject
    {
        /**
         * Uses the same steps for the nested Script interface, with its own cache field and
         * element handle. Grammar's typed accessors use XmlAnyURI, while Type and Version use
         * XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ScriptDocumentClassLookup.scriptDocumentScriptClass == null
                ? ( ScriptDocumentClassLookup.scriptDocumentScriptClass = ScriptDocumentClassLookup.loadClass( "org.prirolin.x2002.xpdl10.ScriptDocument$Script" ) )
                : ScriptDocumentClassLookup.scriptDocumentScriptClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "scriptc30aelemtype" );
        
        /**
         * Gets the "Type" attribute Value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute Value
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "Grammar" attribute
         */
        java.lang.String getGrammar();
        
        /**
         * Gets (as xml) the "Grammar" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetGrammar();
        
        /**
         * True if has "Grammar" attribute
         */
        boolean isSetGrammar();
        
        /**
         * Sets the "Grammar" attribute
         */
        void setGrammar(java.lang.String grammar);
        
        /**
         * Sets (as xml) the "Grammar" attribute
         */
        void xsetGrammar(org.apache.xmlbeans.XmlAnyURI grammar);
        
        /**
         * Unsets the "Grammar" attribute
         */
        void unsetGrammar();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Script element with default options and no attributes
             * set, ready for setType, the optional setters and then setScript on a document. This
             * nested Factory offers no parse methods.
             */
            public static ScriptDocument.Script newInstance() { return (ScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( ScriptDocument.Script.type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's XmlOptions through
             * unchanged.
             */
            public static ScriptDocument.Script newInstance(org.apache.xmlbeans.XmlOptions options) { return (ScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( ScriptDocument.Script.type, options ); }
            
            /**
             * The constructor is private, so this Factory is never instantiated.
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
         * Creates an empty Script document with default options; addNewScript then appends the
         * root element, or setScript supplies one built elsewhere.
         */
        public static ScriptDocument newInstance() {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( ScriptDocument.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static ScriptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( ScriptDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ScriptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload gives its source and ScriptDocument.type to the context type
          // loader and returns the result typed as this document. Malformed XML is reported as
          // XmlException. The one-argument forms pass null for default options, and the
          // two-argument forms pass the caller's options through.
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ScriptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; failures to read it come as IOException rather than
          // XmlException.
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, ScriptDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL before parsing, so it can raise IOException.
         */
        public static ScriptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, ScriptDocument.type, options ); }
        
        /**
         * Reads XML from a byte stream the caller supplies.
         */
        public static ScriptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, ScriptDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded from the Reader.
         */
        public static ScriptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, ScriptDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, and declares only XmlException.
         */
        public static ScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, ScriptDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ScriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, ScriptDocument.type, null ); }
        
        public static ScriptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, ScriptDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, ScriptDocument.type, null ); }

        public static ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, ScriptDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read, instead of building a document; the null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptDocument.type, null ); }

        /**
         * Works like the one-argument form but forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptDocument.type, options ); }
        
        /**
         * The constructor is private; Factory holds only static methods.
         */
        private Factory() { }
    }
}
