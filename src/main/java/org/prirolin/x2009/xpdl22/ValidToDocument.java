/*
 * Declares the XMLBeans binding for a document holding a single string-valued ValidTo element,
 * along with a nested type for the element alone. The document type and the element type each
 * resolve their SchemaType by handle from one shared compiled type system when their interface is
 * first initialized. The outer Factory creates empty documents or parses them from text, files,
 * URLs, byte or character streams, StAX readers and DOM nodes. Code then works on the element
 * through getValidTo, setValidTo or addNewValidTo. Each factory method hands its input and the
 * resolved type to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ValidTo element.
 *
 * This is a complex type.
 */
public interface ValidToDocument extends XmlObject {
    /**
     * Resolves the document type from the type system tied to this interface's class loader; the
     * cast is needed because resolveHandle yields a general schema component. The implicit static
     * final field is set once, and all Factory methods below depend on it.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
            ValidToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")).resolveHandle("validto2293doctype");

    /**
     * Gets the ValidTo element
     */
    ValidToDocument.ValidTo getValidTo();

    /**
     * Sets the ValidTo element
     */
    void setValidTo(ValidToDocument.ValidTo validTo);

    /**
     * Appends and returns a new empty ValidTo element
     */
    ValidToDocument.ValidTo addNewValidTo();

    /**
     * The string-valued ValidTo element.
     */
    public interface ValidTo extends XmlString {
        /**
         * Resolved from the same type system under a separate handle, so instances from the nested
         * Factory carry the element type and not the document type.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
                ValidToDocument.ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")).resolveHandle("validto0c50elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a standalone ValidTo value built by the context type loader with its default
             * options, since null is passed.
             */
            public static ValidToDocument.ValidTo newInstance() {
                return (ValidToDocument.ValidTo) XmlBeans.getContextTypeLoader().newInstance(ValidToDocument.ValidTo.type, null);
            }

            /**
             * Options-taking variant of the element factory.
             */
            public static ValidToDocument.ValidTo newInstance(XmlOptions options) {
                return (ValidToDocument.ValidTo) XmlBeans.getContextTypeLoader().newInstance(ValidToDocument.ValidTo.type, options);
            }

            /**
             * Paired with the final class, this confines use of the class to its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document that starts empty; addNewValidTo or setValidTo supplies the
         * element.
         */
        public static ValidToDocument newInstance() {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().newInstance(ValidToDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static ValidToDocument newInstance(XmlOptions options) {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().newInstance(ValidToDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidToDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text as this document type; XML that cannot be read as such is
            // reported through XmlException.
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidToDocument.type, null);
        }

        /**
         * Text parse with options forwarded to the loader.
         */
        public static ValidToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidToDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidToDocument parse(File file) throws XmlException, IOException {
            // Loads the file from disk and parses it; IOException covers failed reads and
            // XmlException covers bad XML.
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(file, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(file, ValidToDocument.type, options);
        }

        /**
         * Opens the URL and reads its content before parsing, so unreachable sources raise
         * IOException.
         */
        public static ValidToDocument parse(URL u) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(u, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(u, ValidToDocument.type, options);
        }

        /**
         * Byte input, so the encoding is determined from the XML content itself.
         */
        public static ValidToDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(is, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(is, ValidToDocument.type, options);
        }

        /**
         * Character input, already decoded by the Reader, so the Reader's encoding decides how the
         * text is read.
         */
        public static ValidToDocument parse(Reader r) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(r, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(r, ValidToDocument.type, options);
        }

        /**
         * Parses from a StAX reader prepared by the caller.
         */
        public static ValidToDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidToDocument.type, options);
        }

        /**
         * Uses an existing DOM node as input instead of serialized text.
         */
        public static ValidToDocument parse(Node node) throws XmlException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(node, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(node, ValidToDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static ValidToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidToDocument.type, null);
        }

        public static ValidToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidToDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidToDocument.type, options);
        }

        /**
         * Rather than building a document, wraps xis in a stream that validates its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidToDocument.type, options);
        }

        /**
         * The outer Factory is also final and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
