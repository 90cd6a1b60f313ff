/*
 * Defines a typed XML binding for a document whose root is a single TransitionRestrictions
 * element, which holds an ordered, repeatable list of
 * TransitionRestrictionDocument.TransitionRestriction children. Each of the two interfaces
 * resolves its SchemaType once, when the interface is initialised, from a named schema type system
 * found through its own class loader. The nested Factory classes hand that type to the thread's
 * context type loader. With it, newInstance creates an empty object and each parse overload reads
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Code
 * moves from the document object through getTransitionRestrictions or addNewTransitionRestrictions
 * to the indexed list methods of the inner element.
 */
package org.prirolin.x2002.xpdl10;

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

/**
 * A document containing one TransitionRestrictions element.
 *
 * This is a complex type.
 */
public interface TransitionRestrictionsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised. The named type system is loaded
     * through this interface's class loader, and the handle selects the document-level type from
     * it. Every method of the outer Factory passes this value to the loader as the expected type,
     * so created and parsed objects are documents, not bare elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransitionRestrictionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestrictions6512doctype");

    /**
     * Gets the "TransitionRestrictions" element
     */
    TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();

    /**
     * Sets the "TransitionRestrictions" element
     */
    void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);

    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no TransitionRestrictions element yet, so callers
         * fill it with addNewTransitionRestrictions or setTransitionRestrictions before adding
         * children.
         */
        public static TransitionRestrictionsDocument newInstance() {
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransitionRestrictionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged; the other
         * overload passes null, which means library defaults.
         */
        public static TransitionRestrictionsDocument newInstance(XmlOptions options) {
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransitionRestrictionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransitionRestrictionsDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against the document type and returns an object of that
            // type, which is why the cast holds. Malformed XML, or content the loader cannot read
            // as this document type, surfaces as XmlException.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument form except that the caller's options, not null, go
            // to the loader.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionRestrictionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransitionRestrictionsDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Failures to open or read it surface as IOException, and
            // problems with the XML itself surface as XmlException.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransitionRestrictionsDocument.type, options);
        }

        public static TransitionRestrictionsDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so unreachable or unreadable locations fail with
            // IOException before any XML checking happens.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(u, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(u, TransitionRestrictionsDocument.type, options);
        }

        public static TransitionRestrictionsDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself. The
            // Reader overload instead receives characters that are already decoded.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransitionRestrictionsDocument.type, options);
        }

        public static TransitionRestrictionsDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding named in any XML declaration does
            // not change how they are read.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransitionRestrictionsDocument.type, options);
        }

        public static TransitionRestrictionsDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader. Unlike the XMLInputStream overloads, it
            // declares only XmlException, so stream failures reach the caller in that form.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitionRestrictionsDocument.type, options);
        }

        public static TransitionRestrictionsDocument parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node, so XML already held as a DOM tree need
            // not be serialised to text first.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransitionRestrictionsDocument.type, options);
        }

        public static TransitionRestrictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not javax.xml.stream, and so also declares
            // that package's XMLStreamException.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitionRestrictionsDocument.type, null);
        }

        public static TransitionRestrictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitionRestrictionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of a bound object: it wraps xis so that its events are
            // checked against the document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionRestrictionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionRestrictionsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TransitionRestrictions element.
     *
     * This is a complex type.
     */
    public interface TransitionRestrictions extends XmlObject {
        /**
         * Element-level type, separate from the document type above. The nested Factory below
         * offers only newInstance and no parse methods, so existing TransitionRestrictions content
         * is read by parsing the outer document and calling getTransitionRestrictions.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransitionRestrictions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestrictionsfdeaelemtype");

        /**
         * Gets array of all "TransitionRestriction" elements
         */
        TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();

        /**
         * Gets ith "TransitionRestriction" element
         */
        TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);

        /**
         * Returns number of "TransitionRestriction" element
         */
        int sizeOfTransitionRestrictionArray();

        /**
         * Sets array of all "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);

        /**
         * Sets ith "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(int i, TransitionRestrictionDocument.TransitionRestriction transitionRestriction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();

        /**
         * Removes the ith "TransitionRestriction" element
         */
        void removeTransitionRestriction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TransitionRestrictionsDocument.TransitionRestrictions newInstance() {
                // Creates a standalone TransitionRestrictions value outside any document; it can
                // then be passed to setTransitionRestrictions on a document.
                return (TransitionRestrictionsDocument.TransitionRestrictions) XmlBeans.getContextTypeLoader().newInstance(TransitionRestrictionsDocument.TransitionRestrictions.type, null);
            }

            public static TransitionRestrictionsDocument.TransitionRestrictions newInstance(XmlOptions options) {
                // Standalone-element variant that forwards the caller's options.
                return (TransitionRestrictionsDocument.TransitionRestrictions) XmlBeans.getContextTypeLoader().newInstance(TransitionRestrictionsDocument.TransitionRestrictions.type, options);
            }

            /**
             * Private, like the outer Factory's constructor, so this holder cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
