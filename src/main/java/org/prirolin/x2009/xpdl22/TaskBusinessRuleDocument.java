package org.prirolin.x2009.xpdl22;

/**
 * A document containing one TaskBusinessRule(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This class contains convenience methods to access the type:
 *
 * getTaskBusinessRule() Returns the "TaskBusinessRule" element
 * setTaskBusinessRule(TaskBusinessRule taskBusinessRule) Sets (as xml) the "TaskBusinessRule" element
 * addNewTaskBusinessRule() Adds and returns a new empty (as xml) "TaskBusinessRule" element
 */
public interface TaskBusinessRuleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TaskBusinessRuleDocument outside any existing tree. Null options means
         * defaults.
         */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument newInstance() {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes `type`, so the loader returns a TaskBusinessRuleDocument
            // and the cast holds. XML that is malformed, or whose root element is not
            // TaskBusinessRule, is reported as XmlException.
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is parsed, hence the added IOException.
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; connection or access failures surface as
            // IOException.
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, characters are already decoded, so the encoding in the XML
            // declaration does not choose the decoding.
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so only XmlException is declared.
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document's type while
         * they are read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.type, options);
        }

        /**
         * Private, because this class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at first initialization of this interface, using its own class loader. The
     * system name and handle are lookup keys kept verbatim; every factory method here depends on
     * the resulting type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TaskBusinessRuleDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
        .resolveHandle("taskbusinessrulea957doctype");

    /**
     * Gets the "TaskBusinessRule" element
     */
    org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule getTaskBusinessRule();

    /**
     * Sets the "TaskBusinessRule" element
     */
    void setTaskBusinessRule(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule taskBusinessRule);

    /**
     * Appends and returns a new empty "TaskBusinessRule" element
     */
    org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule addNewTaskBusinessRule();

    /**
     * An XML TaskBusinessRule(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     *
     * This class contains convenience methods to access the type:
     *
     * getBusinessRuleTaskImplementation() Returns the "BusinessRuleTaskImplementation" attribute
     * xgetBusinessRuleTaskImplementation() Returns (as xml) the "BusinessRuleTaskImplementation" attribute
     * isSetBusinessRuleTaskImplementation() True if has "BusinessRuleTaskImplementation" attribute
     * setBusinessRuleTaskImplementation(BusinessRuleTaskImplementation.Enum businessRuleTaskImplementation) Sets the "BusinessRuleTaskImplementation" attribute
     * xsetBusinessRuleTaskImplementation(BusinessRuleTaskImplementation businessRuleTaskImplementation) Sets (as xml) the "BusinessRuleTaskImplementation" attribute
     * unsetBusinessRuleTaskImplementation() Unsets the "BusinessRuleTaskImplementation" attribute
     */
    public interface TaskBusinessRule extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a bare TaskBusinessRule that is not wrapped in a document. There are no
             * parse methods at this level, so XML text is parsed through the document factory and
             * reached with getTaskBusinessRule().
             */
            public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule newInstance() {
                return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.type, null);
            }

            public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same type system as the document, different handle. The element type and the document
         * type are separate SchemaType objects.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TaskBusinessRule.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("taskbusinessrulec014elemtype");

        /**
         * Gets the "BusinessRuleTaskImplementation" attribute
         */
        org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.Enum getBusinessRuleTaskImplementation();

        /**
         * Gets (as xml) the "BusinessRuleTaskImplementation" attribute
         */
        org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation xgetBusinessRuleTaskImplementation();

        /**
         * True if has "BusinessRuleTaskImplementation" attribute
         */
        boolean isSetBusinessRuleTaskImplementation();

        /**
         * Sets the "BusinessRuleTaskImplementation" attribute
         */
        void setBusinessRuleTaskImplementation(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.Enum businessRuleTaskImplementation);

        /**
         * Sets (as xml) the "BusinessRuleTaskImplementation" attribute
         */
        void xsetBusinessRuleTaskImplementation(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation businessRuleTaskImplementation);

        /**
         * Unsets the "BusinessRuleTaskImplementation" attribute
         */
        void unsetBusinessRuleTaskImplementation();

        /**
         * An XML BusinessRuleTaskImplementation attribute type.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface BusinessRuleTaskImplementation extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj into an immutable value of this attribute type that sits in no
                 * document. Unlike the instance factories, it goes straight through `type` instead
                 * of the context type loader.
                 */
                public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation newValue(Object obj) {
                    return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation) type
                        .newValue(obj);
                }

                /**
                 * Creates a detached instance of the attribute type through the context type
                 * loader, with no value stored yet. Null options means defaults.
                 */
                public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation newInstance() {
                    return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.type,
                                     null);
                }

                public static org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.type,
                                     options);
                }

                /**
                 * Private, because this class only groups static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The attribute type lives in the same type system as its enclosing element and
             * document. Its handle is a lookup key and must stay exactly as written.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BusinessRuleTaskImplementation.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("businessruletaskimplementation8261attrtype");

            /**
             * Returns the current attribute value as an enumeration constant. Since each constant
             * is a singleton, the result can be compared by == with BUSINESS_RULE_WEB_SERVICE,
             * WEB_SERVICE, OTHER or UNSPECIFIED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration constant as the attribute value. The type is a restriction of
             * XmlNMTOKEN limited to the four constants below, so only those are values this type
             * describes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must match an entry in table exactly, including case. Otherwise
             * forString returns null and the constant itself is null.
             */
            static final Enum BUSINESS_RULE_WEB_SERVICE = Enum.forString("BusinessRuleWebService");
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            /**
             * These are compile-time constants copied from Enum. Code that switches on them has
             * the numbers inlined, so renumbering Enum requires recompiling every caller, not just
             * this interface.
             */
            static final int INT_BUSINESS_RULE_WEB_SERVICE = Enum.INT_BUSINESS_RULE_WEB_SERVICE;
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument$TaskBusinessRule$BusinessRuleTaskImplementation.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUSINESS_RULE_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact and case-sensitive. For example, "WebService" gives
                    // WEB_SERVICE, but "webservice" or "Web Service" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 4, as defined below. Any other int, such as 0 or 5,
                    // yields null, so callers turning stored numbers back into constants must
                    // check for null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the four objects created in table are the only instances. Comparing
                 * constants by == depends on this, together with readResolve below.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and run without gaps to 4. A switch on intValue() uses them;
                 * for example, case INT_UNSPECIFIED matches the value "Unspecified", code 4.
                 */
                static final int INT_BUSINESS_RULE_WEB_SERVICE = 1;
                static final int INT_WEB_SERVICE = 2;
                static final int INT_OTHER = 3;
                static final int INT_UNSPECIFIED = 4;

                /**
                 * Built when Enum is first initialized. The constants BUSINESS_RULE_WEB_SERVICE
                 * and the rest call Enum.forString, which forces this initialization first, so
                 * table already exists when those lookups run. Each string and each int code must
                 * appear exactly once. For example, "Other" pairs with 3, so forInt(3) and
                 * forString("Other") return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                    "BusinessRuleWebService", INT_BUSINESS_RULE_WEB_SERVICE), new Enum("WebService", INT_WEB_SERVICE), new Enum(
                    "Other", INT_OTHER), new Enum("Unspecified", INT_UNSPECIFIED),});
                /**
                 * Fixed so that serialized values stay readable. Changing it makes previously
                 * serialized Enum objects fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise produce a second Enum object with the same
                 * code. Returning the instance from table for intValue() keeps == comparisons
                 * correct after a round trip through serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
