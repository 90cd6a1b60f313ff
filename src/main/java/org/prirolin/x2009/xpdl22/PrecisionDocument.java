/*
 * Gives typed XmlBeans access to an XML document whose root is one "precision" element carrying a
 * short number. The nested Precision type extends XmlShort, so its value has the range of a Java
 * short, -32768 to 32767, while the outer document type is the root that wraps it. Both types get
 * their SchemaType through PrecisionDocumentLoader, which loads each interface's Class by name
 * once and keeps it in a static field. The class loader of that Class then locates the compiled
 * type system. Each Factory method passes that SchemaType, and optional XmlOptions, to the context
 * type loader, which builds or parses the instance.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

/**
 * A document containing one "precision" element.
 *
 * This is a complex type.
 */
public interface PrecisionDocument extends XmlObject
{
    /**
     * The ternary calls loadClass only while the cached field is null and stores the result, so
     * later reads skip Class.forName. A class that cannot be found raises NoClassDefFoundError
     * here, and this interface then fails to initialize. The named type system is looked up
     * through the class loader that defined this interface, and the handle picks this document
     * type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PrecisionDocumentLoader.precisionDocumentClass == null ? PrecisionDocumentLoader.precisionDocumentClass = PrecisionDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.PrecisionDocument") : PrecisionDocumentLoader.precisionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("precision6bccdoctype");
    
    /**
     * Gets the "precision" element
     */
    org.prirolin.x2009.xpdl22.PrecisionDocument.Precision getPrecision();
    
    /**
     * Sets the "precision" element
     */
    void setPrecision(org.prirolin.x2009.xpdl22.PrecisionDocument.Precision precision);
    
    /**
     * Appends and returns a new empty "precision" element
     */
    org.prirolin.x2009.xpdl22.PrecisionDocument.Precision addNewPrecision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options make the context type loader use
         * its defaults. The cast holds because the loader builds an object implementing the Java
         * interface bound to the given SchemaType.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument newInstance() {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the new document is
         * created.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string against this document type; malformed XML or content the
              // loader cannot read as this type ends in an XmlException, not a partial result.
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * The options apply to this parse call alone, for example to change parser settings.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and parses it; failures reading the file surface as IOException,
              // failures in the XML as XmlException.
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * File variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * URL variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * Byte stream variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declared in the
         * XML does not change how they are read.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * Reader variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, which is why XMLStreamException is
         * added to the possible failures.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static org.prirolin.x2009.xpdl22.PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that checks events against this document type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PrecisionDocument.type, null );
        }
        
        /**
         * Validating stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PrecisionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "precision" element, holding a short value.
     */
    public interface Precision extends XmlShort
    {
        /**
         * Uses the same loading pattern as the document type, but with its own cached field, so
         * this nested interface is loaded by its binary name with the dollar sign. Because the
         * type extends XmlShort, a value such as 40000 lies outside the range it can hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PrecisionDocumentLoader.precisionClass == null ? PrecisionDocumentLoader.precisionClass = PrecisionDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.PrecisionDocument$Precision") : PrecisionDocumentLoader.precisionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("precisionca42elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone precision value that belongs to no document yet; its type
             * matches what setPrecision accepts.
             */
            public static org.prirolin.x2009.xpdl22.PrecisionDocument.Precision newInstance() {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument.Precision) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PrecisionDocument.Precision.type, null );
            }
            
            /**
             * Same as the no-argument form, with options for creating the value.
             */
            public static org.prirolin.x2009.xpdl22.PrecisionDocument.Precision newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PrecisionDocument.Precision) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PrecisionDocument.Precision.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
