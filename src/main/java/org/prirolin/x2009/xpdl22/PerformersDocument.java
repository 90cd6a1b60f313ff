/*
 * Provides the XmlBeans binding for a document whose root element is a Performers container, which
 * holds an ordered list of PerformerDocument.Performer string elements. PerformersDocument reads,
 * replaces or creates the root. The nested Performers interface edits the list by index, and each
 * entry is a Performer whose text comes from the XmlString methods. Both interfaces resolve their
 * SchemaType once, through the class loader of the Class cached in PerformersDocumentClasses, and
 * each Factory method passes that type to the context type loader and casts the result.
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
 * A new document from Factory.newInstance has no Performers root. Call addNewPerformers before
 * adding Performer entries.
 */
public interface PerformersDocument
    extends XmlObject
{
    /**
     * The ternary fills PerformersDocumentClasses.classPerformersDocument on first read and reuses
     * it after that. The class's loader finds the schema type system that resolves this handle. If
     * the class is missing, NoClassDefFoundError escapes the initializer unchanged because it is
     * already an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PerformersDocumentClasses.classPerformersDocument == null ? PerformersDocumentClasses.classPerformersDocument = PerformersDocumentClasses.classForName("org.prirolin.x2009.xpdl22.PerformersDocument") : PerformersDocumentClasses.classPerformersDocument).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("performers03b3doctype");
    
    /**
     * Gives the root typed as Performers, whose Performer entries are reached through its indexed
     * methods.
     */
    org.prirolin.x2009.xpdl22.PerformersDocument.Performers getPerformers();
    
    void setPerformers(org.prirolin.x2009.xpdl22.PerformersDocument.Performers performers);
    
    /**
     * Creates an empty Performers root and returns it, ready for addNewPerformer calls.
     */
    org.prirolin.x2009.xpdl22.PerformersDocument.Performers addNewPerformers();
    
    /**
     * The one-argument overloads pass null options, so the loader uses its defaults. Every result
     * is typed by PerformersDocument.type and then cast to this interface.
     */
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.PerformersDocument newInstance() {
          // Creates an empty document of this type with no root element.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PerformersDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as a path. Content that cannot be parsed is
          // reported as XmlException.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException means the file could not be opened or read, and
          // XmlException means its content could not be parsed.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so failures to reach it show up as IOException.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream, leaving the XML parser to determine the character encoding.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration
          // does not change how they are read.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader rather than text, so IOException is not declared.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized markup.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Performs the same typed parse over the XmlBeans XMLInputStream API, with
          // XMLStreamException for stream errors.
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.PerformersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PerformersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that validates its events against PerformersDocument.type
          // while they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PerformersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PerformersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public static interface Performers
        extends XmlObject
    {
        /**
         * Resolved through classPerformersDocumentPerformers. The dollar sign in the name is how
         * Class.forName refers to a nested member type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PerformersDocumentClasses.classPerformersDocumentPerformers == null ? PerformersDocumentClasses.classPerformersDocumentPerformers = PerformersDocumentClasses.classForName("org.prirolin.x2009.xpdl22.PerformersDocument$Performers") : PerformersDocumentClasses.classPerformersDocumentPerformers).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("performersfa94elemtype");
        
        /**
         * Returns the Performer entries in document order. With two entries,
         * sizeOfPerformerArray() returns 2 and the valid indexes are 0 and 1.
         */
        org.prirolin.x2009.xpdl22.PerformerDocument.Performer[] getPerformerArray();
        
        org.prirolin.x2009.xpdl22.PerformerDocument.Performer getPerformerArray(int i);
        
        int sizeOfPerformerArray();
        
        /**
         * Replaces the full list of entries with the array, whereas the overload taking an index
         * changes only one position.
         */
        void setPerformerArray(org.prirolin.x2009.xpdl22.PerformerDocument.Performer[] performerArray);
        
        void setPerformerArray(int i, org.prirolin.x2009.xpdl22.PerformerDocument.Performer performer);
        
        /**
         * Creates an empty Performer at index i and returns it so its text can be set.
         * addNewPerformer does the same at the end of the list.
         */
        org.prirolin.x2009.xpdl22.PerformerDocument.Performer insertNewPerformer(int i);
        
        org.prirolin.x2009.xpdl22.PerformerDocument.Performer addNewPerformer();
        
        /**
         * Removes the entry at index i, and the entries after it move down one index. When
         * removing several entries, go from the highest index to the lowest so that the indexes
         * still to be removed stay valid.
         */
        void removePerformer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Performers value attached to no document. It can be placed in a document
             * through setPerformers.
             */
            public static org.prirolin.x2009.xpdl22.PerformersDocument.Performers newInstance() {
              return (org.prirolin.x2009.xpdl22.PerformersDocument.Performers) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformersDocument.Performers.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.PerformersDocument.Performers newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.PerformersDocument.Performers) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PerformersDocument.Performers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
