/*
 * Declares the XMLBeans binding for a document whose root is a single string-valued Vendor
 * element, with a nested type describing that element by itself. Each of the two types looks up
 * its SchemaType by handle in one shared compiled type system when its interface is initialized.
 * The outer Factory either creates an empty document or parses one from text, a file, a URL, a
 * byte or character stream, a StAX reader or a DOM node. The element is then read or replaced via
 * getVendor, setVendor or addNewVendor. All factory methods delegate to the context type loader
 * with the resolved type.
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
 * A document containing one Vendor element.
 *
 * This is a complex type.
 */
public interface VendorDocument extends XmlObject {
    /**
     * Finds the document type by handle in the type system reached through this interface's class
     * loader and casts the returned schema component to SchemaType. Being an interface field, it
     * is static and final, computed once and shared by every Factory method.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
            VendorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")).resolveHandle("vendor1630doctype");

    /**
     * Gets the Vendor element
     */
    VendorDocument.Vendor getVendor();

    /**
     * Sets the Vendor element
     */
    void setVendor(VendorDocument.Vendor vendor);

    /**
     * Appends and returns a new empty Vendor element
     */
    VendorDocument.Vendor addNewVendor();

    /**
     * The string-valued Vendor element.
     */
    public interface Vendor extends XmlString {
        /**
         * Comes from the same type system but a different handle, so the nested Factory produces
         * values typed as the bare Vendor element.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
                VendorDocument.Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")).resolveHandle("vendor7734elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached Vendor value via the context type loader; null means default
             * options.
             */
            public static VendorDocument.Vendor newInstance() {
                return (VendorDocument.Vendor) XmlBeans.getContextTypeLoader().newInstance(VendorDocument.Vendor.type, null);
            }

            /**
             * Element factory variant that takes caller options.
             */
            public static VendorDocument.Vendor newInstance(XmlOptions options) {
                return (VendorDocument.Vendor) XmlBeans.getContextTypeLoader().newInstance(VendorDocument.Vendor.type, options);
            }

            /**
             * Because the class is also final, only its static methods can be used.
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
         * Returns an empty document; the Vendor element is added afterwards with addNewVendor or
         * setVendor.
         */
        public static VendorDocument newInstance() {
            return (VendorDocument) XmlBeans.getContextTypeLoader().newInstance(VendorDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed instead of null.
         */
        public static VendorDocument newInstance(XmlOptions options) {
            return (VendorDocument) XmlBeans.getContextTypeLoader().newInstance(VendorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VendorDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text in memory as this document type; text that fails to parse raises
            // XmlException.
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorDocument.type, null);
        }

        /**
         * Text parse with options handed through.
         */
        public static VendorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VendorDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures raise IOException, XML problems raise
            // XmlException.
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(file, VendorDocument.type, null);
        }

        public static VendorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(file, VendorDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so unreachable or unreadable sources surface as
         * IOException.
         */
        public static VendorDocument parse(URL u) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(u, VendorDocument.type, null);
        }

        public static VendorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(u, VendorDocument.type, options);
        }

        /**
         * Parses bytes, leaving the encoding to be determined from the XML content.
         */
        public static VendorDocument parse(InputStream is) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(is, VendorDocument.type, null);
        }

        public static VendorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(is, VendorDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so its encoding governs how the text
         * is read.
         */
        public static VendorDocument parse(Reader r) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(r, VendorDocument.type, null);
        }

        public static VendorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(r, VendorDocument.type, options);
        }

        /**
         * Binds the events of a caller-prepared StAX reader as this document.
         */
        public static VendorDocument parse(XMLStreamReader sr) throws XmlException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(sr, VendorDocument.type, null);
        }

        public static VendorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(sr, VendorDocument.type, options);
        }

        /**
         * Takes a DOM node as input in place of serialized text.
         */
        public static VendorDocument parse(Node node) throws XmlException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(node, VendorDocument.type, null);
        }

        public static VendorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(node, VendorDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, with stream failures reported as XMLStreamException.
         */
        public static VendorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xis, VendorDocument.type, null);
        }

        public static VendorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xis, VendorDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that validates the events of xis against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorDocument.type, options);
        }

        /**
         * The outer Factory is likewise final and closed to instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
