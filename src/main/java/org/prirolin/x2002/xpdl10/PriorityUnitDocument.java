/*
 * Binds an XML document whose single root element, PriorityUnit, holds a string, to a typed
 * XmlBeans interface. The static type field resolves the schema type once, using the class loader
 * that loaded this interface to find the compiled type system. Each Factory method hands that same
 * type to the thread's context type loader, so every document it creates or parses carries this
 * type. Plain accessors exchange the element's content as a Java String, and the x-prefixed ones
 * exchange it as an XmlString. Factory overloads differ only in the input source and in whether
 * XmlOptions are given, and the one-argument forms pass null options.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PriorityUnit element.
 *
 * This is a complex type.
 */
public interface PriorityUnitDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class loader comes from the helper
     * class's Class reference to this interface, so the type system is looked up where this
     * interface was loaded, not where the caller was. Both strings are lookup keys into the
     * compiled type system and are matched exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorityUnitDocumentClasses.priorityUnitDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("priorityunita826doctype");
    
    /**
     * Gets the "PriorityUnit" element
     */
    java.lang.String getPriorityUnit();
    
    /**
     * Gets (as xml) the "PriorityUnit" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityUnit();
    
    /**
     * Sets the "PriorityUnit" element
     */
    void setPriorityUnit(java.lang.String priorityUnit);
    
    /**
     * Sets (as xml) the "PriorityUnit" element
     */
    void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; the PriorityUnit content is
         * filled in afterwards through setPriorityUnit or xsetPriorityUnit.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // text cannot be read as one.
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        /**
         * Same string parse, with the caller's options applied while loading.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read the file surface as IOException, kept
          // separate from XmlException for content that cannot be parsed as this type.
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than supplied by the caller.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded before the
         * parser sees them.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /** @param sr A stream reader whose content can be parsed */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the file, URL and stream forms, this form declares
            // no IOException.
            return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
             
        /** @param node A Node whose content can be parsed */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads content from an existing DOM node as a document of this type.
            return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, whose stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
