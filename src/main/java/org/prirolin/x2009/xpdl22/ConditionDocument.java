/*
 * Binds an XML document whose root is a Condition element to typed Java objects through Apache
 * XmlBeans. ConditionDocument wraps the root, Condition holds an optional Xpression child, an
 * optional Expression child and an optional Type attribute, and Type limits an NMTOKEN to four
 * enumerated strings. Each interface carries a static SchemaType resolved when the interface is
 * first initialized, and each nested Factory passes that SchemaType to the context type loader,
 * which creates or parses the actual instance. A typical read path is
 * ConditionDocument.Factory.parse, then getCondition, then isSet checks before the child and
 * attribute getters.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document Handler for org.prirolin.x2009.xpdl22.Condition
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface: the type system is loaded by name through the
     * class loader that loaded ConditionDocument, and the handle selects the document type within
     * it. Every method in ConditionDocument.Factory passes this value to the loader, so it decides
     * the schema type that each created or parsed document carries.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("condition414fdoctype");
    
    /**
     * Gets the "Condition" element
     */
    org.prirolin.x2009.xpdl22.ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(org.prirolin.x2009.xpdl22.ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    org.prirolin.x2009.xpdl22.ConditionDocument.Condition addNewCondition();
    
    /**
     * An XML Condition.
     *
     * This is a complex type.
     */
    public interface Condition extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through its own handle.
         * Condition.Factory passes it to the loader, so instances made there are Condition
         * elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.ConditionDocument.Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("condition48c8elemtype");
        
        /**
         * Gets the "Xpression" element
         */
        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpression();
        
        /**
         * True if has "Xpression" element
         */
        boolean isSetXpression();
        
        /**
         * Sets the "Xpression" element
         */
        void setXpression(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression);
        
        /**
         * Appends and returns a new empty "Xpression" element
         */
        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression();
        
        /**
         * Unsets the "Xpression" element
         */
        void unsetXpression();
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getExpression();
        
        /**
         * True if has "Expression" element
         */
        boolean isSetExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2009.xpdl22.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewExpression();
        
        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type type);
        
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
             * Creates a new empty Condition of Condition.type with the loader's default options
             * (null). It is not the root of any ConditionDocument. To build one inside a document,
             * call addNewCondition on that document instead.
             */
            public static org.prirolin.x2009.xpdl22.ConditionDocument.Condition newInstance() {
              return (org.prirolin.x2009.xpdl22.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ConditionDocument.Condition.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static org.prirolin.x2009.xpdl22.ConditionDocument.Condition newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ConditionDocument.Condition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Schema type of the Type attribute value. Type.Factory uses it for both newValue and
             * newInstance, so values made there are checked against this restriction rather than
             * against a plain NMTOKEN.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typefd8eattrtype");
            
            /**
             * Returns the held value as the library's base enum class. Cast it to Type.Enum to
             * compare it with the constants below by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Passing one of the four Type constants keeps the
             * value inside the enumeration this type declares.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run while Type is initializing, and they force Enum and its table to
             * be built first. So each constant is the same object the table holds, and ==
             * comparison with forString results works.
             */
            static final Enum CONDITION = Enum.forString("CONDITION");
            static final Enum OTHERWISE = Enum.forString("OTHERWISE");
            static final Enum EXCEPTION = Enum.forString("EXCEPTION");
            static final Enum DEFAULTEXCEPTION = Enum.forString("DEFAULTEXCEPTION");
            
            /**
             * Copies of Enum's codes, exposed on Type itself. A switch on enumValue().intValue()
             * can therefore use Type.INT_OTHERWISE (2) without naming the nested Enum class.
             */
            static final int INT_CONDITION = Enum.INT_CONDITION;
            static final int INT_OTHERWISE = Enum.INT_OTHERWISE;
            static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
            static final int INT_DEFAULTEXCEPTION = Enum.INT_DEFAULTEXCEPTION;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ConditionDocument$Condition$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONDITION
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
                 * Private, so the four entries built in the table are the only instances. That is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 with no value at 0. Following the forInt contract above,
                 * forInt(0) or forInt(5) returns null instead of an enum.
                 */
                static final int INT_CONDITION = 1;
                static final int INT_OTHERWISE = 2;
                static final int INT_EXCEPTION = 3;
                static final int INT_DEFAULTEXCEPTION = 4;
                
                /**
                 * Holds the four singletons and serves both lookup directions. For example,
                 * forString("EXCEPTION").intValue() gives 3, and forInt(3) returns that same
                 * object. A string that matches none of the four names yields null from forString.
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
                 * Fixes the serialization stream version, so the runtime does not compute one from
                 * the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a fresh Enum object that is equal in value
                 * but a different instance. Mapping it back through forInt returns the table's
                 * singleton, so == checks still hold after a round trip.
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
                 * Converts an arbitrary Java object into a Type value through the schema type's
                 * own newValue. For example, a String such as "OTHERWISE" goes through the schema
                 * type's conversion, and the result is cast to Type.
                 */
                public static org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value using the loader's default options. The caller sets
                 * its content afterwards with set or the enum setters.
                 */
                public static org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type newInstance() {
                  return (org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type.type, null );
                }
                
                /**
                 * Same as the no-argument form, but forwards the given options to the loader.
                 */
                public static org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type newInstance(XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ConditionDocument.Condition.Type.type, options );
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
         * Creates an empty document with no Condition root yet. Calling addNewCondition or
         * setCondition supplies the root before getCondition has anything to return.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file path. Malformed or non-conforming
          // input surfaces as XmlException, and the result is cast to ConditionDocument because
          // the loader returns a generic XmlObject.
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied options. These can change how the text is
         * read before the document type is applied.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides parse errors, it can throw IOException
          // when the file cannot be opened or read.
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException
         * alongside XmlException for bad content.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Consumes the byte stream, which the loader decodes. The caller keeps ownership of the
         * stream, and this method gives no sign that it closes it.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Like the InputStream form, but takes already-decoded characters. Character-set detection
         * therefore does not apply here.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared, because the reader carries its own error reporting.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Schema mismatches
         * are still reported as XmlException.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, which is a different stream type from
         * the StAX reader above. Stream failures surface as that package's XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against
         * ConditionDocument.type as they are read. It does not build a document; the caller still
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ConditionDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, but the caller's options go to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
