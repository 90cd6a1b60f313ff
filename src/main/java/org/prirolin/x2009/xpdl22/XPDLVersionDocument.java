/*
 * Declares the XmlBeans typed view of an XML document whose root is an XPDLVersion element in the
 * XPDL 2.2 namespace, whose content is a string value. The outer interface and the nested element
 * interface each hold a static SchemaType. Each SchemaType is resolved once from a compiled type
 * system through that interface's own class loader. Each nested Factory passes its SchemaType to
 * the context type loader, so new or parsed objects come back already typed. A caller first gets a
 * document from a Factory method, then uses its accessors to read, replace or append the
 * XPDLVersion child.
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
 * A document containing one XPDLVersion(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface XPDLVersionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is looked up by
     * name only while the cached field is still null. Its class loader then finds the named
     * compiled type system, and resolveHandle picks this document type out of it. Every Factory
     * method below hands this value to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.xpdlVersionDocumentClass == null
            ? (ClassLiterals.xpdlVersionDocumentClass = ClassLiterals.classForName("org.prirolin.x2009.xpdl22.XPDLVersionDocument"))
            : ClassLiterals.xpdlVersionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("xpdlversionc6f2doctype");

    /**
     * Gets the "XPDLVersion" element
     */
    XPDLVersion getXPDLVersion();

    /**
     * Sets the "XPDLVersion" element
     */
    void setXPDLVersion(XPDLVersion xpdlVersion);

    /**
     * Appends and returns a new empty "XPDLVersion" element
     */
    XPDLVersion addNewXPDLVersion();

    /**
     * An XML XPDLVersion(@http://www.prirolin.org/2009/XPDL2.2).
     */
    interface XPDLVersion extends XmlString {
        /**
         * Uses the same lookup as the document type, with its own cached Class field, and resolves
         * the element's handle from the same type system, so instances carry this element's schema
         * type rather than a bare string type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.xpdlVersionClass == null
                ? (ClassLiterals.xpdlVersionClass = ClassLiterals.classForName("org.prirolin.x2009.xpdl22.XPDLVersionDocument$XPDLVersion"))
                : ClassLiterals.xpdlVersionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("xpdlversiond4ceelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a new, empty XPDLVersion value that is detached from any existing document;
             * passing null for the options means the defaults apply.
             */
            public static XPDLVersion newInstance() {
                return (XPDLVersion)XmlBeans.getContextTypeLoader().newInstance(XPDLVersion.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the
             * instance is created.
             */
            public static XPDLVersion newInstance(XmlOptions options) {
                return (XPDLVersion)XmlBeans.getContextTypeLoader().newInstance(XPDLVersion.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type that has no XPDLVersion child yet; fill it with
         * addNewXPDLVersion or setXPDLVersion.
         */
        public static XPDLVersionDocument newInstance() {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument newInstance(XmlOptions options) {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLVersionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XPDLVersionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and returns it typed as this document; text that is not
            // well-formed XML raises XmlException.
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLVersionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XPDLVersionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file: IOException covers read failures, and XmlException
            // covers content that cannot be parsed.
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLVersionDocument.type, options);
        }

        /**
         * Opens the URL itself and parses what it returns, so failures while fetching appear as
         * IOException.
         */
        public static XPDLVersionDocument parse(URL u) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLVersionDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static XPDLVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLVersionDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is decoded by the Reader and not by any
         * encoding declared in the XML.
         */
        public static XPDLVersionDocument parse(Reader r) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLVersionDocument.type, options);
        }

        /**
         * Builds the document from the events that a StAX reader delivers.
         */
        public static XPDLVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLVersionDocument.type, options);
        }

        /**
         * Loads the document from a DOM node instead of from text.
         */
        public static XPDLVersionDocument parse(Node node) throws XmlException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLVersionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * errors at the stream level.
         */
        public static XPDLVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLVersionDocument.type, null);
        }

        public static XPDLVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPDLVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLVersionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLVersionDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
