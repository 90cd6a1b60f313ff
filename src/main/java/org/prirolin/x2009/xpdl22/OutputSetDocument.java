/*
 * Binds the OutputSet global element through XmlBeans. A document holds one OutputSet, which in
 * turn holds a sequence of Output elements of the type defined in OutputDocument. Schema types
 * come from the same compiled type system that the other element bindings here use, found through
 * a class loader that OutputSetDocumentLoader supplies by loading a class by name and caching it.
 * Factory methods create empty documents or parse existing XML into this type. The nested
 * OutputSet factory only creates empty instances, which are then filled with addNewOutput,
 * insertNewOutput or setOutputArray.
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

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML
 * Schema language described by the schema component GlobalElement.
 */
public interface OutputSetDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If outputSetDocumentClass is still null,
     * OutputSetDocument is loaded by name and stored there; later reads skip Class.forName. That
     * class's loader opens the type system named by its holder, and this document type is resolved
     * from it by handle. A failure here leaves the type and its Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OutputSetDocumentLoader.outputSetDocumentClass == null
            ? (OutputSetDocumentLoader.outputSetDocumentClass = OutputSetDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.OutputSetDocument"))
            : OutputSetDocumentLoader.outputSetDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
    ).resolveHandle("outputsetea89doctype");

    /**
     * Gets the "OutputSet" element.
     */
    OutputSet getOutputSet();

    /**
     * Sets the "OutputSet" element.
     */
    void setOutputSet(OutputSet outputSet);

    /**
     * Appends and returns a new empty "OutputSet" element.
     */
    OutputSet addNewOutputSet();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Makes an empty OutputSetDocument through the context type loader with default options;
         * it holds no OutputSet until one is set or added.
         */
        public static OutputSetDocument newInstance() {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().newInstance(OutputSetDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied when the instance
         * is created.
         */
        public static OutputSetDocument newInstance(XmlOptions options) {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().newInstance(OutputSetDocument.type, options);
        }

        /**
         * Parses a string of XML into this document type. Syntax errors, or content that does not
         * fit the type, are reported as XmlException.
         */
        public static OutputSetDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputSetDocument.type, null);
        }

        /**
         * The options adjust parsing, while the expected type stays fixed to OutputSetDocument.
         */
        public static OutputSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputSetDocument.type, options);
        }

        /**
         * Reads the named file. Read errors are reported as IOException, and XML that cannot be
         * bound is reported as XmlException.
         */
        public static OutputSetDocument parse(File file) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(file, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(file, OutputSetDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static OutputSetDocument parse(URL url) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(url, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(url, OutputSetDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the conversion to characters to the XML parser.
         */
        public static OutputSetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputSetDocument.type, options);
        }

        /**
         * Parses already decoded characters, so the reader's decoding applies regardless of any
         * encoding the prolog declares.
         */
        public static OutputSetDocument parse(Reader reader) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputSetDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader; this overload declares XmlException only.
         */
        public static OutputSetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputSetDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type; stream-level problems surface as
         * XMLStreamException.
         */
        public static OutputSetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputSetDocument.type, options);
        }

        /**
         * Converts an existing DOM tree, starting at the given node, into this document type.
         */
        public static OutputSetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(node, OutputSetDocument.type, null);
        }

        public static OutputSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(node, OutputSetDocument.type, options);
        }

        /**
         * Returns a stream that checks events against OutputSetDocument as they pass through, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputSetDocument.type, null);
        }

        /**
         * Same check, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputSetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OutputSet element.
     * 
     * This is a complex type.
     */
    public interface OutputSet extends XmlObject {
        /**
         * Resolved like the document type, but through the outputSetClass cache and the binary
         * name of the nested interface. The indexed accessors below address Output children by
         * position in document order. The array forms read or replace the whole sequence at once,
         * and sizeOfOutputArray gives the count to check an index against before it is used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OutputSetDocumentLoader.outputSetClass == null
                ? (OutputSetDocumentLoader.outputSetClass = OutputSetDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.OutputSetDocument$OutputSet"))
                : OutputSetDocumentLoader.outputSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
        ).resolveHandle("outputset943celemtype");

        /**
         * Gets array of all "Output" elements
         */
        OutputDocument.Output[] getOutputArray();

        /**
         * Gets ith "Output" element
         */
        OutputDocument.Output getOutputArray(int i);

        /**
         * Returns number of "Output" element
         */
        int sizeOfOutputArray();

        /**
         * Sets array of all "Output" element
         */
        void setOutputArray(OutputDocument.Output[] outputArray);

        /**
         * Sets ith "Output" element
         */
        void setOutputArray(int i, OutputDocument.Output output);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element.
         */
        OutputDocument.Output insertNewOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element.
         */
        OutputDocument.Output addNewOutput();

        /**
         * Removes the ith "Output" element.
         */
        void removeOutput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates an empty OutputSet with no Output children; there is no parse here, so
             * existing XML is read through OutputSetDocument.Factory.
             */
            public static OutputSet newInstance() {
                return (OutputSet) XmlBeans.getContextTypeLoader().newInstance(OutputSet.type, null);
            }

            /**
             * The given options apply when the empty instance is created.
             */
            public static OutputSet newInstance(XmlOptions options) {
                return (OutputSet) XmlBeans.getContextTypeLoader().newInstance(OutputSet.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
