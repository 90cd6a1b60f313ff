package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one endPoint element.
 *
 * This is a complex type.
 */
public interface EndPointDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the named type system must be reachable from that loader. Every Factory
     * method below casts to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EndPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("endpointc063doctype");

    /**
     * Gets the "endPoint" element
     */
    EndPointDocument.EndPoint getEndPoint();

    /**
     * Sets the "endPoint" element
     */
    void setEndPoint(EndPointDocument.EndPoint endPoint);

    /**
     * Appends and returns a new empty "endPoint" element
     */
    EndPointDocument.EndPoint addNewEndPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static EndPointDocument newInstance() {
            // Creation goes through the context type loader, while the type itself came from this
            // interface's own loader. Null options select the library defaults.
            return (EndPointDocument) XmlBeans.getContextTypeLoader().newInstance(EndPointDocument.type, null);
        }

        public static EndPointDocument newInstance(XmlOptions options) {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().newInstance(EndPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndPointDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes this document type to the loader and casts the result to
            // EndPointDocument. Unparsable input comes back as XmlException.
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndPointDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading.
            // The string, DOM and XMLStreamReader overloads declare only XmlException.
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(file, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(file, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(u, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(u, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(is, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(is, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(r, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(r, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(sr, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(sr, EndPointDocument.type, options);
        }

        public static EndPointDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(node, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(node, EndPointDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XMLBeans streaming interface,
         * not to javax.xml.stream.
         */
        public static EndPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(xis, EndPointDocument.type, null);
        }

        public static EndPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndPointDocument) XmlBeans.getContextTypeLoader().parse(xis, EndPointDocument.type, options);
        }

        /**
         * Parses nothing itself; it returns a wrapping stream that checks events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPointDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPointDocument.type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface EndPoint extends XmlObject {
        /**
         * The element's own type, resolved from the same type system. Its Factory offers creation
         * only, with no parse methods, so an EndPoint is either built fresh or reached through an
         * EndPointDocument, for instance via addNewEndPoint.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EndPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("endpointbc94elemtype");

        /**
         * Gets the "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();

        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();

        /**
         * Gets the "EndPointType" attribute
         */
        EndPointType.Enum getEndPointType();

        /**
         * Gets (as xml) the "EndPointType" attribute
         */
        EndPointType xgetEndPointType();

        /**
         * True if has "EndPointType" attribute
         */
        boolean isSetEndPointType();

        /**
         * Sets the "EndPointType" attribute
         */
        void setEndPointType(EndPointType.Enum endPointType);

        /**
         * Sets (as xml) the "EndPointType" attribute
         */
        void xsetEndPointType(org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType endPointType);

        /**
         * Unsets the "EndPointType" attribute
         */
        void unsetEndPointType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static EndPointDocument.EndPoint newInstance() {
                return (EndPointDocument.EndPoint) XmlBeans.getContextTypeLoader().newInstance(EndPointDocument.EndPoint.type, null);
            }

            public static EndPointDocument.EndPoint newInstance(XmlOptions options) {
                return (EndPointDocument.EndPoint) XmlBeans.getContextTypeLoader().newInstance(EndPointDocument.EndPoint.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface EndPointType extends XmlNMTOKEN {
            /**
             * The attribute type is NMTOKEN restricted to the two values of Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EndPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("endpointtyped6a5attrtype");

            /**
             * Returns the attribute value as one of the shared Enum objects, which can be compared
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string, so these are the same objects held in Enum.table. The
             * strings must keep the spelling and case used there, or forString yields null.
             */
            static final Enum WSDL = Enum.forString("WSDL");
            static final Enum SERVICE = Enum.forString("Service");
            /**
             * These mirror the codes in Enum, so callers can switch on intValue() using either set
             * of constants.
             */
            static final int INT_WSDL = Enum.INT_WSDL;
            static final int INT_SERVICE = Enum.INT_SERVICE;

            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.EndPointDocument$EndPoint$EndPointType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WSDL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique, because forInt, readResolve and switch
                 * statements all key on them.
                 */
                static final int INT_WSDL = 1;
                static final int INT_SERVICE = 2;

                /**
                 * Lists each constant exactly once. Since the constructor is private, this array
                 * creates the only Enum instances there are.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("WSDL", INT_WSDL),
                                new Enum("Service", INT_SERVICE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the singleton that has the same code, so ==
                 * comparison still holds after serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts an arbitrary object through the schema type itself rather than through
                 * the context type loader.
                 */
                public static org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType newValue(java.lang.Object obj) {
                    return (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType) type.newValue(obj);
                }

                public static org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType newInstance() {
                    return (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType.type, null);
                }

                public static org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType newInstance(XmlOptions options) {
                    return (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint.EndPointType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
