package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LoopMultiInstance element.
 *
 * This is a complex type.
 */
public interface LoopMultiInstanceDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader. The Factory methods instead
     * use the context type loader, which follows the thread's context class loader. The two
     * lookups can therefore reach different loaders when those class loaders differ.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoopMultiInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("loopmultiinstance4a20doctype");
    
    /**
     * Gets the "LoopMultiInstance" element
     */
    LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance();
    
    /**
     * Sets the "LoopMultiInstance" element
     */
    void setLoopMultiInstance(LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance);
    
    /**
     * Appends and returns a new empty "LoopMultiInstance" element
     */
    LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance();
    
    /**
     * An XML LoopMultiInstance element.
     *
     * This is a complex type.
     */
    public interface LoopMultiInstance extends XmlObject
    {
        /**
         * Every member below has isSet and unset, so both child elements and all attributes are
         * optional and may be absent. Check isSet before relying on a getter's value. LoopCounter
         * is a BigInteger, so any integer value is held without overflow. The x-prefixed accessors
         * read and write the schema-typed XmlObject instead of the plain Java value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoopMultiInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("loopmultiinstance6feaelemtype");
        
        /**
         * Gets the "MICondition" element
         */
        ExpressionType getMICondition();
        
        /**
         * True if has "MICondition" element
         */
        boolean isSetMICondition();
        
        /**
         * Sets the "MICondition" element
         */
        void setMICondition(ExpressionType miCondition);
        
        /**
         * Appends and returns a new empty "MICondition" element
         */
        ExpressionType addNewMICondition();
        
        /**
         * Unsets the "MICondition" element
         */
        void unsetMICondition();
        
        /**
         * Gets the "ComplexMIFlowCondition" element
         */
        ExpressionType getComplexMIFlowCondition();
        
        /**
         * True if has "ComplexMIFlowCondition" element
         */
        boolean isSetComplexMIFlowCondition();
        
        /**
         * Sets the "ComplexMIFlowCondition" element
         */
        void setComplexMIFlowCondition(ExpressionType complexMIFlowCondition);
        
        /**
         * Appends and returns a new empty "ComplexMIFlowCondition" element
         */
        ExpressionType addNewComplexMIFlowCondition();
        
        /**
         * Unsets the "ComplexMIFlowCondition" element
         */
        void unsetComplexMIFlowCondition();
        
        /**
         * Gets the "MICondition2" attribute
         */
        java.lang.String getMICondition2();
        
        /**
         * Gets (as xml) the "MICondition2" attribute
         */
        XmlString xgetMICondition2();
        
        /**
         * True if has "MICondition2" attribute
         */
        boolean isSetMICondition2();
        
        /**
         * Sets the "MICondition2" attribute
         */
        void setMICondition2(java.lang.String miCondition2);
        
        /**
         * Sets (as xml) the "MICondition2" attribute
         */
        void xsetMICondition2(XmlString miCondition2);
        
        /**
         * Unsets the "MICondition2" attribute
         */
        void unsetMICondition2();
        
        /**
         * Gets the "LoopCounter" attribute
         */
        java.math.BigInteger getLoopCounter();
        
        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        XmlInteger xgetLoopCounter();
        
        /**
         * True if has "LoopCounter" attribute
         */
        boolean isSetLoopCounter();
        
        /**
         * Sets the "LoopCounter" attribute
         */
        void setLoopCounter(java.math.BigInteger loopCounter);
        
        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        void xsetLoopCounter(XmlInteger loopCounter);
        
        /**
         * Unsets the "LoopCounter" attribute
         */
        void unsetLoopCounter();
        
        /**
         * Gets the "MIOrdering" attribute
         */
        MIOrdering.Enum getMIOrdering();
        
        /**
         * Gets (as xml) the "MIOrdering" attribute
         */
        MIOrdering xgetMIOrdering();
        
        /**
         * True if has "MIOrdering" attribute
         */
        boolean isSetMIOrdering();
        
        /**
         * Sets the "MIOrdering" attribute
         */
        void setMIOrdering(MIOrdering.Enum miOrdering);
        
        /**
         * Sets (as xml) the "MIOrdering" attribute
         */
        void xsetMIOrdering(MIOrdering miOrdering);
        
        /**
         * Unsets the "MIOrdering" attribute
         */
        void unsetMIOrdering();
        
        /**
         * Gets the "MIFlowCondition" attribute
         */
        MIFlowCondition.Enum getMIFlowCondition();
        
        /**
         * Gets (as xml) the "MIFlowCondition" attribute
         */
        MIFlowCondition xgetMIFlowCondition();
        
        /**
         * True if has "MIFlowCondition" attribute
         */
        boolean isSetMIFlowCondition();
        
        /**
         * Sets the "MIFlowCondition" attribute
         */
        void setMIFlowCondition(MIFlowCondition.Enum miFlowCondition);
        
        /**
         * Sets (as xml) the "MIFlowCondition" attribute
         */
        void xsetMIFlowCondition(MIFlowCondition miFlowCondition);
        
        /**
         * Unsets the "MIFlowCondition" attribute
         */
        void unsetMIFlowCondition();
        
        /**
         * Gets the "ComplexMIFlowCondition2" attribute
         */
        java.lang.String getComplexMIFlowCondition2();
        
        /**
         * Gets (as xml) the "ComplexMIFlowCondition2" attribute
         */
        XmlString xgetComplexMIFlowCondition2();
        
        /**
         * True if has "ComplexMIFlowCondition2" attribute
         */
        boolean isSetComplexMIFlowCondition2();
        
        /**
         * Sets the "ComplexMIFlowCondition2" attribute
         */
        void setComplexMIFlowCondition2(java.lang.String complexMIFlowCondition2);
        
        /**
         * Sets (as xml) the "ComplexMIFlowCondition2" attribute
         */
        void xsetComplexMIFlowCondition2(XmlString complexMIFlowCondition2);
        
        /**
         * Unsets the "ComplexMIFlowCondition2" attribute
         */
        void unsetComplexMIFlowCondition2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element instance. Passing null options means library
             * defaults.
             */
            public static LoopMultiInstanceDocument.LoopMultiInstance newInstance() {
              return (LoopMultiInstanceDocument.LoopMultiInstance) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.type, null ); }
            
            public static LoopMultiInstanceDocument.LoopMultiInstance newInstance(XmlOptions options) {
              return (LoopMultiInstanceDocument.LoopMultiInstance) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MIFlowCondition(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface MIFlowCondition extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MIFlowCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("miflowconditionba00attrtype");
            
            /**
             * Returns the current value as one of the Enum instances of this type.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Pass one of the constants below so the stored
             * token stays within this enumeration.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These lookups run when the interface is initialized. That first initializes Enum and
             * builds its table, so the lookups find their entries. A string that differs from a
             * table row, even only in case, would leave the constant null.
             */
            static final Enum NONE = Enum.forString( "None" );
            static final Enum ONE = Enum.forString( "One" );
            static final Enum ALL = Enum.forString( "All" );
            static final Enum COMPLEX = Enum.forString( "Complex" );
            /**
             * Copies of the Enum codes, so callers can switch on intValue() without naming the
             * nested class, for example case INT_COMPLEX.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_ONE = Enum.INT_ONE;
            static final int INT_ALL = Enum.INT_ALL;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay unique and equal to the table rows below. Both
                 * forInt and switches on intValue() rely on this, so forInt(3) returns the same
                 * instance as ALL.
                 */
                static final int INT_NONE = 1;
                static final int INT_ONE = 2;
                static final int INT_ALL = 3;
                static final int INT_COMPLEX = 4;
                
                /**
                 * The table owns the only Enum instances of this type. forString and forInt only
                 * look values up here, and they return null for any string or int not listed, for
                 * example forInt(0) or forInt(5).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("One", INT_ONE),
                        new Enum("All", INT_ALL),
                        new Enum("Complex", INT_COMPLEX),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable while the class shape is
                 * unchanged. The readResolve below depends only on the int code, not on the
                 * string.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object carrying the same
                 * code. Looking the code up again through forInt returns the shared instance held
                 * in the table, so the == comparisons promised above still hold after a
                 * serialization round trip.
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
                 * Builds a value of this restricted type from obj through the schema type itself,
                 * not through the context type loader.
                 */
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newValue(java.lang.Object obj) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) type.newValue( obj ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newInstance() {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.type, null ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newInstance(XmlOptions options) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MIOrdering(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface MIOrdering extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MIOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("miorderingb2abattrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * As with MIFlowCondition, each constant is fetched from the Enum table by its exact
             * string. A mismatch would leave the constant null instead of failing.
             */
            static final Enum SEQUENTIAL = Enum.forString( "Sequential" );
            static final Enum PARALLEL = Enum.forString( "Parallel" );
            /**
             * Copies of the Enum codes, for switches on intValue() such as case INT_PARALLEL.
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEQUENTIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are valid codes here. Any other int, including 0, makes forInt
                 * return null.
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;
                
                /**
                 * The row order carries no meaning. Lookups go by string or by int code, never by
                 * position.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Sequential", INT_SEQUENTIAL),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * As for MIFlowCondition, forInt on the deserialized code hands back the single
                 * instance stored in the table, so == identity between MIOrdering values survives
                 * serialization.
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
                 * Builds an MIOrdering value from obj through the schema type itself.
                 */
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newValue(java.lang.Object obj) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) type.newValue( obj ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newInstance() {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.type, null ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newInstance(XmlOptions options) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.type, options ); }
                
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
         * Creates an empty document. addNewLoopMultiInstance then creates its root element.
         */
        public static LoopMultiInstanceDocument newInstance() {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument newInstance(XmlOptions options) {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LoopMultiInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException. Null options means library defaults, as in every
          // one-argument overload below.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopMultiInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LoopMultiInstanceDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also raise IOException while the input
          // is being read.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, LoopMultiInstanceDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source, so they
         * declare only XmlException.
         */
        public static LoopMultiInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, LoopMultiInstanceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LoopMultiInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the deprecated XMLInputStream. The XMLStreamReader overload above
          // accepts the same content through javax.xml.stream.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopMultiInstanceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static LoopMultiInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopMultiInstanceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that is checked against the document type as it is read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopMultiInstanceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopMultiInstanceDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory from being instantiated, so it only offers
         * static creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
