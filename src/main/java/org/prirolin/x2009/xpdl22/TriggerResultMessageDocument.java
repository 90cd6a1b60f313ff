/*
 * Models, as typed XML objects, a document whose root TriggerResultMessage element can hold a
 * Message child of MessageType, a WebServiceOperation child and a CatchThrow attribute. Each of
 * the three has an isSet test and an unset call. A document is obtained either empty from
 * Factory.newInstance, with the root then added by addNewTriggerResultMessage, or from existing
 * XML through a Factory.parse overload. Each nested type keeps a static SchemaType resolved once
 * from one compiled type system, and the factories work through that SchemaType. CatchThrow admits
 * only CATCH and THROW, each a singleton Enum with int code 1 or 2. It is a separate Java type
 * from TriggerResultLinkDocument's CatchThrow even though the strings and codes match.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TriggerResultMessage
 * Java type: org.prirolin.x2009.xpdl22.TriggerResultMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface TriggerResultMessageDocument extends XmlObject
{
    /**
     * Set during interface initialization from the compiled type system found through this
     * interface's defining class loader. It stands for a whole document rooted at
     * TriggerResultMessage, and every document-level factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TriggerResultMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerresultmessage0726doctype");

    /**
     * Gets the "TriggerResultMessage" element
     */
    TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();

    /**
     * Sets the "TriggerResultMessage" element
     */
    void setTriggerResultMessage(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);

    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();

    /**
     * An XML TriggerResultMessage.
     *
     * This is a complex type.
     */
    public static interface TriggerResultMessage extends XmlObject
    {
        /**
         * Complex type of the TriggerResultMessage element itself, found by a second handle in the
         * same type system. The element's children are typed as MessageType and
         * WebServiceOperationDocument.WebServiceOperation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TriggerResultMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerresultmessage1934elemtype");

        /**
         * Gets the "Message" element
         */
        MessageType getMessage();

        /**
         * True if has "Message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2009.xpdl22.MessageType message);

        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2009.xpdl22.MessageType addNewMessage();

        /**
         * Unsets the "Message" element
         */
        void unsetMessage();

        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();

        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation);

        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();

        /**
         * Gets the "CatchThrow" attribute
         */
        org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum getCatchThrow();

        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow xgetCatchThrow();

        /**
         * Returns true if this "CatchThrow" attribute is set
         */
        boolean isSetCatchThrow();

        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum catchThrow);

        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow catchThrow);

        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone TriggerResultMessage with default options, using the loader tied
             * to the current thread's context class loader. This Factory has no parse methods; XML
             * is read through the document Factory.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage newInstance() {
              return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessage.type, null );
            }

            /**
             * Option-taking variant; the no-argument form above is exactly this call with null
             * options.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CatchThrow attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute type for CatchThrow on this element, with its own handle distinct from the
             * other CatchThrow type. Its Factory.newValue asks this SchemaType directly for a
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CatchThrow.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("catchthrowfd29attrtype");

            /**
             * Gives back the held singleton as StringEnumAbstractBase; a cast to CatchThrow.Enum,
             * or an == test against CATCH or THROW, tells which one it is.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum as this value. Because Enum's constructor is private, CATCH
             * and THROW are the only CatchThrow.Enum objects there are to pass.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Initializing these touches Enum, so its table is complete before forString runs. The
             * constants are the very objects stored in the table, not copies of them.
             */
            static final Enum CATCH = Enum.forString( "CATCH" );
            static final Enum THROW = Enum.forString( "THROW" );

            /**
             * Constant int codes mirrored from Enum (1 and 2), fit for switch case labels on
             * intValue().
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            static final int INT_THROW = Enum.INT_THROW;

            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                /**
                 * Reachable only from the table initializer below, which makes the two entries
                 * there the full set of instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes are 1 and 2, with nothing at 0, so forInt(0) or forInt(5) yields null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;

                /**
                 * Shared index of the two singletons by string and by code, consulted by
                 * forString, forInt and readResolve. For example, a THROW read from a
                 * TriggerResultLinkDocument.TriggerResultLink is a different class and cannot be
                 * passed to setCatchThrow here. Instead, forString(value.toString()) maps the
                 * string "THROW" to this table's code-2 entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "CATCH", INT_CATCH ),
                      new Enum( "THROW", INT_THROW ),
                    }
                );
                /**
                 * Pins the serialization version of these enum objects.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Invoked by Java deserialization to trade the newly read object for the table
                 * entry with the same intValue. As a result, a deserialized CATCH is == to the
                 * CATCH constant.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a CatchThrow through SchemaType.newValue on this attribute
                 * type, without a type loader.
                 */
                public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) type.newValue( obj ); }

                /**
                 * Standalone CatchThrow from the context type loader with default options; give it
                 * a value afterwards with set.
                 */
                public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newInstance() {
                  return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) XmlBeans.getContextTypeLoader().newInstance( CatchThrow.type, null ); }

                public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) XmlBeans.getContextTypeLoader().newInstance( CatchThrow.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no root element yet. Call addNewTriggerResultMessage on it to start
         * building, then addNewMessage or addNewWebServiceOperation on the element that call
         * returns.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full TriggerResultMessage document, and failures to parse it
          // surface as XmlException. Each later overload changes only the input source or adds
          // options.
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so file access problems are reported as IOException in
          // addition to XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Retrieves the URL's content and parses it; a failed fetch is an IOException.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Byte input, leaving character decoding to the XML parser.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Character input the Reader has already decoded, so any encoding declared inside the XML
         * has no effect on how it was read.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Source is an XMLBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        /**
         * Returns a stream rather than a document: it wraps xis so its events are checked against
         * the TriggerResultMessage document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
