/*
 * Gives typed XMLBeans access to a Split document. The wrapper holds a Split element with an
 * optional TransitionRefs child and an optional Type attribute restricted to the tokens AND and
 * XOR. On initialization, each of the three interfaces loads its own Class through a cache field
 * in SplitDocumentClasses. That Class's loader finds the compiled type system, and a handle lookup
 * inside it produces the SchemaType. The Factory classes pass those types to the XmlBeans context
 * type loader to create, parse or validate instances, and the Type Enum keeps a two-entry table of
 * shared singletons.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document view: create or parse it through Factory below, then get, replace or append its
 * Split element.
 */
public interface SplitDocument extends XmlObject
{
    /**
     * Resolved once while this interface initializes. The Class comes from the shared cache field,
     * or is loaded by name on first use and stored there. Its class loader leads to the compiled
     * type system, where resolveHandle returns the document SchemaType used by every newInstance
     * and parse call in the outer Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SplitDocumentClasses.classSplitDocument == null ? (SplitDocumentClasses.classSplitDocument = SplitDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SplitDocument")) : SplitDocumentClasses.classSplitDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("splitfe66doctype");
    
    /**
     * Gets the "Split" element
     */
    SplitDocument.Split getSplit();
    
    /**
     * Sets the "Split" element
     */
    void setSplit(SplitDocument.Split split);
    
    /**
     * Appends and returns a new empty "Split" element
     */
    SplitDocument.Split addNewSplit();
    
    /**
     * An XML Split.
     *
     * This is a complex type.
     */
    public interface Split extends XmlObject
    {
        /**
         * Resolves the Split element's complex type the same way, through its own cache field and
         * the binary name SplitDocument$Split that Class.forName requires. Both members below, the
         * TransitionRefs child and the Type attribute, can be tested with isSet and removed with
         * unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SplitDocumentClasses.classSplitDocumentSplit == null ? (SplitDocumentClasses.classSplitDocumentSplit = SplitDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SplitDocument$Split")) : SplitDocumentClasses.classSplitDocumentSplit).getClassLoader(),"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("split4ac0elemtype");
        
        /**
         * Gets the "TransitionRefs" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs();
        
        /**
         * True if has "TransitionRefs" element
         */
        boolean isSetTransitionRefs();
        
        /**
         * Sets the "TransitionRefs" element
         */
        void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs);
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
        
        /**
         * Unsets the "TransitionRefs" element
         */
        void unsetTransitionRefs();
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.SplitDocument.Split.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.SplitDocument.Split.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Split, with neither TransitionRefs nor Type present, using the
             * context type loader and default options.
             */
            public static org.prirolin.x2002.xpdl10.SplitDocument.Split newInstance() {
              return (org.prirolin.x2002.xpdl10.SplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.type, null );
            }
            
            /**
             * Options variant; a null argument matches the call above.
             */
            public static org.prirolin.x2002.xpdl10.SplitDocument.Split newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the Type attribute's NMTOKEN restriction through its own cache field.
             * Within this interface and its Factory, an unqualified type means this field, not
             * Split.type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SplitDocumentClasses.classSplitDocumentSplitType == null ? (SplitDocumentClasses.classSplitDocumentSplitType = SplitDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SplitDocument$Split$Type")) : SplitDocumentClasses.classSplitDocumentSplitType).getClassLoader(),"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("type2586attrtype");
            
            /**
             * Returns the stored token as the shared enum base class; cast it to Type.Enum to
             * switch on intValue with INT_AND or INT_XOR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the shared enum base class, so AND or XOR from this interface can be passed as
             * they are.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by token, so AND is the very object that
             * forString("AND") returns and can be compared with ==. The reference also makes Enum
             * build its table first.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum XOR = Enum.forString("XOR");
            
            /**
             * Copies of Enum's codes, AND as 1 and XOR as 2, exposed on the attribute interface
             * for use as switch labels.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.SplitDocument$Split$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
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
                 * The constructor is private, so code outside cannot create values beyond the two
                 * table entries, and identity comparison stays reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes begin at 1; a lookup such as forInt(0) or forInt(3) matches no entry.
                 */
                static final int INT_AND = 1;
                static final int INT_XOR = 2;
                
                /**
                 * Registers AND with 1 and XOR with 2, so forString("XOR") and forInt(2) return
                 * one and the same instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("AND", INT_AND),
                      new Enum("XOR", INT_XOR),
                    }
                );
                /**
                 * Fixed serialization identifier; readResolve below maps each deserialized value
                 * back to the table.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton. An AND read back
                 * carries intValue 1, forInt(1) returns the shared AND, and == keeps working after
                 * a round trip.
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
                 * Converts a Java object into a Type value by delegating to newValue on Type.type,
                 * which is what the unqualified type means in this nested Factory.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the context type loader with default
                 * options.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.type, null );
                }
                
                /**
                 * Options variant; a null argument gives the same result as the call above.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.type, options );
                }
                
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
         * Creates an empty Split document; it holds no Split element until one is set or added.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        /**
         * Options variant; a null argument matches the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, passing this document's SchemaType as the expected type and default
          // options; errors in the text are reported as XmlException.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems arrive as IOException, distinct from
          // XML errors.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller provides.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so character decoding is already settled by the caller.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document's SchemaType as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
