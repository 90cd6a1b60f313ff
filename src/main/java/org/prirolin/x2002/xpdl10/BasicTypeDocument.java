/*
 * An XML document type.
 * Localname: BasicType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.BasicTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one BasicType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface BasicTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the whole document, found by handle in the type system loaded through
     * this interface's class loader. It is resolved once, when the interface is first initialized,
     * and every Factory method below passes it to the loader so that what is created or parsed is
     * built as this document type. It therefore depends on that type-system resource being
     * reachable through the same class loader that loaded BasicTypeDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("basictype2138doctype");
    
    /**
     * Gets the "BasicType" element
     */
    org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType();
    
    /**
     * Sets the "BasicType" element
     */
    void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType);
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType();
    
    /**
     * An XML BasicType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface BasicType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup with a different handle, giving the type of the BasicType element itself
         * rather than of the document around it. BasicType.Factory passes this value, so its
         * instances are element values and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("basictypea0e4elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type type);
        
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The SchemaType of the Type attribute's value: an NMTOKEN limited to the seven names
             * held in Enum.table. Type.Factory passes it when converting or creating values, and
             * getType/setType on BasicType exchange values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("type55aaattrtype");
            
            /**
             * Gives the value as an enumeration object instead of text. For this type the object
             * is one of the Enum instances in the table, so it can be compared with == against the
             * constants below or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Counterpart of enumValue: replaces the value with the given enumeration object,
             * whose string becomes the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by its string, so it is the very object the
             * table holds and == against a value from enumValue or getType works. The string must
             * be spelled exactly as in the table, or forString finds no entry and the constant
             * would be null.
             */
            static final Enum STRING = Enum.forString("STRING");
            static final Enum FLOAT = Enum.forString("FLOAT");
            static final Enum INTEGER = Enum.forString("INTEGER");
            static final Enum REFERENCE = Enum.forString("REFERENCE");
            static final Enum DATETIME = Enum.forString("DATETIME");
            static final Enum BOOLEAN = Enum.forString("BOOLEAN");
            static final Enum PERFORMER = Enum.forString("PERFORMER");
            
            /**
             * Copies of Enum's int codes. Each is a compile-time constant, so it can be a case
             * label in a switch on intValue(); a value whose intValue() is 4 matches
             * INT_REFERENCE, one whose intValue() is 7 matches INT_PERFORMER.
             */
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_DATETIME = Enum.INT_DATETIME;
            static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            static final int INT_PERFORMER = Enum.INT_PERFORMER;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType$Type.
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
                 * Private, so the seven instances created inside table are the only ones made by
                 * ordinary code; readResolve covers those made by deserialization. That is what
                 * makes == a correct comparison between Enum values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 without gaps, one per string in table, and they are the
                 * numbers forInt accepts and intValue() returns; a code such as 0 or 8 has no
                 * entry.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_BOOLEAN = 6;
                static final int INT_PERFORMER = 7;
                
                /**
                 * The single table that both forString and forInt search, and from which the Type
                 * constants above are read. Adding a value takes a new INT_ code here, a new entry
                 * in this array and matching constants in Type; the string and code given to each
                 * constructor must agree with those constants.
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
                      new Enum("BOOLEAN", INT_BOOLEAN),
                      new Enum("PERFORMER", INT_PERFORMER),
                    }
                );
                /**
                 * Fixed version for Java serialization; readResolve below keeps deserialized
                 * values tied to the table.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and uses the returned object
                 * instead of the one just read. Looking it up by its int code hands back the
                 * table's instance, so == still holds after a round trip; a deserialized FLOAT has
                 * intValue() 2 and resolves to forInt(2).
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
                 * Converts a Java object into a Type value through the attribute type's newValue,
                 * then casts the result to Type.
                 */
                public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the loader tied to the current thread's
                 * context class loader, with no options.
                 */
                public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, but the caller's XmlOptions are handed to the loader.
                 */
                public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a BasicType element value on its own, built as the element type resolved
             * above; addNewBasicType on a document instead creates one inside that document.
             */
            public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType newInstance() {
              return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options passed on to the loader.
             */
            public static org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type that holds no BasicType element until
         * setBasicType or addNewBasicType fills it.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options passed on.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document's type given to the loader and casts the result to
          // BasicTypeDocument; a parse failure surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, with options the loader applies while parsing.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException, a parse failure
          // as XmlException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL and parses what it returns, with the same two kinds of failure as the
         * file variant.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the characters read from the Reader.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events the StAX reader supplies; only XmlException is
         * declared here.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older stream type, which can also fail with its
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.BasicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options.
          return (org.prirolin.x2002.xpdl10.BasicTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what passes through is checked against this document's
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed to the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
