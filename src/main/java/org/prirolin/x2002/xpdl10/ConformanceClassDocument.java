/*
 * Binds XML documents whose root is one ConformanceClass element to typed Java objects through
 * XMLBeans. Each nested interface resolves its SchemaType once, from a named type system looked up
 * through its own class loader. Each Factory method hands that type to the context type loader,
 * which builds or parses an instance that is then cast to the interface. A document yields its
 * element through getConformanceClass or addNewConformanceClass. The element carries a
 * GraphConformance attribute that can be absent, as the isSet and unset methods show, and whose
 * values are limited to three tokens, each held as a singleton Enum with an int code from 1 to 3.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one ConformanceClass element.
 *
 * This is a complex type.
 */
public interface ConformanceClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and the handle then picks the document type
     * from it. Every Factory method below depends on this value, so the schema resources must be
     * reachable from that same loader before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2002.xpdl10.ConformanceClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("conformanceclass53ebdoctype");
    
    /**
     * Gets the "ConformanceClass" element
     */
    org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that holds no ConformanceClass element until
         * setConformanceClass or addNewConformanceClass is called. Null options mean the loader's
         * defaults, and the cast holds because the loader creates an instance of the type it is
         * given.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader and shape how the new
         * instance is created.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and binds it to this type. XmlException is thrown
          // when the text is not well-formed XML, and no IOException is declared because the input
          // is already in memory.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, and the result is still cast to this document type.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, which keeps the same split between reading failures and
          // parsing failures.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so fetch or access failures come back as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Parses from the stream's current position and leaves the decoding of bytes to the
         * loader, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the byte-to-character step happens
         * before this parse starts.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Only XmlException is declared, so any failure while pulling StAX events must surface as
         * that type.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading a source, so only XmlException is
         * declared.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event source, which can also fail with its own
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ConformanceClassDocument.type, options ); }
        
        /**
         * Private constructor, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ConformanceClass element.
     *
     * This is a complex type.
     */
    public interface ConformanceClass extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but selects the element's own type, so
         * instances made from it stand for the ConformanceClass element rather than for a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("conformanceclass0a8aelemtype");
        
        /**
         * Gets the "GraphConformance" attribute
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance();
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance();
        
        /**
         * True if has "GraphConformance" attribute
         */
        boolean isSetGraphConformance();
        
        /**
         * Sets the "GraphConformance" attribute
         */
        void setGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance);
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        void xsetGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance);
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        void unsetGraphConformance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a ConformanceClass element on its own, outside any document. This Factory
             * has no parse methods, so parsing goes through the document Factory.
             */
            public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass newInstance() {
              return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GraphConformance attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface GraphConformance extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the GraphConformance attribute value, resolved from the same type system. It
             * extends XmlNMTOKEN, so the stored text is a token, and here it is narrowed to the
             * three Enum values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("graphconformance1a83attrtype");
            
            /**
             * Returns the current value as the base enum class. Casting it to Enum gives one of
             * the constants below, so it can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the value held by the given enum object as this attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling forString first forces Enum to initialize, and that builds its table. Each
             * constant is therefore the very instance stored in the table, not a copy.
             */
            static final Enum FULL_BLOCKED = Enum.forString("FULL_BLOCKED");
            static final Enum LOOP_BLOCKED = Enum.forString("LOOP_BLOCKED");
            static final Enum NON_BLOCKED = Enum.forString("NON_BLOCKED");
            
            /**
             * Copies of the Enum codes kept as compile-time constants, so they can label switch
             * cases on intValue. For example, case INT_LOOP_BLOCKED matches a value whose code is
             * 2.
             */
            static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ConformanceClassDocument$ConformanceClass$GraphConformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL_BLOCKED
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three instances built for the table are the only ones. This is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in table order. forInt(2) gives LOOP_BLOCKED, while a code
                 * outside that range, such as 0 or 4, gives null.
                 */
                static final int INT_FULL_BLOCKED = 1;
                static final int INT_LOOP_BLOCKED = 2;
                static final int INT_NON_BLOCKED = 3;
                
                /**
                 * Holds every instance and answers both lookups. forString("NON_BLOCKED") and
                 * forInt(3) return the same object, and a string not listed here, such as
                 * "PARTIAL", gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FULL_BLOCKED", INT_FULL_BLOCKED),
                        new Enum("LOOP_BLOCKED", INT_LOOP_BLOCKED),
                        new Enum("NON_BLOCKED", INT_NON_BLOCKED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the new object is swapped for the table instance with the
                 * same code. For example, a read-back value with intValue 1 becomes FULL_BLOCKED,
                 * so == still holds after a round trip.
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
                 * Builds a value of this attribute type from obj by asking the type itself, rather
                 * than the context type loader used by newInstance.
                 */
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newValue(Object obj) {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) type.newValue( obj ); }
                
                /**
                 * Creates an empty attribute value of this type through the context loader, using
                 * default options.
                 */
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance() {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
