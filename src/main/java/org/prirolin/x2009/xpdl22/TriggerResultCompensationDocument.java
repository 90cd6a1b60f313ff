/*
 * Binds a second XML document root element to XmlBeans, this time with a generated nested
 * interface for the element itself. Each of the two interfaces resolves its own schema type once
 * from the same compiled type system. It does this by taking a Class cached in, or loaded through,
 * the helper and looking up a handle. The outer Factory creates or parses whole documents through
 * the thread's context type loader, and the nested Factory only creates empty element instances,
 * which can be passed to the document's setter. The element declares two attributes, ActivityId
 * and WaitForCompletion, each with a typed getter and setter, raw XML getter and setter, isSet and
 * unset, so an absent attribute can be told apart from a present one.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * 
 * Localname: TriggerResultCompensation
 * 
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * 
 * Java type: org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument
 * 
 * Automatically generated - do not modify.
 */
public interface TriggerResultCompensationDocument extends XmlObject {
    /**
     * Resolved on interface initialization from the document interface's Class. The Class is
     * cached in its own helper field, separate from the nested element's field, and loaded by name
     * on first use. A failed load throws NoClassDefFoundError and leaves the interface unusable.
     * The type system name is the same as the nested type's below, and only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.triggerResultCompensationDocumentClass == null
                    ? (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.triggerResultCompensationDocumentClass = org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument"))
                    : org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.triggerResultCompensationDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("triggerresultcompensation9ffbdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type. Its root element is added afterwards through the
         * accessors declared on the interface.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument newInstance() {
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        /**
         * Options may be null, which matches the no-argument overload.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. Text that is not well-formed XML
            // raises XmlException.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this call is identical to the one-argument overload above.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures become IOException, and malformed XML in the file becomes
            // XmlException.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with caller options or null for defaults.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names, with the same exception split as the
            // file overloads.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options may be null, which gives the same behaviour as the single-argument URL
            // overload.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser decides the character encoding from the XML input
            // itself.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options, or defaults when null.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's decoding decides the
            // text, not any encoding named in the XML declaration.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options, or defaults when null.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document by pulling events from the given StAX reader rather than reading
            // text.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, or defaults when null.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text is decoded.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, or defaults when null.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose read errors are reported as
            // XMLStreamException alongside XmlException.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options, or defaults when null.
            return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the stream so that its events are validated against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, or defaults when null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "TriggerResultCompensation" element
     */
    org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();

    /**
     * Sets the "TriggerResultCompensation" element
     */
    void setTriggerResultCompensation(
            org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);

    /**
     * Appends and returns a new empty "TriggerResultCompensation" element
     */
    org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();

    /**
     * An XML TriggerResultCompensation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface TriggerResultCompensation extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element itself, as opposed to the document type above. It is resolved
         * through its own cached Class in the helper, loaded by the binary name with a dollar sign
         * because the interface is nested, and looked up by its own handle in the same type
         * system. Failure to load that class makes only this nested interface fail to initialize.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.triggerResultCompensationClass == null ? (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.triggerResultCompensationClass = org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.loadClass("org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument$TriggerResultCompensation"))
                                : org.prirolin.x2009.xpdl22.TriggerResultCompensationDocumentHelper.triggerResultCompensationClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("triggerresultcompensationdc20elemtype");

        /**
         * Gets the "ActivityId" attribute
         */
        java.lang.String getActivityId();

        /**
         * Gets (as xml) the "ActivityId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetActivityId();

        /**
         * True if has "ActivityId" attribute
         */
        boolean isSetActivityId();

        /**
         * Sets the "ActivityId" attribute
         */
        void setActivityId(java.lang.String activityId);

        /**
         * Sets (as xml) the "ActivityId" attribute
         */
        void xsetActivityId(org.apache.xmlbeans.XmlNMTOKEN activityId);

        /**
         * Unsets the "ActivityId" attribute
         */
        void unsetActivityId();

        /**
         * Gets the "WaitForCompletion" attribute
         */
        boolean getWaitForCompletion();

        /**
         * Gets (as xml) the "WaitForCompletion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWaitForCompletion();

        /**
         * True if has "WaitForCompletion" attribute
         */
        boolean isSetWaitForCompletion();

        /**
         * Sets the "WaitForCompletion" attribute
         */
        void setWaitForCompletion(boolean waitForCompletion);

        /**
         * Sets (as xml) the "WaitForCompletion" attribute
         */
        void xsetWaitForCompletion(org.apache.xmlbeans.XmlBoolean waitForCompletion);

        /**
         * Unsets the "WaitForCompletion" attribute
         */
        void unsetWaitForCompletion();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element of the nested type with default options. It is not part
             * of any document when returned. This nested Factory has only creation methods, so
             * parsing goes through the document's Factory.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation newInstance() {
                return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation.type,
                                null);
            }

            /**
             * Options may be null, which gives the same result as the no-argument form above.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
