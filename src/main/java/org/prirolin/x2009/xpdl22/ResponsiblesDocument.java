/*
 * Defines the typed XML view of a document whose root element holds an ordered list of the string
 * elements declared in ResponsibleDocument, with factories to create, parse or validate it. Both
 * SchemaType fields are resolved at interface initialization through
 * ResponsiblesDocumentClassLookup, which caches each Class so Class.forName runs once per field.
 * The type system is then found through that class's loader. Callers obtain a document from
 * Factory, reach the container through getResponsibles or addNewResponsibles, and then edit the
 * list by index through the container's array methods.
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
import org.w3c.dom.Node;

public interface ResponsiblesDocument extends XmlObject {
    /**
     * Uses the same type system name as ResponsibleDocument, so both document types and the shared
     * Responsible element resolve from one type system; if the class is missing, initialization
     * ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponsiblesDocumentClassLookup.responsiblesDocumentClass == null ? (ResponsiblesDocumentClassLookup.responsiblesDocumentClass = ResponsiblesDocumentClassLookup.lookupClass("org.prirolin.x2009.xpdl22.ResponsiblesDocument")) : ResponsiblesDocumentClassLookup.responsiblesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("responsibles971bdoctype");

    /**
     * Container element whose listed content is a sequence of ResponsibleDocument.Responsible
     * entries, addressed by zero-based index.
     */
    public interface Responsibles extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponsiblesDocumentClassLookup.responsiblesClass == null ? (ResponsiblesDocumentClassLookup.responsiblesClass = ResponsiblesDocumentClassLookup.lookupClass("org.prirolin.x2009.xpdl22.ResponsiblesDocument$Responsibles")) : ResponsiblesDocumentClassLookup.responsiblesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("responsibles0d94elemtype");

        /**
         * Returns the entries as an array in document order; sizeOfResponsibleArray gives the
         * count without building the array.
         */
        ResponsibleDocument.Responsible[] getResponsibleArray();

        /**
         * Fetches one entry by index; valid indexes run from 0 to sizeOfResponsibleArray() minus
         * one.
         */
        ResponsibleDocument.Responsible getResponsibleArray(int i);

        int sizeOfResponsibleArray();

        /**
         * Replaces the whole list with the given entries, so passing an empty array leaves the
         * container with no entries.
         */
        void setResponsibleArray(ResponsibleDocument.Responsible[] responsibles);

        /**
         * Replaces the entry at index i without changing the count; for example, setting index 1
         * of three entries keeps the size at 3.
         */
        void setResponsibleArray(int i, ResponsibleDocument.Responsible responsible);

        /**
         * Inserts a new empty entry before position i and returns it, shifting entries from i
         * onward up by one, so inserting at 0 into [a, b] gives [new, a, b].
         */
        ResponsibleDocument.Responsible insertNewResponsible(int i);

        /**
         * Appends a new empty entry at the end; after the call its index is
         * sizeOfResponsibleArray() minus one.
         */
        ResponsibleDocument.Responsible addNewResponsible();

        /**
         * Removes the entry at i and shifts later entries down, so an index taken before the call
         * may afterwards point at a different entry.
         */
        void removeResponsible(int i);

        /**
         * Creates a standalone container; inside a document, addNewResponsibles creates one
         * already attached to the root.
         */
        public static final class Factory {
            private Factory() {
            }

            public static ResponsiblesDocument.Responsibles newInstance() {
                return (ResponsiblesDocument.Responsibles) XmlBeans.getContextTypeLoader().newInstance(ResponsiblesDocument.Responsibles.type, null);
            }

            public static ResponsiblesDocument.Responsibles newInstance(XmlOptions options) {
                return (ResponsiblesDocument.Responsibles) XmlBeans.getContextTypeLoader().newInstance(ResponsiblesDocument.Responsibles.type, options);
            }
        }
    }

    /**
     * Static entry points for the whole document; each one passes ResponsiblesDocument.type to the
     * context type loader and casts the returned object.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ResponsiblesDocument newInstance() {
            // Null options use the loader defaults; the result has no container until
            // addNewResponsibles or setResponsibles is called.
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance(ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument newInstance(XmlOptions options) {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance(ResponsiblesDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed text raises XmlException.
         */
        public static ResponsiblesDocument parse(String s) throws XmlException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(s, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(String s, XmlOptions options) throws XmlException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(s, ResponsiblesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static ResponsiblesDocument parse(File file) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(file, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(file, ResponsiblesDocument.type, options);
        }

        public static ResponsiblesDocument parse(URL url) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(url, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(url, ResponsiblesDocument.type, options);
        }

        public static ResponsiblesDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(is, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(is, ResponsiblesDocument.type, options);
        }

        public static ResponsiblesDocument parse(Reader reader) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponsiblesDocument.type, options);
        }

        public static ResponsiblesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponsiblesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no IOException is declared.
         */
        public static ResponsiblesDocument parse(Node node) throws XmlException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(node, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(node, ResponsiblesDocument.type, options);
        }

        /**
         * These overloads take the older xmlbeans event stream and declare its own
         * XMLStreamException.
         */
        public static ResponsiblesDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponsiblesDocument.type, null);
        }

        public static ResponsiblesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponsiblesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsiblesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsiblesDocument.type, options);
        }
    }

    /**
     * Returns the root container through which the list of entries is read and edited.
     */
    Responsibles getResponsibles();

    void setResponsibles(Responsibles responsibles);

    /**
     * Creates an empty container as the root content and returns it, ready for addNewResponsible
     * calls.
     */
    Responsibles addNewResponsibles();
}
