/*
 * Binds a document whose root carries one condition, which holds any number of nested expression
 * elements and an optional type attribute limited to four tokens. The document type only gets,
 * sets or creates that child. Condition holds the expression list and the attribute. Type and its
 * Enum turn the attribute text into fixed singleton values. Every static type field is resolved
 * from the same schema type system, and every factory passes its own type to the context type
 * loader. Only the document type offers parse overloads, so the nested types are created empty and
 * filled through their accessors.
 */
package org.prirolin.x2002.xpdl10;

/**
 * An XML document.
 * This is a document type.
 * (A particular kind of XML document.)
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; each
     * Factory method passes it, so results are typed as the whole document rather than as the
     * nested Condition.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("condition3485doctype");
        

    /**
     * Returns the document's single condition child; when building from an empty newInstance,
     * create that child with addNewCondition instead.
     */
    public org.prirolin.x2002.xpdl10.ConditionDocument.Condition getCondition();
    /**
     * Puts the given condition in place as the document's child.
     */
    public void setCondition(org.prirolin.x2002.xpdl10.ConditionDocument.Condition condition);
    /**
     * Creates an empty Condition in place inside this document and returns it, so the caller fills
     * the returned object instead of building one separately and then setting it.
     */
    public org.prirolin.x2002.xpdl10.ConditionDocument.Condition addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the thread's context type loader;
         * the condition child is added afterwards.
         */
        public static org.prirolin.x2002.xpdl10.ConditionDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it typed as this document,
          // throwing XmlException when it cannot be parsed.
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param sr an xmlstream the document will be created from */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream-reader and DOM sources need no reading of their own, so these overloads declare
          // only XmlException.
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /** @param node a DOM Node the document will be created from */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read;
         * nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML condition element.
     *
     * This is a complex type.
     */
    public interface Condition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * Condition instances carry the element's own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("condition3bfeelemtype");
            

        /**
         * Returns every expression child at once as an array.
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] getXpressionArray();
        /**
         * Indices count from zero, so valid values run from 0 to sizeOfXpressionArray() minus one.
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpressionArray(int i);
        /**
         * Counts the expression children; use it to bound loops over the indexed getter instead of
         * fetching the whole array.
         */
        public int sizeOfXpressionArray();
        /**
         * Replaces the whole list with the given array, so the count afterwards equals the array's
         * length.
         */
        public void setXpressionArray(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] xpressionArray);
        /**
         * Replaces the expression at one existing index, leaving the others and the count
         * unchanged.
         */
        public void setXpressionArray(int i, org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression);
        /**
         * Creates an empty expression at index i and shifts the later ones up by one: inserting at
         * 0 into a list of two moves the old first item to index 1 and makes the count three.
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression insertNewXpression(int i);
        /**
         * Appends a new empty expression after the last one and returns it to be filled; with
         * three already present, the new one is index 3.
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression();
        /**
         * Removes the expression at index i and closes the gap, so later indices drop by one and
         * the count shrinks by one.
         */
        public void removeXpression(int i);

        /**
         * Returns the attribute as one of the four Enum singletons, which can be compared with ==
         * or switched on through intValue().
         */
        public org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.Enum getType();
        /**
         * Returns the attribute as its schema-typed Type object rather than as the Enum, for
         * callers working with the XML value itself.
         */
        public org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type xgetType();
        /**
         * Reports whether the attribute is present at all; since it can be unset, check this
         * before relying on getType.
         */
        public boolean isSetType();
        /**
         * Writes the attribute from an Enum constant such as Type.OTHERWISE.
         */
        public void setType(org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.Enum xtype);
        /**
         * Writes the attribute from a Type value instead of an Enum constant.
         */
        public void xsetType(org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type xtype);
        /**
         * Removes the attribute entirely, after which isSetType reports false.
         */
        public void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse overloads, so a condition
             * read from XML comes through the enclosing document.
             */
            public static org.prirolin.x2002.xpdl10.ConditionDocument.Condition newInstance() {
              return (org.prirolin.x2002.xpdl10.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConditionDocument.Condition.type, null );
            }
            
            /**
             * Passes the given options to the loader while creating the empty condition.
             */
            public static org.prirolin.x2002.xpdl10.ConditionDocument.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConditionDocument.Condition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the attribute value, an NMTOKEN restricted to the four tokens below;
             * the newValue method in this type's Factory uses it directly.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typef0c4attrtype");
                
            
            /**
             * Returns the value as the shared enum base type; cast it to Type.Enum to compare it
             * with the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum base object, the counterpart of enumValue.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum's table by its exact token, so these are the same
             * singletons that forString and forInt return; CONDITION, for example, is the entry
             * with int code 1.
             */
            static final Enum CONDITION = Enum.forString("CONDITION");
            static final Enum OTHERWISE = Enum.forString("OTHERWISE");
            static final Enum EXCEPTION = Enum.forString("EXCEPTION");
            static final Enum DEFAULTEXCEPTION = Enum.forString("DEFAULTEXCEPTION");
            /**
             * Mirrors Enum's int codes so that a switch on getType().intValue() can use Type.INT_
             * labels; they are compile-time constants, which switch cases require.
             */
            static final int INT_CONDITION = Enum.INT_CONDITION;
            static final int INT_OTHERWISE = Enum.INT_OTHERWISE;
            static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
            static final int INT_DEFAULTEXCEPTION = Enum.INT_DEFAULTEXCEPTION;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ConditionDocument$Condition$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the four entries in the table below are the only instances, which is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 4 in declaration order; forInt with any other number,
                 * such as 0 or 5, finds no entry.
                 */
                static final int INT_CONDITION = 1;
                static final int INT_OTHERWISE = 2;
                static final int INT_EXCEPTION = 3;
                static final int INT_DEFAULTEXCEPTION = 4;

                /**
                 * Holds the four singletons and maps both ways, so forString("EXCEPTION") and
                 * forInt(3) return the same object; matching uses the exact string, so "exception"
                 * in lower case finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CONDITION", INT_CONDITION),
                        new Enum("OTHERWISE", INT_OTHERWISE),
                        new Enum("EXCEPTION", INT_EXCEPTION),
                        new Enum("DEFAULTEXCEPTION", INT_DEFAULTEXCEPTION),
                    }
                );
                /**
                 * Fixes the serial version, so instances written and read by this same class stay
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialisation, replaces the new copy with the table's singleton that has
                 * the same int code, so == still holds; a deserialised OTHERWISE (2) resolves back
                 * to Type.OTHERWISE.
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
                 * Converts a Java object to a Type value through the schema type's own newValue,
                 * without going through the context type loader.
                 */
                public static org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value with default options through the thread's context
                 * type loader.
                 */
                public static org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type newInstance() {
                  return (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.type, null ); }
                
                /**
                 * As above, but passes the given options to the loader.
                 */
                public static org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
