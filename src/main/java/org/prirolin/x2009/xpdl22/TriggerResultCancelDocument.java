/*
 * Binds one XML document root element to an XmlBeans interface. The static type field resolves the
 * schema type once from a compiled type system. Each Factory method passes that type to the
 * thread's context type loader to create an empty document, to parse one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream, or to wrap an
 * XMLInputStream in a validating one. Any Factory call reads the type field, and reading a static
 * field initializes the interface, so the type is always resolved first. The element accessors use
 * plain XmlObject, so the element's content is not bound to a generated Java type.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TriggerResultCancel
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TriggerResultCancelDocument
 *
 * Automatically generated - do not modify.
 */
public interface TriggerResultCancelDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The Class object is read from the helper's
     * static field, or loaded through the helper and stored there if the field is still null. That
     * class's own loader then finds the named compiled type system, and the handle string selects
     * this document type in it. The Factory methods below use the thread's context type loader
     * instead. If the class cannot be found, the helper throws NoClassDefFoundError, so interface
     * initialization fails and every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.prirolin.x2009.xpdl22.TriggerResultCancelDocumentHelper.triggerResultCancelDocumentClass == null
                    ? (org.prirolin.x2009.xpdl22.TriggerResultCancelDocumentHelper.triggerResultCancelDocumentClass = org.prirolin.x2009.xpdl22.TriggerResultCancelDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.TriggerResultCancelDocument"))
                    : org.prirolin.x2009.xpdl22.TriggerResultCancelDocumentHelper.triggerResultCancelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("triggerresultcancel84dbdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed.
         * Nothing is parsed, so no XmlException is declared.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        /**
         * Options may be null, which gives the same result as the no-argument overload above.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this document. Text that is not well-formed
          // XML raises XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument overload.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, and malformed
          // content surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, with the same split between IOException
         * and XmlException as the file overload.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML input
         * itself.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding, not the encoding
         * named in any XML declaration, decides the text.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from the given StAX reader instead of reading
         * text.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text is read or decoded.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Same as the other parse overloads, but reads from XmlBeans' own XMLInputStream, whose
         * read errors appear as XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and validates its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, null );
        }
        
        /**
         * Same wrapping as above. Options may be null, which matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultCancelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TriggerResultCancel" element
     */
    org.apache.xmlbeans.XmlObject getTriggerResultCancel();
    
    /**
     * Sets the "TriggerResultCancel" element
     */
    void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel);
    
    /**
     * Appends and returns a new empty "TriggerResultCancel" element
     */
    org.apache.xmlbeans.XmlObject addNewTriggerResultCancel();
}
