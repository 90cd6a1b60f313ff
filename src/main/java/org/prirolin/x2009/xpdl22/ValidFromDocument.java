/*
 * Declares the XMLBeans binding for a document whose root is one string-valued ValidFrom element,
 * plus a nested type for that element on its own. Both types resolve their SchemaType from the
 * same compiled type system, found through the class loader once when each interface is
 * initialized. Callers get a document from the outer Factory, either empty through newInstance or
 * by parsing text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. They then read
 * or replace the element with getValidFrom, setValidFrom or addNewValidFrom. Every factory method
 * delegates to the context type loader and passes it the resolved type.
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
 * A document containing one ValidFrom element.
 *
 * This is a complex type.
 */
public interface ValidFromDocument extends XmlObject {
    /**
     * Looks up the document's schema type by handle in the type system reached through this
     * interface's class loader; resolveHandle returns a general schema component, hence the cast
     * to SchemaType. As an interface field it is implicitly static and final, so it is computed
     * once and every factory method below reuses it.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
            ValidFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")).resolveHandle("validfrom8f84doctype");

    /**
     * Gets the ValidFrom element
     */
    ValidFromDocument.ValidFrom getValidFrom();

    /**
     * Sets the ValidFrom element
     */
    void setValidFrom(ValidFromDocument.ValidFrom validFrom);

    /**
     * Appends and returns a new empty ValidFrom element
     */
    ValidFromDocument.ValidFrom addNewValidFrom();

    /**
     * The string-valued ValidFrom element.
     */
    public interface ValidFrom extends XmlString {
        /**
         * The element type comes from the same type system as the document type but under its own
         * handle; the nested Factory passes this value, so what it creates is typed as the bare
         * element rather than a whole document.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
                ValidFromDocument.ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")).resolveHandle("validfrom3db2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached ValidFrom value through the context type loader; null options
             * leave the loader's defaults in force.
             */
            public static ValidFromDocument.ValidFrom newInstance() {
                return (ValidFromDocument.ValidFrom) XmlBeans.getContextTypeLoader().newInstance(ValidFromDocument.ValidFrom.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created.
             */
            public static ValidFromDocument.ValidFrom newInstance(XmlOptions options) {
                return (ValidFromDocument.ValidFrom) XmlBeans.getContextTypeLoader().newInstance(ValidFromDocument.ValidFrom.type, options);
            }

            /**
             * With the class also final, the static methods are the only way to use it.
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
         * Builds an empty document of the outer type with default options; callers then add the
         * element with addNewValidFrom or setValidFrom.
         */
        public static ValidFromDocument newInstance() {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().newInstance(ValidFromDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options instead of null.
         */
        public static ValidFromDocument newInstance(XmlOptions options) {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().newInstance(ValidFromDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidFromDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory and binds the root as this document type; malformed
            // XML is reported as XmlException.
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidFromDocument.type, null);
        }

        /**
         * Same text parse, with options passed on to the loader.
         */
        public static ValidFromDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidFromDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidFromDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException and XML problems
            // as XmlException.
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(file, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(file, ValidFromDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static ValidFromDocument parse(URL u) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(u, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(u, ValidFromDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static ValidFromDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(is, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(is, ValidFromDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the encoding it was built
         * with governs how the text is read.
         */
        public static ValidFromDocument parse(Reader r) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(r, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(r, ValidFromDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already set up.
         */
        public static ValidFromDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidFromDocument.type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static ValidFromDocument parse(Node node) throws XmlException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(node, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(node, ValidFromDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream-level failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ValidFromDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidFromDocument.type, null);
        }

        public static ValidFromDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidFromDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidFromDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document type as they pass, so callers can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidFromDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidFromDocument.type, options);
        }

        /**
         * The outer Factory is likewise final and closed to instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
