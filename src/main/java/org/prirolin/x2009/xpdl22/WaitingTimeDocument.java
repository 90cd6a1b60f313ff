/*
 * Models an XML document whose one top-level element is waitingTime, and whose content is a
 * string. The type constant finds the document's schema type by using the class loader of the
 * interface to reach a compiled type system, then resolving a handle within it. Factory builds or
 * parses WaitingTimeDocument instances by passing that type to the XMLBeans context type loader.
 * The nested WaitingTime interface does the same for the bare element content. Both lookups rely
 * on WaitingTimeDocumentHelper for lazily loaded Class objects.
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
 * A document containing one waitingTime element.
 */
public interface WaitingTimeDocument extends XmlObject {
    /**
     * The cached waitingTimeDocumentClass is filled on first use through loadClass, and later
     * reads reuse it. Its class loader finds the type system, whose resolveHandle returns the
     * document type. This interface field is set once, when the interface is initialised. A class
     * that cannot be loaded ends the lookup with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WaitingTimeDocumentHelper.waitingTimeDocumentClass == null ? (WaitingTimeDocumentHelper.waitingTimeDocumentClass = WaitingTimeDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.WaitingTimeDocument")) : WaitingTimeDocumentHelper.waitingTimeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("waitingtime54d0doctype");

    /**
     * The getter, the setter and addNewWaitingTime are the only typed ways to reach the single
     * waitingTime child; addNewWaitingTime hands back the created child for filling in.
     */
    WaitingTime getWaitingTime();

    void setWaitingTime(WaitingTime waitingTime);

    WaitingTime addNewWaitingTime();

    /**
     * Every method passes WaitingTimeDocument.type to the context type loader, which is why each
     * result can be cast to WaitingTimeDocument.
     */
    final class Factory {
        public static WaitingTimeDocument newInstance() {
            // The no-argument form passes null options, leaving the loader's defaults in effect.
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument newInstance(XmlOptions options) {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(WaitingTimeDocument.type, options);
        }

        /**
         * str holds the XML text itself; content that does not parse as this type raises
         * XmlException.
         */
        public static WaitingTimeDocument parse(String str) throws XmlException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(str, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(String str, XmlOptions options) throws XmlException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(str, WaitingTimeDocument.type, options);
        }

        /**
         * Sources read from disk, network or a stream or reader add IOException for read failures.
         */
        public static WaitingTimeDocument parse(File file) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, WaitingTimeDocument.type, options);
        }

        public static WaitingTimeDocument parse(URL url) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(url, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(url, WaitingTimeDocument.type, options);
        }

        public static WaitingTimeDocument parse(InputStream stream) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(stream, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(stream, WaitingTimeDocument.type, options);
        }

        public static WaitingTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, WaitingTimeDocument.type, options);
        }

        /**
         * A StAX reader or DOM node source declares only XmlException, because no separate I/O
         * step is performed here.
         */
        public static WaitingTimeDocument parse(XMLStreamReader xmlr) throws XmlException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlr, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(XMLStreamReader xmlr, XmlOptions options) throws XmlException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlr, WaitingTimeDocument.type, options);
        }

        public static WaitingTimeDocument parse(Node node) throws XmlException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, WaitingTimeDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream sources can fail with its XMLStreamException as well as
         * XmlException.
         */
        public static WaitingTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitingTimeDocument.type, null);
        }

        public static WaitingTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitingTimeDocument.type, options);
        }

        /**
         * Produces a stream that is checked against WaitingTimeDocument.type while being consumed,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingTimeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The string content of the waitingTime element.
     */
    public interface WaitingTime extends XmlString {
        /**
         * Resolves the element-content type from the same type system and caches waitingTimeClass.
         * The $-separated binary name is what Class.forName needs in order to load the nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WaitingTimeDocumentHelper.waitingTimeClass == null ? (WaitingTimeDocumentHelper.waitingTimeClass = WaitingTimeDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.WaitingTimeDocument$WaitingTime")) : WaitingTimeDocumentHelper.waitingTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("waitingtime540aelemtype");

        /**
         * This factory offers only blank WaitingTime values and no parsing; attach a value built
         * here through setWaitingTime.
         */
        final class Factory {
            public static WaitingTime newInstance() {
                return (WaitingTime) XmlBeans.getContextTypeLoader().newInstance(WaitingTime.type, null);
            }

            public static WaitingTime newInstance(XmlOptions options) {
                return (WaitingTime) XmlBeans.getContextTypeLoader().newInstance(WaitingTime.type, options);
            }

            private Factory() {
            }
        }
    }
}
