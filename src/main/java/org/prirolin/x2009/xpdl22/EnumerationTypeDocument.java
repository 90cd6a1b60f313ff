/*
 * XmlBeans binding for an XML document whose single root element, enumerationType, holds an
 * ordered list of EnumerationValue children. The document interface and its nested EnumerationType
 * each resolve one SchemaType from the same compiled type system, and every factory method hands
 * that SchemaType to the context type loader and casts what it builds or parses back to the
 * interface. Callers obtain a document from Factory, reach the list through getEnumerationType or
 * addNewEnumerationType, and then work on it with the indexed EnumerationValue accessors. Only the
 * document factory parses input; the nested factory only creates empty fragments.
 */
package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enumerationType element.
 *
 * This is a complex type.
 */
public interface EnumerationTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * tied to this interface's class loader; every method of the outer Factory passes this value
     * to the loader, so it decides which schema type gets built or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EnumerationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationtype2149doctype");

    /**
     * Gets the "enumerationType" element
     */
    EnumerationTypeDocument.EnumerationType getEnumerationType();

    /**
     * Sets the "enumerationType" element
     */
    void setEnumerationType(org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType enumerationType);

    /**
     * Appends and returns a new empty "enumerationType" element
     */
    EnumerationTypeDocument.EnumerationType addNewEnumerationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A null options argument makes the loader use its defaults, so this call behaves like
         * newInstance(null); the new document starts empty, and its root element is only present
         * after addNewEnumerationType or setEnumerationType.
         */
        public static EnumerationTypeDocument newInstance() {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument newInstance(XmlOptions options) {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(EnumerationTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumerationTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file path; malformed text or content that does not
            // match this type is reported as XmlException.
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumerationTypeDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument overload; each pair of
         * overloads below follows this same rule.
         */
        public static EnumerationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumerationTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnumerationTypeDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file come out as IOException, while problems with the XML
            // content itself come out as XmlException.
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, EnumerationTypeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static EnumerationTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, EnumerationTypeDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding while it
         * reads them.
         */
        public static EnumerationTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, EnumerationTypeDocument.type, options);
        }

        /**
         * A Reader supplies characters that have already been decoded, so the parser does not
         * decode bytes here.
         */
        public static EnumerationTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, EnumerationTypeDocument.type, options);
        }

        /**
         * No IOException is declared here because the StAX reader does its own I/O and the loader
         * only consumes its events.
         */
        public static EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, EnumerationTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static EnumerationTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, EnumerationTypeDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which can also fail with its own XMLStreamException
         * on top of XmlException.
         */
        public static EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumerationTypeDocument.type, null);
        }

        public static EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, EnumerationTypeDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so the events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumerationTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnumerationTypeDocument.type, options);
        }

        /**
         * The private constructor allows only static use of this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface EnumerationType extends XmlObject {
        /**
         * A separate handle from the document type: this one describes the content of the
         * enumerationType element itself, which is why the nested Factory yields a bare fragment
         * rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("enumerationtypeac3celemtype");

        /**
         * Gets array of all "EnumerationValue" elements
         */
        EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();

        /**
         * Gets ith "EnumerationValue" element
         */
        EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);

        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();

        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(EnumerationValueDocument.EnumerationValue[] enumerationValueArray);

        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, EnumerationValueDocument.EnumerationValue enumerationValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        EnumerationValueDocument.EnumerationValue addNewEnumerationValue();

        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new fragment has no EnumerationValue children yet, so
             * sizeOfEnumerationValueArray returns 0 until addNewEnumerationValue or
             * insertNewEnumerationValue is called; the fragment can then be attached with
             * setEnumerationType on a document.
             */
            public static EnumerationTypeDocument.EnumerationType newInstance() {
                return (EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance(EnumerationTypeDocument.EnumerationType.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options on to the loader.
             */
            public static EnumerationTypeDocument.EnumerationType newInstance(XmlOptions options) {
                return (EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance(EnumerationTypeDocument.EnumerationType.type, options);
            }

            /**
             * This factory has no parse methods, so reading an enumerationType from input means
             * going through EnumerationTypeDocument.Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
