/*
 * Defines a typed XML binding for a document whose root is a single Transitions element, which
 * holds an ordered, repeatable list of TransitionDocument.Transition children. Both interfaces
 * resolve their SchemaType at initialisation from the same named type system that
 * TransitionRestrictionsDocument uses, through their own class loaders. The nested Factory classes
 * give that type to the thread's context type loader to create empty objects or to parse XML from
 * the usual sources. Code reaches the list by going from the document through getTransitions or
 * addNewTransitions to the indexed Transition methods.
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

public interface TransitionsDocument extends XmlObject {
    /**
     * Document-level type, resolved once at interface initialisation; the outer Factory hands it
     * to every newInstance, parse and validating-stream call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransitionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitions4b82doctype");

    /**
     * Returns the document's single Transitions root element; a document just made by newInstance
     * has none until addNewTransitions or setTransitions is called.
     */
    TransitionsDocument.Transitions getTransitions();

    void setTransitions(TransitionsDocument.Transitions transitions);

    /**
     * The new root starts with no Transition children, so sizeOfTransitionArray returns 0 until
     * addNewTransition or insertNewTransition adds one.
     */
    TransitionsDocument.Transitions addNewTransitions();

    /**
     * Works the same way as the Factory in TransitionRestrictionsDocument: each overload sends its
     * input and TransitionsDocument.type to the context type loader and casts the result.
     */
    public static final class Factory {
        public static TransitionsDocument newInstance() {
            // Creates an empty document with no Transitions root yet.
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransitionsDocument.type, null);
        }

        public static TransitionsDocument newInstance(XmlOptions options) {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(String xmlAsString) throws XmlException {
            // Parses text as this document type; malformed or mismatched XML surfaces as
            // XmlException.
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransitionsDocument parse(File file) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(URL u) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(u, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(u, TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes, so the encoding comes from the XML itself, whereas the Reader overload
            // gets characters that are already decoded.
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(Reader r) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the XMLInputStream overloads, which also declare
            // XMLStreamException.
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(Node node) throws XmlException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransitionsDocument.type, options);
        }

        public static TransitionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitionsDocument.type, null);
        }

        public static TransitionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransitionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream that is checked against the document type as it is
            // consumed, instead of a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionsDocument.type, options);
        }

        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    public interface Transitions extends XmlObject {
        /**
         * Element-level type for Transitions, distinct from the document type; the nested Factory
         * uses it for standalone element values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Transitions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitions8538elemtype");

        /**
         * Returns the children in document order; the array length matches
         * sizeOfTransitionArray().
         */
        TransitionDocument.Transition[] getTransitionArray();

        /**
         * The index is zero-based, so valid values run from 0 to sizeOfTransitionArray() minus
         * one.
         */
        TransitionDocument.Transition getTransitionArray(int i);

        int sizeOfTransitionArray();

        /**
         * Replaces the whole list with the array's elements, in array order.
         */
        void setTransitionArray(TransitionDocument.Transition[] transitionArray);

        void setTransitionArray(int i, TransitionDocument.Transition transition);

        /**
         * Inserts an empty Transition at position i and moves later ones up by one. For example,
         * with three children, insertNewTransition(1) turns the old index 1 into index 2 and makes
         * the size 4.
         */
        TransitionDocument.Transition insertNewTransition(int i);

        /**
         * Appends an empty Transition after the current last child, which matches inserting at
         * index sizeOfTransitionArray().
         */
        TransitionDocument.Transition addNewTransition();

        /**
         * Removes the child at index i, and later children move down by one.
         */
        void removeTransition(int i);

        /**
         * Offers only newInstance and no parse methods; existing Transitions content is read by
         * parsing the outer TransitionsDocument.
         */
        public static final class Factory {
            public static TransitionsDocument.Transitions newInstance() {
                // Creates a standalone Transitions value outside any document, which can then be
                // passed to setTransitions.
                return (TransitionsDocument.Transitions) XmlBeans.getContextTypeLoader().newInstance(TransitionsDocument.Transitions.type, null);
            }

            public static TransitionsDocument.Transitions newInstance(XmlOptions options) {
                return (TransitionsDocument.Transitions) XmlBeans.getContextTypeLoader().newInstance(TransitionsDocument.Transitions.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
