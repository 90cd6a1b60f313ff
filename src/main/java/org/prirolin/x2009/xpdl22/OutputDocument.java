/*
 * Binds the Output global element of a compiled XML schema to Java through XmlBeans. The type
 * constants resolve schema types from a shared type system, which they find through the class
 * loader of a class that OutputDocumentLoader loads by name and caches. Factory methods pass that
 * type and optional XmlOptions to the context type loader, which either creates an empty document
 * or parses one from text, files, URLs, streams, readers, StAX readers or DOM nodes. A document
 * wraps one Output element, whose accessors here cover only an optional ArtifactId attribute typed
 * as an XML NMTOKEN.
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
public interface OutputDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads OutputDocument by name
     * only while the cached Class in OutputDocumentLoader is still null. It then uses that class's
     * loader to open the type system by its holder name and looks up this document type by its
     * handle. A load failure here escapes interface initialization, so the type constant and every
     * Factory method that reads it become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OutputDocumentLoader.outputDocumentClass == null
            ? (OutputDocumentLoader.outputDocumentClass = OutputDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.OutputDocument"))
            : OutputDocumentLoader.outputDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
    ).resolveHandle("outputb217doctype");

    /**
     * Gets the "Output" element.
     */
    Output getOutput();

    /**
     * Sets the "Output" element.
     */
    void setOutput(Output output);

    /**
     * Appends and returns a new empty "Output" element.
     */
    Output addNewOutput();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * null options means library defaults. The result holds no Output element until setOutput
         * or addNewOutput is called.
         */
        public static OutputDocument newInstance() {
            return (OutputDocument) XmlBeans.getContextTypeLoader().newInstance(OutputDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions shape how the new
         * instance is created.
         */
        public static OutputDocument newInstance(XmlOptions options) {
            return (OutputDocument) XmlBeans.getContextTypeLoader().newInstance(OutputDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text, or a root element that does not
         * fit the type, is reported as XmlException. The cast relies on the loader returning an
         * instance of the type it was asked for.
         */
        public static OutputDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputDocument.type, null);
        }

        public static OutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. Trouble reading the file is reported as
         * IOException, kept apart from XmlException, which reports bad XML.
         */
        public static OutputDocument parse(File file) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(file, OutputDocument.type, null);
        }

        public static OutputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(file, OutputDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static OutputDocument parse(URL url) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(url, OutputDocument.type, null);
        }

        public static OutputDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(url, OutputDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser turns the bytes into characters itself.
         */
        public static OutputDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputDocument.type, null);
        }

        public static OutputDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML prolog
         * does not change how the text is read.
         */
        public static OutputDocument parse(Reader reader) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputDocument.type, null);
        }

        public static OutputDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static OutputDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputDocument.type, null);
        }

        public static OutputDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputDocument.type, options);
        }

        /**
         * Takes events from an XmlBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException and not as IOException.
         */
        public static OutputDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputDocument.type, null);
        }

        public static OutputDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed Document or Element.
         */
        public static OutputDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(node, OutputDocument.type, null);
        }

        public static OutputDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(node, OutputDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputDocument.type, null);
        }

        /**
         * The given options tune how the wrapped stream is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Output element.
     * 
     * This is a complex type.
     */
    public interface Output extends XmlObject {
        /**
         * Resolved the same way as the document type, but cached in the separate outputClass
         * field. The nested interface is loaded by its binary name with a dollar sign, because
         * Class.forName does not accept the dotted source name of a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OutputDocumentLoader.outputClass == null
                ? (OutputDocumentLoader.outputClass = OutputDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.OutputDocument$Output"))
                : OutputDocumentLoader.outputClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
        ).resolveHandle("outputeb14elemtype");

        /**
         * Gets the "ArtifactId" attribute.
         */
        java.lang.String getArtifactId();

        /**
         * Gets (as xml) the "ArtifactId" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId();

        /**
         * True if has "ArtifactId" attribute.
         */
        boolean isSetArtifactId();

        /**
         * Sets the "ArtifactId" attribute.
         */
        void setArtifactId(java.lang.String artifactId);

        /**
         * Sets (as xml) the "ArtifactId" attribute.
         */
        void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId);

        /**
         * Unsets the "ArtifactId" attribute.
         */
        void unsetArtifactId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates a standalone Output fragment. This factory has no parse methods, so Output
             * values read from XML come through OutputDocument or through a parent such as
             * OutputSet.
             */
            public static Output newInstance() {
                return (Output) XmlBeans.getContextTypeLoader().newInstance(Output.type, null);
            }

            public static Output newInstance(XmlOptions options) {
                return (Output) XmlBeans.getContextTypeLoader().newInstance(Output.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
