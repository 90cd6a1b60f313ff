/*
 * Defines the typed XMLBeans view of a document whose root is a ParticipantType element, which
 * carries a "type" attribute limited to six named tokens. Each nested interface sets its static
 * type field once, when the interface is initialized. It loads its own class through the holder
 * class, takes that class's loader, and resolves a handle in the compiled type system. Every
 * Factory method then hands that SchemaType to the context type loader to create or parse
 * instances. The attribute value is available both as the XmlNMTOKEN subtype Type and as Enum
 * singletons, which the Enum table links to integer codes 1 to 6.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ParticipantType
 * Java type: org.prirolin.x2009.xpdl22.ParticipantTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParticipantTypeDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParticipantTypeDocumentClasses.participantTypeDocumentClass == null
                    ? (ParticipantTypeDocumentClasses.participantTypeDocumentClass = ParticipantTypeDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ParticipantTypeDocument"))
                    : ParticipantTypeDocumentClasses.participantTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("participanttypeb5dddoctype");

    /**
     * A bean containing the root XML element.
     * The fields of the bean represent the content of the root element and any attributes of the root element.
     */
    public static interface ParticipantType extends XmlObject
    {
        /**
         * Schema type of the "ParticipantType" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParticipantTypeDocumentClasses.participantTypeDocumentParticipantTypeClass == null
                        ? (ParticipantTypeDocumentClasses.participantTypeDocumentParticipantTypeClass = ParticipantTypeDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ParticipantTypeDocument$ParticipantType"))
                        : ParticipantTypeDocumentClasses.participantTypeDocumentParticipantTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("participanttype5864elemtype");

        /**
         * Gets the value of the "type" attribute
         */
        ParticipantTypeDocument.ParticipantType.Type.Enum getType();

        /**
         * Gets (as xml) the value of the "type" attribute
         */
        ParticipantTypeDocument.ParticipantType.Type xgetType();

        /**
         * Sets the value of the "type" attribute
         */
        void setType(ParticipantTypeDocument.ParticipantType.Type.Enum type);

        /**
         * Sets (as xml) the value of the "type" attribute
         */
        void xsetType(ParticipantTypeDocument.ParticipantType.Type type);

        /**
         * An XML type.
         * Localname: type
         * Java type: org.prirolin.x2009.xpdl22.ParticipantTypeDocument$ParticipantType$Type
         *
         * Automatically generated - do not modify.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the "type" attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ParticipantTypeDocumentClasses.participantTypeDocumentParticipantTypeTypeClass == null
                            ? (ParticipantTypeDocumentClasses.participantTypeDocumentParticipantTypeTypeClass = ParticipantTypeDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ParticipantTypeDocument$ParticipantType$Type"))
                            : ParticipantTypeDocumentClasses.participantTypeDocumentParticipantTypeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                    .resolveHandle("type142aattrtype");

            /**
             * Each constant is looked up in Enum's table by its string, so it is the same
             * singleton the table holds and can be compared with ==. Naming Enum here makes Java
             * run Enum's static initializer, which builds the table before the first lookup.
             */
            Enum RESOURCE_SET = Enum.forString("RESOURCE_SET");
            Enum RESOURCE = Enum.forString("RESOURCE");
            Enum ROLE = Enum.forString("ROLE");
            Enum ORGANIZATIONAL_UNIT = Enum.forString("ORGANIZATIONAL_UNIT");
            Enum HUMAN = Enum.forString("HUMAN");
            Enum SYSTEM = Enum.forString("SYSTEM");

            /**
             * These codes repeat Enum's INT_ constants and must stay equal to them, because
             * intValue() on a table entry returns Enum's numbers; for example, a switch on the
             * current value's intValue() sees 3 for ROLE and 6 for SYSTEM.
             */
            int INT_RESOURCE_SET = 1;
            int INT_RESOURCE = 2;
            int INT_ROLE = 3;
            int INT_ORGANIZATIONAL_UNIT = 4;
            int INT_HUMAN = 5;
            int INT_SYSTEM = 6;

            /**
             * Returns the attribute's current value as a table entry, whose intValue() matches the
             * INT_ codes above and whose string matches one of the six constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration entry as the attribute value, so only entries such as the six
             * constants above are accepted, rather than free text.
             */
            void set(StringEnumAbstractBase value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a Type value using the schema type named by the bare word
                 * type. Inside this Factory that name means Type.type, because the Type interface
                 * declares its own type field, which hides ParticipantType.type.
                 */
                public static org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type) type.newValue( obj ); }

                /**
                 * Creates a Type value that is not attached to any element, typed by Type.type;
                 * passing null options leaves every setting at the library default.
                 */
                public static org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type newInstance() {
                  return (org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type.type, null ); }

                /**
                 * Same as the no-argument form, but the caller's options control how the context
                 * type loader creates the value.
                 */
                public static org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for
             * org.prirolin.x2009.xpdl22.ParticipantTypeDocument$ParticipantType$Type.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They represent the
             * discrete set of values that are permitted.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes 1 through 6, in the same order as the table entries below; forInt resolves
                 * only these numbers to an entry.
                 */
                static final int INT_RESOURCE_SET = 1;
                static final int INT_RESOURCE = 2;
                static final int INT_ROLE = 3;
                static final int INT_ORGANIZATIONAL_UNIT = 4;
                static final int INT_HUMAN = 5;
                static final int INT_SYSTEM = 6;

                /**
                 * The set of enumeration values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RESOURCE_SET", INT_RESOURCE_SET),
                        new Enum("RESOURCE", INT_RESOURCE),
                        new Enum("ROLE", INT_ROLE),
                        new Enum("ORGANIZATIONAL_UNIT", INT_ORGANIZATIONAL_UNIT),
                        new Enum("HUMAN", INT_HUMAN),
                        new Enum("SYSTEM", INT_SYSTEM),
                    }
                );
                /**
                 * Kept fixed so that serialized entries stay readable while the class is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the new copy is swapped for the table entry with the same
                 * code. For example, a HUMAN read back has intValue() 5 and becomes forInt(5), the
                 * original singleton, so == comparisons still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
                /**
                 * Finds the entry built for exactly this token; for example, "ORGANIZATIONAL_UNIT"
                 * gives the entry with code 4, which is the same object as the ORGANIZATIONAL_UNIT
                 * constant.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Finds an entry by its numeric code; for example, forInt(2) gives the RESOURCE
                 * singleton.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the only instances built here are the six in the table, which keeps
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty ParticipantType element bean, typed by ParticipantType.type, with
             * no enclosing document. It can be placed in a document through setParticipantType.
             */
            public static org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType newInstance() {
              return (org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the context type loader.
             */
            public static org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ParticipantTypeDocument.ParticipantType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ParticipantType" element
     */
    ParticipantTypeDocument.ParticipantType getParticipantType();

    /**
     * Sets the "ParticipantType" element
     */
    void setParticipantType(ParticipantTypeDocument.ParticipantType participantType);

    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    ParticipantTypeDocument.ParticipantType addNewParticipantType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewParticipantType then creates
         * and returns the root.
         */
        public static ParticipantTypeDocument newInstance() {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of the null defaults.
         */
        public static ParticipantTypeDocument newInstance( XmlOptions options ) {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipantTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text into a tree typed as ParticipantTypeDocument.type, with null options;
          // a parse failure is reported as XmlException.
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantTypeDocument.type, null );
        }

        /**
         * Each parse overload that takes options passes them straight through, while its
         * one-argument twin passes null for the library defaults.
         */
        public static ParticipantTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ParticipantTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. A failure to read the file is reported as IOException,
          // and a failure to parse it as XmlException.
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantTypeDocument.type, options );
        }

        /**
         * Opens and reads the URL's content; reading errors arrive as IOException.
         */
        public static ParticipantTypeDocument parse( URL u ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantTypeDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the byte encoding is worked out while parsing.
         */
        public static ParticipantTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantTypeDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is involved
         * at this step.
         */
        public static ParticipantTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantTypeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared for
         * this source.
         */
        public static ParticipantTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantTypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ParticipantTypeDocument parse( Node node ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantTypeDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which is why its XMLStreamException is declared
         * here as well as XmlException.
         */
        public static ParticipantTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantTypeDocument.type, null );
        }

        public static ParticipantTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantTypeDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against ParticipantTypeDocument.type while
         * they are read, and uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantTypeDocument.type, null);
        }

        /**
         * Same wrapper, with caller options controlling how the check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantTypeDocument.type, options );
        }

        /**
         * Private, so Factory holds only static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
