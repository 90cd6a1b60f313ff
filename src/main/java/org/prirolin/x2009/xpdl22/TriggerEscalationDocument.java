/*
 * Models a TriggerEscalation XML document as XMLBeans types. The outer document interface holds
 * one root TriggerEscalation element. The nested TriggerEscalation interface carries a single
 * optional EscalationCode attribute and no child elements. Both interfaces hold a static
 * SchemaType resolved from the same named type system. Their Factory classes pass that SchemaType
 * to the calling thread's context type loader to create or parse typed instances. A typical path
 * is to parse a document, or create one with newInstance and then call addNewTriggerEscalation,
 * and then read or set EscalationCode on the returned element.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TriggerEscalation
 * Java type: org.prirolin.x2009.xpdl22.TriggerEscalationDocument
 */
public interface TriggerEscalationDocument extends XmlObject
{
    /**
     * Initialized once, together with the interface. The named type system is found through this
     * interface's class loader, and the handle picks out the document type. Each Factory call
     * passes this field, so both strings must match the compiled schema resources that are
     * present, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerEscalationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerescalation3a3ddoctype");
    
    /**
     * Gets the "TriggerEscalation" element
     */
    org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation getTriggerEscalation();
    
    /**
     * Sets the "TriggerEscalation" element
     */
    void setTriggerEscalation(org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation triggerEscalation);
    
    /**
     * Appends and returns a new empty "TriggerEscalation" element
     */
    org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TriggerEscalation document with default options, signalled by null. The
         * cast is sound because the loader builds exactly this SchemaType.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * The caller's options replace the null used by the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this document type. Malformed text, or XML the
          // loader cannot bind as this type, raises XmlException. No IOException is possible here.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * String parse with caller options; null gives the default behaviour.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException comes from opening or reading the file, and
          // XmlException from content that is malformed or of the wrong type.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before binding it, so an unreachable or missing resource
          // fails with IOException.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * URL parse with caller options instead of null.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding comes from the XML content itself rather than from the
          // caller.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null equals the one-argument form.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the Reader decides the character
          // decoding.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds the events from a StAX reader. No IOException is declared here, unlike the
          // sources above.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this document type. Only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Stream failures come back as XMLStreamException,
          // and binding failures as XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the form above.
         */
        public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it. Events are validated against this
          // document type while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerEscalationDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, the class is only a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TriggerEscalation.
     *
     * This is a complex type.
     */
    public interface TriggerEscalation extends XmlObject
    {
        /**
         * Resolves the handle for the TriggerEscalation element's own type, which is separate from
         * the document type. EscalationCode has isSet and unset, so the attribute may be missing.
         * It can be handled as a plain String or, through xget and xset, as an XmlString that
         * keeps its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerEscalation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerescalation1fa4elemtype");
        
        /**
         * Gets the "EscalationCode" attribute
         */
        java.lang.String getEscalationCode();
        
        /**
         * Gets (as xml) the "EscalationCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetEscalationCode();
        
        /**
         * True if has "EscalationCode" attribute
         */
        boolean isSetEscalationCode();
        
        /**
         * Sets the "EscalationCode" attribute
         */
        void setEscalationCode(java.lang.String escalationCode);
        
        /**
         * Sets (as xml) the "EscalationCode" attribute
         */
        void xsetEscalationCode(org.apache.xmlbeans.XmlString escalationCode);
        
        /**
         * Unsets the "EscalationCode" attribute
         */
        void unsetEscalationCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TriggerEscalation outside any document. Pass it to
             * setTriggerEscalation to use it as a root.
             */
            public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation newInstance() {
              return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation.type, null );
            }
            
            /**
             * Standalone creation with caller options in place of null.
             */
            public static org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation.type, options );
            }
            
            /**
             * This element-level Factory offers only newInstance. Parsing is done through the
             * document Factory above, followed by getTriggerEscalation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
