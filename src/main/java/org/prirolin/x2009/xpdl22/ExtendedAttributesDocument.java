/*
 * Binds a schema-compiled XML document type to XmlBeans, giving typed access to a document whose
 * root element holds an ordered list of extended attribute elements. The list items are the
 * element type declared in ExtendedAttributeDocument, so both files share the same type system
 * name. A static type field locates that type system through this interface's class loader, with
 * the class reference cached in a sibling holder class. The Factory hands this SchemaType to the
 * context type loader for creation and parsing. The root's array methods then read, replace,
 * insert and remove list entries by position.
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
import org.w3c.dom.Node;

public interface ExtendedAttributesDocument extends XmlObject {
    /**
     * Loads this interface by name on first use and caches it in the holder, then uses its class
     * loader to find the type system by name and resolve the handle for this document. A missing
     * class surfaces as NoClassDefFoundError during initialisation of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExtendedAttributesDocumentClasses.extendedAttributesDocumentClass == null
                    ? (ExtendedAttributesDocumentClasses.extendedAttributesDocumentClass = ExtendedAttributesDocumentClasses
                                    .loadClass("org.prirolin.x2009.xpdl22.ExtendedAttributesDocument"))
                    : ExtendedAttributesDocumentClasses.extendedAttributesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                           .resolveHandle("extendedattributes8288doctype");

    /**
     * Returns the bean for the list-holding root element of this document.
     */
    ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

    void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

    /**
     * Creates and returns a new empty root element, ready for entries to be added.
     */
    ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

    /**
     * Static creation and parsing entry points; every method passes this document's SchemaType so
     * the returned XmlObject matches this interface.
     */
    public static final class Factory {
        public static ExtendedAttributesDocument newInstance() {
            // Null options fall back to the loader defaults, yielding an empty document of this
            // type.
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument newInstance(XmlOptions options) {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributesDocument.type, options);
        }

        /**
         * Binds XML text to this document type; syntax errors come back as XmlException.
         */
        public static ExtendedAttributesDocument parse(String xmlAsString) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedAttributesDocument.type, options);
        }

        /**
         * Reading from a file or URL can fail with IOException in addition to XmlException.
         */
        public static ExtendedAttributesDocument parse(File file) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedAttributesDocument.type, options);
        }

        public static ExtendedAttributesDocument parse(URL u) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedAttributesDocument.type, options);
        }

        public static ExtendedAttributesDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedAttributesDocument.type, options);
        }

        public static ExtendedAttributesDocument parse(Reader r) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedAttributesDocument.type, options);
        }

        /**
         * Consumes an already open StAX reader, so only XmlException is declared.
         */
        public static ExtendedAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtendedAttributesDocument.type, options);
        }

        public static ExtendedAttributesDocument parse(Node node) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedAttributesDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExtendedAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtendedAttributesDocument.type, null);
        }

        public static ExtendedAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtendedAttributesDocument.type, options);
        }

        /**
         * Wraps the input so that events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedAttributesDocument.type, options);
        }

        /**
         * Prevents instantiation of the static holder.
         */
        private Factory() {
        }
    }

    /**
     * The root element type, whose content is a sequence of extended attribute elements accessed
     * by index.
     */
    public interface ExtendedAttributes extends XmlObject {
        /**
         * Resolved from the same named type system as the document type, but with its own handle
         * and its own cached class reference.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExtendedAttributesDocumentClasses.extendedAttributesClass == null
                        ? (ExtendedAttributesDocumentClasses.extendedAttributesClass = ExtendedAttributesDocumentClasses
                                        .loadClass("org.prirolin.x2009.xpdl22.ExtendedAttributesDocument$ExtendedAttributes"))
                        : ExtendedAttributesDocumentClasses.extendedAttributesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                               .resolveHandle("extendedattributes81b4elemtype");

        /**
         * Returns every entry in document order as an array of the element type declared in
         * ExtendedAttributeDocument.
         */
        ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray();

        /**
         * Returns the entry at a zero-based position, matching the ordering of the array getter.
         */
        ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int index);

        /**
         * Number of entries, so valid indexes for the indexed methods run from 0 to this count
         * minus one.
         */
        int sizeOfExtendedAttributeArray();

        /**
         * Replaces the whole list with the given entries in the given order.
         */
        void setExtendedAttributeArray(ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributes);

        /**
         * Replaces only the entry at one position, leaving the others and the count unchanged.
         */
        void setExtendedAttributeArray(int index, ExtendedAttributeDocument.ExtendedAttribute extendedAttribute);

        /**
         * Creates an empty entry at the given position and returns it, so entries from that
         * position onward move up by one.
         */
        ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int index);

        /**
         * Appends an empty entry after the current last one and returns it for the caller to fill.
         */
        ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();

        /**
         * Deletes the entry at the given position, reducing the count by one.
         */
        void removeExtendedAttribute(int index);

        /**
         * Only newInstance is offered here; whole documents are parsed through the enclosing
         * document Factory.
         */
        public static final class Factory {
            public static ExtendedAttributesDocument.ExtendedAttributes newInstance() {
                return (ExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributesDocument.ExtendedAttributes.type, null);
            }

            public static ExtendedAttributesDocument.ExtendedAttributes newInstance(XmlOptions options) {
                return (ExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributesDocument.ExtendedAttributes.type, options);
            }

            private Factory() {
            }
        }
    }
}
