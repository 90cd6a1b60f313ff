/*
 * Binds XML documents whose root is the globalActivities element to typed Java objects through
 * Apache XmlBeans. The document type holds one globalActivities child, which holds an ordered,
 * repeatable list of activity elements reached by zero-based index. Each of the two interfaces
 * resolves its SchemaType when the interface is initialized, by looking up a named type system
 * through the class loader of a class cached in GlobalActivitiesDocumentClassRefs. The nested
 * Factory classes pass that SchemaType to the context type loader to create or parse instances, so
 * every factory call depends on the type field having resolved first.
 */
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
public interface GlobalActivitiesDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. If the cached Class is still null, it is loaded by name and
     * stored; classForName turns a ClassNotFoundException into a NoClassDefFoundError. That
     * class's loader then finds the type system, and the handle picks this document type out of
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GlobalActivitiesDocumentClassRefs.documentClass == null ?
                            (GlobalActivitiesDocumentClassRefs.documentClass = GlobalActivitiesDocumentClassRefs.classForName("org.prirolin.x2009.xpdl22.GlobalActivitiesDocument")) :
                            GlobalActivitiesDocumentClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("globalactivitiescbc8doctype");

    /**
     * Gets the "globalActivities" element
     */
    GlobalActivitiesDocument.GlobalActivities getGlobalActivities();

    /**
     * Sets the "globalActivities" element
     */
    void setGlobalActivities(GlobalActivitiesDocument.GlobalActivities globalActivities);

    /**
     * Appends and returns a new empty "globalActivities" element
     */
    GlobalActivitiesDocument.GlobalActivities addNewGlobalActivities();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document bound to this type; the cast holds because the loader builds
         * the instance from GlobalActivitiesDocument.type.
         */
        public static GlobalActivitiesDocument newInstance() {
            // The context type loader is used rather than a fixed loader, so type lookup follows
            // whatever loader XmlBeans treats as current for the calling thread.
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalActivitiesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created; the no-argument form passes null, which means default options.
         */
        public static GlobalActivitiesDocument newInstance(XmlOptions options) {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalActivitiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GlobalActivitiesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed input is reported as
            // an XmlException rather than returning null.
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload differs from its partner only in passing the given options
            // instead of null.
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalActivitiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GlobalActivitiesDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content through XmlBeans; I/O failures arrive as IOException and
            // parse failures as XmlException.
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalActivitiesDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so network or file access errors
         * surface as IOException.
         */
        public static GlobalActivitiesDocument parse(URL u) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(u, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(u, GlobalActivitiesDocument.type, options);
        }

        /**
         * Reads from the stream; this factory does not close it, so the stream stays the caller's
         * to close.
         */
        public static GlobalActivitiesDocument parse(InputStream is) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(is, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(is, GlobalActivitiesDocument.type, options);
        }

        /**
         * Character-based twin of the InputStream overload; decoding has already been done by the
         * Reader, so no byte encoding is detected here.
         */
        public static GlobalActivitiesDocument parse(Reader r) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(r, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(r, GlobalActivitiesDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position; the reader is advanced as
         * events are consumed.
         */
        public static GlobalActivitiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobalActivitiesDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text; no file or stream
         * I/O is involved, hence no IOException.
         */
        public static GlobalActivitiesDocument parse(Node node) throws XmlException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalActivitiesDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans stream type, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static GlobalActivitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobalActivitiesDocument.type, null);
        }

        public static GlobalActivitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobalActivitiesDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalActivitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalActivitiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML globalActivities.
     * This is a complex type.
     */
    public interface GlobalActivities extends XmlObject {

        /**
         * Same lazy class lookup as the document's type field, but through its own cached Class
         * field and its own handle, resolving the type of the globalActivities element itself.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GlobalActivitiesDocumentClassRefs.globalActivitiesClass == null ?
                                (GlobalActivitiesDocumentClassRefs.globalActivitiesClass = GlobalActivitiesDocumentClassRefs.classForName("org.prirolin.x2009.xpdl22.GlobalActivitiesDocument$GlobalActivities")) :
                                GlobalActivitiesDocumentClassRefs.globalActivitiesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("globalactivities2074elemtype");

        /**
         * Gets array of all "activity" elements
         */
        ActivityDocument.Activity[] getActivityArray();

        /**
         * Gets ith "activity" element
         */
        ActivityDocument.Activity getActivityArray(int i);

        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();

        /**
         * Sets array of all "activity" element
         */
        void setActivityArray(ActivityDocument.Activity[] activityArray);

        /**
         * Sets ith "activity" element
         */
        void setActivityArray(int i, ActivityDocument.Activity activity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        ActivityDocument.Activity insertNewActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        ActivityDocument.Activity addNewActivity();

        /**
         * Removes the ith "activity" element
         */
        void removeActivity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty globalActivities value with no activity children;
             * sizeOfActivityArray on it starts at zero.
             */
            public static GlobalActivitiesDocument.GlobalActivities newInstance() {
                return (GlobalActivitiesDocument.GlobalActivities) XmlBeans.getContextTypeLoader().newInstance(GlobalActivitiesDocument.GlobalActivities.type, null);
            }

            /**
             * Option-taking form of the factory above; this Factory offers no parse methods, so
             * element values come from parsing a whole document or from calling
             * addNewGlobalActivities on one.
             */
            public static GlobalActivitiesDocument.GlobalActivities newInstance(XmlOptions options) {
                return (GlobalActivitiesDocument.GlobalActivities) XmlBeans.getContextTypeLoader().newInstance(GlobalActivitiesDocument.GlobalActivities.type, options);
            }

            /**
             * Private so the nested Factory, like the outer one, serves only as a namespace for
             * static creators.
             */
            private Factory() { } // No instance of this class allowed

        }

    }

}
