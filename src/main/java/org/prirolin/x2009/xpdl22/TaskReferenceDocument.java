package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language.
 * The document element of the XML document is the {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference} element.
 *
 * This is a complex type.
 */
public interface TaskReferenceDocument extends XmlObject {

    /**
     * This handle is resolved once, when the interface is first initialised, from the type system
     * visible to this interface's class loader. All Factory methods depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskreference9984doctype");

    /**
     * Factory for manipulating built-in instances of this type.
     */
    public static final class Factory {
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument newInstance() {
            // Creates an empty document through the context type loader. Null options means
            // library defaults, and the cast holds because the loader is asked for exactly this
            // type.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload passes this same type handle, so only the source of the text
            // differs between them.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(File file)
                throws XmlException, IOException {
            // Besides XmlException, this throws IOException when the file cannot be read.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The library opens and reads the URL itself. Network and read failures surface as
            // IOException, content problems as XmlException.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
            // or byte order mark rather than the platform default.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here; failures reading from the stream reader come back
            // as XmlException.
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API, separate from javax.xml.stream. Its read
         * errors surface as that API's XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskReferenceDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "TaskReference" element
     */
    public org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference getTaskReference();

    /**
     * Sets the "TaskReference" element
     */
    public void setTaskReference(org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference taskReference);

    /**
     * Appends and returns a new empty "TaskReference" element
     */
    public org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference addNewTaskReference();

    /**
     * An XML TaskReference.
     *
     * This is a complex type.
     */
    public interface TaskReference extends XmlObject {

        /**
         * Handle for the element's content type, distinct from the document handle above. The same
         * class-loader requirement applies.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaskReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskreference8332elemtype");

        /**
         * Factory for manipulating built-in instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone TaskReference. To create one inside a document, use
             * addNewTaskReference on that document.
             */
            public static org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference newInstance() {
                return (org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference.type, null);
            }

            public static org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference newInstance(XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference.type, options);
            }

            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "TaskRef" attribute
         */
        public String getTaskRef();

        /**
         * Gets (as xml) the "TaskRef" attribute
         */
        public IdRef xgetTaskRef();

        /**
         * Sets the "TaskRef" attribute
         */
        public void setTaskRef(String taskRef);

        /**
         * Sets (as xml) the "TaskRef" attribute
         */
        public void xsetTaskRef(IdRef taskRef);

    }
}
