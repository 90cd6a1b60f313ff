package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Loop element.
 *
 * This is a complex type.
 */
public interface LoopDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name the Loop document type in the named type system, or the
     * interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LoopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("loopa414doctype");
    
    /**
     * Gets the "Loop" element
     */
    org.prirolin.x2009.xpdl22.LoopDocument.Loop getLoop();
    
    /**
     * Sets the "Loop" element
     */
    void setLoop(org.prirolin.x2009.xpdl22.LoopDocument.Loop loop);
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    org.prirolin.x2009.xpdl22.LoopDocument.Loop addNewLoop();
    
    /**
     * An XML Loop.
     *
     * This is a complex type.
     */
    public interface Loop extends XmlObject
    {
        /**
         * Content of the Loop element: optional LoopStandard and LoopMultiInstance children plus
         * the LoopType attribute. setLoopType changes only the attribute, and adding or removing a
         * child does not touch it. Code that needs the two to agree must keep them in step itself.
         * xgetLoopType returns the typed XML value, and getLoopType returns the Enum form used
         * with == and switch.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Loop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("loop4b74elemtype");
        
        /**
         * Gets the "LoopStandard" element
         */
        org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard getLoopStandard();
        
        /**
         * True if has "LoopStandard" element
         */
        boolean isSetLoopStandard();
        
        /**
         * Sets the "LoopStandard" element
         */
        void setLoopStandard(org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard loopStandard);
        
        /**
         * Appends and returns a new empty "LoopStandard" element
         */
        org.prirolin.x2009.xpdl22.LoopStandardDocument.LoopStandard addNewLoopStandard();
        
        /**
         * Unsets the "LoopStandard" element
         */
        void unsetLoopStandard();
        
        /**
         * Gets the "LoopMultiInstance" element
         */
        org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance();
        
        /**
         * True if has "LoopMultiInstance" element
         */
        boolean isSetLoopMultiInstance();
        
        /**
         * Sets the "LoopMultiInstance" element
         */
        void setLoopMultiInstance(org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance);
        
        /**
         * Appends and returns a new empty "LoopMultiInstance" element
         */
        org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance();
        
        /**
         * Unsets the "LoopMultiInstance" element
         */
        void unsetLoopMultiInstance();
        
        /**
         * Gets the "LoopType" attribute
         */
        org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType.Enum getLoopType();
        
        /**
         * Gets (as xml) the "LoopType" attribute
         */
        org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType xgetLoopType();
        
        /**
         * Sets the "LoopType" attribute
         */
        void setLoopType(org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType.Enum loopType);
        
        /**
         * Sets (as xml) the "LoopType" attribute
         */
        void xsetLoopType(org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType loopType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Loop through the thread's context type loader.
             */
            public static org.prirolin.x2009.xpdl22.LoopDocument.Loop newInstance() {
              return (org.prirolin.x2009.xpdl22.LoopDocument.Loop) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LoopDocument.Loop.type, null ); }
            
            public static org.prirolin.x2009.xpdl22.LoopDocument.Loop newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.LoopDocument.Loop) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LoopDocument.Loop.type, options ); }
            
            /**
             * Holds static creators only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LoopType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LoopDocument$Loop$LoopType.
         */
        public interface LoopType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The LoopType attribute type, an NMTOKEN limited to the two strings in the Enum table
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("looptype4676attrtype");
            
            /**
             * The result is one of the LoopType.Enum singletons, so cast it to Enum to compare
             * with STANDARD or MULTI_INSTANCE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table, so these are the same objects forString returns. Matching is
             * exact: "standard" or "Standard " gives null.
             */
            static final Enum STANDARD = Enum.forString( "Standard" );
            static final Enum MULTI_INSTANCE = Enum.forString( "MultiInstance" );

            /**
             * Mirror the Enum codes so that switch statements can use them directly on this
             * interface.
             */
            static final int INT_STANDARD = Enum.INT_STANDARD;
            static final int INT_MULTI_INSTANCE = Enum.INT_MULTI_INSTANCE;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.LoopDocument$Loop$LoopType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STANDARD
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the table entries are the only instances. That is what makes ==
                 * comparison between values reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1. forInt(0), or any number other than 1 and 2, returns null.
                 */
                static final int INT_STANDARD = 1;
                static final int INT_MULTI_INSTANCE = 2;
                
                /**
                 * Each string is paired here with its int code. A new value needs an entry in this
                 * table and matching constants in Enum and in LoopType above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "Standard", INT_STANDARD ),
                        new Enum( "MultiInstance", INT_MULTI_INSTANCE ),
                } );
                /**
                 * A fixed serialVersionUID keeps serialized Enum values readable as long as this
                 * class keeps its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton for the same int code, so ==
                 * still holds after serialization. For the same reason, codes must not be
                 * renumbered once values have been serialized.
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
                 * Builds a value of this attribute type directly from obj, for example the string
                 * "MultiInstance", using type rather than the context loader.
                 */
                public static org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType) type.newValue( obj ); }
                
                /**
                 * Empty LoopType value with no content until set is called.
                 */
                public static org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType newInstance() {
                  return (org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType newInstance( XmlOptions options ) {
                  return (org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LoopDocument.Loop.LoopType.type, options ); }
                
                /**
                 * Holds static creators only.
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
         * Creates an empty document with no Loop element. Call addNewLoop or setLoop before
         * filling it in.
         */
        public static org.prirolin.x2009.xpdl22.LoopDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.LoopDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Loop document and throws XmlException for malformed
          // input. Schema rules, such as the allowed LoopType strings, are not fully checked until
          // validate() is called on the result.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers XML
          // that cannot be parsed into this type.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the characters are decoded by the XML parser rather than by the caller.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, so the encoding named in the XML declaration plays no part in reading
          // it.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader and declares no IOException.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface and its own XMLStreamException.
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.LoopDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the Loop document type as they
          // are read. Errors surface while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LoopDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LoopDocument.type, options ); }
        
        /**
         * Holds static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
