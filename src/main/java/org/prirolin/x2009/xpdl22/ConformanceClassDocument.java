/*
 * Provides a typed XMLBeans binding for a document whose root element is conformanceclass, which
 * carries two optional enumerated attributes. Each interface's static type field finds the
 * compiled schema type system through the class loader of that interface's own Class. It then
 * resolves its SchemaType by handle, and the Class objects are cached in the shared ClassLiterals
 * fields. The Factory classes pass those type fields to the context type loader to create empty
 * instances, parse XML from many kinds of source, or wrap a validating stream. The nested Enum
 * classes map each allowed token to a fixed int through a StringEnumAbstractBase.Table, and the
 * interface constants repeat those objects and ints so callers can compare or switch on them.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one conformanceclass element.
 *
 * This is a complex type.
 */
public interface ConformanceClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class in ClassLiterals is
     * still null, it is loaded by name and stored; otherwise the cached one is reused. Its class
     * loader locates the named type system, and resolveHandle picks this document type from it. A
     * failed class lookup surfaces as NoClassDefFoundError, wrapping the ClassNotFoundException,
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.conformanceClassDocumentClass == null
                    ? (ClassLiterals.conformanceClassDocumentClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.ConformanceClassDocument"))
                    : ClassLiterals.conformanceClassDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("conformanceclass60b5doctype");
    
    /**
     * Gets the "conformanceclass" element
     */
    public ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * Sets the "conformanceclass" element
     */
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "conformanceclass" element
     */
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * An XML conformanceclass.
     *
     * This is a complex type.
     */
    public interface ConformanceClass extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but with its own cache field and the
         * nested interface's binary name (with '$'). Both names refer to the same type system
         * name, so the document type and its element type come from one compiled system and only
         * the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.conformanceClassClass == null
                        ? (ClassLiterals.conformanceClassClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass"))
                        : ClassLiterals.conformanceClassClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("conformanceclass1754elemtype");
        
        /**
         * Gets the "GraphConformance" attribute
         */
        public GraphConformance.Enum getGraphConformance();
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        public GraphConformance xgetGraphConformance();
        
        /**
         * True if has "GraphConformance" attribute
         */
        public boolean isSetGraphConformance();
        
        /**
         * Sets the "GraphConformance" attribute
         */
        public void setGraphConformance(GraphConformance.Enum graphConformance);
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        public void xsetGraphConformance(GraphConformance graphConformance);
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        public void unsetGraphConformance();
        
        /**
         * Gets the "BPMNModelPortabilityConformance" attribute
         */
        public BPMNModelPortabilityConformance.Enum getBPMNModelPortabilityConformance();
        
        /**
         * Gets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        public BPMNModelPortabilityConformance xgetBPMNModelPortabilityConformance();
        
        /**
         * True if has "BPMNModelPortabilityConformance" attribute
         */
        public boolean isSetBPMNModelPortabilityConformance();
        
        /**
         * Sets the "BPMNModelPortabilityConformance" attribute
         */
        public void setBPMNModelPortabilityConformance(BPMNModelPortabilityConformance.Enum bpmnModelPortabilityConformance);
        
        /**
         * Sets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        public void xsetBPMNModelPortabilityConformance(BPMNModelPortabilityConformance bpmnModelPortabilityConformance);
        
        /**
         * Unsets the "BPMNModelPortabilityConformance" attribute
         */
        public void unsetBPMNModelPortabilityConformance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty conformanceclass element of the element type with default
             * options. This suits building an element to pass to setConformanceClass on a
             * document.
             */
            public static ConformanceClassDocument.ConformanceClass newInstance() {
              return (ConformanceClassDocument.ConformanceClass) XmlBeans.getContextTypeLoader().newInstance( ConformanceClassDocument.ConformanceClass.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader; passing
             * null gives the same result as the no-argument overload.
             */
            public static ConformanceClassDocument.ConformanceClass newInstance(XmlOptions options) {
              return (ConformanceClassDocument.ConformanceClass) XmlBeans.getContextTypeLoader().newInstance( ConformanceClassDocument.ConformanceClass.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface GraphConformance extends XmlNMTOKEN
        {
            /**
             * Resolves the simple type of the GraphConformance attribute, a restriction of
             * NMTOKEN, with its own cache field and the same type system name as the enclosing
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.graphConformanceClass == null
                            ? (ClassLiterals.graphConformanceClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass$GraphConformance"))
                            : ClassLiterals.graphConformanceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                    .resolveHandle("graphconformance274dattrtype");
            
            /**
             * Each constant is the single table instance for its token. Enum's class
             * initialization builds the table before forString runs, so these are non-null as long
             * as each string here matches a table entry exactly; a mismatched string would leave
             * the constant null.
             */
            public static final Enum FULL_BLOCKED = Enum.forString( "FULL_BLOCKED" );
            public static final Enum LOOP_BLOCKED = Enum.forString( "LOOP_BLOCKED" );
            public static final Enum NON_BLOCKED = Enum.forString( "NON_BLOCKED" );
            
            /**
             * Copies the compile-time int codes from Enum so switch statements can name them
             * through the attribute interface; for example INT_LOOP_BLOCKED is 2 here, just as in
             * Enum.
             */
            public static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            public static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            public static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass$GraphConformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * switch(enum.intValue())
             * {
             *   case Enum.INT_FULL_BLOCKED:
             *     ...
             * }
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Fixed serial version, so serialized instances stay compatible as long as the
                 * class's serialized form is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the three built into the table below; callers
                 * obtain them through forString, forInt or the interface constants.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and run to 3, one per token, so forInt(0) or forInt(4)
                 * finds no entry and returns null.
                 */
                static final int INT_FULL_BLOCKED = 1;
                static final int INT_LOOP_BLOCKED = 2;
                static final int INT_NON_BLOCKED = 3;
                
                /**
                 * Holds every allowed value. Adding a token needs a new INT code, a table entry
                 * and matching interface constants. Each string and each int must be unique, or a
                 * lookup by one of them could not tell the entries apart.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "FULL_BLOCKED", INT_FULL_BLOCKED ),
                        new Enum( "LOOP_BLOCKED", INT_LOOP_BLOCKED ),
                        new Enum( "NON_BLOCKED", INT_NON_BLOCKED ),
                    }
                );
                
                /**
                 * On deserialization, swaps the freshly read object for the table's instance with
                 * the same int. This keeps each value a single shared object, so identity
                 * comparisons against the constants still hold. It depends on the int codes
                 * staying the same between the writer and the reader.
                 */
                private Object readResolve()
                    { return forInt( this.intValue() ); }
            }
            
            /**
             * Gets the enum-typed value for this GraphConformance.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum-typed value for this GraphConformance.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable value of the attribute type from obj through the type's own
                 * newValue conversion. An example is the string form of one of the three tokens.
                 */
                public static ConformanceClassDocument.ConformanceClass.GraphConformance newValue(Object obj) {
                  return (ConformanceClassDocument.ConformanceClass.GraphConformance) GraphConformance.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value of the attribute type with default options; set
                 * it afterwards with set or by an Enum.
                 */
                public static ConformanceClassDocument.ConformanceClass.GraphConformance newInstance() {
                  return (ConformanceClassDocument.ConformanceClass.GraphConformance) XmlBeans.getContextTypeLoader().newInstance( GraphConformance.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options passed to the type loader.
                 */
                public static ConformanceClassDocument.ConformanceClass.GraphConformance newInstance(XmlOptions options) {
                  return (ConformanceClassDocument.ConformanceClass.GraphConformance) XmlBeans.getContextTypeLoader().newInstance( GraphConformance.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BPMNModelPortabilityConformance(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface BPMNModelPortabilityConformance extends XmlNMTOKEN
        {
            /**
             * Resolves the BPMNModelPortabilityConformance attribute type, an NMTOKEN restriction,
             * in the same lazy way, with its own cache field in ClassLiterals.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.bpmnModelPortabilityConformanceClass == null
                            ? (ClassLiterals.bpmnModelPortabilityConformanceClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass$BPMNModelPortabilityConformance"))
                            : ClassLiterals.bpmnModelPortabilityConformanceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                    .resolveHandle("bpmnmodelportabilityconformance4546attrtype");
            
            /**
             * Looked up by exact token in the Enum table after it is built; a token missing from
             * the table would make the constant null.
             */
            public static final Enum NONE = Enum.forString( "NONE" );
            public static final Enum SIMPLE = Enum.forString( "SIMPLE" );
            public static final Enum STANDARD = Enum.forString( "STANDARD" );
            public static final Enum COMPLETE = Enum.forString( "COMPLETE" );
            
            /**
             * These mirror Enum's codes, NONE=1 through COMPLETE=4, so a switch can use them from
             * the attribute interface.
             */
            public static final int INT_NONE = Enum.INT_NONE;
            public static final int INT_SIMPLE = Enum.INT_SIMPLE;
            public static final int INT_STANDARD = Enum.INT_STANDARD;
            public static final int INT_COMPLETE = Enum.INT_COMPLETE;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass$BPMNModelPortabilityConformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * switch(enum.intValue())
             * {
             *   case Enum.INT_NONE:
             *     ...
             * }
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Fixed serial version for the enum value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four table entries are the only instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 4 in the same order as the tokens, with no code 0; forInt(0)
                 * or forInt(5) returns null.
                 */
                static final int INT_NONE = 1;
                static final int INT_SIMPLE = 2;
                static final int INT_STANDARD = 3;
                static final int INT_COMPLETE = 4;
                
                /**
                 * This table is the single source of allowed values for this attribute type;
                 * forString and forInt both read it, so a value added here needs a matching INT
                 * code and interface constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "NONE", INT_NONE ),
                        new Enum( "SIMPLE", INT_SIMPLE ),
                        new Enum( "STANDARD", INT_STANDARD ),
                        new Enum( "COMPLETE", INT_COMPLETE ),
                    }
                );
                
                /**
                 * Replaces a deserialized object with the canonical instance for its int, so
                 * identity checks such as value == STANDARD keep working after deserialization.
                 */
                private Object readResolve()
                    { return forInt( this.intValue() ); }
            }
            
            /**
             * Gets the enum-typed value for this BPMNModelPortabilityConformance.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum-typed value for this BPMNModelPortabilityConformance.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to an immutable value of this attribute type with the type's own
                 * newValue conversion.
                 */
                public static ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance newValue(Object obj) {
                  return (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance) BPMNModelPortabilityConformance.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value of this attribute type with default options.
                 */
                public static ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance newInstance() {
                  return (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance) XmlBeans.getContextTypeLoader().newInstance( BPMNModelPortabilityConformance.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options passed on.
                 */
                public static ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance newInstance(XmlOptions options) {
                  return (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance) XmlBeans.getContextTypeLoader().newInstance( BPMNModelPortabilityConformance.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only.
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
         * Creates an empty document of this type with default options; addNewConformanceClass can
         * then add its root element.
         */
        public static ConformanceClassDocument newInstance() {
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance( ConformanceClassDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the type loader; null options match
         * the no-argument form.
         */
        public static ConformanceClassDocument newInstance(XmlOptions options) {
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance( ConformanceClassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConformanceClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Parse problems
          // surface as XmlException, and the cast expects the loader to return an object of this
          // document type.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options passed to the loader.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConformanceClassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConformanceClassDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents against the document type; read failures surface
          // as IOException and parse problems as XmlException.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( file, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options passed to the loader.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( file, ConformanceClassDocument.type, options ); }
        
        public static ConformanceClassDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it; a failure to fetch surfaces as
          // IOException.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( u, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( u, ConformanceClassDocument.type, options ); }
        
        public static ConformanceClassDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream against this type. The method does not close the
          // stream itself, so the caller keeps ownership of it.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( is, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream form with options.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( is, ConformanceClassDocument.type, options ); }
        
        public static ConformanceClassDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader; the caller keeps ownership of the reader.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( r, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( r, ConformanceClassDocument.type, options ); }
        
        public static ConformanceClassDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting where that reader is currently positioned.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( sr, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader form with options.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( sr, ConformanceClassDocument.type, options ); }
        
        public static ConformanceClassDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node into a document of this type.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( node, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(Node node, XmlOptions options) throws XmlException {
          // Node form with options.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( node, ConformanceClassDocument.type, options ); }
        
        public static ConformanceClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xis, ConformanceClassDocument.type, null ); }
        
        public static ConformanceClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (ConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xis, ConformanceClassDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type while
          // they are read, instead of building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConformanceClassDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConformanceClassDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
