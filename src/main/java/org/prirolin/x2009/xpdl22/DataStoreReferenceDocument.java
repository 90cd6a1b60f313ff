/*
 * Represents one data store reference as an XML document. The outer document type wraps a single
 * DataStoreReference element, and that element's child parts and named values are read and written
 * through paired plain and typed accessors. Both levels bind to a schema type that is looked up
 * when the class loads. Their Factory classes create or parse instances against that type through
 * the XmlBeans context type loader. A caller parses or creates the document, then reaches the
 * element through getDataStoreReference or addNewDataStoreReference before reading or setting its
 * fields.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document exposes its root element only through get, set and addNew; unlike the optional
 * parts of the nested type, it has no isSet or unset pair.
 */
public interface DataStoreReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by loading the named
     * type system through this interface's own class loader and looking up the handle. Every
     * Factory call below passes this value, so the loader builds or binds instances as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataStoreReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
            "datastorereference7ec4doctype");

    /**
     * Returns null on a newly created empty document until a root element has been added or set.
     */
    public DataStoreReference getDataStoreReference();

    public void setDataStoreReference(DataStoreReference dataStoreReference);

    /**
     * Creates an empty root element in the document and returns it live, so later setter calls on
     * the result change this document directly.
     */
    public DataStoreReference addNewDataStoreReference();

    /**
     * A nested element type.
     */
    public interface DataStoreReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type,
         * under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataStoreReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                "datastorereferencebf34elemtype");

        /**
         * Object and NodeGraphicsInfos are optional children: the getter returns null when the
         * child is absent, isSet reports whether it is present, and unset removes it.
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();

        public boolean isSetObject();

        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object);

        public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();

        public void unsetObject();

        public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

        public boolean isSetNodeGraphicsInfos();

        public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

        public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

        public void unsetNodeGraphicsInfos();

        /**
         * DataStoreRef and Id have no isSet or unset methods. The plain getter returns the text,
         * while xgetDataStoreRef returns the typed IdRef node for schema-aware handling of the
         * same value.
         */
        public java.lang.String getDataStoreRef();

        public IdRef xgetDataStoreRef();

        /**
         * setDataStoreRef takes the value as a string; xsetDataStoreRef takes an already typed
         * IdRef for callers that hold one.
         */
        public void setDataStoreRef(java.lang.String dataStoreRef);

        public void xsetDataStoreRef(IdRef dataStoreRef);

        /**
         * Id follows the same pattern as DataStoreRef: string get and set, plus a typed Id through
         * the x-prefixed pair.
         */
        public java.lang.String getId();

        public Id xgetId();

        public void setId(java.lang.String id);

        public void xsetId(Id id);

        /**
         * Name is optional: getName returns null when it is not set, isSetName tells an absent
         * value from an empty string, and unsetName removes the value instead of storing an empty
         * one.
         */
        public java.lang.String getName();

        public XmlString xgetName();

        public boolean isSetName();

        public void setName(java.lang.String name);

        public void xsetName(XmlString name);

        public void unsetName();

        /**
         * State behaves like Name, with XmlString as its typed form.
         */
        public java.lang.String getState();

        public XmlString xgetState();

        public boolean isSetState();

        public void setState(java.lang.String state);

        public void xsetState(XmlString state);

        public void unsetState();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DataStoreReference that is not attached to any document; the null
             * options argument selects the loader's defaults.
             */
            public static DataStoreReference newInstance()
            {
                // getContextTypeLoader takes its loader from the calling thread's context class
                // loader, while the type passed in was resolved through this interface's class
                // loader.
                return (DataStoreReference) XmlBeans.getContextTypeLoader().newInstance(DataStoreReference.type, null);
            }

            public static DataStoreReference newInstance(XmlOptions options)
            {
                return (DataStoreReference) XmlBeans.getContextTypeLoader().newInstance(DataStoreReference.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * The new document has no root element, so getDataStoreReference returns null until
         * addNewDataStoreReference or setDataStoreReference is called.
         */
        public static DataStoreReferenceDocument newInstance()
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument newInstance(XmlOptions options)
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataStoreReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataStoreReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads a whole XML document and has the context type loader bind it to
            // DataStoreReferenceDocument.type before the cast. Parse problems surface as
            // XmlException.
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStoreReferenceDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions passes them through unchanged; each form without
         * options passes null, which means the defaults.
         */
        public static DataStoreReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStoreReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataStoreReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources perform input, so besides XmlException they may
            // throw IOException.
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataStoreReferenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataStoreReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DataStoreReferenceDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DataStoreReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DataStoreReferenceDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DataStoreReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DataStoreReferenceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DataStoreReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStoreReferenceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DataStoreReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataStoreReferenceDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, and failures while reading it arrive as
         * XMLStreamException.
         */
        public static DataStoreReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStoreReferenceDocument.type, null);
        }

        public static DataStoreReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStoreReferenceDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, rather than being parsed into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStoreReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStoreReferenceDocument.type, options);
        }

        /**
         * Private constructor; all members of Factory are static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
