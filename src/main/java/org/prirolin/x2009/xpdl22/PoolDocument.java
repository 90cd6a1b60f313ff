package org.prirolin.x2009.xpdl22;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Pool element.
 *
 * This is a complex type.
 */
public interface PoolDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * PoolDocument. The named type-system resource must be visible to that loader. Every type in
     * this file names the same type system and differs only in the handle passed to resolveHandle.
     * Each factory method below passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("pooldd9cdoctype");
    
    /**
     * Gets the "Pool" element
     */
    org.prirolin.x2009.xpdl22.PoolDocument.Pool getPool();
    
    /**
     * Sets the "Pool" element
     */
    void setPool( org.prirolin.x2009.xpdl22.PoolDocument.Pool pool );
    
    /**
     * Appends and returns a new empty "Pool" element
     */
    org.prirolin.x2009.xpdl22.PoolDocument.Pool addNewPool();
    
    /**
     * An XML Pool.
     *
     * This is a complex type.
     */
    public interface Pool extends XmlObject
    {
        /**
         * This uses the same type system as PoolDocument.type but a different handle. It describes
         * the Pool element itself, which PoolsDocument.Pools holds in its array. PoolDocument.type
         * instead describes a document that wraps exactly one Pool.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.PoolDocument.Pool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("pool0274elemtype");
        
        /**
         * Gets the "Lanes" element
         */
        org.prirolin.x2009.xpdl22.LanesDocument.Lanes getLanes();
        
        /**
         * True if has "Lanes" element
         */
        boolean isSetLanes();
        
        /**
         * Sets the "Lanes" element
         */
        void setLanes( org.prirolin.x2009.xpdl22.LanesDocument.Lanes lanes );
        
        /**
         * Appends and returns a new empty "Lanes" element
         */
        org.prirolin.x2009.xpdl22.LanesDocument.Lanes addNewLanes();
        
        /**
         * Unsets the "Lanes" element
         */
        void unsetLanes();
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject( org.prirolin.x2009.xpdl22.ObjectDocument.Object object );
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos( org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos );
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2009.xpdl22.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( org.prirolin.x2009.xpdl22.Id id );
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "Orientation" attribute
         */
        org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation.Enum getOrientation();
        
        /**
         * Gets (as xml) the "Orientation" attribute
         */
        org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation xgetOrientation();
        
        /**
         * True if has "Orientation" attribute
         */
        boolean isSetOrientation();
        
        /**
         * Sets the "Orientation" attribute
         */
        void setOrientation( org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation.Enum orientation );
        
        /**
         * Sets (as xml) the "Orientation" attribute
         */
        void xsetOrientation( org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation orientation );
        
        /**
         * Unsets the "Orientation" attribute
         */
        void unsetOrientation();
        
        /**
         * Gets the "Process" attribute
         */
        java.lang.String getProcess();
        
        /**
         * Gets (as xml) the "Process" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetProcess();
        
        /**
         * True if has "Process" attribute
         */
        boolean isSetProcess();
        
        /**
         * Sets the "Process" attribute
         */
        void setProcess( java.lang.String process );
        
        /**
         * Sets (as xml) the "Process" attribute
         */
        void xsetProcess( org.prirolin.x2009.xpdl22.IdRef process );
        
        /**
         * Unsets the "Process" attribute
         */
        void unsetProcess();
        
        /**
         * Gets the "Participant" attribute
         */
        java.lang.String getParticipant();
        
        /**
         * Gets (as xml) the "Participant" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetParticipant();
        
        /**
         * True if has "Participant" attribute
         */
        boolean isSetParticipant();
        
        /**
         * Sets the "Participant" attribute
         */
        void setParticipant( java.lang.String participant );
        
        /**
         * Sets (as xml) the "Participant" attribute
         */
        void xsetParticipant( org.apache.xmlbeans.XmlNMTOKEN participant );
        
        /**
         * Unsets the "Participant" attribute
         */
        void unsetParticipant();
        
        /**
         * Gets the "BoundaryVisible" attribute
         */
        boolean getBoundaryVisible();
        
        /**
         * Gets (as xml) the "BoundaryVisible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBoundaryVisible();
        
        /**
         * Sets the "BoundaryVisible" attribute
         */
        void setBoundaryVisible( boolean boundaryVisible );
        
        /**
         * Sets (as xml) the "BoundaryVisible" attribute
         */
        void xsetBoundaryVisible( org.apache.xmlbeans.XmlBoolean boundaryVisible );
        
        /**
         * Gets the "MainPool" attribute
         */
        boolean getMainPool();
        
        /**
         * Gets (as xml) the "MainPool" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMainPool();
        
        /**
         * True if has "MainPool" attribute
         */
        boolean isSetMainPool();
        
        /**
         * Sets the "MainPool" attribute
         */
        void setMainPool( boolean mainPool );
        
        /**
         * Sets (as xml) the "MainPool" attribute
         */
        void xsetMainPool( org.apache.xmlbeans.XmlBoolean mainPool );
        
        /**
         * Unsets the "MainPool" attribute
         */
        void unsetMainPool();
        
        /**
         * Gets the "MultiInstance" attribute
         */
        boolean getMultiInstance();
        
        /**
         * Gets (as xml) the "MultiInstance" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiInstance();
        
        /**
         * True if has "MultiInstance" attribute
         */
        boolean isSetMultiInstance();
        
        /**
         * Sets the "MultiInstance" attribute
         */
        void setMultiInstance( boolean multiInstance );
        
        /**
         * Sets (as xml) the "MultiInstance" attribute
         */
        void xsetMultiInstance( org.apache.xmlbeans.XmlBoolean multiInstance );
        
        /**
         * Unsets the "MultiInstance" attribute
         */
        void unsetMultiInstance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Pool through the thread's context type loader, not the loader
             * used for the type constant above. The type argument still decides what is created,
             * and null options means the library defaults.
             */
            public static org.prirolin.x2009.xpdl22.PoolDocument.Pool newInstance() {
              return (org.prirolin.x2009.xpdl22.PoolDocument.Pool) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolDocument.Pool.type, null );
            }
            
            /**
             * Same as the no-argument form but applies the caller's XmlOptions; passing null
             * behaves like newInstance().
             */
            public static org.prirolin.x2009.xpdl22.PoolDocument.Pool newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.PoolDocument.Pool) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolDocument.Pool.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Orientation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Orientation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Declared as a restriction of XmlNMTOKEN, and the Enum below lists the only two
             * values it names. Like the other type constants, it resolves from the same type
             * system through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("orientation4f5cattrtype");
            
            /**
             * Returns the current value as one of the Enum singletons, so the result can be
             * compared with == against HORIZONTAL or VERTICAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass HORIZONTAL or VERTICAL from this type.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Referring to Enum here initializes the Enum class first, so its table is already
             * built when forString runs. The string must match the table entry exactly, or this
             * constant ends up null.
             */
            static final Enum HORIZONTAL = Enum.forString( "HORIZONTAL" );
            static final Enum VERTICAL = Enum.forString( "VERTICAL" );
            
            /**
             * These copy Enum's int codes so that switch statements can use
             * Orientation.INT_HORIZONTAL directly. They are compile-time constants and must stay
             * equal to the values in Enum.
             */
            static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
            static final int INT_VERTICAL = Enum.INT_VERTICAL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.PoolDocument$Pool$Orientation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HORIZONTAL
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Because the constructor is private, the two entries created in table are the
                 * only instances. That is what makes == comparison between Enum values valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1: HORIZONTAL is 1 and VERTICAL is 2. forInt(0), or any int other
                 * than 1 or 2, returns null.
                 */
                static final int INT_HORIZONTAL = 1;
                static final int INT_VERTICAL = 2;
                
                /**
                 * This is the single registry read by both forString and forInt. Adding a value
                 * means adding an INT_ code in Enum, an entry here, and the matching constants on
                 * Orientation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "HORIZONTAL", INT_HORIZONTAL ),
                      new Enum( "VERTICAL", INT_VERTICAL ),
                    }
                );
                
                /**
                 * Kept at 1L. Changing it makes previously serialized values fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization alone would create a fresh Enum object that fails == against the
                 * constants. This method swaps it for the table entry with the same int code, and
                 * an int code missing from the table resolves to null.
                 */
                private java.lang.Object readResolve()
                    { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as the String "VERTICAL", into an Orientation
                 * through the schema type.
                 */
                public static org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation newValue( Object obj ) {
                  return (org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation) type.newValue( obj ); }
                
                /**
                 * Creates an Orientation with no value yet, through the context type loader; null
                 * options means defaults.
                 */
                public static org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation newInstance() {
                  return (org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation.type, null );
                }
                
                /**
                 * Same as newInstance() with caller-supplied XmlOptions; null behaves like the
                 * no-argument form.
                 */
                public static org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolDocument.Pool.Orientation.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no Pool element; call addNewPool or setPool to give it
         * its root.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions; null means defaults.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against PoolDocument.type and casts the result to PoolDocument. Malformed XML
          // raises XmlException.
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(String), with XmlOptions passed to the loader; null means defaults.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so besides XmlException this can throw IOException when
          // the file cannot be opened or read.
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, and failures to open or read it surface
         * as IOException.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML declaration or
         * the parser's detection.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used for decoding.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX. Failures of that
         * stream surface as its own XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied XmlOptions.
         */
        public static org.prirolin.x2009.xpdl22.PoolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.PoolDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against PoolDocument.type as they are read; no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PoolDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.PoolDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
