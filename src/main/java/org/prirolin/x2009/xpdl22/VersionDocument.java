/*
 * Models an XML document whose single top-level element is version, with that element's content
 * typed as a string. The type constant looks up this document's schema type in a compiled type
 * system, which is found through the class loader of the interface. Factory turns raw XML or blank
 * instances into VersionDocument objects by passing that type to the XMLBeans context type loader.
 * The nested Version interface follows the same pattern for the element content alone.
 * VersionDocumentHelper supplies the lazily loaded Class objects that both type lookups depend on.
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
 * A document containing one version element.
 */
public interface VersionDocument extends XmlObject {
    /**
     * The ternary calls VersionDocumentHelper.loadClass only while the cached versionDocumentClass
     * is still null, then stores the result. The class loader of that Class locates the named type
     * system, and resolveHandle picks the document type out of it. As an interface field, this
     * runs once, when the interface is initialised. If the class cannot be found, the helper
     * raises NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VersionDocumentHelper.versionDocumentClass == null ? (VersionDocumentHelper.versionDocumentClass = VersionDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.VersionDocument")) : VersionDocumentHelper.versionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("versionf5f2doctype");

    /**
     * These three members are the only typed access to the single version child; addNewVersion
     * returns the new child so the caller can fill it in.
     */
    Version getVersion();

    void setVersion(Version version);

    Version addNewVersion();

    /**
     * Static entry points only: every method hands VersionDocument.type to the context type
     * loader, so results can be cast to VersionDocument.
     */
    final class Factory {
        public static VersionDocument newInstance() {
            // Passing null options uses the loader's defaults; the overload below lets callers
            // supply XmlOptions instead.
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(VersionDocument.type, null);
        }

        public static VersionDocument newInstance(XmlOptions options) {
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(VersionDocument.type, options);
        }

        /**
         * The string is XML text, not a path; XmlException signals input that cannot be parsed as
         * this document type.
         */
        public static VersionDocument parse(String xmlAsString) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDocument.type, null);
        }

        public static VersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * alongside XmlException for bad content.
         */
        public static VersionDocument parse(File file) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, VersionDocument.type, null);
        }

        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, VersionDocument.type, options);
        }

        public static VersionDocument parse(URL url) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(url, VersionDocument.type, null);
        }

        public static VersionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(url, VersionDocument.type, options);
        }

        public static VersionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VersionDocument.type, null);
        }

        public static VersionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VersionDocument.type, options);
        }

        public static VersionDocument parse(Reader reader) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(reader, VersionDocument.type, null);
        }

        public static VersionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(reader, VersionDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources are already in memory or streaming, so only
         * XmlException is declared.
         */
        public static VersionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionDocument.type, null);
        }

        public static VersionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionDocument.type, options);
        }

        public static VersionDocument parse(Node node) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, VersionDocument.type, null);
        }

        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, VersionDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream API, which adds its own XMLStreamException to the
         * signature.
         */
        public static VersionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionDocument.type, null);
        }

        public static VersionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionDocument.type, options);
        }

        /**
         * Returns a wrapped stream bound to VersionDocument.type rather than a parsed document, so
         * validation happens as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it is used only through its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * The string content of the version element.
     */
    public interface Version extends XmlString {
        /**
         * Resolves the element-content type from the same type system, caching versionClass in the
         * helper; the $ in the binary name is needed because Class.forName must address the nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VersionDocumentHelper.versionClass == null ? (VersionDocumentHelper.versionClass = VersionDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.VersionDocument$Version")) : VersionDocumentHelper.versionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("version484eelemtype");

        /**
         * Unlike the document factory, this one only creates blank Version values and offers no
         * parse methods; a value built here can be attached with setVersion.
         */
        final class Factory {
            public static Version newInstance() {
                return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
            }

            public static Version newInstance(XmlOptions options) {
                return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
            }

            private Factory() {
            }
        }
    }
}
