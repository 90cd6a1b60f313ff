package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NodeGraphicsInfo element.
 *
 * This is a complex type.
 */
public interface NodeGraphicsInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's class loader. Both strings are lookup keys into that compiled type
     * system and must match it exactly. Every Factory method below passes this value, so it must
     * resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NodeGraphicsInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
        ).resolveHandle("nodegraphicsinfofd9ddoctype");

    /**
     * Gets the "NodeGraphicsInfo" element
     */
    NodeGraphicsInfo getNodeGraphicsInfo();

    /**
     * Sets the "NodeGraphicsInfo" element
     */
    void setNodeGraphicsInfo(NodeGraphicsInfo nodeGraphicsInfo);

    /**
     * Appends and returns a new empty "NodeGraphicsInfo" element
     */
    NodeGraphicsInfo addNewNodeGraphicsInfo();

    /**
     * An XML NodeGraphicsInfo element.
     *
     * This is a complex type.
     */
    interface NodeGraphicsInfo extends XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above. An instance made
         * by NodeGraphicsInfo.Factory is a bare element value with no enclosing document. It must
         * resolve from the same type system as the document type, so that getNodeGraphicsInfo on a
         * parsed document returns this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NodeGraphicsInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
            ).resolveHandle("nodegraphicsinfode54elemtype");

        /**
         * Gets the "Coordinates" element
         */
        CoordinatesDocument.Coordinates getCoordinates();

        /**
         * True if has "Coordinates" element
         */
        boolean isSetCoordinates();

        /**
         * Sets the "Coordinates" element
         */
        void setCoordinates(CoordinatesDocument.Coordinates coordinates);

        /**
         * Appends and returns a new empty "Coordinates" element
         */
        CoordinatesDocument.Coordinates addNewCoordinates();

        /**
         * Unsets the "Coordinates" element
         */
        void unsetCoordinates();

        /**
         * Gets the "ToolId" attribute
         */
        String getToolId();

        /**
         * Gets (as xml) the "ToolId" attribute
         */
        XmlString xgetToolId();

        /**
         * True if has "ToolId" attribute
         */
        boolean isSetToolId();

        /**
         * Sets the "ToolId" attribute
         */
        void setToolId(String toolId);

        /**
         * Sets (as xml) the "ToolId" attribute
         */
        void xsetToolId(XmlString toolId);

        /**
         * Unsets the "ToolId" attribute
         */
        void unsetToolId();

        /**
         * Gets the "IsVisible" attribute
         */
        boolean getIsVisible();

        /**
         * Gets (as xml) the "IsVisible" attribute
         */
        XmlBoolean xgetIsVisible();

        /**
         * True if has "IsVisible" attribute
         */
        boolean isSetIsVisible();

        /**
         * Sets the "IsVisible" attribute
         */
        void setIsVisible(boolean isVisible);

        /**
         * Sets (as xml) the "IsVisible" attribute
         */
        void xsetIsVisible(XmlBoolean isVisible);

        /**
         * Unsets the "IsVisible" attribute
         */
        void unsetIsVisible();

        /**
         * Gets the "Page" attribute
         */
        String getPage();

        /**
         * Gets (as xml) the "Page" attribute
         */
        XmlNMTOKEN xgetPage();

        /**
         * True if has "Page" attribute
         */
        boolean isSetPage();

        /**
         * Sets the "Page" attribute
         */
        void setPage(String page);

        /**
         * Sets (as xml) the "Page" attribute
         */
        void xsetPage(XmlNMTOKEN page);

        /**
         * Unsets the "Page" attribute
         */
        void unsetPage();

        /**
         * Gets the "PageId" attribute
         */
        String getPageId();

        /**
         * Gets (as xml) the "PageId" attribute
         */
        IdRef xgetPageId();

        /**
         * True if has "PageId" attribute
         */
        boolean isSetPageId();

        /**
         * Sets the "PageId" attribute
         */
        void setPageId(String pageId);

        /**
         * Sets (as xml) the "PageId" attribute
         */
        void xsetPageId(IdRef pageId);

        /**
         * Unsets the "PageId" attribute
         */
        void unsetPageId();

        /**
         * Gets the "LaneId" attribute
         */
        String getLaneId();

        /**
         * Gets (as xml) the "LaneId" attribute
         */
        XmlNMTOKEN xgetLaneId();

        /**
         * True if has "LaneId" attribute
         */
        boolean isSetLaneId();

        /**
         * Sets the "LaneId" attribute
         */
        void setLaneId(String laneId);

        /**
         * Sets (as xml) the "LaneId" attribute
         */
        void xsetLaneId(XmlNMTOKEN laneId);

        /**
         * Unsets the "LaneId" attribute
         */
        void unsetLaneId();

        /**
         * Gets the "Height" attribute
         */
        double getHeight();

        /**
         * Gets (as xml) the "Height" attribute
         */
        XmlDouble xgetHeight();

        /**
         * True if has "Height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "Height" attribute
         */
        void setHeight(double height);

        /**
         * Sets (as xml) the "Height" attribute
         */
        void xsetHeight(XmlDouble height);

        /**
         * Unsets the "Height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "Width" attribute
         */
        double getWidth();

        /**
         * Gets (as xml) the "Width" attribute
         */
        XmlDouble xgetWidth();

        /**
         * True if has "Width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "Width" attribute
         */
        void setWidth(double width);

        /**
         * Sets (as xml) the "Width" attribute
         */
        void xsetWidth(XmlDouble width);

        /**
         * Unsets the "Width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "BorderColor" attribute
         */
        String getBorderColor();

        /**
         * Gets (as xml) the "BorderColor" attribute
         */
        XmlString xgetBorderColor();

        /**
         * True if has "BorderColor" attribute
         */
        boolean isSetBorderColor();

        /**
         * Sets the "BorderColor" attribute
         */
        void setBorderColor(String borderColor);

        /**
         * Sets (as xml) the "BorderColor" attribute
         */
        void xsetBorderColor(XmlString borderColor);

        /**
         * Unsets the "BorderColor" attribute
         */
        void unsetBorderColor();

        /**
         * Gets the "FillColor" attribute
         */
        String getFillColor();

        /**
         * Gets (as xml) the "FillColor" attribute
         */
        XmlString xgetFillColor();

        /**
         * True if has "FillColor" attribute
         */
        boolean isSetFillColor();

        /**
         * Sets the "FillColor" attribute
         */
        void setFillColor(String fillColor);

        /**
         * Sets (as xml) the "FillColor" attribute
         */
        void xsetFillColor(XmlString fillColor);

        /**
         * Unsets the "FillColor" attribute
         */
        void unsetFillColor();

        /**
         * Gets the "Shape" attribute
         */
        String getShape();

        /**
         * Gets (as xml) the "Shape" attribute
         */
        XmlString xgetShape();

        /**
         * True if has "Shape" attribute
         */
        boolean isSetShape();

        /**
         * Sets the "Shape" attribute
         */
        void setShape(String shape);

        /**
         * Sets (as xml) the "Shape" attribute
         */
        void xsetShape(XmlString shape);

        /**
         * Unsets the "Shape" attribute
         */
        void unsetShape();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element with no Coordinates and no attributes set, so every isSet
             * method reports false until a value is assigned. The instance comes from the context
             * type loader, not the class loader used to resolve type above.
             */
            public static NodeGraphicsInfo newInstance() {
              return (NodeGraphicsInfo) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfo.type, null );
            }

            /**
             * The same as newInstance(), but the given options control how the new store is
             * created. Passing null gives the library defaults, which is what the no-argument form
             * does.
             */
            public static NodeGraphicsInfo newInstance(XmlOptions options) {
              return (NodeGraphicsInfo) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfo.type, options );
            }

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
         * Creates an empty document that has no NodeGraphicsInfo child yet. Call
         * addNewNodeGraphicsInfo or setNodeGraphicsInfo before reading the element, or there is
         * nothing to read.
         */
        public static NodeGraphicsInfoDocument newInstance() {
          return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument newInstance(XmlOptions options) {
          return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( NodeGraphicsInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NodeGraphicsInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException if the text is not well-formed XML or its root element does not
            // match this document type. A successful parse does not prove the content is
            // schema-valid; call validate() on the result for that.
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options control parsing, for example how whitespace and line numbers are
            // handled. The same root-element check applies as in the plain form.
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeGraphicsInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NodeGraphicsInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures to open or read it, and
            // XmlException covers bad or mismatched XML.
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, NodeGraphicsInfoDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network and access failures surface
         * as IOException.
         */
        public static NodeGraphicsInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, NodeGraphicsInfoDocument.type, options );
        }

        /**
         * Consumes the stream from its current position. The byte encoding is detected from the
         * content, not supplied by the caller.
         */
        public static NodeGraphicsInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, NodeGraphicsInfoDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static NodeGraphicsInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, NodeGraphicsInfoDocument.type, options );
        }

        /**
         * Parses from the reader's current event onward. Events the reader has already passed are
         * not part of the result.
         */
        public static NodeGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeGraphicsInfoDocument.type, options );
        }

        /**
         * The node's root element must match this document type, just as for text input.
         */
        public static NodeGraphicsInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, NodeGraphicsInfoDocument.type, options );
        }

        public static NodeGraphicsInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeGraphicsInfoDocument.type, null );
        }

        public static NodeGraphicsInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NodeGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeGraphicsInfoDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Content that does not conform is reported while the stream is consumed, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeGraphicsInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeGraphicsInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
