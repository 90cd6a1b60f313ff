/*
 * Gives typed XmlBeans access to an XML document whose root is one "priority" element holding a
 * string. The nested Priority type extends XmlString, so its content is read and written as text,
 * and the outer document type is the root that wraps it. Both types get their SchemaType through
 * PriorityDocumentLoader, which loads each interface's Class by name once and caches it in a
 * static field. That Class's loader finds the compiled type system. Each Factory method passes the
 * SchemaType, with or without XmlOptions, to the context type loader, which creates or parses the
 * instance.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "priority" element.
 *
 * This is a complex type.
 */
public interface PriorityDocument extends XmlObject
{
    /**
     * The cached Class is filled on first use and reused after that, so Class.forName runs only
     * while the field is still null. If the class is missing, loadClass throws
     * NoClassDefFoundError and this interface cannot be initialized. The type system is found
     * through the class loader that defined this interface, and the handle selects the priority
     * document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PriorityDocumentLoader.priorityDocumentClass == null ? PriorityDocumentLoader.priorityDocumentClass = PriorityDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.PriorityDocument") : PriorityDocumentLoader.priorityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("priorityb594doctype");
    
    /**
     * Gets the "priority" element
     */
    org.prirolin.x2009.xpdl22.PriorityDocument.Priority getPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(org.prirolin.x2009.xpdl22.PriorityDocument.Priority priority);
    
    /**
     * Appends and returns a new empty "priority" element
     */
    org.prirolin.x2009.xpdl22.PriorityDocument.Priority addNewPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty priority document; null options leave the context type loader on its
         * defaults. The cast is valid because the loader creates an object implementing the
         * interface bound to this SchemaType.
         */
        public static org.prirolin.x2009.xpdl22.PriorityDocument newInstance() {
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        /**
         * Variant whose options control how the empty document is created.
         */
        public static org.prirolin.x2009.xpdl22.PriorityDocument newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the entire string as a priority document; XML that is malformed or cannot
              // be read as this type raises XmlException.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The options given here affect only this parse call.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file, then parses it; file access problems arrive as IOException,
              // problems in the XML as XmlException.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the URL's content first, so connection or access failures arrive as
              // IOException.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Bytes are handed over undecoded, so the XML parser decides the character encoding.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte stream variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters from a Reader are already decoded, so any encoding named in the XML is
              // not used to read them.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from the events of a StAX reader that the caller supplies.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // StAX variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
              // the failures.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream variant with options.
              return (org.prirolin.x2009.xpdl22.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Creates no document; the returned stream checks each event against the priority
              // document type as the caller reads it.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PriorityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating stream variant with options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PriorityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "priority" element, holding a string value.
     */
    public interface Priority extends XmlString
    {
        /**
         * Same lazy loading as the document type, using its own cached field and the binary name
         * with the dollar sign for the nested interface. As an XmlString, the element carries its
         * content as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PriorityDocumentLoader.priorityClass == null ? PriorityDocumentLoader.priorityClass = PriorityDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.PriorityDocument$Priority") : PriorityDocumentLoader.priorityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("priority43f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone priority value that belongs to no document yet; its type is the
             * one setPriority accepts.
             */
            public static org.prirolin.x2009.xpdl22.PriorityDocument.Priority newInstance() {
              return (org.prirolin.x2009.xpdl22.PriorityDocument.Priority) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityDocument.Priority.type, null );
            }
            
            /**
             * Variant with options for creating the value.
             */
            public static org.prirolin.x2009.xpdl22.PriorityDocument.Priority newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PriorityDocument.Priority) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PriorityDocument.Priority.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
