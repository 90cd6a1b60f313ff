/*
 * Binds a document whose root element is NodeGraphicsInfos to typed XmlBeans interfaces, and that
 * element to an ordered list of NodeGraphicsInfo entries declared in NodeGraphicsInfoDocument.
 * Both interfaces resolve their SchemaType from the same compiled schema type system, and each
 * Factory passes that type to the context type loader to build or parse instances. A caller parses
 * or creates the document through the outer Factory, reaches the list with getNodeGraphicsInfos or
 * addNewNodeGraphicsInfos, then reads or edits entries by index.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NodeGraphicsInfos element.
 *
 * This is a complex type.
 */
public interface NodeGraphicsInfosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through this interface's class loader; the system name and handle must match
     * the compiled schema, or no type is found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NodeGraphicsInfosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
        ).resolveHandle("nodegraphicsinfos3cb2doctype");

    /**
     * Gets the "NodeGraphicsInfos" element
     */
    NodeGraphicsInfos getNodeGraphicsInfos();

    /**
     * Sets the "NodeGraphicsInfos" element
     */
    void setNodeGraphicsInfos(NodeGraphicsInfos nodeGraphicsInfos);

    /**
     * Appends and returns a new empty "NodeGraphicsInfos" element
     */
    NodeGraphicsInfos addNewNodeGraphicsInfos();

    /**
     * An XML NodeGraphicsInfos element.
     *
     * This is a complex type.
     */
    interface NodeGraphicsInfos extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so the element
         * type and the document type stay distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NodeGraphicsInfos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
            ).resolveHandle("nodegraphicsinfos580eelemtype");

        /**
         * Gets array of all "NodeGraphicsInfo" elements
         */
        NodeGraphicsInfoDocument.NodeGraphicsInfo[] getNodeGraphicsInfoArray();

        /**
         * Gets ith "NodeGraphicsInfo" element
         */
        NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfoArray(int i);

        /**
         * Returns number of "NodeGraphicsInfo" element
         */
        int sizeOfNodeGraphicsInfoArray();

        /**
         * Sets array of all "NodeGraphicsInfo" element
         */
        void setNodeGraphicsInfoArray(NodeGraphicsInfoDocument.NodeGraphicsInfo[] nodeGraphicsInfoArray);

        /**
         * Sets ith "NodeGraphicsInfo" element
         */
        void setNodeGraphicsInfoArray(int i, NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeGraphicsInfo" element
         */
        NodeGraphicsInfoDocument.NodeGraphicsInfo insertNewNodeGraphicsInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NodeGraphicsInfo" element
         */
        NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo();

        /**
         * Removes the ith "NodeGraphicsInfo" element
         */
        void removeNodeGraphicsInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached NodeGraphicsInfos that is not yet inside any document; it can then
             * be placed into one with setNodeGraphicsInfos.
             */
            public static NodeGraphicsInfos newInstance() {
              // The null options argument makes the loader use its defaults.
              return (NodeGraphicsInfos) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfos.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static NodeGraphicsInfos newInstance(XmlOptions options) {
              return (NodeGraphicsInfos) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfos.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no NodeGraphicsInfos root yet; call
         * addNewNodeGraphicsInfos before adding entries.
         */
        public static NodeGraphicsInfosDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // type must be visible to that loader.
          return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfosDocument.type, null );
        }

        /**
         * Options are passed through unchanged, letting the caller control how the new instance is
         * built.
         */
        public static NodeGraphicsInfosDocument newInstance(XmlOptions options) {
          return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NodeGraphicsInfosDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against this document type, and the cast assumes it
            // returns an instance of that type; malformed XML raises XmlException.
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * Same as the plain string parse, with caller options passed to the loader.
         */
        public static NodeGraphicsInfosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeGraphicsInfosDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NodeGraphicsInfosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException as well as XmlException for content that
            // cannot be parsed.
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( file, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( file, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static NodeGraphicsInfosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( u, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( u, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Reads the stream to build the document; the stream is passed straight to the loader.
         */
        public static NodeGraphicsInfosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( is, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( is, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Character-based form, for input whose encoding has already been decoded by the Reader.
         */
        public static NodeGraphicsInfosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( r, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( r, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static NodeGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NodeGraphicsInfosDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( node, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( node, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static NodeGraphicsInfosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static NodeGraphicsInfosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NodeGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the given stream so that events read from it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeGraphicsInfosDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeGraphicsInfosDocument.type, options );
        }

        /**
         * Like the nested Factory, this holds only static methods, and the private constructor
         * prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
