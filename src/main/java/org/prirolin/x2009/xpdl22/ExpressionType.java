/*
 * Gives typed access, through Apache XmlBeans, to a complex schema type that describes a script
 * expression. The type has three optional attributes: ScriptType and ScriptVersion as strings, and
 * ScriptGrammar as an anyURI. Each attribute can be read as text or as a typed XmlObject, set in
 * either form, tested with isSet and removed with unset. ExpressionType is a type rather than a
 * document wrapper. Its Factory creates or parses instances by handing the resolved SchemaType to
 * the thread's context type loader.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExpressionType.
 *
 * This is a complex type.
 */
public interface ExpressionType extends XmlObject
{
    /**
     * Resolved once from the compiled type system on this interface's class loader. The plain
     * getters and setters exchange the attribute text. The x-getters and x-setters exchange
     * XmlString values for ScriptType and ScriptVersion and XmlAnyURI values for ScriptGrammar.
     * Because all three attributes have unset methods, an instance with none of them set is
     * representable, and isSet tells an absent attribute apart from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("expressiontype14d6type");
    
    /**
     * Gets the "ScriptType" attribute
     */
    java.lang.String getScriptType();
    
    /**
     * Gets (as xml) the "ScriptType" attribute
     */
    org.apache.xmlbeans.XmlString xgetScriptType();
    
    /**
     * True if has "ScriptType" attribute
     */
    boolean isSetScriptType();
    
    /**
     * Sets the "ScriptType" attribute
     */
    void setScriptType(java.lang.String scriptType);
    
    /**
     * Sets (as xml) the "ScriptType" attribute
     */
    void xsetScriptType(org.apache.xmlbeans.XmlString scriptType);
    
    /**
     * Unsets the "ScriptType" attribute
     */
    void unsetScriptType();
    
    /**
     * Gets the "ScriptVersion" attribute
     */
    java.lang.String getScriptVersion();
    
    /**
     * Gets (as xml) the "ScriptVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetScriptVersion();
    
    /**
     * True if has "ScriptVersion" attribute
     */
    boolean isSetScriptVersion();
    
    /**
     * Sets the "ScriptVersion" attribute
     */
    void setScriptVersion(java.lang.String scriptVersion);
    
    /**
     * Sets (as xml) the "ScriptVersion" attribute
     */
    void xsetScriptVersion(org.apache.xmlbeans.XmlString scriptVersion);
    
    /**
     * Unsets the "ScriptVersion" attribute
     */
    void unsetScriptVersion();
    
    /**
     * Gets the "ScriptGrammar" attribute
     */
    java.lang.String getScriptGrammar();
    
    /**
     * Gets (as xml) the "ScriptGrammar" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetScriptGrammar();
    
    /**
     * True if has "ScriptGrammar" attribute
     */
    boolean isSetScriptGrammar();
    
    /**
     * Sets the "ScriptGrammar" attribute
     */
    void setScriptGrammar(java.lang.String scriptGrammar);
    
    /**
     * Sets (as xml) the "ScriptGrammar" attribute
     */
    void xsetScriptGrammar(org.apache.xmlbeans.XmlAnyURI scriptGrammar);
    
    /**
     * Unsets the "ScriptGrammar" attribute
     */
    void unsetScriptGrammar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ExpressionType with no attributes set, using the type loader of the
         * current thread's context class loader.
         */
        public static ExpressionType newInstance() {
          // Null options select the XmlBeans defaults. The cast holds because the loader
          // instantiates ExpressionType.type.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpressionType.type, null );
        }
        
        public static ExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are passed to the loader unchanged.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an object typed as ExpressionType. Malformed XML raises
          // XmlException, and no object is returned.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures become IOException, and XML errors become XmlException.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures appear as IOException.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML content.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a prolog encoding declaration plays
          // no part.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an existing StAX reader. Only XmlException is
          // declared.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes input from a DOM node that is already in memory.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExpressionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the older XmlBeans XMLInputStream API. Stream errors come back as
          // XMLStreamException.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExpressionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExpressionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ExpressionType as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
