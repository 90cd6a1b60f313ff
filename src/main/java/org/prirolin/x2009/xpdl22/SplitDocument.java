package org.prirolin.x2009.xpdl22;

/**
 * A document containing one split element.
 *
 * This is a complex type.
 */
public interface SplitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded SplitDocument. The handle string must match the compiled schema type system, or
     * every Factory method below has no type to build or parse against.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("split0b30doctype");
    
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
    public static interface Split extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type for the Split element itself, separate from the document type
         * above. Factory methods for Split build against this handle.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitDocument.Split.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("split578aelemtype");
        
        /**
         * Gets the "TransitionRefs" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs getTransitionRefs();
        
        /**
         * True if has "TransitionRefs" element
         */
        boolean isSetTransitionRefs();
        
        /**
         * Sets the "TransitionRefs" element
         */
        void setTransitionRefs(org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs transitionRefs);
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
        
        /**
         * Unsets the "TransitionRefs" element
         */
        void unsetTransitionRefs();
        
        /**
         * Gets the "Type" attribute
         */
        SplitDocument.Split.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        SplitDocument.Split.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(SplitDocument.Split.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(SplitDocument.Split.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType.Enum getExclusiveType();
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType xgetExclusiveType();
        
        /**
         * True if has "ExclusiveType" attribute
         */
        boolean isSetExclusiveType();
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        void setExclusiveType(org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType.Enum exclusiveType);
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        void xsetExclusiveType(org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType exclusiveType);
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        void unsetExclusiveType();
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        java.lang.String getOutgoingCondition();
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutgoingCondition();
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        boolean isSetOutgoingCondition();
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        void setOutgoingCondition(java.lang.String outgoingCondition);
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        void xsetOutgoingCondition(org.apache.xmlbeans.XmlString outgoingCondition);
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        void unsetOutgoingCondition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a detached Split with no parent document. Use SplitDocument.addNewSplit
             * to create one already placed inside a document. Passing null options means library
             * defaults apply.
             */
            public static org.prirolin.x2009.xpdl22.SplitDocument.Split newInstance() {
              return (org.prirolin.x2009.xpdl22.SplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.Split.type, null ); }
            
            public static org.prirolin.x2009.xpdl22.SplitDocument.Split newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.SplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.Split.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value of an attribute
         */
        public static interface ExclusiveType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type for the ExclusiveType attribute value is resolved through the same
             * type system as SplitDocument. newValue in the Factory below validates against it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExclusiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("exclusivetype874aattrtype");
            
            /**
             * This returns one of the shared Enum instances, so == against DATA or EVENT works.
             * Cast it to Enum to reach intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts only instances from this type's table. Passing an Enum from Split.Type
             * mixes two different attribute vocabularies.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The first forString call triggers Enum's static initialization, which fills table
             * before the lookup runs. Spellings must match the table entries exactly, or the
             * constant is null.
             */
            static final Enum DATA = Enum.forString("Data");
            static final Enum EVENT = Enum.forString("Event");
            
            /**
             * These copy the Enum codes onto the interface, so callers can write case
             * Split.ExclusiveType.INT_DATA. They must stay equal to the Enum fields they copy.
             */
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.SplitDocument$Split$ExclusiveType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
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
                 * The constructor is private so the only instances are the ones listed in table.
                 * That is what makes == equality across the program reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what readResolve uses to restore serialized values and what
                 * switch statements match on. Renumbering DATA or EVENT makes previously
                 * serialized values resolve to a different constant, or to null.
                 */
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                
                /**
                 * This is the only place DATA and EVENT are created, because the constructor is
                 * private. forString and forInt search this array, so a spelling missing here
                 * makes them return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Data", INT_DATA),
                        new Enum("Event", INT_EVENT),
                    }
                );
                /**
                 * The value is fixed at 1, and readResolve handles the mapping back to shared
                 * instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same code,
                 * and == comparisons against DATA or EVENT would then fail. Looking the code up in
                 * table returns the shared instance instead. A stream holding a code not in table
                 * resolves to null, as forInt does.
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
                 * This converts obj through the attribute's schema type, so the result carries one
                 * of the Data or Event values. The cast is to this interface, not to the Enum
                 * class.
                 */
                public static org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType newValue(Object obj) {
                  return (org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType newInstance() {
                  return (org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.Split.ExclusiveType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Value of an attribute
         */
        public static interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type for the Type attribute value is resolved through the same type
             * system as SplitDocument.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("type3250attrtype");
            
            /**
             * The result is one of the seven shared instances, so == comparison works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each pair of spellings is kept as two separate constants. Code that reads getType
             * must test both members of a pair if it wants to treat them alike.
             */
            static final Enum XOR = Enum.forString("XOR");
            static final Enum EXCLUSIVE = Enum.forString("Exclusive");
            static final Enum OR = Enum.forString("OR");
            static final Enum INCLUSIVE = Enum.forString("Inclusive");
            static final Enum COMPLEX = Enum.forString("Complex");
            static final Enum AND = Enum.forString("AND");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * These must track the Enum codes one for one. A switch on intValue compares against
             * these copies, not against the Enum fields.
             */
            static final int INT_XOR = Enum.INT_XOR;
            static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
            static final int INT_OR = Enum.INT_OR;
            static final int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            static final int INT_AND = Enum.INT_AND;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.SplitDocument$Split$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XOR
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 7 with no gaps, one per spelling. XOR and Exclusive, OR
                 * and Inclusive, AND and Parallel each get their own code, so a check for one
                 * never matches its partner. Renumbering changes how previously serialized values
                 * resolve.
                 */
                static final int INT_XOR = 1;
                static final int INT_EXCLUSIVE = 2;
                static final int INT_OR = 3;
                static final int INT_INCLUSIVE = 4;
                static final int INT_COMPLEX = 5;
                static final int INT_AND = 6;
                static final int INT_PARALLEL = 7;
                
                /**
                 * forString and forInt search only this array, so any spelling missing from it
                 * comes back as null. Each string must pair with its own INT_ constant, otherwise
                 * toString and intValue of the same instance would disagree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("XOR", INT_XOR),
                        new Enum("Exclusive", INT_EXCLUSIVE),
                        new Enum("OR", INT_OR),
                        new Enum("Inclusive", INT_INCLUSIVE),
                        new Enum("Complex", INT_COMPLEX),
                        new Enum("AND", INT_AND),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization is mapped back to the single shared instance per code, so ==
                 * against XOR, AND and the rest keeps working. The lookup is by int code only, so
                 * the stored string plays no part here.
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
                 * This converts obj through the Type schema type. The cast is to this interface,
                 * so call enumValue to get the shared constant.
                 */
                public static org.prirolin.x2009.xpdl22.SplitDocument.Split.Type newValue(Object obj) {
                  return (org.prirolin.x2009.xpdl22.SplitDocument.Split.Type) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.SplitDocument.Split.Type newInstance() {
                  return (org.prirolin.x2009.xpdl22.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.Split.Type.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.SplitDocument.Split.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.Split.Type.type, options ); }
                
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
         * This starts an empty document. Call addNewSplit or setSplit to give it its single root
         * element.
         */
        public static org.prirolin.x2009.xpdl22.SplitDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against SplitDocument.type, and the result is cast to this interface.
          // An XmlException is thrown on malformed XML. Every parse overload below follows the
          // same pattern and differs only in input source and options.
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException in addition to XmlException.
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position, and only XmlException is
         * declared.
         */
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        /**
         * This parses from an existing DOM node instead of text.
         */
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        /**
         * This wraps xis so that events are checked against SplitDocument.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.SplitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.SplitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
