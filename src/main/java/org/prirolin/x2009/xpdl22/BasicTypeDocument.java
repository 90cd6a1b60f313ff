package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BasicType element.
 *
 * This is a complex type.
 */
public interface BasicTypeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's own
     * class loader. That loader must see the named type system, and both strings must match it
     * exactly. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("basictype2e02doctype");
    
    /**
     * Gets the "BasicType" element
     */
    BasicTypeDocument.BasicType getBasicType();
    
    /**
     * Sets the "BasicType" element
     */
    void setBasicType(BasicTypeDocument.BasicType basicType);
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    BasicTypeDocument.BasicType addNewBasicType();
    
    /**
     * An XML BasicType element.
     *
     * This is a complex type.
     */
    public interface BasicType extends XmlObject
    {
        /**
         * Length, Precision and Scale are optional children. Test isSet before relying on one, and
         * use unset to remove it. Type is an attribute, read as an Enum through getType or as XML
         * through xgetType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicTypeDocument.BasicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("basictypeadaeelemtype");
        
        /**
         * Gets the "Length" element
         */
        LengthDocument.Length getLength();
        
        /**
         * True if has "Length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(LengthDocument.Length length);
        
        /**
         * Appends and returns a new empty "Length" element
         */
        LengthDocument.Length addNewLength();
        
        /**
         * Unsets the "Length" element
         */
        void unsetLength();
        
        /**
         * Gets the "Precision" element
         */
        PrecisionDocument.Precision getPrecision();
        
        /**
         * True if has "Precision" element
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" element
         */
        void setPrecision(PrecisionDocument.Precision precision);
        
        /**
         * Appends and returns a new empty "Precision" element
         */
        PrecisionDocument.Precision addNewPrecision();
        
        /**
         * Unsets the "Precision" element
         */
        void unsetPrecision();
        
        /**
         * Gets the "Scale" element
         */
        ScaleDocument.Scale getScale();
        
        /**
         * True if has "Scale" element
         */
        boolean isSetScale();
        
        /**
         * Sets the "Scale" element
         */
        void setScale(ScaleDocument.Scale scale);
        
        /**
         * Appends and returns a new empty "Scale" element
         */
        ScaleDocument.Scale addNewScale();
        
        /**
         * Unsets the "Scale" element
         */
        void unsetScale();
        
        /**
         * Gets the "Type" attribute
         */
        BasicTypeDocument.BasicType.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        BasicTypeDocument.BasicType.Type xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(BasicTypeDocument.BasicType.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(BasicTypeDocument.BasicType.Type type);
        
        /**
         * An XML Type attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * The attribute type comes from the same type system as the document. As an NMTOKEN
             * restriction, its value holds no whitespace and is one of the nine names below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicTypeDocument.BasicType.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("type6274attrtype");
            
            /**
             * This returns the current value as the shared enum object. Cast it to Type.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the Type.Enum constants. Values of other enum classes are not among this
             * attribute's names.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its exact string. A spelling here that
             * matches no table entry would leave the constant null. Enum.forString("STRING")
             * returns the entry built with INT_STRING.
             */
            static final Enum STRING = Enum.forString("STRING");
            static final Enum FLOAT = Enum.forString("FLOAT");
            static final Enum INTEGER = Enum.forString("INTEGER");
            static final Enum REFERENCE = Enum.forString("REFERENCE");
            static final Enum DATETIME = Enum.forString("DATETIME");
            static final Enum DATE = Enum.forString("DATE");
            static final Enum TIME = Enum.forString("TIME");
            static final Enum BOOLEAN = Enum.forString("BOOLEAN");
            static final Enum PERFORMER = Enum.forString("PERFORMER");
            
            /**
             * These mirror the Enum codes so callers can write case Type.INT_DATE without naming
             * the nested class. Each one must equal its Enum counterpart.
             */
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_DATETIME = Enum.INT_DATETIME;
            static final int INT_DATE = Enum.INT_DATE;
            static final int INT_TIME = Enum.INT_TIME;
            static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            static final int INT_PERFORMER = Enum.INT_PERFORMER;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.BasicTypeDocument$BasicType$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STRING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                /**
                 * The constructor is private so the table entries stay the only instances and
                 * identity comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns and what switch statements test, for
                 * example INT_DATE is 6. They must stay distinct, because forInt finds a value by
                 * its code. Renumbering one changes the int that existing case labels compare
                 * against.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_DATE = 6;
                static final int INT_TIME = 7;
                static final int INT_BOOLEAN = 8;
                static final int INT_PERFORMER = 9;
                
                /**
                 * This table holds the only Enum instances, and forString and forInt both look
                 * values up in it. A string or code that is not in it yields null. Adding a value
                 * takes a code below, an entry here and matching constants in Type, with a code no
                 * other entry uses.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("STRING", INT_STRING),
                        new Enum("FLOAT", INT_FLOAT),
                        new Enum("INTEGER", INT_INTEGER),
                        new Enum("REFERENCE", INT_REFERENCE),
                        new Enum("DATETIME", INT_DATETIME),
                        new Enum("DATE", INT_DATE),
                        new Enum("TIME", INT_TIME),
                        new Enum("BOOLEAN", INT_BOOLEAN),
                        new Enum("PERFORMER", INT_PERFORMER),
                    }
                );
                /**
                 * The version is fixed so that serialized values keep deserializing. readResolve
                 * below restores the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value.
                 * Mapping it back through forInt returns the table's own instance, so ==
                 * comparisons still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * This builds the value through the schema type itself rather than the context
                 * type loader. The given object is converted to an attribute value of this type.
                 */
                public static BasicTypeDocument.BasicType.Type newValue(java.lang.Object obj) {
                  return (BasicTypeDocument.BasicType.Type) type.newValue( obj ); }
                
                /**
                 * The result is a standalone attribute value, not attached to any BasicType. Null
                 * options means library defaults.
                 */
                public static BasicTypeDocument.BasicType.Type newInstance() {
                  return (BasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( BasicTypeDocument.BasicType.Type.type, null ); }
                
                public static BasicTypeDocument.BasicType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (BasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( BasicTypeDocument.BasicType.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached BasicType element from the context type loader. Null options
             * means defaults.
             */
            public static BasicTypeDocument.BasicType newInstance() {
              return (BasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( BasicTypeDocument.BasicType.type, null );
            }
            
            public static BasicTypeDocument.BasicType newInstance( XmlOptions options ) {
              return (BasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( BasicTypeDocument.BasicType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Documents come from the thread's context type loader, not from the loader that resolved
         * the type above.
         */
        public static BasicTypeDocument newInstance() {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BasicTypeDocument.type, null );
        }
        
        public static BasicTypeDocument newInstance( XmlOptions options ) {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BasicTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value containing the XML
        */
        public static BasicTypeDocument parse( String xmlAsString ) throws XmlException {
          // Passing BasicTypeDocument.type tells the loader which document type to build, and the
          // cast depends on that. Malformed XML raises XmlException.
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value containing the XML
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicTypeDocument.type, options );
        }
        
        /** @param file the file holding the XML content
        */
        public static BasicTypeDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading. The String, stream-reader and Node overloads declare only XmlException.
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BasicTypeDocument.type, null );
        }
        
        /** @param file the file holding the XML content
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BasicTypeDocument.type, options );
        }
        
        /** @param u the URL holding the XML content
        */
        public static BasicTypeDocument parse( URL u ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BasicTypeDocument.type, null );
        }
        
        /** @param u the URL holding the XML content
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BasicTypeDocument.type, options );
        }
        
        /** @param is the InputStream holding the XML content
        */
        public static BasicTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BasicTypeDocument.type, null );
        }
        
        /** @param is the InputStream holding the XML content
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BasicTypeDocument.type, options );
        }
        
        /** @param r the Reader holding the XML content
        */
        public static BasicTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BasicTypeDocument.type, null );
        }
        
        /** @param r the Reader holding the XML content
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BasicTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader holding the XML content
        */
        public static BasicTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BasicTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader holding the XML content
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BasicTypeDocument.type, options );
        }
        
        /** @param node the Node from which the XML will be read
        */
        public static BasicTypeDocument parse( Node node ) throws XmlException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BasicTypeDocument.type, null );
        }
        
        /** @param node the Node from which the XML will be read
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BasicTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which the XML will be read
        */
        public static BasicTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from that
          // streaming API.
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BasicTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which the XML will be read
        @param options the options for parsing
        */
        public static BasicTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BasicTypeDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against BasicTypeDocument as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicTypeDocument.type, options );
        }
        
        /**
         * The constructor is private so this class serves only as a holder for static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
