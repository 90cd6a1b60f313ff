package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document. This is a document type not described in the schema, but required
 * in order to pass an instance of the root element to the XMLBeans runtime. The
 * document type maps to a document which contains a single top level element, with
 * the same name.
 */
public interface TriggerResultSignalDocument extends XmlObject
{
    /** {@link SchemaType} representing this type. */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TriggerResultSignalDocumentHelper.documentClass == null
                    ? (TriggerResultSignalDocumentHelper.documentClass = TriggerResultSignalDocumentHelper.classForName("org.prirolin.x2009.xpdl22.TriggerResultSignalDocument"))
                    : TriggerResultSignalDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerresultsignal696ddoctype");
    
    /**
     * Gets the &quot;TriggerResultSignal&quot; element
     */
    TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
    
    /**
     * Sets the &quot;TriggerResultSignal&quot; element
     */
    void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
    
    /**
     * Appends and returns a new empty &quot;TriggerResultSignal&quot; element
     */
    TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
    
    /**
     * An XML TriggerResultSignal.
     *
     * This is a complex type.
     */
    public interface TriggerResultSignal extends XmlObject
    {
        /** {@link SchemaType} representing this type. */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TriggerResultSignalDocumentHelper.triggerResultSignalClass == null
                        ? (TriggerResultSignalDocumentHelper.triggerResultSignalClass = TriggerResultSignalDocumentHelper.classForName("org.prirolin.x2009.xpdl22.TriggerResultSignalDocument$TriggerResultSignal"))
                        : TriggerResultSignalDocumentHelper.triggerResultSignalClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerresultsignal5084elemtype");
        
        /**
         * Gets array of all &quot;Properties&quot; elements
         */
        ExpressionType[] getPropertiesArray();
        
        /**
         * Gets ith &quot;Properties&quot; element
         */
        ExpressionType getPropertiesArray(int i);
        
        /**
         * Returns number of &quot;Properties&quot; element
         */
        int sizeOfPropertiesArray();
        
        /**
         * Sets array of all &quot;Properties&quot; element
         */
        void setPropertiesArray(ExpressionType[] propertiesArray);
        
        /**
         * Sets ith &quot;Properties&quot; element
         */
        void setPropertiesArray(int i, ExpressionType properties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;Properties&quot; element
         */
        ExpressionType insertNewProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;Properties&quot; element
         */
        ExpressionType addNewProperties();
        
        /**
         * Removes the ith &quot;Properties&quot; element
         */
        void removeProperties(int i);
        
        /**
         * Gets the &quot;name&quot; attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the &quot;name&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has &quot;name&quot; attribute
         */
        boolean isSetName();
        
        /**
         * Sets the &quot;name&quot; attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the &quot;name&quot; attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the &quot;name&quot; attribute
         */
        void unsetName();
        
        /**
         * Gets the &quot;CatchThrow&quot; attribute
         */
        org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the &quot;CatchThrow&quot; attribute
         */
        org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow xgetCatchThrow();
        
        /**
         * True if has &quot;CatchThrow&quot; attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the &quot;CatchThrow&quot; attribute
         */
        void setCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum catchThrow);
        
        /**
         * Sets (as xml) the &quot;CatchThrow&quot; attribute
         */
        void xsetCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow catchThrow);
        
        /**
         * Unsets the &quot;CatchThrow&quot; attribute
         */
        void unsetCatchThrow();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance comes from the thread's context type loader, while type was resolved
             * through this interface's class loader. The new TriggerResultSignal has no
             * Properties, and name and CatchThrow start unset.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal newInstance() {
              return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /** {@link SchemaType} representing this type. */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TriggerResultSignalDocumentHelper.catchThrowClass == null
                            ? (TriggerResultSignalDocumentHelper.catchThrowClass = TriggerResultSignalDocumentHelper.classForName("org.prirolin.x2009.xpdl22.TriggerResultSignalDocument$TriggerResultSignal$CatchThrow"))
                            : TriggerResultSignalDocumentHelper.catchThrowClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("catchthrowadb9attrtype");
            
            /**
             * Returns the CATCH or THROW singleton this value holds, suitable for == tests.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by string, so they are the same objects forInt(1) and forInt(2)
             * return. A string absent from the table would leave the constant null without any
             * error.
             */
            static final Enum CATCH = Enum.forString( "CATCH" );
            static final Enum THROW = Enum.forString( "THROW" );
            
            /**
             * These copy Enum's numbers so switch cases can name CatchThrow directly: 1 is CATCH,
             * 2 is THROW.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.TriggerResultSignalDocument$TriggerResultSignal$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private so the two table entries stay the only instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These numbers are the values callers switch on, and the key readResolve uses to
                 * find the singleton again. Renumbering changes both, including what previously
                 * serialized values resolve to.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;
                
                /**
                 * The table indexes each value by its exact string and by its number. forString
                 * and forInt return null for anything not listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "CATCH", INT_CATCH ),
                        new Enum( "THROW", INT_THROW ),
                    }
                );
                /**
                 * Kept fixed so serialized values remain readable; readResolve below depends on
                 * the stored int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for CATCH or THROW.
                 * Returning the table entry keeps == comparison valid. The lookup goes by number,
                 * so a number missing from the table comes back as null.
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
                 * Builds a standalone CatchThrow from obj through the schema type's own
                 * conversion.
                 */
                public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow newValue( java.lang.Object obj ) {
                  return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow) type.newValue( obj ); }
                
                /**
                 * The new value holds no CATCH or THROW until set is called.
                 */
                public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow newInstance() {
                  return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow newInstance( XmlOptions options ) {
                  return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.type, options ); }
                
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
         * The document starts empty; addNewTriggerResultSignal or setTriggerResultSignal supplies
         * the root element.
         */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element other than
          // TriggerResultSignal raises XmlException. Parsing does not check the schema's content
          // rules; call validate() for that.
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // fails.
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of a new document of this type.
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerResultSignalDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        /**
         * Wraps xis so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
