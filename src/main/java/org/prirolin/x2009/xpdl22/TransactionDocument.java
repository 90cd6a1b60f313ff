/*
 * Declares the typed XMLBeans view of a document rooted at a transaction element. Its content
 * carries a transaction id and protocol as strings, plus a transaction method restricted to
 * Compensate, Store or Image. Factory methods feed the resolved schema type and optional options
 * to the context type loader. The nested Transaction and TransactionMethod types resolve their own
 * schema types through class references cached in TransactionDocumentClasses. TransactionMethod
 * pairs an NMTOKEN value with a string enumeration whose three constants are shared objects,
 * looked up in one table by name or by number.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionDocument extends XmlObject {

    /**
     * Resolved once, on interface initialization. The first read finds documentClass null, so
     * classForName loads this interface's class and caches it. Its class loader then finds the
     * schema type system from which the handle is resolved. A class that cannot be found turns
     * into NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransactionDocumentClasses.documentClass == null ? (TransactionDocumentClasses.documentClass = TransactionDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransactionDocument")) : TransactionDocumentClasses.documentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
        .resolveHandle("transaction772cdoctype");

    public Transaction getTransaction();

    public void setTransaction(Transaction transaction);

    /**
     * Creates an empty Transaction root in this document and returns it. Its id, protocol and
     * method are then set on the returned bean.
     */
    public Transaction addNewTransaction();

    /**
     * Each method forwards to the context type loader with this document type and either null or
     * the given options.
     */
    public static final class Factory {

        public static TransactionDocument newInstance() {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TransactionDocument newInstance(XmlOptions options) {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException. The File, URL, InputStream and Reader
         * overloads below can also throw IOException while reading.
         */
        public static TransactionDocument parse(String xmlText) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static TransactionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static TransactionDocument parse(File file) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransactionDocument parse(URL url) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TransactionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TransactionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TransactionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TransactionDocument parse(Reader reader) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TransactionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TransactionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TransactionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TransactionDocument parse(Node node) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransactionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than StAX, hence the XMLBeans
         * XMLStreamException.
         */
        public static TransactionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TransactionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks the given events against this document type instead of
         * producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { }
    }

    /**
     * Content of the transaction element. Each of its three values is exposed twice: as a plain
     * Java value, and as an XmlObject through the x-prefixed accessors. No isSet or unset methods
     * exist for them here.
     */
    public interface Transaction extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransactionDocumentClasses.transactionClass == null ? (TransactionDocumentClasses.transactionClass = TransactionDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransactionDocument$Transaction")) : TransactionDocumentClasses.transactionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("transaction47c2elemtype");

        /**
         * Returns the text as a String. xgetTransactionId instead returns the XmlString bean,
         * which keeps the schema-typed value.
         */
        public String getTransactionId();

        public XmlString xgetTransactionId();

        public void setTransactionId(String transactionId);

        public void xsetTransactionId(XmlString transactionId);

        public String getTransactionProtocol();

        public XmlString xgetTransactionProtocol();

        public void setTransactionProtocol(String transactionProtocol);

        public void xsetTransactionProtocol(XmlString transactionProtocol);

        /**
         * Enum's constructor is private and the table holds its only instances, so the result can
         * be compared with == against COMPENSATE, STORE or IMAGE. xgetTransactionMethod returns
         * the NMTOKEN bean instead.
         */
        public TransactionMethod.Enum getTransactionMethod();

        public TransactionMethod xgetTransactionMethod();

        /**
         * Only Enum constants are accepted, so the written value is limited to the three names in
         * the table.
         */
        public void setTransactionMethod(TransactionMethod.Enum transactionMethod);

        /**
         * Takes a TransactionMethod bean, for example one made by
         * TransactionMethod.Factory.newValue("Image").
         */
        public void xsetTransactionMethod(TransactionMethod transactionMethod);

        /**
         * Only creates empty instances. To read XML text, use TransactionDocument.Factory and then
         * getTransaction.
         */
        public static final class Factory {

            public static Transaction newInstance() {
                return (Transaction) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Transaction newInstance(XmlOptions options) {
                return (Transaction) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }

        /**
         * A simple type derived from NMTOKEN. The Enum constants and INT_ codes let callers switch
         * on intValue() instead of comparing strings.
         */
        public interface TransactionMethod extends XmlNMTOKEN {

            /**
             * Uses the same lazy lookup as the outer types, with the two-level nested class name
             * and its own cache field, transactionMethodClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TransactionDocumentClasses.transactionMethodClass == null ? (TransactionDocumentClasses.transactionMethodClass = TransactionDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransactionDocument$Transaction$TransactionMethod")) : TransactionDocumentClasses.transactionMethodClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("transactionmethod2ffbattrtype");
            /**
             * Initializing these fields triggers Enum's static initialization first, so table is
             * built before forString runs. Each constant is the very object the table holds for
             * that name; for example, forString("Store") returns STORE.
             */
            public static final Enum COMPENSATE = Enum.forString("Compensate");
            public static final Enum STORE = Enum.forString("Store");
            public static final Enum IMAGE = Enum.forString("Image");
            /**
             * These must equal the package-private INT_ values inside Enum. For example, INT_IMAGE
             * is 3, and forInt(3) resolves to IMAGE.
             */
            public static final int INT_COMPENSATE = 1;
            public static final int INT_STORE = 2;
            public static final int INT_IMAGE = 3;

            /**
             * Gives the current value as its enumeration constant. Calling intValue() on it yields
             * 1, 2 or 3 for use with the INT_ codes.
             */
            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Factory {

                /**
                 * Converts obj through this simple type. For example, newValue("Store") produces a
                 * value whose enumValue() is STORE.
                 */
                public static TransactionMethod newValue(Object obj) {
                    return (TransactionMethod) TransactionMethod.type.newValue(obj);
                }

                public static TransactionMethod newInstance() {
                    return (TransactionMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TransactionMethod newInstance(XmlOptions options) {
                    return (TransactionMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }

            /**
             * The private constructor means the three entries created for table are the only
             * instances built in normal code.
             */
            public static final class Enum extends StringEnumAbstractBase {

                static final int INT_COMPENSATE = 1;
                static final int INT_STORE = 2;
                static final int INT_IMAGE = 3;
                /**
                 * Indexed both by name and by int code. The codes given here are what forInt and
                 * intValue use, so they must stay in step with the interface-level INT_ constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Compensate", INT_COMPENSATE), new Enum("Store", INT_STORE), new Enum("Image", INT_IMAGE) });
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is by exact string, so case matters: "store" does not match STORE.
                 */
                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a new Enum object. Swapping it for the
                 * table entry with the same intValue, for example 2 back to STORE, keeps ==
                 * comparisons with the constants valid.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }
}
