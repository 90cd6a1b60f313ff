/*
 * Provides the XmlBeans binding for a document whose root element is a single Performer, a simple
 * element holding a string value rather than child elements. PerformerDocument reads, replaces or
 * creates that root. The nested Performer type, being an XmlString, exposes its text through the
 * inherited string accessors. Both interfaces resolve their SchemaType once, through the class
 * loader of the Class cached in PerformerDocumentClasses, and each Factory method passes that type
 * to the context type loader and casts the result. PerformersDocument.Performers holds its entries
 * as this same Performer type.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The root is one Performer element. A document from Factory.newInstance has none yet, so create
 * it with addNewPerformer before setting its text.
 */
public interface PerformerDocument
    extends XmlObject
{
    /**
     * The first read stores the Class in PerformerDocumentClasses.classPerformerDocument, and
     * later reads reuse it. Its loader selects the schema type system that resolves the handle. A
     * failed class lookup raises NoClassDefFoundError straight out of interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PerformerDocumentClasses.classPerformerDocument == null ? PerformerDocumentClasses.classPerformerDocument = PerformerDocumentClasses.classForName("org.prirolin.x2009.xpdl22.PerformerDocument") : PerformerDocumentClasses.classPerformerDocument).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("performerd27cdoctype");
    
    /**
     * Gives the root as a Performer, whose text is read through the XmlString methods it inherits.
     */
    org.prirolin.x2009.xpdl22.PerformerDocument.Performer getPerformer();
    
    void setPerformer(org.prirolin.x2009.xpdl22.PerformerDocument.Performer performer);
    
    /**
     * Creates an empty Performer root and returns it so that its string value can be set.
     */
    org.prirolin.x2009.xpdl22.PerformerDocument.Performer addNewPerformer();
    
    /**
     * The overloads without XmlOptions pass null, so the loader's default options apply. Every
     * result is cast to PerformerDocument after the loader has typed it by PerformerDocument.type.
     */
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.PerformerDocument newInstance() {
          // Creates an empty document of this type with no Performer root yet.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PerformerDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a file name or URL. XmlException reports text
          // that cannot be parsed.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(File file) throws XmlException, IOException {
          // Reads the entire file. IOException reports failures to open or read it, and
          // XmlException reports content that cannot be parsed.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so retrieval failures arrive as
          // IOException.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes and lets the XML parser decide the character encoding from the stream.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the XML declaration's encoding does not
          // affect how they are read.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of text, so only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized markup.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Performs the same typed parse fed by the XmlBeans XMLInputStream API, which adds
          // XMLStreamException for stream errors.
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PerformerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks its events against PerformerDocument.type as
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PerformerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PerformerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public static interface Performer
        extends XmlString
    {
        /**
         * Resolved like the outer type, but through classPerformerDocumentPerformer. The nested
         * class is named with a dollar sign because that is the form Class.forName expects for
         * member types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PerformerDocumentClasses.classPerformerDocumentPerformer == null ? PerformerDocumentClasses.classPerformerDocumentPerformer = PerformerDocumentClasses.classForName("org.prirolin.x2009.xpdl22.PerformerDocument$Performer") : PerformerDocumentClasses.classPerformerDocumentPerformer).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("performer0fa2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Performer value outside any document. Its text is set through
             * the XmlString methods, and it can be placed with setPerformer.
             */
            public static org.prirolin.x2009.xpdl22.PerformerDocument.Performer newInstance() {
              return (org.prirolin.x2009.xpdl22.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformerDocument.Performer.type, null );
            }
            
            /**
             * Same as the overload without options, but with caller-supplied options instead of
             * the loader defaults.
             */
            public static org.prirolin.x2009.xpdl22.PerformerDocument.Performer newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformerDocument.Performer.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
