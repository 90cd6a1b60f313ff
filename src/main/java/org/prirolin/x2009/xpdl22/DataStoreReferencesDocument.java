/*
 * Represents a container element that holds an ordered list of DataStoreReference entries, wrapped
 * in its own XML document type. The document exposes one DataStoreReferences root. That root
 * offers indexed access to its children: read all or one, count, replace, insert, append and
 * remove. Each entry is a DataStoreReferenceDocument.DataStoreReference, so its fields are filled
 * through that type's accessors. Schema types are resolved when the class loads, and the Factory
 * classes build or parse instances against them through the XmlBeans context type loader.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document root is reached only through get, set and addNew. getDataStoreReferences returns
 * null on a new empty document until a container is added or set.
 */
public interface DataStoreReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. It shares that type system with DataStoreReferenceDocument but
     * uses its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataStoreReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
            "datastorereferencese06bdoctype");

    public DataStoreReferences getDataStoreReferences();

    public void setDataStoreReferences(DataStoreReferences dataStoreReferences);

    /**
     * Adds the container element and returns it live, so entries appended to the result become
     * part of this document.
     */
    public DataStoreReferences addNewDataStoreReferences();

    /**
     * A nested element type.
     */
    public interface DataStoreReferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested container type is resolved under its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataStoreReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                "datastorereferencescc00elemtype");

        /**
         * Returns the current entries in document order; an empty container gives a zero-length
         * array rather than null.
         */
        public DataStoreReferenceDocument.DataStoreReference[] getDataStoreReferenceArray();

        /**
         * Indexing is zero-based. An index outside 0 to sizeOfDataStoreReferenceArray() minus one
         * is rejected with IndexOutOfBoundsException.
         */
        public DataStoreReferenceDocument.DataStoreReference getDataStoreReferenceArray(int i);

        public int sizeOfDataStoreReferenceArray();

        /**
         * Replaces the whole list with the given array's entries, so the size afterwards equals
         * the array length.
         */
        public void setDataStoreReferenceArray(DataStoreReferenceDocument.DataStoreReference[] array);

        /**
         * Replaces only the entry at i, which must already exist; this method does not extend the
         * list.
         */
        public void setDataStoreReferenceArray(int i, DataStoreReferenceDocument.DataStoreReference dataStoreReference);

        /**
         * Inserts a new empty entry at i and returns it, and entries previously at i and above
         * move up by one. With three entries, insertNewDataStoreReference(1) puts the new one at
         * index 1, moves the old indexes 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public DataStoreReferenceDocument.DataStoreReference insertNewDataStoreReference(int i);

        /**
         * Appends a new empty entry after the last one, so with n entries it lands at index n.
         */
        public DataStoreReferenceDocument.DataStoreReference addNewDataStoreReference();

        /**
         * Removes the entry at i and shifts later ones down. Removing index 0 from four entries
         * leaves three, and the old index 1 is now at 0.
         */
        public void removeDataStoreReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty container that is not attached to any document; null options selects
             * the loader's defaults.
             */
            public static DataStoreReferences newInstance()
            {
                return (DataStoreReferences) XmlBeans.getContextTypeLoader().newInstance(DataStoreReferences.type, null);
            }

            public static DataStoreReferences newInstance(XmlOptions options)
            {
                return (DataStoreReferences) XmlBeans.getContextTypeLoader().newInstance(DataStoreReferences.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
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
         * The new document has no container yet, so addNewDataStoreReferences is the usual next
         * call.
         */
        public static DataStoreReferencesDocument newInstance()
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument newInstance(XmlOptions options)
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(DataStoreReferencesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataStoreReferencesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads a whole XML document and has the context type loader bind it to
            // DataStoreReferencesDocument.type before the cast; parse problems surface as
            // XmlException.
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStoreReferencesDocument.type, null);
        }

        /**
         * XmlOptions are passed through unchanged; the overloads without options pass null for the
         * defaults.
         */
        public static DataStoreReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStoreReferencesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataStoreReferencesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources perform input and may also throw IOException.
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, DataStoreReferencesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataStoreReferencesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, DataStoreReferencesDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DataStoreReferencesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, DataStoreReferencesDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DataStoreReferencesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, DataStoreReferencesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DataStoreReferencesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStoreReferencesDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DataStoreReferencesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, DataStoreReferencesDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API and reports read failures as
         * XMLStreamException.
         */
        public static DataStoreReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStoreReferencesDocument.type, null);
        }

        public static DataStoreReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStoreReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStoreReferencesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the container document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStoreReferencesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStoreReferencesDocument.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
