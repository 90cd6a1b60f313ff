/*
 * Binds a schema-compiled XML document type to XmlBeans, giving typed access to a document whose
 * single root is an extended attribute element carrying a name and an optional value. The static
 * type field finds the compiled type system through the class loader of this interface, with the
 * class reference loaded once and cached in a sibling holder class. Every Factory method passes
 * that same SchemaType to the context type loader. As a result, created or parsed objects are
 * bound to this document type and can be cast to the interface. Callers start from Factory, then
 * reach the root through the getter or addNewExtendedAttribute.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtendedAttributeDocument extends XmlObject {
    /**
     * On first use the holder field is null, so loadClass fetches this interface by name and
     * stores it, and later reads reuse the cached class. The class loader of that class is what
     * XmlBeans needs to locate the named type system, and the handle is then resolved within it.
     * If the class cannot be loaded, the helper turns the failure into NoClassDefFoundError, which
     * would fail initialisation of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExtendedAttributeDocumentClasses.extendedAttributeDocumentClass == null
                    ? (ExtendedAttributeDocumentClasses.extendedAttributeDocumentClass = ExtendedAttributeDocumentClasses
                                    .loadClass("org.prirolin.x2009.xpdl22.ExtendedAttributeDocument"))
                    : ExtendedAttributeDocumentClasses.extendedAttributeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                           .resolveHandle("extendedattributea507doctype");

    /**
     * Returns the bean for the root element held by this document.
     */
    ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute();

    void setExtendedAttribute(ExtendedAttributeDocument.ExtendedAttribute extendedAttribute);

    /**
     * Creates a fresh, empty root element inside this document and returns it so the caller can
     * fill in its name and value.
     */
    ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();

    /**
     * Entry point for obtaining instances; every method delegates to
     * XmlBeans.getContextTypeLoader() with this document's SchemaType, so the result can be cast
     * to this interface.
     */
    public static final class Factory {
        public static ExtendedAttributeDocument newInstance() {
            // Passing null options means the loader's default options are used, giving an empty
            // document of this type.
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument newInstance(XmlOptions options) {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributeDocument.type, options);
        }

        /**
         * Parses XML text and binds it to this document type; malformed input is reported as
         * XmlException.
         */
        public static ExtendedAttributeDocument parse(String xmlAsString) throws XmlException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedAttributeDocument.type, options);
        }

        /**
         * The File and URL variants also declare IOException, since reading the source can fail
         * before any XML is parsed.
         */
        public static ExtendedAttributeDocument parse(File file) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedAttributeDocument.type, options);
        }

        public static ExtendedAttributeDocument parse(URL u) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedAttributeDocument.type, options);
        }

        public static ExtendedAttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedAttributeDocument.type, options);
        }

        public static ExtendedAttributeDocument parse(Reader r) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedAttributeDocument.type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared and no IOException.
         */
        public static ExtendedAttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtendedAttributeDocument.type, options);
        }

        public static ExtendedAttributeDocument parse(Node node) throws XmlException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedAttributeDocument.type, options);
        }

        /**
         * These variants read from the XmlBeans XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static ExtendedAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtendedAttributeDocument.type, null);
        }

        public static ExtendedAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtendedAttributeDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read from xis against this document type,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedAttributeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedAttributeDocument.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type, with a required-looking name accessor pair and a value that can
     * be tested and removed.
     */
    public interface ExtendedAttribute extends XmlObject {
        /**
         * Resolved in the same way and from the same type system as the document type, but with
         * its own cached class reference and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExtendedAttributeDocumentClasses.extendedAttributeClass == null
                        ? (ExtendedAttributeDocumentClasses.extendedAttributeClass = ExtendedAttributeDocumentClasses
                                        .loadClass("org.prirolin.x2009.xpdl22.ExtendedAttributeDocument$ExtendedAttribute"))
                        : ExtendedAttributeDocumentClasses.extendedAttributeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                               .resolveHandle("extendedattributeac38elemtype");

        /**
         * getName returns plain text, while xgetName returns the schema-typed XmlNMTOKEN view of
         * the same attribute.
         */
        String getName();

        XmlNMTOKEN xgetName();

        void setName(String name);

        /**
         * Sets the name from a typed value, keeping its XML type instead of converting it from a
         * String.
         */
        void xsetName(XmlNMTOKEN name);

        String getValue();

        XmlString xgetValue();

        /**
         * Value has an isSet/unset pair that name lacks, so callers test for its presence here
         * before relying on getValue.
         */
        boolean isSetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        /**
         * Removes the value entirely, after which isSetValue reports false.
         */
        void unsetValue();

        /**
         * Offers only newInstance and no parse methods; parsing goes through the enclosing
         * document Factory.
         */
        public static final class Factory {
            public static ExtendedAttributeDocument.ExtendedAttribute newInstance() {
                return (ExtendedAttributeDocument.ExtendedAttribute) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributeDocument.ExtendedAttribute.type, null);
            }

            public static ExtendedAttributeDocument.ExtendedAttribute newInstance(XmlOptions options) {
                return (ExtendedAttributeDocument.ExtendedAttribute) XmlBeans.getContextTypeLoader().newInstance(ExtendedAttributeDocument.ExtendedAttribute.type, options);
            }

            private Factory() {
            }
        }
    }
}
