/*
 * Gives typed access to an XML document whose root is the script element of the XPDL2.2 namespace.
 * The document type holds exactly one Script, read or replaced with getScript and setScript, or
 * created empty with addNewScript. Script carries three attributes. Type has no isSet or unset
 * pair, while Version and Grammar can be tested and removed, and Grammar is held as an XML anyURI
 * value. Each Factory method hands its input to the XmlBeans context type loader together with one
 * of the static type fields, so those fields must resolve before anything can be created or
 * parsed.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one script(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * The schema type for the whole document, found by handle in the named type system through
     * this interface's own class loader. The compiled schema must therefore be reachable from that
     * loader. Every method of the outer Factory passes this value, and that is what makes the
     * returned objects ScriptDocument instances rather than plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("scriptf08ddoctype");
    
    /**
     * Gets the "script" element
     */
    ScriptDocument.Script getScript();
    
    /**
     * Sets the "script" element
     */
    void setScript(ScriptDocument.Script script);
    
    /**
     * Appends and returns a new empty "script" element
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * An XML script(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface Script extends XmlObject
    {
        /**
         * The schema type of the script element itself, separate from the document type above.
         * Script.Factory builds objects of this type, which gives a standalone element value that
         * is not wrapped in a document, for example one to pass to ScriptDocument.setScript.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("scriptcfd4elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute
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
             * Creates an empty script element value with no attributes set. Passing null options
             * makes the context type loader fall back to its defaults.
             */
            public static org.prirolin.x2009.xpdl22.ScriptDocument.Script newInstance()
            {
              return (org.prirolin.x2009.xpdl22.ScriptDocument.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ScriptDocument.Script.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged, so any option it supports applies to the new value.
             */
            public static org.prirolin.x2009.xpdl22.ScriptDocument.Script newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.prirolin.x2009.xpdl22.ScriptDocument.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ScriptDocument.Script.type, options );
            }
            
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
         * Creates an empty document that holds no script element yet. Calling addNewScript or
         * setScript is how the root element gets added before the document is used or saved.
         */
        public static org.prirolin.x2009.xpdl22.ScriptDocument newInstance()
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options overload; whatever XmlOptions are given travel straight to the context
          // type loader.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. The document type is passed so the loader reads the
          // input as a ScriptDocument, and input it cannot parse that way raises XmlException. The
          // cast to ScriptDocument depends on that typed parse.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for example to control how the text is read. Null
          // options behave like the single-argument form.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be read.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL. The loader opens and reads the location, so failures in
          // I/O surface as IOException and bad XML as XmlException.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        /** @param is the input stream to load */
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, which lets the loader work out the character encoding from
          // the XML itself. Both the content and the I/O can fail.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        /** @param r the reader to load */
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the characters are already decoded and the stream's
          // own encoding setting is not the one applied.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX XMLStreamReader. Unlike the stream and file forms this overload
          // declares only XmlException, not IOException.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of raw text, so the input
          // has already been parsed once.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // exceptions this method can throw.
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2009.xpdl22.ScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that the events it yields are validated against this
          // document's schema type as they are read. No ScriptDocument object is returned here,
          // only the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ScriptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options, passed unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ScriptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
