/*
 * Provides the XmlBeans binding for a document whose root element is a PartnerLinks container, and
 * for that container as an ordered list of PartnerLinkDocument.PartnerLink children. Each
 * interface holds a static SchemaType. It is resolved once, when the interface is first
 * initialized, from the schema type system reachable through the class loader of the entry cached
 * in PartnerLinksDocumentClasses. Each Factory method passes that SchemaType to the context type
 * loader and casts the XmlObject it gets back, so parsed and created objects carry this type.
 * Callers parse or create a PartnerLinksDocument, reach the container through getPartnerLinks or
 * addNewPartnerLinks, and then edit its children by index.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The accessors below read, replace or create the root PartnerLinks element. A document from
 * Factory.newInstance starts with no root, so addNewPartnerLinks is the usual first call when
 * building one from scratch.
 */
public interface PartnerLinksDocument
    extends XmlObject
{
    /**
     * The ternary fills PartnerLinksDocumentClasses.classPartnerLinksDocument on first read and
     * reuses it afterwards. That class's loader picks the schema type system, and the handle
     * lookup in it yields this type. If the class cannot be found, the NoClassDefFoundError from
     * classForName leaves this initializer as it is, because it is already an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PartnerLinksDocumentClasses.classPartnerLinksDocument == null ? PartnerLinksDocumentClasses.classPartnerLinksDocument = PartnerLinksDocumentClasses.classForName("org.prirolin.x2009.xpdl22.PartnerLinksDocument") : PartnerLinksDocumentClasses.classPartnerLinksDocument).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlinksdc07doctype");
    
    /**
     * Gives the root element typed as PartnerLinks, whose child list is then edited through its
     * indexed methods.
     */
    org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks getPartnerLinks();
    
    void setPartnerLinks(org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks partnerLinks);
    
    /**
     * Creates a new, empty PartnerLinks root and returns it so that children can be added with
     * addNewPartnerLink.
     */
    org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks addNewPartnerLinks();
    
    /**
     * The one-argument overloads pass null options, which makes the loader use its defaults. The
     * overloads taking XmlOptions let callers change parsing or creation behaviour per call.
     */
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument newInstance() {
          // Creates an empty document of this type that has no root element yet.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string itself as XML markup, not as a path or URL. XmlException reports
          // text that cannot be parsed.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access failures surface as
          // IOException rather than XmlException.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // stream.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from text, which is
          // why no IOException is declared.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Performs the same typed parse over the XmlBeans XMLInputStream event API, whose stream
          // errors surface as XMLStreamException.
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PartnerLinksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream that yields the events of xis while
          // checking them against this document's SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PartnerLinksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public static interface PartnerLinks
        extends XmlObject
    {
        /**
         * Resolved like the outer type but through classPartnerLinksDocumentPartnerLinks. The
         * dollar sign in the name is how Class.forName names a nested member type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PartnerLinksDocumentClasses.classPartnerLinksDocumentPartnerLinks == null ? PartnerLinksDocumentClasses.classPartnerLinksDocumentPartnerLinks = PartnerLinksDocumentClasses.classForName("org.prirolin.x2009.xpdl22.PartnerLinksDocument$PartnerLinks") : PartnerLinksDocumentClasses.classPartnerLinksDocumentPartnerLinks).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlinks1814elemtype");
        
        /**
         * Returns the PartnerLink children in document order. With three children,
         * sizeOfPartnerLinkArray() returns 3 and the valid indexes for the int overloads are 0, 1
         * and 2.
         */
        org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink[] getPartnerLinkArray();
        
        org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink getPartnerLinkArray(int i);
        
        int sizeOfPartnerLinkArray();
        
        /**
         * Replaces the whole PartnerLink sequence with the given array, whereas the overload
         * taking an index sets a single position.
         */
        void setPartnerLinkArray(org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink[] partnerLinkArray);
        
        void setPartnerLinkArray(int i, org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink partnerLink);
        
        /**
         * Creates an empty PartnerLink at index i and returns it for filling in. addNewPartnerLink
         * does the same at the end of the list.
         */
        org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink insertNewPartnerLink(int i);
        
        org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink addNewPartnerLink();
        
        /**
         * Removes the child at index i. Later children move down by one index, so a loop that
         * removes several children should run from the highest index down.
         */
        void removePartnerLink(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PartnerLinks value that belongs to no document. It can then be placed in a
             * document through setPartnerLinks.
             */
            public static org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks newInstance() {
              return (org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
