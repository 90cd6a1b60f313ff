/*
 * Provides the typed XML binding for a document whose root is a resource-costs element holding a
 * cost name string, a decimal cost and a unit of time limited to second, minute or hour. Each
 * value has one accessor pair working in plain Java values and an x-prefixed pair working in the
 * typed wrappers ResourceCostName, ResourceCost and CostUnitOfTime. Each nested interface resolves
 * its schema type lazily through its own slot in ResourceCostsDocumentClassCache and the same
 * named type system. The Factory classes create empty instances or parse XML through the XmlBeans
 * context type loader, and the three value types also convert Java objects with newValue.
 * CostUnitOfTime maps its tokens to singleton Enum constants held in a fixed table.
 */
package org.prirolin.x2009.xpdl22;

import java.io.IOException;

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
 * Java type: org.prirolin.x2009.xpdl22.ResourceCostsDocument
 */
public interface ResourceCostsDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. The ternary loads the class by name only while its
     * cache slot is null and stores it. The class's loader then finds the named type system, and
     * the handle selects the document type. A class that cannot be found becomes
     * NoClassDefFoundError and fails initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ResourceCostsDocumentClassCache.cachedResourceCostsDocumentClass == null
                    ? (ResourceCostsDocumentClassCache.cachedResourceCostsDocumentClass = ResourceCostsDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ResourceCostsDocument" ))
                    : ResourceCostsDocumentClassCache.cachedResourceCostsDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resourcecostsed32doctype");

    /**
     * Gets the resource costs element
     */
    ResourceCostsDocument.ResourceCosts getResourceCosts();

    /**
     * Sets the resource costs element
     */
    void setResourceCosts(ResourceCostsDocument.ResourceCosts resourceCosts);

    /**
     * Appends and returns a new empty resource costs element
     */
    ResourceCostsDocument.ResourceCosts addNewResourceCosts();

    /**
     * The type of the resource costs element.
     */
    public interface ResourceCosts extends XmlObject
    {
        /**
         * Resolves the element type through its own cache slot, so it does not depend on the
         * document interface having been initialized first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ResourceCostsDocumentClassCache.cachedResourceCostsClass == null
                        ? (ResourceCostsDocumentClassCache.cachedResourceCostsClass = ResourceCostsDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ResourceCostsDocument$ResourceCosts" ))
                        : ResourceCostsDocumentClassCache.cachedResourceCostsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resourcecosts0e8eelemtype");

        /**
         * Gets the resource cost name
         */
        java.lang.String getResourceCostName();

        /**
         * Gets (as xml) the resource cost name
         */
        ResourceCostName xgetResourceCostName();

        /**
         * Sets the resource cost name
         */
        void setResourceCostName(java.lang.String resourceCostName);

        /**
         * Sets (as xml) the resource cost name
         */
        void xsetResourceCostName(ResourceCostName resourceCostName);

        /**
         * Gets the resource cost
         */
        java.math.BigDecimal getResourceCost();

        /**
         * Gets (as xml) the resource cost
         */
        ResourceCost xgetResourceCost();

        /**
         * Sets the resource cost
         */
        void setResourceCost(java.math.BigDecimal resourceCost);

        /**
         * Sets (as xml) the resource cost
         */
        void xsetResourceCost(ResourceCost resourceCost);

        /**
         * Gets the cost unit of time
         */
        CostUnitOfTime.Enum getCostUnitOfTime();

        /**
         * Gets (as xml) the cost unit of time
         */
        CostUnitOfTime xgetCostUnitOfTime();

        /**
         * Sets the cost unit of time
         */
        void setCostUnitOfTime(CostUnitOfTime.Enum costUnitOfTime);

        /**
         * Sets (as xml) the cost unit of time
         */
        void xsetCostUnitOfTime(CostUnitOfTime costUnitOfTime);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts newInstance() {
              // Creates a standalone ResourceCosts element, not a document. Its name, cost and
              // unit stay unset until their setters are called, and it has no enclosing element
              // until passed to setResourceCosts.
              return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.type, null );
            }

            public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts newInstance( XmlOptions options ) {
              // The caller's options are forwarded to the loader unchanged.
              return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.type, options );
            }

            /**
             * Factory holds only static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The cost unit of time: an enumeration of NMTOKEN values.
         */
        public static interface CostUnitOfTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Follows the same cached lookup with the cachedCostUnitOfTimeClass slot and this
             * type's handle. It resolves independently of the other types in this file.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ResourceCostsDocumentClassCache.cachedCostUnitOfTimeClass == null
                            ? (ResourceCostsDocumentClassCache.cachedCostUnitOfTimeClass = ResourceCostsDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ResourceCostsDocument$ResourceCosts$CostUnitOfTime" ))
                            : ResourceCostsDocumentClassCache.cachedCostUnitOfTimeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("costunitoftimee2ddelemtype");

            /**
             * Reading these fields starts initialization of Enum, whose static table is built
             * before forString runs, so each constant is the table's own singleton. For example,
             * MINUTE is the entry created with INT_MINUTE 2, so MINUTE.intValue() returns 2 and
             * Enum.forInt(2) == MINUTE holds.
             */
            Enum SECOND = Enum.forString("second");
            Enum MINUTE = Enum.forString("minute");
            Enum HOUR = Enum.forString("hour");

            /**
             * These copy the Enum's INT_ codes with the same values 1 to 3, so code can switch on
             * enumValue().intValue() using either set of names. The two sets must be changed
             * together.
             */
            int INT_SECOND = 1;
            int INT_MINUTE = 2;
            int INT_HOUR = 3;

            /** Gets the value as its enumeration constant. */
            StringEnumAbstractBase enumValue();
            /** Sets the value from an enumeration constant. */
            void set( StringEnumAbstractBase e );

            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ResourceCostsDocument$ResourceCosts$CostUnitOfTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SECOND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                /**
                 * Private, so the three table entries are the only Enum objects the code creates.
                 * Callers reach them through forString, forInt or the interface constants, which
                 * is what makes == comparison reliable.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These codes are the ints stored in the table and returned by intValue(). They
                 * must stay equal to the interface's INT_ constants, or a switch on intValue()
                 * would pick the wrong case.
                 */
                static final int INT_SECOND = 1;
                static final int INT_MINUTE = 2;
                static final int INT_HOUR = 3;

                /**
                 * The only registry of values. forString matches the exact token, so "hour" yields
                 * HOUR while "Hour" or "day" yields null. forInt works the same way on codes: 3
                 * yields HOUR and 0 or 4 yields null. Adding a unit needs a new entry here plus
                 * matching INT_ and Enum constants on the interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("second", INT_SECOND),
                        new Enum("minute", INT_MINUTE),
                        new Enum("hour", INT_HOUR),
                    }
                );
                /**
                 * Fixes the serial version so serialized constants stay readable after recompiling
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a fresh Enum that fails == checks. This
                 * swaps it for the table's singleton by looking up its int code: a deserialized
                 * value with code 1 resolves back to SECOND.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a CostUnitOfTime value through the schema type. For
                 * example, passing "minute" gives a value whose enumValue() is MINUTE.
                 */
                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) type.newValue( obj ); }

                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newInstance() {
                  // Creates an empty CostUnitOfTime value, not tied to any element, using the
                  // loader's defaults.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.type, null ); }

                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newInstance(XmlOptions options) {
                  // The caller's options are forwarded when the empty value is created.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.type, options ); }

                /**
                 * Keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The resource cost: a decimal value.
         */
        public static interface ResourceCost extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Uses the same cached lookup with the cachedResourceCostClass slot. It yields the
             * decimal type used by xgetResourceCost and xsetResourceCost.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ResourceCostsDocumentClassCache.cachedResourceCostClass == null
                            ? (ResourceCostsDocumentClassCache.cachedResourceCostClass = ResourceCostsDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ResourceCostsDocument$ResourceCosts$ResourceCost" ))
                            : ResourceCostsDocumentClassCache.cachedResourceCostClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resourcecost5737elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost newValue(java.lang.Object obj) {
                  // Wraps a Java object as a ResourceCost through the schema type. For example,
                  // new BigDecimal("12.50") gives a decimal value that can be passed to
                  // xsetResourceCost.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost) type.newValue( obj ); }

                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost newInstance() {
                  // Creates an empty ResourceCost value with default loader settings.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost.type, null ); }

                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost newInstance(XmlOptions options) {
                  // Empty ResourceCost value with the caller's options applied.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCost.type, options ); }

                /**
                 * Keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The resource cost name: a string value.
         */
        public static interface ResourceCostName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the string type behind xgetResourceCostName and xsetResourceCostName
             * through its own cache slot and handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ResourceCostsDocumentClassCache.cachedResourceCostNameClass == null
                            ? (ResourceCostsDocumentClassCache.cachedResourceCostNameClass = ResourceCostsDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ResourceCostsDocument$ResourceCosts$ResourceCostName" ))
                            : ResourceCostsDocumentClassCache.cachedResourceCostNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resourcecostnamed4ecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName newValue(java.lang.Object obj) {
                  // Wraps a Java object as a ResourceCostName through the schema type, giving a
                  // value ready for xsetResourceCostName.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName) type.newValue( obj ); }

                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName newInstance() {
                  // Creates an empty ResourceCostName value with default loader settings.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName.type, null ); }

                public static org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName newInstance(XmlOptions options) {
                  // Empty ResourceCostName value with the caller's options applied.
                  return (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts.ResourceCostName.type, options ); }

                /**
                 * Keeps this Factory static-only.
                 */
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
         * Returns a document with no resource-costs element yet. addNewResourceCosts or
         * setResourceCosts must come before reading values through getResourceCosts.
         */
        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type, and the cast relies on the loader returning
          // that type. Input the loader cannot parse raises XmlException.
          return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed through.
          return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.io.File file ) throws XmlException, IOException {
            // The loader opens the file itself. Read failures raise IOException, and unparseable
            // content raises XmlException.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with options forwarded.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the URL content, so access failures surface as IOException.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // The loader reads raw bytes, so the encoding is taken from the XML itself.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream parse with options forwarded.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Input from a Reader is already decoded, so any encoding declared in the XML does not
            // change how it is read.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // Character-stream parse with options forwarded.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( XMLStreamReader sr ) throws XmlException {
            // Parses from a javax.xml.stream reader and declares only XmlException.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with the caller's options.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( Node node ) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM parse with options forwarded.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream and declares its own XMLStreamException as well as
            // XmlException.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ResourceCostsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (org.prirolin.x2009.xpdl22.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        /** Wraps the stream so that it is validated against this type while read. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper without parsing anything. Validation against the document type
            // happens as the caller reads from it, using default settings since the options are
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, null );
        }

        /** Wraps the stream so that it is validated against this type while read. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options used for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ResourceCostsDocument.type, options );
        }

        /**
         * Keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
