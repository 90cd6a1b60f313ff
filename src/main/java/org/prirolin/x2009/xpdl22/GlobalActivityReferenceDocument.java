/*
 * Gives a typed XmlBeans view of an XML document whose root is a GlobalActivityReference element
 * carrying a GlobalActivityId value. Each of the two interfaces holds a static schema type,
 * resolved once by handle from a compiled type system found through that interface's class loader.
 * Every factory method passes the matching type to the thread's context type loader, so creating,
 * parsing and stream validation all work against that exact schema type. A caller usually creates
 * or parses the document through the outer Factory, then gets, sets or adds the inner element and
 * writes its id as a plain string or as an IdRef value.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalActivityReference element.
 *
 * This is a complex type.
 */
public interface GlobalActivityReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by handle inside the named type system.
     * The outer Factory passes this value so the loader knows which document type to build, or
     * which root element to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalActivityReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("globalactivityreference91d1doctype");
    
    /**
     * Gets the "GlobalActivityReference" element
     */
    org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference getGlobalActivityReference();
    
    /**
     * Sets the "GlobalActivityReference" element
     */
    void setGlobalActivityReference(org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference globalActivityReference);
    
    /**
     * Appends and returns a new empty "GlobalActivityReference" element
     */
    org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference addNewGlobalActivityReference();
    
    /**
     * An XML GlobalActivityReference.
     *
     * This is a complex type.
     */
    public interface GlobalActivityReference extends XmlObject
    {
        /**
         * Describes the element's content rather than the surrounding document. Only the inner
         * Factory uses it, so instances made from it stand alone until they are set into a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalActivityReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("globalactivityreference814celemtype");
        
        /**
         * Gets the "GlobalActivityId" value
         */
        java.lang.String getGlobalActivityId();
        
        /**
         * Gets (as xml) the "GlobalActivityId" value
         */
        org.prirolin.x2009.xpdl22.IdRef xgetGlobalActivityId();
        
        /**
         * Sets the "GlobalActivityId" value
         */
        void setGlobalActivityId(java.lang.String globalActivityId);
        
        /**
         * Sets (as xml) the "GlobalActivityId" value
         */
        void xsetGlobalActivityId(org.prirolin.x2009.xpdl22.IdRef globalActivityId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element of the inner type in its own store. To create the
             * element in place inside an existing document, use addNewGlobalActivityReference on
             * that document instead.
             */
            public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference newInstance() {
              // Passing null options means the loader's default options apply.
              return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options shape how the new instance is
             * created.
             */
            public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
         * Returns an empty document with no root element yet. setGlobalActivityReference or
         * addNewGlobalActivityReference must be called before the document holds any content.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument newInstance() {
          // The cast holds because the loader builds an instance of the type it is given, and that
          // type is this interface's own.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML, or when its root element
          // does not match this document type. Parsing does not check full schema validity; call
          // validate on the result for that.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for example how the input is read or interpreted,
         * before the same root-type check applies.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports
          // malformed XML or a wrong root element.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * File variant taking load options; null options fall back to the defaults.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a network or access failure surfaces as
          // IOException before any parsing error.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * URL variant taking load options.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is determined from the XML itself, such as its
          // declaration.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * InputStream variant taking load options.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not decide how bytes are turned into text.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * Reader variant taking load options.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Problems from the streaming reader reach the
          // caller through that exception, not through IOException.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant taking load options.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree. The same root-element check
          // applies as for text input.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * DOM variant taking load options.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, a separate API from javax.xml.stream, so its own
          // XMLStreamException can also be thrown.
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant taking load options.
         */
        public static org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant taking options, for example to adjust how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
