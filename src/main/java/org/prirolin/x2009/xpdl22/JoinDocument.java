package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JoinDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the loader that loaded this interface.
     * Instances below come from the context type loader instead, so both loaders must see the same
     * schema system for the casts to hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.JoinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("join494edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It is the same as calling
         * newInstance(null).
         */
        public static org.prirolin.x2009.xpdl22.JoinDocument newInstance() {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        public static org.prirolin.x2009.xpdl22.JoinDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the text as a whole document and returns it typed as JoinDocument. The other
            // parse overloads do the same from other sources. Passing null options, as the
            // one-argument forms do, means default options. Input that cannot be parsed as XML is
            // reported as XmlException.
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(File file)
            throws XmlException, IOException {
            // Beyond XmlException for the content, reading the file can also fail with
            // IOException.
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(URL u)
            throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reading the stream can throw IOException as well as XmlException.
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the reader's current position. Only XmlException is declared, since the
            // reader handles the input.
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(Node node)
            throws XmlException {
            // Takes its content from an existing DOM node rather than raw text.
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Can also throw XMLStreamException from the underlying XMLInputStream.
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.JoinDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.prirolin.x2009.xpdl22.JoinDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /**
         * Returns a validating XMLInputStream over the given one
         * @param xis The XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks the events it passes against this document type. The
            // given stream is read through the returned one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.JoinDocument.type, null);
        }
        
        /**
         * Returns a validating XMLInputStream over the given one
         * @param xis The XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.JoinDocument.type, options);
        }
        
        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Join" element
     */
    org.prirolin.x2009.xpdl22.JoinDocument.Join getJoin();
    
    /**
     * Sets the "Join" element
     */
    void setJoin(org.prirolin.x2009.xpdl22.JoinDocument.Join join);
    
    /**
     * Appends and returns a new empty "Join" element
     */
    org.prirolin.x2009.xpdl22.JoinDocument.Join addNewJoin();
    
    /**
     * The "Join" element.
     *
     * This is a complex type.
     */
    public interface Join extends XmlObject {
        /**
         * Resolved from the same schema system as JoinDocument.type, using the handle for the
         * inner Join element type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.JoinDocument.Join.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("joind634elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Join value. Attach it to a document with setJoin, or create it in
             * place with addNewJoin.
             */
            public static org.prirolin.x2009.xpdl22.JoinDocument.Join newInstance() {
                return (org.prirolin.x2009.xpdl22.JoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.JoinDocument.Join.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.JoinDocument.Join newInstance( XmlOptions options ) {
                return (org.prirolin.x2009.xpdl22.JoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.JoinDocument.Join.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2009.xpdl22.JoinDocument.Join.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2009.xpdl22.JoinDocument.Join.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2009.xpdl22.JoinDocument.Join.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2009.xpdl22.JoinDocument.Join.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType.Enum getExclusiveType();
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType xgetExclusiveType();
        
        /**
         * True if has "ExclusiveType" attribute
         */
        boolean isSetExclusiveType();
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        void setExclusiveType(org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType.Enum exclusiveType);
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        void xsetExclusiveType(org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType exclusiveType);
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        void unsetExclusiveType();
        
        /**
         * Gets the "IncomingCondtion" attribute
         */
        java.lang.String getIncomingCondtion();
        
        /**
         * Gets (as xml) the "IncomingCondtion" attribute
         */
        org.apache.xmlbeans.XmlString xgetIncomingCondtion();
        
        /**
         * True if has "IncomingCondtion" attribute
         */
        boolean isSetIncomingCondtion();
        
        /**
         * Sets the "IncomingCondtion" attribute
         */
        void setIncomingCondtion(java.lang.String incomingCondtion);
        
        /**
         * Sets (as xml) the "IncomingCondtion" attribute
         */
        void xsetIncomingCondtion(org.apache.xmlbeans.XmlString incomingCondtion);
        
        /**
         * Unsets the "IncomingCondtion" attribute
         */
        void unsetIncomingCondtion();
        
        /**
         * The type of the "Type" attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The type for the Type attribute value alone. enumValue and set below work on the
             * Enum classes it defines.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.JoinDocument.Join.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typeaa7aattrtype");
            
            /**
             * Returns the attribute's value as one of the table instances. Cast it to Type.Enum to
             * use the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given enumeration instance. Pass a Type.Enum, since this
             * type only lists those values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's instance, fetched through forString. These constants
             * and the table's entries are the same objects, so == against them works.
             */
            static final Enum XOR = Enum.forString("XOR");
            static final Enum EXCLUSIVE = Enum.forString("Exclusive");
            static final Enum INCLUSIVE = Enum.forString("Inclusive");
            static final Enum OR = Enum.forString("OR");
            static final Enum PARALLEL = Enum.forString("Parallel");
            static final Enum COMPLEX = Enum.forString("Complex");
            static final Enum AND = Enum.forString("AND");
            
            /**
             * Copies of compile-time constants, so they can serve as case labels when switching on
             * intValue() of a Type value.
             */
            static final int INT_XOR = Enum.INT_XOR;
            static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
            static final int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
            static final int INT_OR = Enum.INT_OR;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            static final int INT_AND = Enum.INT_AND;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.JoinDocument$Join$Type.
             * These enumeration values are used to represent XML Schema enumerations.
             * They are immutable objects and cannot be constructed by clients.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Looks up the exact attribute text held in the table. "XOR" matches, but "Xor"
                 * and "xor" are not entries. The result is the shared instance from the table,
                 * never a new one.
                 */
                public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                /**
                 * These numbers are stored in serialized form and used by forInt. Renumbering one
                 * changes which value older serialized data resolves to. They run 1 through 7 with
                 * no gaps.
                 */
                static final int INT_XOR = 1;
                static final int INT_EXCLUSIVE = 2;
                static final int INT_OR = 3;
                static final int INT_INCLUSIVE = 4;
                static final int INT_COMPLEX = 5;
                static final int INT_AND = 6;
                static final int INT_PARALLEL = 7;
                
                /**
                 * forInt and readResolve look values up by the number given to each Enum, not by
                 * position here. So the array may list Inclusive(4) before OR(3). Each string and
                 * each number must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("XOR", INT_XOR),
                    new Enum("Exclusive", INT_EXCLUSIVE),
                    new Enum("Inclusive", INT_INCLUSIVE),
                    new Enum("OR", INT_OR),
                    new Enum("Parallel", INT_PARALLEL),
                    new Enum("Complex", INT_COMPLEX),
                    new Enum("AND", INT_AND),
                });
                /**
                 * Private, so the table entries are the only instances. This one-per-value rule is
                 * what readResolve and == comparisons depend on.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Kept at 1 so serialized values stay readable. readResolve maps them back by
                 * number only, which relies on the INT_ numbers below staying unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the copy for the table's own instance of the same number.
                 * This keeps the one-instance-per-value rule, so callers may compare Enum values
                 * with ==.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.prirolin.x2009.xpdl22.JoinDocument.Join.Type newValue(
                Object obj) {
                    // Turns obj into a value of this simple type through the resolved SchemaType,
                    // not through the context loader.
                    return (org.prirolin.x2009.xpdl22.JoinDocument.Join.Type) type.newValue( obj );
                }
                
                public static org.prirolin.x2009.xpdl22.JoinDocument.Join.Type newInstance() {
                    return (org.prirolin.x2009.xpdl22.JoinDocument.Join.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.JoinDocument.Join.Type.type, null );
                }
                
                public static org.prirolin.x2009.xpdl22.JoinDocument.Join.Type newInstance( XmlOptions options ) {
                    return (org.prirolin.x2009.xpdl22.JoinDocument.Join.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.JoinDocument.Join.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "ExclusiveType" attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface ExclusiveType extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The type for the ExclusiveType attribute value alone. It is restricted to the two
             * values listed below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("exclusivetypef5f4attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Shared table instances, so == against them works, the same as for Type.
             */
            static final Enum DATA = Enum.forString("Data");
            static final Enum EVENT = Enum.forString("Event");
            
            /**
             * Compile-time constants, so they can be used as case labels when switching on
             * intValue().
             */
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.JoinDocument$Join$ExclusiveType.
             * These enumeration values are used to represent XML Schema enumerations.
             * They are immutable objects and cannot be constructed by clients.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                /**
                 * These numbers are used by forInt and serialization. Keep them fixed, and keep
                 * each number unique within the table.
                 */
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Data", INT_DATA),
                    new Enum("Event", INT_EVENT),
                });
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization resolves back to the table's own instance by number, so == stays
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType newValue(
                Object obj) {
                    // Converts obj through this attribute's SchemaType.
                    return (org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType) type.newValue( obj );
                }
                
                public static org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType newInstance() {
                    return (org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType.type, null );
                }
                
                public static org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType newInstance( XmlOptions options ) {
                    return (org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.JoinDocument.Join.ExclusiveType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
