/*
 * Binds XML documents whose root is a connectorGraphicsInfos element to typed Java objects, where
 * that root holds an ordered, repeatable list of ConnectorGraphicsInfo children reached by index.
 * The two static type fields resolve the document type and the element type from one named schema
 * type system. They find that system through the class loader of a class cached in the helper's
 * static fields. The outer Factory creates empty documents or parses a whole document from many
 * input forms, each time handing the document type to the context type loader. The nested Factory
 * only creates empty element instances.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one connectorGraphicsInfos(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface ConnectorGraphicsInfosDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The ternary calls loadClass only while the
     * helper field is null and stores the result, so later reads reuse it. That class's loader
     * locates the type system, and resolveHandle picks the document type from it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, and this interface then fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConnectorGraphicsInfosDocumentHelper.connectorGraphicsInfosDocumentClass == null
                    ? (ConnectorGraphicsInfosDocumentHelper.connectorGraphicsInfosDocumentClass = ConnectorGraphicsInfosDocumentHelper
                            .loadClass("org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument"))
                    : ConnectorGraphicsInfosDocumentHelper.connectorGraphicsInfosDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("connectorgraphicsinfosba2bdoctype");

    /**
     * Gets the "connectorGraphicsInfos" element
     */
    ConnectorGraphicsInfos getConnectorGraphicsInfos();

    /**
     * Sets the "connectorGraphicsInfos" element
     */
    void setConnectorGraphicsInfos(ConnectorGraphicsInfos connectorGraphicsInfos);

    /**
     * Appends and returns a new empty "connectorGraphicsInfos" element
     */
    ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

    /**
     * An XML connectorGraphicsInfos(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface ConnectorGraphicsInfos extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in a separate helper field. The nested
         * interface is named with its binary form using a dollar sign, because Class.forName needs
         * that form for a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ConnectorGraphicsInfosDocumentHelper.connectorGraphicsInfosClass == null
                        ? (ConnectorGraphicsInfosDocumentHelper.connectorGraphicsInfosClass = ConnectorGraphicsInfosDocumentHelper
                                .loadClass("org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument$ConnectorGraphicsInfos"))
                        : ConnectorGraphicsInfosDocumentHelper.connectorGraphicsInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("connectorgraphicsinfosb194elemtype");

        /**
         * Gets array of all "ConnectorGraphicsInfo" elements
         */
        ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] getConnectorGraphicsInfoArray();

        /**
         * Gets ith "ConnectorGraphicsInfo" element
         */
        ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfoArray(int i);

        /**
         * Returns number of "ConnectorGraphicsInfo" element
         */
        int sizeOfConnectorGraphicsInfoArray();

        /**
         * Sets array of all "ConnectorGraphicsInfo" element
         */
        void setConnectorGraphicsInfoArray(ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] connectorGraphicsInfoArray);

        /**
         * Sets ith "ConnectorGraphicsInfo" element
         */
        void setConnectorGraphicsInfoArray(int i, ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorGraphicsInfo" element
         */
        ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo insertNewConnectorGraphicsInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorGraphicsInfo" element
         */
        ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo();

        /**
         * Removes the ith "ConnectorGraphicsInfo" element
         */
        void removeConnectorGraphicsInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty ConnectorGraphicsInfos of this element type; null options means
             * the loader's defaults.
             */
            public static ConnectorGraphicsInfos newInstance()
            {
                // The cast holds because the loader creates an instance of
                // ConnectorGraphicsInfos.type, which this interface represents.
                return (ConnectorGraphicsInfos) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfos.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static ConnectorGraphicsInfos newInstance(XmlOptions options)
            {
                return (ConnectorGraphicsInfos) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfos.type, options);
            }

            /**
             * Blocks instantiation, since every member of this factory is static.
             */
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
         * Creates an empty document. Its root element comes later, from
         * addNewConnectorGraphicsInfos or setConnectorGraphicsInfos.
         */
        public static ConnectorGraphicsInfosDocument newInstance()
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static ConnectorGraphicsInfosDocument newInstance(XmlOptions options)
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectorGraphicsInfosDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing the document type makes the loader check the parsed root against it.
            // Malformed XML, or a root that does not match, surfaces as XmlException.
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConnectorGraphicsInfosDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectorGraphicsInfosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse as above, with options such as validation or namespace settings forwarded
            // to the loader.
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConnectorGraphicsInfosDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures come out as IOException, and bad or
            // mismatched XML comes out as XmlException.
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConnectorGraphicsInfosDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this document type.
         */
        public static ConnectorGraphicsInfosDocument parse(URL u) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /**
         * Reads bytes from the stream, so the character encoding comes from the XML itself, not
         * from the caller.
         */
        public static ConnectorGraphicsInfosDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * Stream parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            // The stream is handed over as is; the caller still holds the reference and decides
            // what to do with it afterwards.
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /**
         * Reads characters, so any encoding declared inside the XML text plays no part in
         * decoding.
         */
        public static ConnectorGraphicsInfosDocument parse(Reader r) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from wherever that reader is
         * currently positioned.
         */
        public static ConnectorGraphicsInfosDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node and checks it against the document type
         * like every other source.
         */
        public static ConnectorGraphicsInfosDocument parse(Node node) throws XmlException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level failures come out as
         * XMLStreamException, separate from XmlException.
         */
        public static ConnectorGraphicsInfosDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectorGraphicsInfosDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ConnectorGraphicsInfosDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConnectorGraphicsInfosDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectorGraphicsInfosDocument.type,
                    options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Null options means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * Wrapping form with caller options, for example to control error reporting during
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Returns the wrapped stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectorGraphicsInfosDocument.type, options);
        }

        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
