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

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML
 * Schema language described by the schema component GlobalElement.
 */
public interface ObjectDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when ObjectDocument is
     * initialized. The class is found by name and cached in ObjectDocumentLoader. The null check
     * is not synchronized, so a concurrent first use may repeat the lookup. The type system is
     * resolved through this interface's own class loader, and the handle has to name a type in
     * that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ObjectDocumentLoader.objectDocumentClass == null
            ? (ObjectDocumentLoader.objectDocumentClass = ObjectDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.ObjectDocument"))
            : ObjectDocumentLoader.objectDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
    ).resolveHandle("object5699doctype");

    /**
     * Gets the "Object" element.
     */
    Object getObject();

    /**
     * Sets the "Object" element.
     */
    void setObject(Object object);

    /**
     * Appends and returns a new empty "Object" element.
     */
    Object addNewObject();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public final static class Factory {
        /**
         * The factory methods use the context type loader, not the class loader behind type. A
         * null options argument means default options. The cast holds only while the loader
         * returns an instance of ObjectDocument.type.
         */
        public static ObjectDocument newInstance() {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.type, null);
        }

        public static ObjectDocument newInstance(XmlOptions options) {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.type, options);
        }

        /**
         * Every parse overload passes ObjectDocument.type as the expected document type. The
         * one-argument forms pass null options.
         */
        public static ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while reading
         * the source. The string, stream-reader and DOM forms declare only XmlException.
         */
        public static ObjectDocument parse(File file) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(URL url) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream types taken by the XMLStreamReader overload.
         */
        public static ObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectDocument.type, options);
        }

        public static ObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectDocument.type, null);
        }

        public static ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against ObjectDocument.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Object element.
     * 
     * This is a complex type.
     */
    public interface Object extends XmlObject {
        /**
         * Inside ObjectDocument the name Object means this nested interface, so any reference to
         * java.lang.Object here must be fully qualified. Its class is cached in a separate loader
         * field, and its type has its own handle in the same type system. Id has no isSet or unset
         * accessors, unlike Name, Categories and Documentation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObjectDocumentLoader.objectClass == null
                ? (ObjectDocumentLoader.objectClass = ObjectDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.ObjectDocument$Object"))
                : ObjectDocumentLoader.objectClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836"
        ).resolveHandle("objectdd54elemtype");

        /**
         * Gets the "Categories" element.
         */
        CategoriesDocument.Categories getCategories();

        /**
         * Tells whether the "Categories" element is set.
         */
        boolean isSetCategories();

        /**
         * Sets the "Categories" element.
         */
        void setCategories(CategoriesDocument.Categories categories);

        /**
         * Appends and returns a new empty "Categories" element.
         */
        CategoriesDocument.Categories addNewCategories();

        /**
         * Removes the "Categories" element.
         */
        void unsetCategories();

        /**
         * Gets the "Documentation" element.
         */
        DocumentationDocument.Documentation getDocumentation();

        /**
         * Tells whether the "Documentation" element is set.
         */
        boolean isSetDocumentation();

        /**
         * Sets the "Documentation" element.
         */
        void setDocumentation(DocumentationDocument.Documentation documentation);

        /**
         * Appends and returns a new empty "Documentation" element.
         */
        DocumentationDocument.Documentation addNewDocumentation();

        /**
         * Removes the "Documentation" element.
         */
        void unsetDocumentation();

        /**
         * Gets the "Id" attribute.
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "Id" attribute.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Gets the "Name" attribute.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute.
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute.
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates an Object on its own. To get one already placed under an ObjectDocument,
             * call addNewObject on that document.
             */
            public static Object newInstance() {
                return (Object) XmlBeans.getContextTypeLoader().newInstance(Object.type, null);
            }

            public static Object newInstance(XmlOptions options) {
                return (Object) XmlBeans.getContextTypeLoader().newInstance(Object.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
