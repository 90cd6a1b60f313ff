/*
 * Models a TriggerConditional XML document as XMLBeans types. The outer document interface holds
 * one root TriggerConditional element. The nested TriggerConditional interface exposes an optional
 * Expression child element and an optional ConditionName attribute. Each interface carries a
 * static SchemaType resolved from the same named type system. Each nested Factory hands that
 * SchemaType to the calling thread's context type loader, which builds or parses the typed object.
 * Callers get an instance from a Factory newInstance or parse method and then read or edit it
 * through the accessors; a document made by newInstance starts empty, and addNewTriggerConditional
 * gives it a root to fill.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TriggerConditional
 * Java type: org.prirolin.x2009.xpdl22.TriggerConditionalDocument
 */
public interface TriggerConditionalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is looked up through this interface's own class loader, and the handle selects the document
     * type inside it. Every Factory method below passes this field to the loader, which tells the
     * loader what to build. Both strings must therefore match the compiled schema resources on the
     * classpath, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerConditionalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerconditional030adoctype");
    
    /**
     * Gets the "TriggerConditional" element
     */
    org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
    
    /**
     * Sets the "TriggerConditional" element
     */
    void setTriggerConditional(org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional triggerConditional);
    
    /**
     * Appends and returns a new empty "TriggerConditional" element
     */
    org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader uses its
         * defaults. The cast holds because the loader is asked for an instance of exactly this
         * SchemaType.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader as given
         * instead of null.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type using default
          // options. Malformed XML, or content the loader cannot bind as this type, is reported as
          // XmlException. No IOException is declared because the input is already in memory.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the one-argument form, which itself passes
         * null.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers failures to open or read the
          // file, and XmlException covers content that is malformed or cannot be bound to this
          // type.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * Same as the single-argument file form, with caller-supplied options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so access failures such as an
          // unreachable host or a missing file surface as IOException.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * Identical to the URL form above, except that the options are forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, for example
          // its declaration, rather than from the caller.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null behaves like the one-argument form.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, determines how the bytes were turned into text.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that a StAX reader supplies. Unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type. Only XmlException is
          // declared, since no I/O source is opened.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed straight through.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream of events. XMLStreamException reports failures of
          // that stream, and XmlException reports content that cannot be bound to this type.
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the form above.
         */
        public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. The events are checked against this
          // document type as the caller reads them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options given to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerConditionalDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor is private, its static methods are its
         * only usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TriggerConditional.
     *
     * This is a complex type.
     */
    public interface TriggerConditional extends XmlObject
    {
        /**
         * Resolves a second handle in the same type system: the type of the TriggerConditional
         * element itself, which is distinct from the document type above. Expression and
         * ConditionName both have isSet and unset, so either may be absent. ConditionName can be
         * read and written as a plain String, or through xget and xset as an XmlString that keeps
         * its schema type. Expression is set from an ExpressionType, or addNewExpression creates
         * an empty one for the caller to fill.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerConditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerconditional46f4elemtype");
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getExpression();
        
        /**
         * True if has "Expression" element
         */
        boolean isSetExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2009.xpdl22.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewExpression();
        
        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();
        
        /**
         * Gets the "ConditionName" attribute
         */
        java.lang.String getConditionName();
        
        /**
         * Gets (as xml) the "ConditionName" attribute
         */
        org.apache.xmlbeans.XmlString xgetConditionName();
        
        /**
         * True if has "ConditionName" attribute
         */
        boolean isSetConditionName();
        
        /**
         * Sets the "ConditionName" attribute
         */
        void setConditionName(java.lang.String conditionName);
        
        /**
         * Sets (as xml) the "ConditionName" attribute
         */
        void xsetConditionName(org.apache.xmlbeans.XmlString conditionName);
        
        /**
         * Unsets the "ConditionName" attribute
         */
        void unsetConditionName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TriggerConditional that is not inside a document. To make it a
             * root, hand it to setTriggerConditional on a document.
             */
            public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional newInstance() {
              return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional.type, null );
            }
            
            /**
             * Same standalone creation, with caller options instead of null.
             */
            public static org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerConditionalDocument.TriggerConditional.type, options );
            }
            
            /**
             * This element-level Factory offers only newInstance. Reading XML goes through the
             * document Factory and then getTriggerConditional.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
