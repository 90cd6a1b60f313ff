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
 * An XML document type.
 * Localname: dataObjects
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.DataObjectsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataObjectsDocument extends XmlObject
{

    /**
     * A document root type.
     * Localname: dataObjects
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DataObjectsDocumentClasses.dataObjectsDocumentClass == null
                            ? DataObjectsDocumentClasses.dataObjectsDocumentClass = DataObjectsDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.DataObjectsDocument")
                            : DataObjectsDocumentClasses.dataObjectsDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                    .resolveHandle("dataobjects3b80doctype");

    /**
     * Gets the "dataObjects" element
     */
    DataObjects getDataObjects();

    /**
     * Sets the "dataObjects" element
     */
    void setDataObjects(DataObjects dataObjects);

    /**
     * Appends and returns a new empty "dataObjects" element
     */
    DataObjects addNewDataObjects();

    /**
     * An XML dataObjects(@http://www.prirolin.org/2009/XPDL2.2).
     * <p/>
     * This is a complex type.
     */
    public interface DataObjects extends XmlObject
    {

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DataObjectsDocumentClasses.dataObjectsDocumentDataObjectsClass == null
                                ? DataObjectsDocumentClasses.dataObjectsDocumentDataObjectsClass = DataObjectsDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.DataObjectsDocument$DataObjects")
                                : DataObjectsDocumentClasses.dataObjectsDocumentDataObjectsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                        .resolveHandle("dataobjectsad6aelemtype");

        /**
         * Gets array of all "dataObject" elements
         */
        DataObjectDocument.DataObject[] getDataObjectArray();

        /**
         * Gets ith "dataObject" element
         */
        DataObjectDocument.DataObject getDataObjectArray(int i);

        /**
         * Returns number of "dataObject" elements
         */
        int sizeOfDataObjectArray();

        /**
         * Sets array of all "dataObject" element
         */
        void setDataObjectArray(DataObjectDocument.DataObject[] dataObjectArray);

        /**
         * Sets ith "dataObject" element
         */
        void setDataObjectArray(int i, DataObjectDocument.DataObject dataObject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataObject" element
         */
        DataObjectDocument.DataObject insertNewDataObject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataObject" element
         */
        DataObjectDocument.DataObject addNewDataObject();

        /**
         * Removes the ith "dataObject" element
         */
        void removeDataObject(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DataObjects with default options. sizeOfDataObjectArray is 0 until
             * children are added.
             */
            public static DataObjects newInstance()
            {
                // The cast relies on the context type loader resolving DataObjects.type and
                // building an instance of it.
                return (DataObjects)
                        XmlBeans.getContextTypeLoader().newInstance(DataObjects.type, null);
            }

            /**
             * Null options behave exactly like the no-argument overload.
             */
            public static DataObjects newInstance(XmlOptions options)
            {
                return (DataObjects)
                        XmlBeans.getContextTypeLoader().newInstance(DataObjects.type, options);
            }

            /**
             * Private, so Factory is only used through its static methods.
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
         * Creates a document root with no dataObjects child. Add one with addNewDataObjects or
         * setDataObjects.
         */
        public static DataObjectsDocument newInstance()
        {
            // Null options select library defaults. The overloads below vary only in input source
            // and in passing options.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DataObjectsDocument.type, null);
        }

        /**
         * Null options are the same as newInstance().
         */
        public static DataObjectsDocument newInstance(XmlOptions options)
        {
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(String xmlText)
                throws XmlException
        {
            // Only the root element is checked against DataObjectsDocument.type while parsing.
            // Call validate() on the result for a full schema check.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static DataObjectsDocument parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            // Null options give the same result as parse(String).
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws IOException  if an error occurs reading the file to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(File file)
                throws XmlException, IOException
        {
            // File access failures surface as IOException, and content that does not fit the type
            // surfaces as XmlException.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(File)
         */
        public static DataObjectsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(File), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws IOException  if an error occurs reading the URL to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(URL file)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection failures come back as IOException.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(URL)
         */
        public static DataObjectsDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(URL), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws IOException  if an error occurs reading the InputStream to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Bytes are decoded using the encoding the XML content declares.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(InputStream)
         */
        public static DataObjectsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(InputStream), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws IOException  if an error occurs reading the Reader to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters come already decoded, so the XML declaration's encoding has no effect.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(Reader)
         */
        public static DataObjectsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(Reader), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared, so reader failures have to arrive wrapped in it.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(XMLStreamReader)
         */
        public static DataObjectsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same as parse(XMLStreamReader), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectsDocument parse(Node node)
                throws XmlException
        {
            // The node is read in memory, so there is no IOException.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(Node)
         */
        public static DataObjectsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Same as parse(Node), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DataObjectsDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectsDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         * @throws XMLStreamException If the XMLInputStream does not contain an XML instance
         *                            matching the type or if another error occurs reading the XMLInputStream
         */
        public static DataObjectsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Stream read errors propagate as XMLStreamException, and type mismatches as
            // XmlException.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DataObjectsDocument.type, null);
        }

        /**
         * @see #parse(XMLInputStream)
         */
        public static DataObjectsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options passed through.
            return (DataObjectsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DataObjectsDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // No object tree is built. Events are checked against DataObjectsDocument.type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectsDocument.type, null);
        }

        /**
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Null options match the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectsDocument.type, options);
        }

        /**
         * Unused constructor
         */
        private Factory()
        {
        }
    }
}
