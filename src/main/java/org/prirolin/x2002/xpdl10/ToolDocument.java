package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface ToolDocument extends XmlObject
{
    /**
     * Must name the same type system as the nested types below; only the handle differs. Every
     * factory method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ToolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("tool7cd6doctype");
    
    /**
     * Gets the "Tool" element
     */
    ToolDocument.Tool getTool();
    
    /**
     * Sets the "Tool" element
     */
    void setTool(ToolDocument.Tool tool);
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    ToolDocument.Tool addNewTool();
    
    /**
     * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Tool extends XmlObject
    {
        /**
         * Id offers no isSet or unset method, so through this interface it can only be read or
         * replaced. Type, Description, ActualParameters and ExtendedAttributes can each be tested
         * and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Tool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("tool292aelemtype");
        
        /**
         * Gets the "ActualParameters" element
         */
        org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters();
        
        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();
        
        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters);
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters();
        
        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type type);
        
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
            public static org.prirolin.x2002.xpdl10.ToolDocument.Tool newInstance() {
              // Instances come from the thread's context type loader, while the type was resolved
              // through this interface's class loader. The new Tool belongs to no document until
              // it is set into one.
              return (org.prirolin.x2002.xpdl10.ToolDocument.Tool) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.ToolDocument.Tool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ToolDocument.Tool) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type(@http://www.prirolin.org/2002/XPDL1.0).
         *
         * This is a string enumeration type.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Type of the Type attribute: an NMTOKEN whose values are listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typefd70attrtype");
            
            /**
             * Works on the abstract base type; cast the result to Enum to compare it with
             * APPLICATION or PROCEDURE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString, which reads Enum.table, so the Enum class and
             * its table are initialized first. forString returns null for a string not in the
             * table, so a constant spelled differently from its table entry would be null.
             */
            static final Enum APPLICATION = Enum.forString("APPLICATION");
            static final Enum PROCEDURE = Enum.forString("PROCEDURE");
            /**
             * Mirrors the Enum int codes, so callers can switch on intValue() with case
             * INT_APPLICATION without naming the nested class. The two sets must stay equal.
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PROCEDURE = Enum.INT_PROCEDURE;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ToolDocument$Tool$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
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
                 * Private so that the table array is the only place instances are created. This is
                 * what makes == comparison between Enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. They are what forInt looks up and what readResolve relies on,
                 * so they must stay stable for serialized values to map back to the same constant.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PROCEDURE = 2;
                
                /**
                 * The table holds the only Enum instances, and forString and forInt both look
                 * values up here. Adding a value needs an entry here, an int code above, and
                 * matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("APPLICATION", INT_APPLICATION),
                        new Enum("PROCEDURE", INT_PROCEDURE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance for the same int code, so
                 * that == comparison keeps working after deserialization. A code absent from the
                 * table would come back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type newValue(java.lang.Object obj) {
                  // Converts obj to this attribute type directly through the schema type, not
                  // through the context type loader used by newInstance.
                  return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type) type.newValue( obj ); }
                
                public static org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type newInstance() {
                  // Creates an empty Type value. Use set or the Enum constants to give it
                  // APPLICATION or PROCEDURE.
                  return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.type, null );
                }
                
                public static org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.Tool.Type.type, options );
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
        public static org.prirolin.x2002.xpdl10.ToolDocument newInstance() {
          // Creates an empty document. The Tool element is absent until setTool or addNewTool is
          // called.
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type means input with a different root element is
          // reported as an XmlException, not a ClassCastException.
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, which also throws its own
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ToolDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the Tool document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ToolDocument.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
