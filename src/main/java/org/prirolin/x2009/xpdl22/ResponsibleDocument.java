/*
 * Defines the typed XML view of a document whose root holds one string-valued element, plus the
 * factories that create, parse or validate it. Each SchemaType field is resolved once, when its
 * interface initializes. The Class of the named interface is found through
 * ResponsibleDocumentClassLookup, the compiled type system is loaded from that class's loader, and
 * a handle is resolved in it. Every factory method hands its input and that type to the context
 * type loader and casts the result, so the type must resolve before any factory call can succeed.
 * The document exposes its root element through get, set and add-new accessors.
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
import org.w3c.dom.Node;

public interface ResponsibleDocument extends XmlObject {
    /**
     * The conditional caches the Class in the lookup holder, so Class.forName runs only while that
     * cached field is still null. If the class cannot be found, the lookup rethrows as
     * NoClassDefFoundError and interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponsibleDocumentClassLookup.responsibleDocumentClass == null ? (ResponsibleDocumentClassLookup.responsibleDocumentClass = ResponsibleDocumentClassLookup.lookupClass("org.prirolin.x2009.xpdl22.ResponsibleDocument")) : ResponsibleDocumentClassLookup.responsibleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("responsible3214doctype");
    /**
     * Static entry points for creating and parsing this document; the private constructor keeps
     * the class from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ResponsibleDocument newInstance() {
            // Null options mean the loader's defaults; the new document has no root content until
            // addNewResponsible or setResponsible fills it.
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance(ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument newInstance(XmlOptions options) {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance(ResponsibleDocument.type, options);
        }

        /**
         * Parses XML text, passing the document type so the loader builds an object of this type;
         * malformed input raises XmlException.
         */
        public static ResponsibleDocument parse(String s) throws XmlException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(s, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(String s, XmlOptions options) throws XmlException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(s, ResponsibleDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for when the source
         * cannot be read.
         */
        public static ResponsibleDocument parse(File file) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(file, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(file, ResponsibleDocument.type, options);
        }

        public static ResponsibleDocument parse(URL url) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(url, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(url, ResponsibleDocument.type, options);
        }

        public static ResponsibleDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(is, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(is, ResponsibleDocument.type, options);
        }

        public static ResponsibleDocument parse(Reader reader) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponsibleDocument.type, options);
        }

        public static ResponsibleDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponsibleDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw input, so no IOException
         * is declared.
         */
        public static ResponsibleDocument parse(Node node) throws XmlException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(node, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(node, ResponsibleDocument.type, options);
        }

        /**
         * Takes the older xmlbeans XMLInputStream event stream, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static ResponsibleDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponsibleDocument.type, null);
        }

        public static ResponsibleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsibleDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponsibleDocument.type, options);
        }

        /**
         * Wraps the event stream so that events passing through are checked against this document
         * type, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsibleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsibleDocument.type, options);
        }
    }

    /**
     * Type of the root element's content; it extends XmlString, so its value is read and written
     * as text.
     */
    public interface Responsible extends XmlString {
        /**
         * Resolved the same way as the outer type, using the nested class name with '$' and its
         * own cached Class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponsibleDocumentClassLookup.responsibleClass == null ? (ResponsibleDocumentClassLookup.responsibleClass = ResponsibleDocumentClassLookup.lookupClass("org.prirolin.x2009.xpdl22.ResponsibleDocument$Responsible")) : ResponsibleDocumentClassLookup.responsibleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("responsible8792elemtype");
        /**
         * Only creation is offered here; inside a document, addNewResponsible creates an element
         * of this type already attached to the root.
         */
        public static final class Factory {
            private Factory() {
            }

            public static ResponsibleDocument.Responsible newInstance() {
                return (ResponsibleDocument.Responsible) XmlBeans.getContextTypeLoader().newInstance(ResponsibleDocument.Responsible.type, null);
            }

            public static ResponsibleDocument.Responsible newInstance(XmlOptions options) {
                return (ResponsibleDocument.Responsible) XmlBeans.getContextTypeLoader().newInstance(ResponsibleDocument.Responsible.type, options);
            }
        }
    }

    /**
     * Returns the root element's current content object.
     */
    public Responsible getResponsible();

    public void setResponsible(Responsible responsible);

    /**
     * Adds a new empty element as the root content and returns it, so the caller can then set its
     * text.
     */
    public Responsible addNewResponsible();
}
