package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language.
 * The document element of the XML document is the {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive} element.
 *
 * This is a complex type.
 */
public interface TaskReceiveDocument extends XmlObject {

    /**
     * This handle is resolved once, when the interface is first initialised, from the type system
     * visible to this interface's own class loader. Every Factory method and enum constant below
     * goes through it, so the type system named here must be loadable next to this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskReceiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskreceive7c6cdoctype");

    /**
     * Factory for manipulating built-in instances of this type.
     */
    public static final class Factory {
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument newInstance() {
            // Creates an empty document through the context type loader. Null options means
            // library defaults, and the cast holds because the loader is asked for exactly this
            // type.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload passes this same type handle, so only the source of the text
            // differs between them.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(File file)
                throws XmlException, IOException {
            // Besides XmlException, this throws IOException when the file cannot be read.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The library opens and reads the URL itself. Network and read failures surface as
            // IOException, content problems as XmlException.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
            // or byte order mark rather than the platform default.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here; failures reading from the stream reader come back
            // as XmlException.
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         * Throws an {@link org.apache.xmlbeans.XmlException} if anything goes wrong.
         * The document element (not the XML text supplied) must be a {@link org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive}.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API, separate from javax.xml.stream. Its read
         * errors surface as that API's XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskReceiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskReceiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskReceiveDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "TaskReceive" element
     */
    public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive getTaskReceive();

    /**
     * Sets the "TaskReceive" element
     */
    public void setTaskReceive(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive taskReceive);

    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive addNewTaskReceive();

    /**
     * An XML TaskReceive.
     *
     * This is a complex type.
     */
    public interface TaskReceive extends XmlObject {

        /**
         * Handle for the element's content type, distinct from the document handle above. The same
         * class-loader requirement applies.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaskReceive.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskreceive2242elemtype");

        /**
         * Factory for manipulating built-in instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone TaskReceive. To create one inside a document, use
             * addNewTaskReceive on that document.
             */
            public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive newInstance() {
                return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.type, null);
            }

            public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive newInstance(XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Message" element
         */
        public org.prirolin.x2009.xpdl22.MessageType getMessage();

        /**
         * Returns true if "Message" element exists
         */
        public boolean isSetMessage();

        /**
         * Sets the "Message" element
         */
        public void setMessage(org.prirolin.x2009.xpdl22.MessageType message);

        /**
         * Appends and returns a new empty "Message" element
         */
        public org.prirolin.x2009.xpdl22.MessageType addNewMessage();

        /**
         * Unsets the "Message" element
         */
        public void unsetMessage();

        /**
         * Gets the "WebServiceOperation" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

        /**
         * Returns true if "WebServiceOperation" element exists
         */
        public boolean isSetWebServiceOperation();

        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation);

        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation();

        /**
         * Gets the "Instantiate" attribute
         */
        public boolean getInstantiate();

        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInstantiate();

        /**
         * Sets the "Instantiate" attribute
         */
        public void setInstantiate(boolean instantiate);

        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        public void xsetInstantiate(org.apache.xmlbeans.XmlBoolean instantiate);

        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum getImplementation();

        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation xgetImplementation();

        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation();

        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum implementation);

        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation implementation);

        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation();

        /**
         * An XML Implementation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN {

            /**
             * Handle for the attribute's type, a restriction of NMTOKEN. The names it maps to Enum
             * instances are the three in the table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Implementation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementation7190attrtype");

            /**
             * Returns the shared Enum instance for the current value, so it can be compared with
             * == against the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Factory for manipulating built-in instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for example the string "Other". The
                 * conversion is done by the schema type itself.
                 */
                public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation newValue(Object obj) {
                    return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation) type.newValue(obj);
                }

                public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation newInstance() {
                    return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.type, null);
                }

                public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation newInstance(XmlOptions options) {
                    return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The int codes must stay distinct and fixed. forInt and readResolve both look
             * instances up by them, so renumbering changes which value a stored or serialized code
             * maps to.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * These codes are package-private inside Enum. The public copies at the end of
                 * Implementation expose them as compile-time constants usable in switch
                 * statements.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                /**
                 * Both lookup directions come from this one table. A new value needs an entry
                 * here, its own int code and matching constants below.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum[]{
                                new org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum("WebService", INT_WEB_SERVICE),
                                new org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum("Other", INT_OTHER),
                                new org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum("Unspecified", INT_UNSPECIFIED),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is exact and case-sensitive: "WebService" matches and "webservice" does
                 * not. A string with no entry gives null.
                 */
                public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum forString(String s) {
                    return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum) table.forString(s);
                }

                /**
                 * For example, forInt(2) yields the "Other" instance, and a code with no entry
                 * gives null.
                 */
                public static org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum forInt(int i) {
                    return (org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive.Implementation.Enum) table.forInt(i);
                }

                /**
                 * Private, so the three table entries are the only instances and identity
                 * comparison is reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a fresh object. Mapping back through
                 * forInt keeps exactly one instance per value, so == comparisons against
                 * WEB_SERVICE and the others still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * These are resolved through forString when the interface is initialised, so each
             * string must match a table entry exactly, including case, or the constant is null.
             */
            public static final Enum WEB_SERVICE = Implementation.Enum.forString("WebService");
            public static final Enum OTHER = Implementation.Enum.forString("Other");
            public static final Enum UNSPECIFIED = Implementation.Enum.forString("Unspecified");

            /**
             * Public copies of the Enum codes. For example, WEB_SERVICE.intValue() equals
             * INT_WEB_SERVICE, which is 1.
             */
            public static final int INT_WEB_SERVICE = Implementation.Enum.INT_WEB_SERVICE;
            public static final int INT_OTHER = Implementation.Enum.INT_OTHER;
            public static final int INT_UNSPECIFIED = Implementation.Enum.INT_UNSPECIFIED;
        }

    }
}
