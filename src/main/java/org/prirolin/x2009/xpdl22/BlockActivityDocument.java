/*
 * Defines the typed XMLBeans view of a document whose root is a blockActivity element, the View
 * enumeration for that element's View attribute, and the factories that create or parse instances.
 * Each interface holds a SchemaType that is looked up once, when the interface is initialized,
 * from a shared named type system on the interface's own class loader. Every factory method passes
 * that SchemaType to XmlBeans' context type loader, which does the building, parsing or
 * validating. A caller normally parses or creates a BlockActivityDocument, then reads or fills its
 * single BlockActivity through getBlockActivity, setBlockActivity or addNewBlockActivity, and
 * reaches the attributes from there.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one blockActivity element.
 *
 * This is a complex type.
 */
public interface BlockActivityDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's class loader and the document type handle is looked up in it. Every document
     * Factory method below passes this value, so an error here surfaces at first use of the
     * interface. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("blockactivity7bcedoctype");
    
    /**
     * Gets the "blockActivity" element
     */
    BlockActivityDocument.BlockActivity getBlockActivity();
    
    /**
     * Sets the "blockActivity" element
     */
    void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity);
    
    /**
     * Appends and returns a new empty "blockActivity" element
     */
    BlockActivityDocument.BlockActivity addNewBlockActivity();
    
    /**
     * An XML blockActivity element.
     *
     * This is a complex type.
     */
    public interface BlockActivity extends XmlObject
    {
        /**
         * Element type behind the document's root, looked up in the same type system as the
         * document type. Its attribute accessors come in two styles: get and set work with plain
         * Java values (String, View.Enum), while xget and xset work with schema-typed XML objects
         * (IdRef, View). ActivitySetId has no isSet or unset method, so through this interface it
         * can be replaced but never removed. StartActivityId and View can each be tested for
         * presence and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("blockactivity73c6elemtype");
        
        /**
         * Gets the "ActivitySetId" attribute
         */
        java.lang.String getActivitySetId();
        
        /**
         * Gets (as xml) the "ActivitySetId" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetActivitySetId();
        
        /**
         * Sets the "ActivitySetId" attribute
         */
        void setActivitySetId(java.lang.String activitySetId);
        
        /**
         * Sets (as xml) the "ActivitySetId" attribute
         */
        void xsetActivitySetId(org.prirolin.x2009.xpdl22.IdRef activitySetId);
        
        /**
         * Gets the "StartActivityId" attribute
         */
        java.lang.String getStartActivityId();
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetStartActivityId();
        
        /**
         * True if has "StartActivityId" attribute
         */
        boolean isSetStartActivityId();
        
        /**
         * Sets the "StartActivityId" attribute
         */
        void setStartActivityId(java.lang.String startActivityId);
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        void xsetStartActivityId(org.prirolin.x2009.xpdl22.IdRef startActivityId);
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        void unsetStartActivityId();
        
        /**
         * Gets the "View" attribute
         */
        org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View.Enum getView();
        
        /**
         * Gets (as xml) the "View" attribute
         */
        org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View xgetView();
        
        /**
         * True if has "View" attribute
         */
        boolean isSetView();
        
        /**
         * Sets the "View" attribute
         */
        void setView(org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View.Enum view);
        
        /**
         * Sets (as xml) the "View" attribute
         */
        void xsetView(org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View view);
        
        /**
         * Unsets the "View" attribute
         */
        void unsetView();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty BlockActivity that is not inside any document. Passing
             * null options means the XmlBeans defaults. The context type loader follows the
             * current thread's context class loader, whereas the type field was resolved through
             * this interface's own loader.
             */
            public static org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity newInstance() {
              return (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.type, null );
            }
            
            /**
             * Passes the caller's options through to the loader's newInstance. Calling it with
             * null behaves exactly like the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.type, options );
            }
            
            /**
             * Private constructor, so Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML View(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface View extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the View attribute, a restriction of NMTOKEN to the values that Enum lists.
             * It is looked up in the same type system as the element and document types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("view9a01attrtype");
            
            /**
             * Returns the attribute's current value as one of the shared Enum singletons, so it
             * can be compared with == against COLLAPSED or EXPANDED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the value carried by the given enum object. Passing COLLAPSED or EXPANDED
             * keeps the attribute within its restricted set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are fetched from Enum.table through forString, so they are the very
             * objects that forString and forInt return, and == comparisons against them hold.
             */
            static final Enum COLLAPSED = Enum.forString("COLLAPSED");
            static final Enum EXPANDED = Enum.forString("EXPANDED");
            
            /**
             * Int mirrors of Enum's codes, usable as case labels in a switch over
             * enumValue().intValue(). For example, EXPANDED.intValue() is 2, which matches
             * INT_EXPANDED.
             */
            static final int INT_COLLAPSED = Enum.INT_COLLAPSED;
            static final int INT_EXPANDED = Enum.INT_EXPANDED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.BlockActivityDocument$BlockActivity$View.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COLLAPSED
             * BlockActivityDocument.BlockActivity.View.Enum.forString(s); // returns the enum value for a string
             * BlockActivityDocument.BlockActivity.View.Enum.forInt(i); // returns the enum value for an int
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
                 * Private, so the two instances built in table stay the only ones, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the order of the array in table. forInt(1)
                 * yields COLLAPSED, forInt(2) yields EXPANDED, and any other int yields null.
                 */
                static final int INT_COLLAPSED = 1;
                static final int INT_EXPANDED = 2;
                
                /**
                 * Lookup table that holds the only two Enum instances and indexes them by both
                 * string and int; forString and forInt read from it. It is ready before View's
                 * COLLAPSED and EXPANDED are evaluated, because their forString calls trigger
                 * Enum's class initialization first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COLLAPSED", INT_COLLAPSED),
                        new Enum("EXPANDED", INT_EXPANDED),
                    }
                );
                /**
                 * Fixed serialization id for enum values; canonical identity after deserialization
                 * comes from readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the fresh copy for the table's singleton with the same
                 * int code. Without this, a deserialized EXPANDED would be a distinct object, and
                 * == against View.EXPANDED would be false.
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
                 * Builds a standalone View value from obj through the attribute's schema type
                 * itself, not through the context type loader. The cast is needed because newValue
                 * returns a general simple-type object.
                 */
                public static org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View) type.newValue( obj ); }
                
                /**
                 * Creates an empty View value with default options through the context type
                 * loader.
                 */
                public static org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View newInstance() {
                  return (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View.type, null ); }
                
                /**
                 * Forwards the caller's options; null behaves like the no-argument form.
                 */
                public static org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity.View.type, options ); }
                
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
         * Creates an empty document with no blockActivity element yet. Call addNewBlockActivity or
         * setBlockActivity before working with the element, because getBlockActivity has no
         * element to return until then.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed text
          // surfaces as XmlException. Every parse overload follows the same path (context type
          // loader, this document type, optional options, then a cast) and differs only in the
          // input source.
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        /**
         * Options variant; null here behaves exactly like the single-argument overload.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Errors in accessing the file surface as IOException, and
          // XML errors surface as XmlException.
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource come back as IOException.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the bytes
         * themselves. The Reader overload instead receives characters that are already decoded.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Reader input is already decoded text, so the characters are read as the Reader supplies
         * them.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader, starting at its current position, instead of
         * reading raw text.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no character-level XML parsing
         * takes place.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Same path for XMLBeans' own XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they are read.
         * It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.BlockActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
