/*
 * Declares the Apache XmlBeans binding for an XML document whose root is a WebServiceOperation
 * element. That element holds a Partner (a partner link id plus a RoleType attribute limited to
 * two tokens), a Service (an EndPoint plus service and port names) and an operation name; Partner
 * and Service can be tested for and removed. Instances are created or parsed through the nested
 * Factory classes, each of which hands its interface's static type field to the context type
 * loader. The getters and setters then read and write the underlying XML. Each type field is
 * resolved from the same named type system when its interface is first initialized, and the
 * factory calls depend on that resolution.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface WebServiceOperationDocument extends XmlObject {

    /**
     * Type representing the WebServiceOperation element.
     */
    public interface WebServiceOperation extends XmlObject
    {

        /**
         * Gets the "Partner" element
         */
        Partner getPartner();

        /**
         * True if has "Partner" element
         */
        boolean isSetPartner();

        /**
         * Sets the "Partner" element
         */
        void setPartner(Partner partner);

        /**
         * Appends and returns a new empty "Partner" element
         */
        Partner addNewPartner();

        /**
         * Unsets the "Partner" element
         */
        void unsetPartner();

        /**
         * Gets the "Service" element
         */
        Service getService();

        /**
         * True if has "Service" element
         */
        boolean isSetService();

        /**
         * Sets the "Service" element
         */
        void setService(Service service);

        /**
         * Appends and returns a new empty "Service" element
         */
        Service addNewService();

        /**
         * Unsets the "Service" element
         */
        void unsetService();

        /**
         * Gets the "OperationName" value
         */
        java.lang.String getOperationName();

        /**
         * Gets (as xml) the "OperationName" value
         */
        org.apache.xmlbeans.XmlString xgetOperationName();

        /**
         * Sets the "OperationName" value
         */
        void setOperationName(java.lang.String operationName);

        /**
         * Sets (as xml) the "OperationName" value
         */
        void xsetOperationName(org.apache.xmlbeans.XmlString operationName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached WebServiceOperation by asking the context type loader
             * for a new instance of WebServiceOperation.type. The null argument means the loader's
             * default options, and the cast holds because the object is built for exactly that
             * schema type.
             */
            public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation newInstance() {
              return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * instead of null, so any settings they carry apply to the new instance.
             */
            public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.type, options );
            }

            /**
             * The private constructor stops anyone from instantiating the Factory, so it serves
             * only as a holder for static creation methods.
             */
            private Factory() { } // No instance.
        }
        /**
         * Type representing Partner within WebServiceOperation.
         */
        public interface Partner extends XmlObject
        {

            /**
             * Gets the "PartnerLinkId" value
             */
            java.lang.String getPartnerLinkId();

            /**
             * Gets (as xml) the "PartnerLinkId" value
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkId();

            /**
             * Sets the "PartnerLinkId" value
             */
            void setPartnerLinkId(java.lang.String partnerLinkId);

            /**
             * Sets (as xml) the "PartnerLinkId" value
             */
            void xsetPartnerLinkId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkId);

            /**
             * Gets the "RoleType" attribute
             */
            org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum getRoleType();

            /**
             * Gets (as xml) the "RoleType" attribute
             */
            org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType xgetRoleType();

            /**
             * Sets the "RoleType" attribute
             */
            void setRoleType(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum roleType);

            /**
             * Sets (as xml) the "RoleType" attribute
             */
            void xsetRoleType(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType roleType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Partner that is not attached to any WebServiceOperation. To
                 * build one already in place, use addNewPartner on the parent instead.
                 */
                public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner newInstance() {
                  return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions through to the
                 * loader.
                 */
                public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.type, options );
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory() { } // No instance.
            }
            /**
             * An enumerated NMTOKEN RoleType.
             */
            public interface RoleType extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * Resolves the RoleType simple type from the named type system, loaded through the
                 * class loader that loaded RoleType itself. This runs once, when the interface is
                 * first initialized, and RoleType.Factory.newValue relies on the result.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "roletype798eattrtype" );

                /**
                 * Returns the attribute's current value as one of the shared Enum singletons, so
                 * the result can be compared with MY_ROLE or PARTNER_ROLE using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Replaces the value with the given enum object, which is expected to be one of
                 * this type's Enum constants.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Fetches the constant from Enum.table instead of building a new object, so
                 * MY_ROLE is the very instance the table holds and == comparisons work.
                 * Referencing Enum here also initializes that class, which builds the table before
                 * the lookup runs.
                 */
                static final Enum MY_ROLE = Enum.forString(
                    "MyRole");
                static final Enum PARTNER_ROLE = Enum.forString(
                    "PartnerRole");

                /**
                 * These mirror Enum.INT_MY_ROLE (1) and Enum.INT_PARTNER_ROLE (2), so a switch on
                 * intValue() can use case labels from RoleType directly. Both are compile-time
                 * constants, so the values are inlined at their use sites.
                 */
                static final int INT_MY_ROLE = Enum.INT_MY_ROLE;
                static final int INT_PARTNER_ROLE = Enum.INT_PARTNER_ROLE;

                /**
                 * Enumeration value class for org.prirolin.x2009.xpdl22.WebServiceOperationDocument$WebServiceOperation$Partner$RoleType.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MY_ROLE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * The table maps both ways: a string to an Enum through forString, and an int
                     * code to an Enum through forInt. Each Enum is created here exactly once, so
                     * these two objects are the only instances. For example, forInt(2) and
                     * forString("PartnerRole") return the same object.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("MyRole", org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum.INT_MY_ROLE),
                          new Enum("PartnerRole", org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum.INT_PARTNER_ROLE),
                        }
                    );

                    /**
                     * The serial version is fixed so that serialized values keep a stable version.
                     * After reading, readResolve below swaps the copy for the table's singleton.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the singleton whose string equals s, matched against the table's
                     * entries; for example, "MyRole" yields MY_ROLE.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the singleton for an int code; for example, 1 yields MY_ROLE and 2
                     * yields PARTNER_ROLE.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * The constructor is private, so no instances beyond the two created in the
                     * table can exist. Here s is the XML token and i is its int code.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * Codes start at 1 and follow the order of the table entries. Each code must
                     * match the value its Enum was constructed with, or forInt will not find that
                     * Enum.
                     */
                    static final int INT_MY_ROLE = 1;
                    static final int INT_PARTNER_ROLE = 2;

                    /**
                     * Swaps a deserialized copy for the table's singleton with the same int code.
                     * For example, a stream holding code 2 resolves to PARTNER_ROLE, so ==
                     * comparisons still work after serialization.
                     */
                    private java.lang.Object readResolve()
                        { return forInt( intValue() ); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a RoleType value from obj by delegating to type.newValue, so that
                     * method decides which inputs are accepted and what is thrown for the rest.
                     */
                    public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType newValue(Object obj) {
                      return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) type.newValue( obj ); }

                    /**
                     * Creates an empty RoleType instance through the context type loader, using
                     * default options.
                     */
                    public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType newInstance() {
                      return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.type, null ); }

                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are passed
                     * through.
                     */
                    public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.type, options ); }

                    /**
                     * The Factory cannot be instantiated; it holds only static methods.
                     */
                    private Factory() { } // No instance.
                }

            }
            /**
             * Resolves the Partner element's schema type from the same named type system, using
             * Partner's own class loader. Partner.Factory passes this value to the loader on every
             * call.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Partner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("partner0c9eelemtype");
        }
        /**
         * Type representing Service within WebServiceOperation.
         */
        public interface Service extends XmlObject
        {

            /**
             * Gets the "EndPoint" element
             */
            org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint getEndPoint();

            /**
             * Sets the "EndPoint" element
             */
            void setEndPoint(org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint endPoint);

            /**
             * Appends and returns a new empty "EndPoint" element
             */
            org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint addNewEndPoint();

            /**
             * Gets the "ServiceName" value
             */
            java.lang.String getServiceName();

            /**
             * Gets (as xml) the "ServiceName" value
             */
            org.apache.xmlbeans.XmlString xgetServiceName();

            /**
             * Sets the "ServiceName" value
             */
            void setServiceName(java.lang.String serviceName);

            /**
             * Sets (as xml) the "ServiceName" value
             */
            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

            /**
             * Gets the "PortName" value
             */
            java.lang.String getPortName();

            /**
             * Gets (as xml) the "PortName" value
             */
            org.apache.xmlbeans.XmlString xgetPortName();

            /**
             * Sets the "PortName" value
             */
            void setPortName(java.lang.String portName);

            /**
             * Sets (as xml) the "PortName" value
             */
            void xsetPortName(org.apache.xmlbeans.XmlString portName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Service that is not attached to any WebServiceOperation. To
                 * build one already in place, use addNewService on the parent instead.
                 */
                public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service newInstance() {
                  return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions through to the
                 * loader.
                 */
                public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service.type, options );
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory() { } // No instance.
            }
            /**
             * Resolves the Service element's schema type, which Service.Factory hands to the
             * loader when creating instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("service8251elemtype");
        }

        /**
         * Resolves the schema type of the WebServiceOperation element itself. This is distinct
         * from the document type at the bottom of the file, which describes a whole document whose
         * root is this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("webserviceoperationb332elemtype");
    }

    /**
     * Gets the "WebServiceOperation" element
     */
    org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

    /**
     * Sets the "WebServiceOperation" element
     */
    void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation);

    /**
     * Appends and returns a new empty "WebServiceOperation" element
     */
    org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no WebServiceOperation root yet. Call
         * addNewWebServiceOperation or setWebServiceOperation to fill it in.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Parses XML text held in a string and returns it typed as this document. Input that
         * cannot be parsed as this type raises XmlException.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        /**
         * Same as the string form, but applies the caller's XmlOptions while parsing.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Parses the document from a file. IOException covers failures reading the file, while
         * XmlException covers content that cannot be parsed as this type.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Reads and parses the content found at the URL. Opening or reading the connection can
         * fail with IOException.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the loader must decode the characters itself, following
         * the XML's own encoding rules.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Parses the events supplied by a StAX XMLStreamReader. Only XmlException is declared, as
         * no I/O exception is thrown here.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.WebServiceOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against the document type as the
         * caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, null );
        }

        /**
         * Same as the single-argument form, but passes the caller's XmlOptions to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WebServiceOperationDocument.type, options );
        }

        /**
         * The private constructor means the Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance.
    }
    /**
     * The document-level schema type, resolved once from the named type system. Each method of the
     * outer Factory passes it to the loader, so a typo in the handle would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.WebServiceOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("webserviceoperationec64doctype");
}
