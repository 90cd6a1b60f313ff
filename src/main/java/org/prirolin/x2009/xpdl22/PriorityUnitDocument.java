/*
 * Gives typed XmlBeans access to an XML document whose root is one "priorityUnit" element holding
 * a string. The nested PriorityUnit type extends XmlString, so the element's content is handled as
 * text, and the outer document type is the root that wraps it. PriorityUnitDocumentLoader supplies
 * the Class for both types, loading each by name the first time and keeping it in a static field.
 * The class loader of that Class is then used to find the compiled type system. Every Factory
 * method passes the resolved SchemaType and optional XmlOptions to the context type loader to
 * create or parse an instance.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "priorityUnit" element.
 *
 * This is a complex type.
 */
public interface PriorityUnitDocument extends XmlObject
{
    /**
     * Class.forName runs only while the cached field is still null; the Class it returns is stored
     * for later reads. A missing class raises NoClassDefFoundError through loadClass, so this
     * interface fails to initialize rather than holding a null type. The type system is looked up
     * through the class loader that defined this interface, and the handle picks the priorityUnit
     * document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PriorityUnitDocumentLoader.priorityUnitDocumentClass == null ? PriorityUnitDocumentLoader.priorityUnitDocumentClass = PriorityUnitDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.PriorityUnitDocument") : PriorityUnitDocumentLoader.priorityUnitDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("priorityunitb4f0doctype");
    
    /**
     * Gets the "priorityUnit" element
     */
    org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit getPriorityUnit();
    
    /**
     * Sets the "priorityUnit" element
     */
    void setPriorityUnit(org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit priorityUnit);
    
    /**
     * Appends and returns a new empty "priorityUnit" element
     */
    org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit addNewPriorityUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty priorityUnit document; with null options the context type loader uses
         * its defaults. The cast is valid because the loader creates an object implementing the
         * interface bound to this SchemaType.
         */
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument newInstance() {
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        /**
         * Variant whose options shape how the empty document is created.
         */
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as a priorityUnit document; malformed XML, or XML that
              // cannot be read as this type, ends in XmlException with no partial document
              // returned.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // These options affect this parse call only.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and parses it; reading errors appear as IOException and XML errors
              // as XmlException.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL's content is fetched before parsing, so connection and access failures
              // appear as IOException.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Undecoded bytes are passed on, so the XML parser chooses the character encoding.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte stream variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so an encoding declared
              // inside the XML is not used to read them.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from the events of a caller-supplied StAX reader.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // StAX variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node instead of from text.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses the XmlBeans XMLInputStream interface, hence the additional
              // XMLStreamException.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Produces no document; the returned stream checks events against the priorityUnit
              // document type while the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating stream variant with options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PriorityUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "priorityUnit" element, holding a string value.
     */
    public interface PriorityUnit extends XmlString
    {
        /**
         * Loads lazily like the document type, with a separate cached field and the binary name,
         * dollar sign included, of the nested interface. As an XmlString, the element's content is
         * held as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PriorityUnitDocumentLoader.priorityUnitClass == null ? PriorityUnitDocumentLoader.priorityUnitClass = PriorityUnitDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.PriorityUnitDocument$PriorityUnit") : PriorityUnitDocumentLoader.priorityUnitClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("priorityunit08f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone priorityUnit value that belongs to no document yet; it has the
             * type that setPriorityUnit accepts.
             */
            public static org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit newInstance() {
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit.type, null );
            }
            
            /**
             * Variant with options for creating the value.
             */
            public static org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityUnitDocument.PriorityUnit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
