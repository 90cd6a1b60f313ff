package org.prirolin.x2009.xpdl22;

/**
 * A document containing one TaskApplication(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This class contains convenience methods to access the type:
 *
 * getTaskApplication() Returns the "TaskApplication" element
 * setTaskApplication(TaskApplication taskApplication) Sets (as xml) the "TaskApplication" element
 * addNewTaskApplication() Adds and returns a new empty (as xml) "TaskApplication" element
 */
public interface TaskApplicationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TaskApplicationDocument that belongs to no existing tree. Passing null
         * for options means the loader's default behaviour applies.
         */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument newInstance() {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged. Null is still
         * accepted and means defaults.
         */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes `type` to the loader so that the result comes back as
            // this document type. The cast relies on the loader returning an instance bound to
            // that type. Malformed XML, or a root element that is not TaskApplication, is reported
            // as XmlException rather than as a wrongly typed object.
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        /**
         * The options are handed to the loader as they are. The target type is still this
         * document's `type`, whatever the options hold.
         */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail before any XML is seen.
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException, not XmlException.
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. The byte encoding named in
            // the XML declaration therefore does not drive decoding here; the reader's own charset
            // does.
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The source is an in-memory DOM, so no IOException is declared, and only XmlException
            // can come back.
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream API has its own exception type. Stream failures arrive
            // as XMLStreamException, separately from parse and type errors.
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskApplicationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document's type as they
         * are read, instead of being loaded into a tree. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskApplicationDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only; no Factory object is
         * ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's context loader. The type system name and the handle are
     * lookup keys into the compiled schema and must be kept exactly as written; the factories
     * below all depend on the type found here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TaskApplicationDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
        .resolveHandle("taskapplication4b1fdoctype");

    /**
     * Gets the "TaskApplication" element
     */
    org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication getTaskApplication();

    /**
     * Sets the "TaskApplication" element
     */
    void setTaskApplication(org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication taskApplication);

    /**
     * Appends and returns a new empty "TaskApplication" element
     */
    org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication addNewTaskApplication();

    /**
     * An XML TaskApplication(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     *
     * This class contains convenience methods to access the type:
     *
     * getActualParameters() Returns the "ActualParameters" element
     * isSetActualParameters() True if has "ActualParameters" element
     * setActualParameters(ActualParameters actualParameters) Sets (as xml) the "ActualParameters" element
     * addNewActualParameters() Adds and returns a new empty (as xml) "ActualParameters" element
     * unsetActualParameters() Unsets the "ActualParameters" element
     * getDataMappings() Returns the "DataMappings" element
     * isSetDataMappings() True if has "DataMappings" element
     * setDataMappings(DataMappings dataMappings) Sets (as xml) the "DataMappings" element
     * addNewDataMappings() Adds and returns a new empty (as xml) "DataMappings" element
     * unsetDataMappings() Unsets the "DataMappings" element
     * getDescription() Returns the "Description" element
     * isSetDescription() True if has "Description" element
     * setDescription(Description description) Sets (as xml) the "Description" element
     * addNewDescription() Adds and returns a new empty (as xml) "Description" element
     * unsetDescription() Unsets the "Description" element
     * getId() Returns the value of the "Id" attribute
     * xgetId() Returns (as xml) the value of the "Id" attribute
     * setId(String id) Sets the value of the "Id" attribute
     * xsetId(XmlNMTOKEN id) Sets (as xml) the value of the "Id" attribute
     * getName() Returns the value of the "Name" attribute
     * xgetName() Returns (as xml) the value of the "Name" attribute
     * isSetName() True if has "Name" attribute
     * setName(String name) Sets the value of the "Name" attribute
     * xsetName(XmlString name) Sets (as xml) the value of the "Name" attribute
     * unsetName() Unsets the "Name" attribute
     * getPackageRef() Returns the value of the "PackageRef" attribute
     * xgetPackageRef() Returns (as xml) the value of the "PackageRef" attribute
     * isSetPackageRef() True if has "PackageRef" attribute
     * setPackageRef(String packageRef) Sets the value of the "PackageRef" attribute
     * xsetPackageRef(XmlNMTOKEN packageRef) Sets (as xml) the value of the "PackageRef" attribute
     * unsetPackageRef() Unsets the "PackageRef" attribute
     */
    public interface TaskApplication extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a bare TaskApplication value that is not wrapped in a
             * TaskApplicationDocument. This factory offers no parse methods, so XML text has to be
             * parsed through the document factory above, and the element reached through
             * getTaskApplication().
             */
            public static org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication newInstance() {
                return (org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication.type, null);
            }

            public static org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system as the document type but a separate handle, so the element
         * type and the document type are two distinct SchemaType objects. Both lookups run when
         * their interfaces are first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TaskApplication.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("taskapplication7668elemtype");

        /**
         * Gets the "ActualParameters" element
         */
        org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters getActualParameters();

        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();

        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters actualParameters);

        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters addNewActualParameters();

        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();

        /**
         * Gets the "DataMappings" element
         */
        org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings getDataMappings();

        /**
         * True if has "DataMappings" element
         */
        boolean isSetDataMappings();

        /**
         * Sets the "DataMappings" element
         */
        void setDataMappings(org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings dataMappings);

        /**
         * Appends and returns a new empty "DataMappings" element
         */
        org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings addNewDataMappings();

        /**
         * Unsets the "DataMappings" element
         */
        void unsetDataMappings();

        /**
         * Gets the "Description" element
         */
        org.prirolin.x2009.xpdl22.DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2009.xpdl22.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2009.xpdl22.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "PackageRef" attribute
         */
        java.lang.String getPackageRef();

        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPackageRef();

        /**
         * True if has "PackageRef" attribute
         */
        boolean isSetPackageRef();

        /**
         * Sets the "PackageRef" attribute
         */
        void setPackageRef(java.lang.String packageRef);

        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        void xsetPackageRef(org.apache.xmlbeans.XmlNMTOKEN packageRef);

        /**
         * Unsets the "PackageRef" attribute
         */
        void unsetPackageRef();
    }
}
