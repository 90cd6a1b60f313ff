package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one connectorGraphicsInfo(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface ConnectorGraphicsInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class loader of this interface, not
     * the thread's, finds the type system, so the type-system name and handle must match the
     * schema resources shipped beside this class. The Class is cached in the helper, and an
     * unsynchronized race between threads only repeats the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConnectorGraphicsInfoDocumentHelper.connectorGraphicsInfoDocumentClass == null
                    ? (ConnectorGraphicsInfoDocumentHelper.connectorGraphicsInfoDocumentClass = ConnectorGraphicsInfoDocumentHelper
                            .loadClass("org.prirolin.x2009.xpdl22.ConnectorGraphicsInfoDocument"))
                    : ConnectorGraphicsInfoDocumentHelper.connectorGraphicsInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("connectorgraphicsinfo6d04doctype");

    /**
     * Gets the "connectorGraphicsInfo" element
     */
    ConnectorGraphicsInfo getConnectorGraphicsInfo();

    /**
     * Sets the "connectorGraphicsInfo" element
     */
    void setConnectorGraphicsInfo(ConnectorGraphicsInfo connectorGraphicsInfo);

    /**
     * Appends and returns a new empty "connectorGraphicsInfo" element
     */
    ConnectorGraphicsInfo addNewConnectorGraphicsInfo();

    /**
     * An XML connectorGraphicsInfo(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface ConnectorGraphicsInfo extends XmlObject
    {
        /**
         * This is the same lookup for the nested element type. The binary name with "$" is
         * required because Class.forName rejects the dotted form of a nested interface name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ConnectorGraphicsInfoDocumentHelper.connectorGraphicsInfoClass == null
                        ? (ConnectorGraphicsInfoDocumentHelper.connectorGraphicsInfoClass = ConnectorGraphicsInfoDocumentHelper
                                .loadClass("org.prirolin.x2009.xpdl22.ConnectorGraphicsInfoDocument$ConnectorGraphicsInfo"))
                        : ConnectorGraphicsInfoDocumentHelper.connectorGraphicsInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("connectorgraphicsinfo4d32elemtype");

        /**
         * Gets array of all "Coordinates" elements
         */
        CoordinatesDocument.Coordinates[] getCoordinatesArray();

        /**
         * Gets ith "Coordinates" element
         */
        CoordinatesDocument.Coordinates getCoordinatesArray(int i);

        /**
         * Returns number of "Coordinates" element
         */
        int sizeOfCoordinatesArray();

        /**
         * Sets array of all "Coordinates" element
         */
        void setCoordinatesArray(CoordinatesDocument.Coordinates[] coordinatesArray);

        /**
         * Sets ith "Coordinates" element
         */
        void setCoordinatesArray(int i, CoordinatesDocument.Coordinates coordinates);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coordinates" element
         */
        CoordinatesDocument.Coordinates insertNewCoordinates(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Coordinates" element
         */
        CoordinatesDocument.Coordinates addNewCoordinates();

        /**
         * Removes the ith "Coordinates" element
         */
        void removeCoordinates(int i);

        /**
         * Gets the "ToolId" attribute
         */
        String getToolId();

        /**
         * Gets (as xml) the "ToolId" attribute
         */
        XmlNMTOKEN xgetToolId();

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
        void xsetToolId(XmlNMTOKEN toolId);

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
         * Gets the "Style" attribute
         */
        String getStyle();

        /**
         * Gets (as xml) the "Style" attribute
         */
        XmlString xgetStyle();

        /**
         * True if has "Style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "Style" attribute
         */
        void setStyle(String style);

        /**
         * Sets (as xml) the "Style" attribute
         */
        void xsetStyle(XmlString style);

        /**
         * Unsets the "Style" attribute
         */
        void unsetStyle();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element instance that belongs to no ConnectorGraphicsInfoDocument.
             * Coordinates and attributes are all absent until set.
             */
            public static ConnectorGraphicsInfo newInstance()
            {
                // The context type loader works from the thread's context class loader. If it
                // yields this interface from a different loader than the one that resolved type,
                // the cast throws ClassCastException.
                return (ConnectorGraphicsInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfo.type, null);
            }

            /**
             * Passing null for options gives the same result as the no-argument overload, which
             * passes null itself.
             */
            public static ConnectorGraphicsInfo newInstance(XmlOptions options)
            {
                return (ConnectorGraphicsInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfo.type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no connectorGraphicsInfo element yet. Add one with
         * addNewConnectorGraphicsInfo or setConnectorGraphicsInfo before filling in coordinates or
         * attributes.
         */
        public static ConnectorGraphicsInfoDocument newInstance()
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfoDocument.type,
                    null);
        }

        /**
         * Every factory overload without options passes null here, so calling an options overload
         * with null is equivalent to calling it.
         */
        public static ConnectorGraphicsInfoDocument newInstance(XmlOptions options)
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectorGraphicsInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML ends in XmlException and returns no object. The cast assumes the
            // loader maps the content to this document type.
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConnectorGraphicsInfoDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectorGraphicsInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConnectorGraphicsInfoDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, while XmlException covers failures in
            // its XML content.
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so network or access failures surface as IOException
         * before any XML is seen.
         */
        public static ConnectorGraphicsInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * Bytes are decoded using the encoding declared in or detected from the XML itself. The
         * Reader overload, by contrast, receives characters that are already decoded.
         */
        public static ConnectorGraphicsInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration
         * cannot change how they are read.
         */
        public static ConnectorGraphicsInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * Only XmlException is declared, so any problem in the StAX reader reaches the caller as
         * XmlException and never as javax.xml.stream.XMLStreamException.
         */
        public static ConnectorGraphicsInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * A DOM node is already in memory, so no I/O step can fail here and only XmlException is
         * declared.
         */
        public static ConnectorGraphicsInfoDocument parse(Node node) throws XmlException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream rather than StAX. Its read errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
         */
        public static ConnectorGraphicsInfoDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectorGraphicsInfoDocument.type,
                    null);
        }

        public static ConnectorGraphicsInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConnectorGraphicsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectorGraphicsInfoDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectorGraphicsInfoDocument.type, null);
        }

        /**
         * This is the same validating wrapper with caller options. A null value for options
         * matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectorGraphicsInfoDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
