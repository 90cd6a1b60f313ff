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
 * This is a document type whose content model is the following:
 *     anonymous complex type
 *
 * This is a complex type.
 */
public interface LoopStandardDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and every factory method below
     * passes it to the type loader, so a handle that fails to resolve breaks all of them. The type
     * system is found through this interface's own class loader, not the thread's context loader.
     * The Class object is cached in LoopStandardClasses because an interface can hold only final
     * fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (LoopStandardClasses.loopStandardDocumentClass == null
                            ? (LoopStandardClasses.loopStandardDocumentClass = LoopStandardClasses.classForName("org.prirolin.x2009.xpdl22.LoopStandardDocument"))
                            : LoopStandardClasses.loopStandardDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                    "loopstandard8457doctype");

    /**
     * Gets the "LoopStandard" element.
     */
    LoopStandardDocument.LoopStandard getLoopStandard();

    /**
     * Sets the "LoopStandard" element.
     */
    void setLoopStandard(LoopStandardDocument.LoopStandard loopStandard);

    /**
     * Appends and returns a new empty "LoopStandard" element.
     */
    LoopStandardDocument.LoopStandard addNewLoopStandard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type. There is no LoopStandard element until
         * addNewLoopStandard or setLoopStandard is called.
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument newInstance() {
            // This loader comes from the current thread's context class loader, which may differ
            // from the loader used to resolve type above.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        /**
         * Passes options through unchanged. Passing null gives the same result as newInstance().
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or a URL.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        /**
         * Passing null options gives the same result as parse(String).
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(File file) throws XmlException, IOException {
            // IOException reports failures reading the file. XmlException reports content the
            // parser rejects.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL itself, so network and protocol
            // failures surface as IOException.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are handed over undecoded, so the parser works out the character encoding, not
            // the caller.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters. Its charset governs decoding,
            // whatever encoding the XML declaration names.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader that the caller supplies and positions.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * Uses the XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX. That is why the
         * XMLStreamException declared here is the XmlBeans one.
         */
        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.LoopStandardDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.prirolin.x2009.xpdl22.LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * Returns no parsed object. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.prirolin.x2009.xpdl22.LoopStandardDocument.type, options);
        }

        /**
         * Private, so that Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML LoopStandard element.
     * This is a complex type.
     */
    public interface LoopStandard extends XmlObject {
        /**
         * Element type of LoopStandard. LoopCounter and LoopMaximum are BigInteger, so no value
         * can overflow; for example, 10000000000000000000 exceeds Long.MAX_VALUE but is kept
         * exactly. The LoopCondition element and the LoopCondition2 attribute are separate nodes,
         * and setting one leaves the other as it was. The isSet methods tell an absent part apart
         * from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (LoopStandardClasses.loopStandardClass == null
                                ? (LoopStandardClasses.loopStandardClass = LoopStandardClasses.classForName("org.prirolin.x2009.xpdl22.LoopStandardDocument$LoopStandard"))
                                : LoopStandardClasses.loopStandardClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                        "loopstandard6e14elemtype");

        /**
         * Gets the "LoopCondition" element.
         */
        ExpressionType getLoopCondition();

        /**
         * True if has "LoopCondition" element.
         */
        boolean isSetLoopCondition();

        /**
         * Sets the "LoopCondition" element.
         */
        void setLoopCondition(ExpressionType loopCondition);

        /**
         * Appends and returns a new empty "LoopCondition" element.
         */
        ExpressionType addNewLoopCondition();

        /**
         * Unsets the "LoopCondition" element.
         */
        void unsetLoopCondition();

        /**
         * Gets the "LoopCondition2" attribute.
         */
        String getLoopCondition2();

        /**
         * Gets (as xml) the "LoopCondition2" attribute.
         */
        org.apache.xmlbeans.XmlString xgetLoopCondition2();

        /**
         * True if has "LoopCondition2" attribute.
         */
        boolean isSetLoopCondition2();

        /**
         * Sets the "LoopCondition2" attribute.
         */
        void setLoopCondition2(String loopCondition2);

        /**
         * Sets (as xml) the "LoopCondition2" attribute.
         */
        void xsetLoopCondition2(org.apache.xmlbeans.XmlString loopCondition2);

        /**
         * Unsets the "LoopCondition2" attribute.
         */
        void unsetLoopCondition2();

        /**
         * Gets the "LoopCounter" attribute.
         */
        java.math.BigInteger getLoopCounter();

        /**
         * Gets (as xml) the "LoopCounter" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetLoopCounter();

        /**
         * True if has "LoopCounter" attribute.
         */
        boolean isSetLoopCounter();

        /**
         * Sets the "LoopCounter" attribute.
         */
        void setLoopCounter(java.math.BigInteger loopCounter);

        /**
         * Sets (as xml) the "LoopCounter" attribute.
         */
        void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter);

        /**
         * Unsets the "LoopCounter" attribute.
         */
        void unsetLoopCounter();

        /**
         * Gets the "LoopMaximum" attribute.
         */
        java.math.BigInteger getLoopMaximum();

        /**
         * Gets (as xml) the "LoopMaximum" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetLoopMaximum();

        /**
         * True if has "LoopMaximum" attribute.
         */
        boolean isSetLoopMaximum();

        /**
         * Sets the "LoopMaximum" attribute.
         */
        void setLoopMaximum(java.math.BigInteger loopMaximum);

        /**
         * Sets (as xml) the "LoopMaximum" attribute.
         */
        void xsetLoopMaximum(org.apache.xmlbeans.XmlInteger loopMaximum);

        /**
         * Unsets the "LoopMaximum" attribute.
         */
        void unsetLoopMaximum();

        /**
         * Gets the "TestTime" attribute.
         */
        org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime.Enum getTestTime();

        /**
         * Gets (as xml) the "TestTime" attribute.
         */
        org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime xgetTestTime();

        /**
         * True if has "TestTime" attribute.
         */
        boolean isSetTestTime();

        /**
         * Sets the "TestTime" attribute.
         */
        void setTestTime(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime.Enum testTime);

        /**
         * Sets (as xml) the "TestTime" attribute.
         */
        void xsetTestTime(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime testTime);

        /**
         * Unsets the "TestTime" attribute.
         */
        void unsetTestTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a LoopStandard that stands alone, outside any LoopStandardDocument. This
             * type offers no parse methods.
             */
            public static org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard newInstance() {
                return (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard) XmlBeans.getContextTypeLoader()
                        .newInstance(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.type, null);
            }

            public static org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard newInstance(XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard) XmlBeans.getContextTypeLoader()
                        .newInstance(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TestTime attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TestTime extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Simple type of the TestTime attribute. It is limited to the tokens held in
             * Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (LoopStandardClasses.testTimeClass == null
                                    ? (LoopStandardClasses.testTimeClass = LoopStandardClasses.classForName("org.prirolin.x2009.xpdl22.LoopStandardDocument$LoopStandard$TestTime"))
                                    : LoopStandardClasses.testTimeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                            "testtime76f5attrtype");

            /**
             * Returns the current value as one of the Enum singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes an enumeration value. Only the TestTime.Enum instances belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are the same objects stored in Enum.table, so values can be compared with ==.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");

            /**
             * Copied from Enum as compile-time constants, so switch statements over intValue() can
             * use TestTime.INT_BEFORE directly.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.LoopStandardDocument$LoopStandard$TestTime.
             * These enumeration values are used to set/get values of the "TestTime" attribute.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must stay distinct, because table.forInt looks values up by
                 * them.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                /**
                 * Holds the only instances of Enum. Each string is the exact, case-sensitive
                 * attribute text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("Before", INT_BEFORE),
                                new Enum("After", INT_AFTER),});
                private static final long serialVersionUID = 1L;

                /**
                 * Maps the exact attribute text to its instance; for example, "After" gives AFTER.
                 * A string not in the table gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps a code to its instance; for example, 2 gives AFTER.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so that the two entries in table stay the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a new object. Returning the table entry
                 * for the same code keeps == comparisons valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj to a TestTime value under this type's rules, without going through
                 * the context type loader.
                 */
                public static org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime newValue(
                        java.lang.Object obj) {
                    return (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime) type.newValue(obj);
                }

                /**
                 * Creates an empty TestTime value that holds no token until set is called.
                 */
                public static org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime newInstance() {
                    return (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime newInstance(
                        XmlOptions options) {
                    return (org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard.TestTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
