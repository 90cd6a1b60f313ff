/*
 * Gives typed access to an XML document whose root is a single IORules element holding an ordered
 * list of Expression elements. Each nested interface publishes a static SchemaType, resolved once
 * when the interface initialises: it takes the class loader of its own class, cached in
 * IORulesDocumentClasses, and looks up a named handle in the compiled schema type system. The
 * Factory classes create empty instances, or turn strings, files, URLs, streams, readers and DOM
 * nodes into instances bound to that type, each one through the XmlBeans context type loader.
 * Callers reach the Expression list through getIORules or addNewIORules on a document instance.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type: an instance stands for the whole document, and its IORules child exists only
 * after it is set, added or parsed in, so on a fresh empty document getIORules yields null and
 * addNewIORules must come first.
 */
public interface IORulesDocument extends XmlObject 
{
    /**
     * The ternary loads and caches the Class on first use and reuses it afterwards. Its class
     * loader is what locates the compiled type system, so this interface and the schema resources
     * must be visible to the same loader. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IORulesDocumentClasses.iORulesDocumentClass == null ? (IORulesDocumentClasses.iORulesDocumentClass = IORulesDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.IORulesDocument")) : IORulesDocumentClasses.iORulesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("iorules02d9doctype");
    
    /**
     * Gets the "IORules" element
     */
    IORules getIORules();
    
    /**
     * Sets the "IORules" element
     */
    void setIORules(IORules iORules);
    
    /**
     * Appends and returns a new empty "IORules" element
     */
    IORules addNewIORules();
    
    /**
     * An XML IORules.
     *
     * This is a complex type.
     */
    public interface IORules extends XmlObject 
    {
        /**
         * Same lookup as the document type, but with its own cached Class slot and handle, so the
         * element type resolves separately from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IORulesDocumentClasses.iORulesClass == null ? (IORulesDocumentClasses.iORulesClass = IORulesDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.IORulesDocument$IORules")) : IORulesDocumentClasses.iORulesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("iorulesad5celemtype");
        
        /**
         * Gets array of all "Expression" elements
         */
        ExpressionType[] getExpressionArray();
        
        /**
         * Gets ith "Expression" element
         */
        ExpressionType getExpressionArray(int i);
        
        /**
         * Returns number of "Expression" element
         */
        int sizeOfExpressionArray();
        
        /**
         * Sets array of all "Expression" element
         */
        void setExpressionArray(ExpressionType[] expressionArray);
        
        /**
         * Sets ith "Expression" element
         */
        void setExpressionArray(int i, ExpressionType expression);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Expression" element
         */
        ExpressionType insertNewExpression(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Expression" element
         */
        ExpressionType addNewExpression();
        
        /**
         * Removes the ith "Expression" element
         */
        void removeExpression(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached IORules fragment with no Expression children, not yet part of any
             * document.
             */
            public static IORules newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, and null options means library defaults.
              return (IORules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IORules.type, null ); }
            
            public static IORules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IORules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IORules.type, options ); }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no IORules root yet; call addNewIORules or setIORules
         * before reading Expressions.
         */
        public static IORulesDocument newInstance() {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IORulesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions shape how the instance is
         * created.
         */
        public static IORulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IORulesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IORulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the result to IORulesDocument.type and throws XmlException for malformed
          // XML or a root element that does not fit that type; checking the content against the
          // schema is a separate validate() call on the result.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader, so parse settings such as error
          // collection apply to this one call.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IORulesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IORulesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; IOException signals a read failure,
          // XmlException a content problem.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IORulesDocument.type, options ); }
        
        public static IORulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or resolution failures surface as
          // IOException.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IORulesDocument.type, options ); }
        
        public static IORulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IORulesDocument.type, options ); }
        
        public static IORulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IORulesDocument.type, options ); }
        
        public static IORulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the given StAX reader yields.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IORulesDocument.type, options ); }
        
        public static IORulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so no character decoding takes place.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IORulesDocument.type, options ); }
        
        public static IORulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream interface; failures in the stream itself arrive as
          // XMLStreamException rather than XmlException.
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IORulesDocument.type, null ); }
        
        public static IORulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IORulesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against IORulesDocument.type as they are
          // read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IORulesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IORulesDocument.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
