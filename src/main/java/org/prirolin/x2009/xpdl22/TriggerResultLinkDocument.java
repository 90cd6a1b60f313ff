/*
 * Models, as typed XML objects, a document whose root TriggerResultLink element carries two
 * optional attributes, CatchThrow and Name, each readable as a Java value or as its XML object,
 * testable for presence and removable. Callers get a document in one of two ways: an empty one
 * from Factory.newInstance, then add the root with addNewTriggerResultLink, or existing XML
 * through one of the Factory.parse overloads. Each nested type holds a static SchemaType resolved
 * once from the same compiled type system. Most factory methods pass that SchemaType to the
 * XMLBeans context type loader and cast what it returns. CatchThrow admits only CATCH and THROW,
 * held as singleton Enum objects with int codes 1 and 2.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TriggerResultLink
 * Java type: org.prirolin.x2009.xpdl22.TriggerResultLinkDocument
 *
 * Automatically generated - do not modify.
 */
public interface TriggerResultLinkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through the class loader that defined this interface, and the document-level type is
     * looked up in it by handle. The type-system resources therefore have to be visible to that
     * class loader. Every document-level factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TriggerResultLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerresultlink3c5bdoctype");

    /**
     * Gets the "TriggerResultLink" element
     */
    TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();

    /**
     * Sets the "TriggerResultLink" element
     */
    void setTriggerResultLink(org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink triggerResultLink);

    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();

    /**
     * An XML TriggerResultLink.
     *
     * This is a complex type.
     */
    public static interface TriggerResultLink extends XmlObject
    {
        /**
         * Complex type of the TriggerResultLink element itself, looked up by a different handle in
         * the same type system. The outer type describes a whole document rooted at this element;
         * this one describes only the element's content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TriggerResultLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerresultlinke8e0elemtype");

        /**
         * Gets the "CatchThrow" attribute
         */
        org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum getCatchThrow();

        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow xgetCatchThrow();

        /**
         * Returns true if this "CatchThrow" attribute is set
         */
        boolean isSetCatchThrow();

        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum catchThrow);

        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow catchThrow);

        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Returns true if this "Name" attribute is set
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone TriggerResultLink with default options. Creation goes through
             * the type loader for the current thread's context class loader, whereas the type
             * constant came from this interface's own class loader. Unlike the document Factory,
             * this one offers no parse methods, so existing XML is read through the document type.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink newInstance() {
              return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink) XmlBeans.getContextTypeLoader().newInstance( TriggerResultLink.type, null );
            }

            /**
             * Options are handed straight to the loader; the no-argument form above is this same
             * call with null options.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink) XmlBeans.getContextTypeLoader().newInstance( TriggerResultLink.type, options );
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
             * Simple type of the CatchThrow attribute, resolved by its own handle in the same type
             * system; Factory.newValue below calls newValue on it directly instead of going
             * through a type loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CatchThrow.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("catchthrow2895attrtype");

            /**
             * Returns the Enum singleton this value holds, typed as the base class; cast it to
             * CatchThrow.Enum, or compare it with == against CATCH and THROW.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum as this value. Enum's constructor is private and only the
             * table builds instances, so CATCH and THROW are the only CatchThrow.Enum objects that
             * exist.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Initializing these touches Enum, so its static table is built before forString runs.
             * Each lookup returns the object stored in that table, so CATCH ==
             * Enum.forString("CATCH") holds.
             */
            static final Enum CATCH = Enum.forString( "CATCH" );
            static final Enum THROW = Enum.forString( "THROW" );

            /**
             * Compile-time copies of Enum's codes (CATCH is 1, THROW is 2), usable as case labels
             * in a switch over enumValue().intValue().
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            static final int INT_THROW = Enum.INT_THROW;

            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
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
                 * Private, so the two instances created in table are the only ones; the base class
                 * keeps the string and int passed here for toString and intValue.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes start at 1 and nothing is stored at 0, so forInt(0) or forInt(3) finds no
                 * entry and returns null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;

                /**
                 * Lookup shared by forString, forInt and readResolve, indexing the two singletons
                 * both by string and by code. For example, forString("THROW") returns the instance
                 * built with code 2, and forInt(2) returns that same object. forString("catch")
                 * returns null because the lower-case string has no entry.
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
                 * Fixes the serialization version of Enum, so serialized values read back only
                 * while this number matches.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialization after an Enum is read back: the freshly built copy
                 * is swapped for the table's singleton with the same int code. This keeps ==
                 * comparisons against CATCH and THROW true after a round trip.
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
                 * Turns obj into a CatchThrow through SchemaType.newValue on the attribute type,
                 * without a type loader.
                 */
                public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) type.newValue( obj ); }

                /**
                 * Standalone CatchThrow from the context type loader with default options; a value
                 * can then be given with set and one of the constants above.
                 */
                public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newInstance() {
                  return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) XmlBeans.getContextTypeLoader().newInstance( CatchThrow.type, null ); }

                public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) XmlBeans.getContextTypeLoader().newInstance( CatchThrow.type, options ); }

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
         * Starts a new empty document. Call addNewTriggerResultLink or setTriggerResultLink on the
         * result to give it its root element.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TriggerResultLink document with default options;
          // XmlException signals input that cannot be parsed as that document. The overloads below
          // differ only in the input source and in whether options are passed.
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access failures arrive as IOException alongside
          // XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /**
         * Fetches the URL's content and parses it; failure to fetch is reported as IOException.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * has no say in how they were read.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /**
         * Builds the document from a StAX reader's events; unlike the file, URL, byte and
         * character sources, no IOException is declared.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /**
         * Same again from an XMLBeans XMLInputStream, whose own stream errors come out as
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.prirolin.x2009.xpdl22.TriggerResultLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        /**
         * Returns a stream, not a document: it wraps xis so its events are checked against the
         * TriggerResultLink document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultLinkDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
