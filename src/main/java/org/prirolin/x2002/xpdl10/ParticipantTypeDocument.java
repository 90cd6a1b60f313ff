/*
 * Maps an XML document whose root is a single ParticipantType element onto typed XMLBeans objects;
 * that element's Type attribute takes one of six NMTOKEN values. ParticipantTypeDocument wraps the
 * root. ParticipantType exposes the attribute either as an Enum constant or as an XML value
 * object, and Type describes the restricted value itself. Each interface resolves its SchemaType
 * constant when initialized, using a Class cached in ParticipantTypeDocumentClasses to reach the
 * type system's class loader. Enum keeps one shared instance per allowed string, so values can be
 * compared by identity.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one &quot;ParticipantType&quot; element.
 *
 * @factory org.prirolin.x2002.xpdl10.ParticipantTypeDocument.Factory.newInstance
 */
public interface ParticipantTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the cached ParticipantTypeDocument Class, looked up by name only while its field is
     * null, to pick the class loader that holds the named type system. The handle then selects
     * this document's type, and every Factory method below passes that type on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.participantTypeDocumentClass == null ? org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.participantTypeDocumentClass = org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ParticipantTypeDocument") : org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.participantTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("participanttypea913doctype");
    
    /**
     * Gets the &quot;ParticipantType&quot; element
     */
    org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType getParticipantType();
    
    /**
     * Sets the &quot;ParticipantType&quot; element
     */
    void setParticipantType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType participantType);
    
    /**
     * Appends and returns a new empty &quot;ParticipantType&quot; element
     */
    org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType addNewParticipantType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ParticipantType child; populate it with
         * addNewParticipantType or setParticipantType.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        
        /**
         * As above, but forwards the caller's options to the loader unchanged.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; text that is not well-formed XML is reported as
          // XmlException.
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        /**
         * The options travel to the parser with the text; the result is cast to this interface, as
         * in each overload.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail two ways, so both IOException and XmlException are declared.
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Resolves and reads the URL's content before parsing; fetch failures surface as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Byte input lets the parser decode characters itself, following the XML declaration's
         * encoding.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Character input is taken as already decoded, unlike the InputStream overload.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * here.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document without reserializing it to text.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream API, whose own stream errors come back as
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * Builds no document: the returned wrapper checks the events flowing from xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ParticipantTypeDocument.type, options ); }
        
        /**
         * No instance can be made, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ParticipantType element.
     *
     * This is a complex type.
     */
    public interface ParticipantType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the ParticipantType element's content through its own cached
         * Class field. getType and setType trade in Type.Enum constants, while xgetType and
         * xsetType work with Type value objects. The Type attribute has no isSet or unset pair, so
         * this interface offers no way to test whether it is present or to remove it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.participantTypeClass == null ? org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.participantTypeClass = org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ParticipantTypeDocument$ParticipantType") : org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.participantTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("participanttype4b9aelemtype");
        
        /**
         * Gets the &quot;Type&quot; attribute
         */
        org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum getType();
        
        /**
         * Gets (as xml) the &quot;Type&quot; attribute
         */
        org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type xgetType();
        
        /**
         * Sets the &quot;Type&quot; attribute
         */
        void setType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.Enum type);
        
        /**
         * Sets (as xml) the &quot;Type&quot; attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ParticipantType whose Type attribute is not yet set. Give it a
             * value with setType, for example setType(Type.ROLE).
             */
            public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType newInstance() {
              return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.type, null ); }
            
            /**
             * As above, but with the caller's options passed to the loader.
             */
            public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.type, options ); }
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type attribute value.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the schema type of the restricted Type attribute value through the
             * typeClass cache field. Type.Factory.newValue calls newValue on this constant
             * directly, not through the context loader.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.typeClass == null ? org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.typeClass = org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ParticipantTypeDocument$ParticipantType$Type") : org.prirolin.x2002.xpdl10.ParticipantTypeDocumentClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("type0760attrtype");
            
            /**
             * Returns the current value as the library's enum base class; for one of the six
             * allowed strings it is an Enum instance that compares by identity with the constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; pass one of the constants below, such as
             * Type.HUMAN.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table by its exact string, so it is the very
             * instance the table holds; for example, forString("ROLE") yields the entry built with
             * INT_ROLE, which is 3.
             */
            static final Enum RESOURCE_SET = Enum.forString("RESOURCE_SET");
            static final Enum RESOURCE = Enum.forString("RESOURCE");
            static final Enum ROLE = Enum.forString("ROLE");
            static final Enum ORGANIZATIONAL_UNIT = Enum.forString("ORGANIZATIONAL_UNIT");
            static final Enum HUMAN = Enum.forString("HUMAN");
            static final Enum SYSTEM = Enum.forString("SYSTEM");
            
            /**
             * These copy Enum's int codes so a switch over intValue() can name Type.INT_HUMAN and
             * the others without reaching into the nested class; the codes run from 1 to 6 in the
             * table's order.
             */
            static final int INT_RESOURCE_SET = Enum.INT_RESOURCE_SET;
            static final int INT_RESOURCE = Enum.INT_RESOURCE;
            static final int INT_ROLE = Enum.INT_ROLE;
            static final int INT_ORGANIZATIONAL_UNIT = Enum.INT_ORGANIZATIONAL_UNIT;
            static final int INT_HUMAN = Enum.INT_HUMAN;
            static final int INT_SYSTEM = Enum.INT_SYSTEM;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ParticipantTypeDocument$ParticipantType$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESOURCE_SET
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
                 * Private, so the only instances are the six built in table below, and forString,
                 * forInt and readResolve all return those same objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 through 6 in declaration order: intValue on SYSTEM gives 6, and
                 * forInt(6) gives SYSTEM back. Each code must stay unique, because the table looks
                 * entries up by it.
                 */
                static final int INT_RESOURCE_SET = 1;
                static final int INT_RESOURCE = 2;
                static final int INT_ROLE = 3;
                static final int INT_ORGANIZATIONAL_UNIT = 4;
                static final int INT_HUMAN = 5;
                static final int INT_SYSTEM = 6;
                
                /**
                 * Indexes the six instances by string and by int code; forString and forInt read
                 * from it, and the constants in Type are fetched from it. Adding an allowed value
                 * therefore means adding an entry here with a new code, plus the matching Enum and
                 * int constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                 * A fixed serial version keeps serialized Enum values readable as long as this
                 * class's serialized form is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, so this swaps it for the table's
                 * instance with the same int code and keeps == comparisons working: a serialized
                 * ROLE reads back as forInt(3), the shared ROLE.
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
                 * Builds a Type value from obj through the Type schema type's own newValue, not
                 * through the context type loader used by the methods below.
                 */
                public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the context type loader; it holds no enum
                 * value until set is called.
                 */
                public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.type, null ); }
                
                /**
                 * As above, but passing the caller's options to the loader.
                 */
                public static org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.type, options ); }
                
                /**
                 * Private, leaving Factory with static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
