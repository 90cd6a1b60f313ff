/*
 * Binds an XML document whose root element carries a Route, using Apache XMLBeans, and gives typed
 * access to that element's attributes. Callers start at a nested Factory class, which parses a
 * source or creates an empty instance against the SchemaType held in that interface's type field.
 * From there they reach the Route through getRoute or addNewRoute and read or write its
 * attributes. Four of those attributes take closed sets of tokens, each backed by a
 * StringEnumAbstractBase table that pairs every spelling with a fixed int code. Each type field is
 * resolved once, when its interface is first initialized, and every factory call of that interface
 * reads it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root document type. Its only child is the Route element, which it reaches through get, set and
 * addNew accessors.
 */
public interface RouteDocument extends XmlObject {
    /**
     * Looks up this type's SchemaType by handle in the schema type system loaded through this
     * interface's own class loader. The Class object is found by name on first use and kept in a
     * ClassLiterals field, so later lookups reuse it instead of calling classForName again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.routeDocumentClass == null ? (ClassLiterals.routeDocumentClass = ClassLiterals
                    .classForName("org.prirolin.x2009.xpdl22.RouteDocument")) : ClassLiterals.routeDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("route9561doctype");

    Route getRoute();

    void setRoute(Route route);

    /**
     * Creates an empty Route child and returns it for filling in. To build a document from
     * scratch, call Factory.newInstance(), then addNewRoute(), then the Route setters.
     */
    Route addNewRoute();

    /**
     * Holds only static entry points for this document type. Every method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and passes RouteDocument.type so the result is bound to this schema type. Passing null for
     * XmlOptions means default options.
     */
    final class Factory {
        public static RouteDocument newInstance() {
            return (RouteDocument) XmlBeans.getContextTypeLoader().newInstance(RouteDocument.type, null);
        }

        public static RouteDocument newInstance(XmlOptions options) {
            return (RouteDocument) XmlBeans.getContextTypeLoader().newInstance(RouteDocument.type, options);
        }

        /**
         * Parses XML text held in a String. Input that cannot be parsed is reported as
         * XmlException.
         */
        public static RouteDocument parse(String xmlAsString) throws XmlException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDocument.type, null);
        }

        public static RouteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static RouteDocument parse(File file) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(file, RouteDocument.type, null);
        }

        public static RouteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(file, RouteDocument.type, options);
        }

        public static RouteDocument parse(URL url) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(url, RouteDocument.type, null);
        }

        public static RouteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(url, RouteDocument.type, options);
        }

        public static RouteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RouteDocument.type, null);
        }

        public static RouteDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RouteDocument.type, options);
        }

        public static RouteDocument parse(Reader reader) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(reader, RouteDocument.type, null);
        }

        public static RouteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(reader, RouteDocument.type, options);
        }

        /**
         * StAX overload: the input comes from a javax.xml.stream reader, so only XmlException is
         * declared.
         */
        public static RouteDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteDocument.type, null);
        }

        public static RouteDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteDocument.type,
                    options);
        }

        /**
         * DOM overload: binds an existing org.w3c.dom Node instead of reading text.
         */
        public static RouteDocument parse(Node node) throws XmlException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(node, RouteDocument.type, null);
        }

        public static RouteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(node, RouteDocument.type, options);
        }

        /**
         * Works on the XMLBeans xml.stream API, not StAX, and wraps the given stream so that its
         * events are checked against RouteDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RouteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RouteDocument.type, options);
        }

        /**
         * Parses from the same XMLBeans stream type. Both stream-based methods can also raise that
         * API's XMLStreamException.
         */
        public static RouteDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteDocument.type,
                    null);
        }

        public static RouteDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteDocument.type,
                    options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }


    /**
     * The Route element itself. Each attribute has six methods. get and set use a plain Java
     * value, xget and xset use the schema-typed XmlObject, isSet tests whether the attribute is
     * present, and unset removes it.
     */
    interface Route extends XmlObject {
        /**
         * Resolved the same way as RouteDocument.type, but with the Route element's own handle and
         * a separate ClassLiterals cache field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.routeClass == null ? (ClassLiterals.routeClass = ClassLiterals
                        .classForName("org.prirolin.x2009.xpdl22.RouteDocument$Route")) : ClassLiterals.routeClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("routeaaecelemtype");

        /**
         * Returns one of the seven GatewayType.Enum constants. xgetGatewayType returns the
         * token-typed value instead, which also offers enumValue() and set().
         */
        GatewayType.Enum getGatewayType();

        GatewayType xgetGatewayType();

        boolean isSetGatewayType();

        void setGatewayType(GatewayType.Enum gatewayType);

        void xsetGatewayType(GatewayType gatewayType);

        void unsetGatewayType();

        /**
         * XORType and ExclusiveType accept the same two spellings, Data and Event, but their Enum
         * classes are distinct. A value from one therefore cannot be passed to the other's setter.
         */
        XORType.Enum getXORType();

        XORType xgetXORType();

        boolean isSetXORType();

        void setXORType(XORType.Enum xorType);

        void xsetXORType(XORType xorType);

        void unsetXORType();

        ExclusiveType.Enum getExclusiveType();

        ExclusiveType xgetExclusiveType();

        boolean isSetExclusiveType();

        void setExclusiveType(ExclusiveType.Enum exclusiveType);

        void xsetExclusiveType(ExclusiveType exclusiveType);

        void unsetExclusiveType();

        /**
         * getInstantiate returns a primitive boolean, so get alone cannot tell an absent attribute
         * from one that is present. Call isSetInstantiate first when absence matters; the same
         * holds for ParallelEventBased and MarkerVisible.
         */
        boolean getInstantiate();

        XmlBoolean xgetInstantiate();

        boolean isSetInstantiate();

        void setInstantiate(boolean instantiate);

        void xsetInstantiate(XmlBoolean instantiate);

        void unsetInstantiate();

        boolean getParallelEventBased();

        XmlBoolean xgetParallelEventBased();

        boolean isSetParallelEventBased();

        void setParallelEventBased(boolean parallelEventBased);

        void xsetParallelEventBased(XmlBoolean parallelEventBased);

        void unsetParallelEventBased();

        boolean getMarkerVisible();

        XmlBoolean xgetMarkerVisible();

        boolean isSetMarkerVisible();

        void setMarkerVisible(boolean markerVisible);

        void xsetMarkerVisible(XmlBoolean markerVisible);

        void unsetMarkerVisible();

        /**
         * The incoming and outgoing conditions are free strings with no enumeration behind them.
         * xget returns them as XmlString for schema-level access.
         */
        String getIncomingCondition();

        XmlString xgetIncomingCondition();

        boolean isSetIncomingCondition();

        void setIncomingCondition(String incomingCondition);

        void xsetIncomingCondition(XmlString incomingCondition);

        void unsetIncomingCondition();

        String getOutgoingCondition();

        XmlString xgetOutgoingCondition();

        boolean isSetOutgoingCondition();

        void setOutgoingCondition(String outgoingCondition);

        void xsetOutgoingCondition(XmlString outgoingCondition);

        void unsetOutgoingCondition();

        /**
         * set takes an Enum constant, while xset takes a whole typed value, for example one built
         * by GatewayDirection.Factory.newValue.
         */
        GatewayDirection.Enum getGatewayDirection();

        GatewayDirection xgetGatewayDirection();

        boolean isSetGatewayDirection();

        void setGatewayDirection(GatewayDirection.Enum gatewayDirection);

        void xsetGatewayDirection(GatewayDirection gatewayDirection);

        void unsetGatewayDirection();


        /**
         * Creates a Route that belongs to no document. To place a Route inside a RouteDocument,
         * use setRoute or addNewRoute on that document.
         */
        final class Factory
        {
            public static Route newInstance()
            {
                return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, null);
            }

            public static Route newInstance(XmlOptions options)
            {
                return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, options);
            }

            private Factory() {}
        }

        /**
         * Token type limited to four spellings, with matching Enum constants and int codes for
         * switch statements.
         */
        public interface GatewayDirection extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.gatewayDirectionClass == null ? (ClassLiterals.gatewayDirectionClass = ClassLiterals
                            .classForName("org.prirolin.x2009.xpdl22.RouteDocument$Route$GatewayDirection"))
                            : ClassLiterals.gatewayDirectionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                    "gatewaydirection5bf1attrtype");

            /**
             * Each constant comes from Enum.forString, so it is the same instance held in
             * Enum.table rather than a new object. Reading one here forces Enum to initialize,
             * which builds the table first.
             */
            Enum UNSPECIFIED = Enum.forString("Unspecified");
            Enum CONVERGING = Enum.forString("Converging");
            Enum DIVERGING = Enum.forString("Diverging");
            Enum MIXED = Enum.forString("Mixed");

            /**
             * Enum's INT_ codes are package-private. These interface fields are public by the
             * language rules, so they republish the codes outside the package. Because they are
             * constant expressions, they can serve as case labels.
             */
            int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            int INT_CONVERGING = Enum.INT_CONVERGING;
            int INT_DIVERGING = Enum.INT_DIVERGING;
            int INT_MIXED = Enum.INT_MIXED;


            /**
             * The result is typed as the shared base class. Compare it with the constants above,
             * or cast it to GatewayDirection.Enum to call intValue() in a switch.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base class, so the compiler does not limit it to
             * GatewayDirection constants. Callers pass one of the four constants above.
             */
            void set(StringEnumAbstractBase e);

            final class Factory {
                /**
                 * Builds a typed value from a plain object through the schema type, for example
                 * from the string "Diverging".
                 */
                public static GatewayDirection newValue(Object obj) {
                    return (GatewayDirection) type.newValue(obj);
                }

                public static GatewayDirection newInstance() {
                    return (GatewayDirection) XmlBeans.getContextTypeLoader().newInstance(GatewayDirection.type, null);
                }

                public static GatewayDirection newInstance(XmlOptions options) {
                    return (GatewayDirection) XmlBeans.getContextTypeLoader().newInstance(GatewayDirection.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of four spellings with int codes 1 to 4 in declaration order. The
             * constructor is private, so the only instances are those in table.
             * forString("Diverging") returns the entry whose intValue() is 3, and forInt(3)
             * returns that same entry.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_UNSPECIFIED = 1;
                static final int INT_CONVERGING = 2;
                static final int INT_DIVERGING = 3;
                static final int INT_MIXED = 4;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("Unspecified", INT_UNSPECIFIED),
                                new Enum("Converging", INT_CONVERGING),
                                new Enum("Diverging", INT_DIVERGING), new Enum("Mixed", INT_MIXED),});

                /**
                 * StringEnumAbstractBase is Serializable. A fixed version id keeps serialized
                 * values readable as long as this class's shape stays the same.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization calls this method. It replaces the freshly read copy with
                 * the table entry that has the same int code, so deserialized values stay
                 * identical to the constants and == comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Two-token type: Data has code 1 and Event has code 2. It is laid out like
         * GatewayDirection, with constants taken from the table, public INT_ copies, a Factory and
         * a private-constructor Enum.
         */
        public interface ExclusiveType extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.exclusiveTypeClass == null ? (ClassLiterals.exclusiveTypeClass = ClassLiterals
                            .classForName("org.prirolin.x2009.xpdl22.RouteDocument$Route$ExclusiveType"))
                            : ClassLiterals.exclusiveTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                    "exclusivetypedaacattrtype");

            /**
             * Both constants are the table's own instances, obtained by exact spelling.
             */
            Enum DATA = Enum.forString("Data");
            Enum EVENT = Enum.forString("Event");

            int INT_DATA = Enum.INT_DATA;
            int INT_EVENT = Enum.INT_EVENT;


            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Factory {
                /**
                 * Turns a plain object such as the string "Event" into an ExclusiveType value
                 * through its SchemaType.
                 */
                public static ExclusiveType newValue(Object obj) {
                    return (ExclusiveType) type.newValue(obj);
                }

                public static ExclusiveType newInstance() {
                    return (ExclusiveType) XmlBeans.getContextTypeLoader().newInstance(ExclusiveType.type, null);
                }

                public static ExclusiveType newInstance(XmlOptions options) {
                    return (ExclusiveType) XmlBeans.getContextTypeLoader().newInstance(ExclusiveType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Its spellings and codes match XORType.Enum's, but the instances are not shared.
             * ExclusiveType.Enum.forInt(1) and XORType.Enum.forInt(1) are different objects of
             * different classes.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("Data", INT_DATA),
                                new Enum("Event", INT_EVENT),});

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table entry for its code, so DATA and EVENT
                 * keep their identity.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Has the same two tokens and codes as ExclusiveType. Because of that, getXORType and
         * getExclusiveType return different Java types for equal text.
         */
        public interface XORType extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.xorTypeClass == null ? (ClassLiterals.xorTypeClass = ClassLiterals
                            .classForName("org.prirolin.x2009.xpdl22.RouteDocument$Route$XORType"))
                            : ClassLiterals.xorTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                    "xortype1c8fattrtype");

            /**
             * Taken from this interface's own Enum table, not from ExclusiveType's.
             */
            Enum DATA = Enum.forString("Data");
            Enum EVENT = Enum.forString("Event");

            int INT_DATA = Enum.INT_DATA;
            int INT_EVENT = Enum.INT_EVENT;


            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Factory {
                public static XORType newValue(Object obj) {
                    return (XORType) type.newValue(obj);
                }

                public static XORType newInstance() {
                    return (XORType) XmlBeans.getContextTypeLoader().newInstance(XORType.type, null);
                }

                public static XORType newInstance(XmlOptions options) {
                    return (XORType) XmlBeans.getContextTypeLoader().newInstance(XORType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The private constructor keeps table's two entries as the only instances. Code 1 is
             * Data and code 2 is Event.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("Data", INT_DATA),
                                new Enum("Event", INT_EVENT),});

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Restores identity after deserialization by looking the int code up in table
                 * again.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Seven-token type. Codes run 1 to 7 in table order: XOR 1, OR 2, AND 3, Exclusive 4,
         * Inclusive 5, Parallel 6, Complex 7.
         */
        public interface GatewayType extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.gatewayTypeClass == null ? (ClassLiterals.gatewayTypeClass = ClassLiterals
                            .classForName("org.prirolin.x2009.xpdl22.RouteDocument$Route$GatewayType"))
                            : ClassLiterals.gatewayTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                    "gatewaytype50c6attrtype");

            /**
             * Lookup keys are exactly these spellings, so "Exclusive" has a capital first letter
             * only while "XOR" is all capitals.
             */
            Enum XOR = Enum.forString("XOR");
            Enum OR = Enum.forString("OR");
            Enum AND = Enum.forString("AND");
            Enum EXCLUSIVE = Enum.forString("Exclusive");
            Enum INCLUSIVE = Enum.forString("Inclusive");
            Enum PARALLEL = Enum.forString("Parallel");
            Enum COMPLEX = Enum.forString("Complex");

            /**
             * Public copies for case labels. For example, case GatewayType.INT_PARALLEL matches a
             * value whose intValue() is 6.
             */
            int INT_XOR = Enum.INT_XOR;
            int INT_OR = Enum.INT_OR;
            int INT_AND = Enum.INT_AND;
            int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
            int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
            int INT_PARALLEL = Enum.INT_PARALLEL;
            int INT_COMPLEX = Enum.INT_COMPLEX;


            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * newValue turns a spelling such as "Complex" into a typed value. The newInstance
             * overloads create an empty one through the context type loader.
             */
            final class Factory {
                public static GatewayType newValue(Object obj) {
                    return (GatewayType) type.newValue(obj);
                }

                public static GatewayType newInstance() {
                    return (GatewayType) XmlBeans.getContextTypeLoader().newInstance(GatewayType.type, null);
                }

                public static GatewayType newInstance(XmlOptions options) {
                    return (GatewayType) XmlBeans.getContextTypeLoader().newInstance(GatewayType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The private constructor makes the seven entries in table the only instances, and the
             * interface constants above are taken from it.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_XOR = 1;
                static final int INT_OR = 2;
                static final int INT_AND = 3;
                static final int INT_EXCLUSIVE = 4;
                static final int INT_INCLUSIVE = 5;
                static final int INT_PARALLEL = 6;
                static final int INT_COMPLEX = 7;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("XOR", INT_XOR),
                                new Enum("OR", INT_OR),
                                new Enum("AND", INT_AND),
                                new Enum("Exclusive", INT_EXCLUSIVE),
                                new Enum("Inclusive", INT_INCLUSIVE),
                                new Enum("Parallel", INT_PARALLEL),
                                new Enum("Complex", INT_COMPLEX)});

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the code up in table. For example, forInt(5) returns the Inclusive entry,
                 * which is the same object as INCLUSIVE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization calls this method. It returns the table entry for the
                 * deserialized int code, so equality by == keeps working for all seven values.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
