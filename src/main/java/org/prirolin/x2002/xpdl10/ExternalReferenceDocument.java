/*
 * Binds an XML document whose root is an ExternalReference element to typed Java accessors backed
 * by the XmlBeans runtime. The outer interface stands for the whole document and gives access to
 * its single root element. The nested ExternalReference interface stands for that element and
 * exposes its xref, location and namespace attributes both as plain strings and as schema-typed
 * XmlNMTOKEN or XmlAnyURI values. Both interfaces resolve their SchemaType once, from a type
 * system loaded through their class loader, and every Factory method passes that type to the
 * context type loader to create or parse instances. A caller usually obtains a document through
 * Factory.parse or Factory.newInstance, then reaches the element through getExternalReference or
 * addNewExternalReference.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ExternalReference
 * Java type: org.prirolin.x2002.xpdl10.ExternalReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExternalReferenceDocument extends XmlObject
{
    /**
     * The SchemaType is looked up when the interface is first initialized. The named type system
     * is loaded through this interface's class loader, and the handle selects the document type
     * within it. If that class loader cannot find the type system, initializing the interface
     * fails, and every member that depends on it fails too, including the Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalreferencedc00doctype");
    
    /**
     * Gets the "ExternalReference" element
     */
    org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();
    
    /**
     * An XML ExternalReference element.
     *
     * This is a complex type.
     */
    public interface ExternalReference extends XmlObject
    {
        /**
         * Same lookup as the document's type field, from the same type system name, but with a
         * different handle, so this field identifies the element's complex type rather than the
         * document. Because both fields depend on one type system, they load or fail together.
         * Unlike xref and namespace, location has no isSet or unset pair, which marks it as the
         * one attribute the binding treats as required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalreferencea774elemtype");
        
        /**
         * Gets the "xref" attribute
         */
        java.lang.String getXref();
        
        /**
         * Gets (as xml) the "xref" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetXref();
        
        /**
         * True if has "xref" attribute
         */
        boolean isSetXref();
        
        /**
         * Sets the "xref" attribute
         */
        void setXref(java.lang.String xref);
        
        /**
         * Sets (as xml) the "xref" attribute
         */
        void xsetXref(org.apache.xmlbeans.XmlNMTOKEN xref);
        
        /**
         * Unsets the "xref" attribute
         */
        void unsetXref();
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetNamespace();
        
        /**
         * True if has "namespace" attribute
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(java.lang.String namespace);
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
        
        /**
         * Unsets the "namespace" attribute
         */
        void unsetNamespace();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ExternalReference element that does not belong to any document. The
             * loader builds an instance of the type passed in, which is what lets the cast
             * succeed. Passing null selects default options.
             */
            public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference newInstance() {
              return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * type loader; with null options the result matches newInstance().
             */
            public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet; add one with addNewExternalReference
         * before setting any attributes on it.
         */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // XML surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        /**
         * Each parse source comes as a pair: this form forwards the caller's XmlOptions, and the
         * other passes null, so the two behave the same when options is null.
         */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures arrive as IOException and bad XML as
          // XmlException; callers must handle both.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; opening or reading the connection can fail with
          // IOException as well as the usual XmlException.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML content itself rather
          // than chosen by the caller.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the Reader's own decoding
          // determines the text that is parsed.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader and binds them to the document type. Only
          // XmlException is declared, so any failure reaches the caller as XmlException or as an
          // unchecked exception.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so no I/O happens and only XmlException is declared.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; besides XmlException, that stream can raise
          // its own XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that checks the wrapped stream's events
          // against the document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ExternalReferenceDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated, and every method is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
