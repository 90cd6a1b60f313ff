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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: dataObject
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.DataObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataObjectDocument extends XmlObject
{

    /**
     * A document root type.
     * Localname: dataObject
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DataObjectDocumentClasses.dataObjectDocumentClass == null
                            ? DataObjectDocumentClasses.dataObjectDocumentClass = DataObjectDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.DataObjectDocument")
                            : DataObjectDocumentClasses.dataObjectDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                    .resolveHandle("dataobjected0fdoctype");

    /**
     * Gets the "dataObject" element
     */
    DataObject getDataObject();

    /**
     * Sets the "dataObject" element
     */
    void setDataObject(DataObject dataObject);

    /**
     * Appends and returns a new empty "dataObject" element
     */
    DataObject addNewDataObject();

    /**
     * An XML dataObject(@http://www.prirolin.org/2009/XPDL2.2).
     * <p/>
     * This is a complex type.
     */
    public interface DataObject extends XmlObject
    {

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DataObjectDocumentClasses.dataObjectDocumentDataObjectClass == null
                                ? DataObjectDocumentClasses.dataObjectDocumentDataObjectClass = DataObjectDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.DataObjectDocument$DataObject")
                                : DataObjectDocumentClasses.dataObjectDocumentDataObjectClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                        .resolveHandle("dataobject1014elemtype");

        /**
         * Gets array of all "dataFieldRef" elements
         */
        DataFieldRef[] getDataFieldRefArray();

        /**
         * Gets ith "dataFieldRef" element
         */
        DataFieldRef getDataFieldRefArray(int i);

        /**
         * Returns number of "dataFieldRef" elements
         */
        int sizeOfDataFieldRefArray();

        /**
         * Sets array of all "dataFieldRef" element
         */
        void setDataFieldRefArray(DataFieldRef[] dataFieldRefArray);

        /**
         * Sets ith "dataFieldRef" element
         */
        void setDataFieldRefArray(int i, DataFieldRef dataFieldRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataFieldRef" element
         */
        DataFieldRef insertNewDataFieldRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataFieldRef" element
         */
        DataFieldRef addNewDataFieldRef();

        /**
         * Removes the ith "dataFieldRef" element
         */
        void removeDataFieldRef(int i);

        /**
         * Gets the "object" element
         */
        ObjectDocument.Object getObject();

        /**
         * True if has "object" element
         */
        boolean isSetObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectDocument.Object object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectDocument.Object addNewObject();

        /**
         * Unsets the "object" element
         */
        void unsetObject();

        /**
         * Gets the "nodeGraphicsInfos" element
         */
        NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

        /**
         * True if has "nodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();

        /**
         * Sets the "nodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

        /**
         * Appends and returns a new empty "nodeGraphicsInfos" element
         */
        NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

        /**
         * Unsets the "nodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "State" attribute
         */
        String getState();

        /**
         * Gets (as xml) the "State" attribute
         */
        XmlString xgetState();

        /**
         * True if has "State" attribute
         */
        boolean isSetState();

        /**
         * Sets the "State" attribute
         */
        void setState(String state);

        /**
         * Sets (as xml) the "State" attribute
         */
        void xsetState(XmlString state);

        /**
         * Unsets the "State" attribute
         */
        void unsetState();

        /**
         * Gets the "RequiredForStart" attribute
         */
        boolean getRequiredForStart();

        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        XmlBoolean xgetRequiredForStart();

        /**
         * True if has "RequiredForStart" attribute
         */
        boolean isSetRequiredForStart();

        /**
         * Sets the "RequiredForStart" attribute
         */
        void setRequiredForStart(boolean requiredForStart);

        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        void xsetRequiredForStart(XmlBoolean requiredForStart);

        /**
         * Unsets the "RequiredForStart" attribute
         */
        void unsetRequiredForStart();

        /**
         * Gets the "ProducedAtCompletion" attribute
         */
        boolean getProducedAtCompletion();

        /**
         * Gets (as xml) the "ProducedAtCompletion" attribute
         */
        XmlBoolean xgetProducedAtCompletion();

        /**
         * True if has "ProducedAtCompletion" attribute
         */
        boolean isSetProducedAtCompletion();

        /**
         * Sets the "ProducedAtCompletion" attribute
         */
        void setProducedAtCompletion(boolean producedAtCompletion);

        /**
         * Sets (as xml) the "ProducedAtCompletion" attribute
         */
        void xsetProducedAtCompletion(XmlBoolean producedAtCompletion);

        /**
         * Unsets the "ProducedAtCompletion" attribute
         */
        void unsetProducedAtCompletion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty DataObject with default options. No element or attribute is set
             * yet, and Id has no isSet or unset accessor, so it still has to be given with setId.
             */
            public static DataObject newInstance()
            {
                // The context type loader has to resolve DataObject.type, and the cast relies on
                // it returning an instance of that type.
                return (DataObject)
                        XmlBeans.getContextTypeLoader().newInstance(DataObject.type, null);
            }

            /**
             * Passing null options behaves the same as the no-argument overload, which passes null
             * itself.
             */
            public static DataObject newInstance(XmlOptions options)
            {
                return (DataObject)
                        XmlBeans.getContextTypeLoader().newInstance(DataObject.type, options);
            }

            /**
             * The private constructor means Factory only holds static methods and is never
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML dataFieldRef(@http://www.prirolin.org/2009/XPDL2.2).
         * <p/>
         * This is a complex type.
         */
        public interface DataFieldRef extends XmlObject
        {

            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DataObjectDocumentClasses.dataObjectDocumentDataObjectDataFieldRefClass == null
                                    ? DataObjectDocumentClasses.dataObjectDocumentDataObjectDataFieldRefClass = DataObjectDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.DataObjectDocument$DataObject$DataFieldRef")
                                    : DataObjectDocumentClasses.dataObjectDocumentDataObjectDataFieldRefClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                            .resolveHandle("datafieldref8c75elemtype");

            /**
             * Gets the "Id" attribute
             */
            String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            IdRef xgetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(IdRef id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty DataFieldRef. Its only attribute, Id, is typed as IdRef and has
                 * no isSet or unset accessor, so it still has to be set.
                 */
                public static DataFieldRef newInstance()
                {
                    return (DataFieldRef)
                            XmlBeans.getContextTypeLoader().newInstance(DataFieldRef.type, null);
                }

                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static DataFieldRef newInstance(XmlOptions options)
                {
                    return (DataFieldRef)
                            XmlBeans.getContextTypeLoader().newInstance(DataFieldRef.type, options);
                }

                /**
                 * Nothing can instantiate Factory, so its methods are only called statically.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document root with no dataObject child. Give it content with addNewDataObject
         * or setDataObject before saving or validating it.
         */
        public static DataObjectDocument newInstance()
        {
            // Null options mean library defaults. Every factory method below differs only in the
            // input source and in whether caller options are passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DataObjectDocument.type, null);
        }

        /**
         * Null options are the same as calling the no-argument newInstance.
         */
        public static DataObjectDocument newInstance(XmlOptions options)
        {
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(String xmlText)
                throws XmlException
        {
            // Parsing checks that the root matches DataObjectDocument.type but does not fully
            // validate the content. Call validate() on the result for a complete schema check.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static DataObjectDocument parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            // The options reach the loader unchanged, and null gives the same result as
            // parse(String).
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws IOException  if an error occurs reading the file to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(File file)
                throws XmlException, IOException
        {
            // Problems opening or reading the file come out as IOException, kept separate from
            // XmlException, which reports content that does not fit.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(File)
         */
        public static DataObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(File), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws IOException  if an error occurs reading the URL to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(URL file)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or protocol failures
            // surface as IOException.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(URL)
         */
        public static DataObjectDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(URL), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws IOException  if an error occurs reading the InputStream to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream supplies bytes, so the character encoding is taken from the XML content
            // itself.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(InputStream)
         */
        public static DataObjectDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(InputStream), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws IOException  if an error occurs reading the Reader to parse
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(Reader)
         */
        public static DataObjectDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as parse(Reader), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared here, so every checked failure while reading the StAX
            // reader has to arrive as XmlException.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(XMLStreamReader)
         */
        public static DataObjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same as parse(XMLStreamReader), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         */
        public static DataObjectDocument parse(Node node)
                throws XmlException
        {
            // The DOM tree is already in memory, so no IOException is declared. Mismatches against
            // the type still raise XmlException.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(Node)
         */
        public static DataObjectDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Same as parse(Node), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DataObjectDocument.type, options);
        }

        /**
         * Parses the XML text into a DataObjectDocument instance.
         *
         * @throws XmlException if the String or XMLInputStream does not contain an XML instance
         *                      matching the type or if another error occurs.
         * @throws XMLStreamException If the XMLInputStream does not contain an XML instance
         *                            matching the type or if another error occurs reading the XMLInputStream
         */
        public static DataObjectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type. Read errors from it propagate as
            // XMLStreamException, separate from XmlException.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DataObjectDocument.type, null);
        }

        /**
         * @see #parse(XMLInputStream)
         */
        public static DataObjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with caller options passed through.
            return (DataObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DataObjectDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Unlike parse, this builds no object tree. The returned stream checks events against
            // DataObjectDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectDocument.type, null);
        }

        /**
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Null options make this identical to the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectDocument.type, options);
        }

        /**
         * Unused constructor
         */
        private Factory()
        {
        }
    }
}
