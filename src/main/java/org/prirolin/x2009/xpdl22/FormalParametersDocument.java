package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface FormalParametersDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader of this interface, so it is found in whatever loader holds these classes, not
     * only the thread context loader. The cached class reference is filled on first use without
     * locking. Two threads racing here would both load the same class name, so either result
     * serves. If the class cannot be found, the NoClassDefFoundError leaves this interface
     * unusable for the rest of the run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FormalParametersDocumentClassRefs.documentClass == null ?
                            (FormalParametersDocumentClassRefs.documentClass = FormalParametersDocumentClassRefs.classForName("org.prirolin.x2009.xpdl22.FormalParametersDocument")) :
                            FormalParametersDocumentClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("formalparametersca1fdoctype");

    /**
     * Gets the "formalParameters" element
     */
    FormalParametersDocument.FormalParameters getFormalParameters();

    /**
     * Sets the "formalParameters" element
     */
    void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters);

    /**
     * Appends and returns a new empty "formalParameters" element
     */
    FormalParametersDocument.FormalParameters addNewFormalParameters();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type, with no formalParameters element yet. The object
         * comes from the thread context type loader, but the type passed in decides what is built,
         * so the cast holds. A null options value means the library defaults.
         */
        public static FormalParametersDocument newInstance() {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().newInstance(FormalParametersDocument.type, null);
        }

        /**
         * The options apply only to this one creation.
         */
        public static FormalParametersDocument newInstance(XmlOptions options) {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().newInstance(FormalParametersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormalParametersDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload asks the loader for this exact type, so the result casts to
            // FormalParametersDocument. XML that cannot be parsed is reported as XmlException.
            // Overloads without an options argument pass null and use the library defaults.
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormalParametersDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormalParametersDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file are reported as IOException, separate from XmlException
            // for bad XML. The URL, stream and reader overloads below follow the same split.
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(file, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(file, FormalParametersDocument.type, options);
        }

        public static FormalParametersDocument parse(URL u) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(u, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(u, FormalParametersDocument.type, options);
        }

        public static FormalParametersDocument parse(InputStream is) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(is, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(is, FormalParametersDocument.type, options);
        }

        public static FormalParametersDocument parse(Reader r) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(r, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(r, FormalParametersDocument.type, options);
        }

        /**
         * Takes a StAX reader, so no IOException is declared; read errors come back inside
         * XmlException.
         */
        public static FormalParametersDocument parse(XMLStreamReader sr) throws XmlException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, FormalParametersDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text; only XmlException is declared.
         */
        public static FormalParametersDocument parse(Node node) throws XmlException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(node, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(node, FormalParametersDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself,
         * declared beside XmlException.
         */
        public static FormalParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, FormalParametersDocument.type, null);
        }

        public static FormalParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormalParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, FormalParametersDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormalParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormalParametersDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML formalParameters.
     * This is a complex type.
     */
    public interface FormalParameters extends XmlObject {

        /**
         * Resolved the same way as the document type, with its own cache slot, so the two types
         * load independently. This element holds two repeated formalParameter sequences. The plain
         * accessors use the xpdl10 FormalParameter type, and the accessors with 2 in their names
         * use the FormalParameter type of this package. Each sequence keeps its own count and
         * indexes. Indexed get, set and remove expect an index from 0 to the matching
         * sizeOf...Array() minus 1. Extensions is optional, so check isSetExtensions() before
         * relying on getExtensions().
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (FormalParametersDocumentClassRefs.formalParametersClass == null ?
                                (FormalParametersDocumentClassRefs.formalParametersClass = FormalParametersDocumentClassRefs.classForName("org.prirolin.x2009.xpdl22.FormalParametersDocument$FormalParameters")) :
                                FormalParametersDocumentClassRefs.formalParametersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("formalparameters3b14elemtype");

        /**
         * Gets array of all "formalParameter" elements
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray();

        /**
         * Gets ith "formalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray(int i);

        /**
         * Returns number of "formalParameter" element
         */
        int sizeOfFormalParameterArray();

        /**
         * Sets array of all "formalParameter" element
         */
        void setFormalParameterArray(org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray);

        /**
         * Sets ith "formalParameter" element
         */
        void setFormalParameterArray(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "formalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter();

        /**
         * Removes the ith "formalParameter" element
         */
        void removeFormalParameter(int i);

        /**
         * Gets array of all "formalParameter" elements
         */
        FormalParameterDocument.FormalParameter[] getFormalParameter2Array();

        /**
         * Gets ith "formalParameter" element
         */
        FormalParameterDocument.FormalParameter getFormalParameter2Array(int i);

        /**
         * Returns number of "formalParameter" element
         */
        int sizeOfFormalParameter2Array();

        /**
         * Sets array of all "formalParameter" element
         */
        void setFormalParameter2Array(FormalParameterDocument.FormalParameter[] formalParameter2Array);

        /**
         * Sets ith "formalParameter" element
         */
        void setFormalParameter2Array(int i, FormalParameterDocument.FormalParameter formalParameter2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formalParameter" element
         */
        FormalParameterDocument.FormalParameter insertNewFormalParameter2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "formalParameter" element
         */
        FormalParameterDocument.FormalParameter addNewFormalParameter2();

        /**
         * Removes the ith "formalParameter" element
         */
        void removeFormalParameter2(int i);

        /**
         * Gets the "Extensions" element
         */
        XmlObject getExtensions();

        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "Extensions" element
         */
        void setExtensions(XmlObject extensions);

        /**
         * Appends and returns a new empty "Extensions" element
         */
        XmlObject addNewExtensions();

        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Only creation is offered here. To read one from XML, parse a
             * FormalParametersDocument and call getFormalParameters().
             */
            public static FormalParametersDocument.FormalParameters newInstance() {
                return (FormalParametersDocument.FormalParameters) XmlBeans.getContextTypeLoader().newInstance(FormalParametersDocument.FormalParameters.type, null);
            }

            public static FormalParametersDocument.FormalParameters newInstance(XmlOptions options) {
                return (FormalParametersDocument.FormalParameters) XmlBeans.getContextTypeLoader().newInstance(FormalParametersDocument.FormalParameters.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }

    }

}
