package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: Deadline
 * Java type: org.prirolin.x2002.xpdl10.DeadlineDocument
 */
public interface DeadlineDocument extends XmlObject
{
    /**
     * A basic type for this XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((DeadlineDocumentClasses.deadlineDocumentClass == null ?
            (DeadlineDocumentClasses.deadlineDocumentClass = DeadlineDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.DeadlineDocument")) :
            DeadlineDocumentClasses.deadlineDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("deadline6896doctype");
    
    /**
     * Gets the "Deadline" element
     */
    Deadline getDeadline();

    /**
     * Sets the "Deadline" element
     */
    void setDeadline(Deadline deadline);

    /**
     * Appends and returns a new empty "Deadline" element
     */
    Deadline addNewDeadline();

    /**
     * An XML Deadline.
     *
     * This is a complex type.
     */
    public interface Deadline extends XmlObject
    {
        /**
         * The Deadline type comes from the same type system as the document, looked up through the
         * class loader of Deadline. That class is loaded once and cached in
         * DeadlineDocumentClasses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((DeadlineDocumentClasses.deadlineDocumentDeadlineClass == null ?
                (DeadlineDocumentClasses.deadlineDocumentDeadlineClass = DeadlineDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.DeadlineDocument$Deadline")) :
                DeadlineDocumentClasses.deadlineDocumentDeadlineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("deadline9faaelemtype");
        
        /**
         * Gets the "DeadlineCondition" element
         */
        org.apache.xmlbeans.XmlObject getDeadlineCondition();

        /**
         * Sets the "DeadlineCondition" element
         */
        void setDeadlineCondition(org.apache.xmlbeans.XmlObject deadlineCondition);

        /**
         * Appends and returns a new empty "DeadlineCondition" element
         */
        org.apache.xmlbeans.XmlObject addNewDeadlineCondition();

        /**
         * Gets the "ExceptionName" element
         */
        org.apache.xmlbeans.XmlObject getExceptionName();

        /**
         * Sets the "ExceptionName" element
         */
        void setExceptionName(org.apache.xmlbeans.XmlObject exceptionName);

        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        org.apache.xmlbeans.XmlObject addNewExceptionName();

        /**
         * Gets the "Execution" attribute
         */
        Execution.Enum getExecution();

        /**
         * Gets (as xml) the "Execution" attribute
         */
        Execution xgetExecution();

        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();

        /**
         * Sets the "Execution" attribute
         */
        void setExecution(Execution.Enum execution);

        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(Execution execution);

        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Deadline with no Execution attribute set, so isSetExecution
             * returns false.
             */
            public static Deadline newInstance() {
              // Null options means the loader's defaults.
              return (Deadline) XmlBeans.getContextTypeLoader().newInstance( Deadline.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static Deadline newInstance( XmlOptions options ) {
              return (Deadline) XmlBeans.getContextTypeLoader().newInstance( Deadline.type, options );
            }
            
            /**
             * The factory only holds static methods, so no instance is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * The type of the "Execution" attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The Execution attribute type resolves through the class loader of Execution, which
             * is cached on first use like the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((DeadlineDocumentClasses.deadlineDocumentDeadlineExecutionClass == null ?
                    (DeadlineDocumentClasses.deadlineDocumentDeadlineExecutionClass = DeadlineDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.DeadlineDocument$Deadline$Execution")) :
                    DeadlineDocumentClasses.deadlineDocumentDeadlineExecutionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("execution214aattrtype");
            
            /**
             * Returns the attribute value as a shared Enum instance, so it can be compared with ==
             * against ASYNCHR or SYNCHR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes one of the Enum instances, such as ASYNCHR or SYNCHR.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are built with forString, so they are the very instances held in the table. A
             * string missing from the table would leave the constant null.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");

            /**
             * The int codes are copied from Enum for use in switch statements, and they must stay
             * in step with the table entries.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.DeadlineDocument$Deadline$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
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
                 * The constructor is private because the table below holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt returns null for any int outside the table, such as
                 * 0 or 3.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * Each string is paired with one int code, and both forString and forInt look
                 * values up here. Adding a value needs a table entry and a matching INT_ constant
                 * in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("ASYNCHR", INT_ASYNCHR), new Enum("SYNCHR", INT_SYNCHR)} );
                /**
                 * The serial version is fixed so that serialized values stay readable when the
                 * class changes shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the copy for the table's instance with the same
                 * int code, which keeps == comparisons true.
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
                 * Builds an Execution value from a Java object, such as the string "SYNCHR".
                 */
                public static Execution newValue(java.lang.Object obj) {
                  return (Execution) Execution.type.newValue( obj ); }
                
                /**
                 * Creates an Execution with no value set yet.
                 */
                public static Execution newInstance() {
                  return (Execution) XmlBeans.getContextTypeLoader().newInstance( Execution.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options applied.
                 */
                public static Execution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Execution) XmlBeans.getContextTypeLoader().newInstance( Execution.type, options ); }
                
                /**
                 * The factory only holds static methods, so no instance is allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Factory of type definition.
     */
    
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of this type.
         */
        public static DeadlineDocument newInstance() {
          // A fresh document holds no Deadline element yet. Call addNewDeadline or setDeadline
          // before setting its children.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( DeadlineDocument.type, null );
        }
        
        /**
         * Creates and returns a new instance of this type.
         */
        public static DeadlineDocument newInstance( XmlOptions options ) {
          // Options are passed on unchanged, so null behaves like the no-argument overload.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( DeadlineDocument.type, options );
        }
        
        /**
         * Parses an instance of this type from a string value.
         *
         * @param xmlAsString the string value to parse
         */
        public static DeadlineDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the content against the schema, so call validate() on the
          // result for that. Malformed XML raises XmlException.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from a string value.
         *
         * @param xmlAsString the string value to parse
         * @param options parsing options
         */
        public static DeadlineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options makes this identical to parse(String).
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, DeadlineDocument.type, options );
        }

        /**
         * Parses an instance of this type from a file.
         *
         * @param file file to parse
         * @return parsed XML
         */
        public static DeadlineDocument parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, and rejected content raises XmlException.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( file, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from a file.
         *
         * @param file file to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DeadlineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(File).
          return (DeadlineDocument) XmlBeans.getContextTypeLoader() .
              parse( file, DeadlineDocument.type, options );
        }
        
        /**
         * Parses an instance of this type from a URL.
         *
         * @param url url to parse
         * @return parsed XML
         */
        public static DeadlineDocument parse( java.net.URL url ) throws XmlException, IOException {
          // Access or network failures while reading the URL raise IOException.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( url, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from a URL.
         *
         * @param url url to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DeadlineDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(URL).
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( url, DeadlineDocument.type, options );
        }

        /**
         * Parses an instance of this type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @return parsed XML
         */
        public static DeadlineDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          // The stream supplies bytes, so the encoding comes from the XML declaration or the
          // parser's detection.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( inputStream, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DeadlineDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(InputStream).
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( inputStream, DeadlineDocument.type, options );
        }

        /**
         * Parses an instance of this type from an Reader.
         *
         * @param reader Reader to parse
         * @return parsed XML
         */
        public static DeadlineDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters, so the declared encoding does not change how they are
          // decoded.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( reader, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an Reader.
         *
         * @param reader Reader to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DeadlineDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(Reader).
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( reader, DeadlineDocument.type, options );
        }

        /**
         * Parses an instance of this type from an XMLStreamReader (StAX).
         *
         * @param xmlStreamReader XMLStreamReader (StaX) to parse
         * @return parsed XML
         */
        public static DeadlineDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          // Only XmlException is declared for StAX input.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( xmlStreamReader, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an XMLStreamReader (StAX).
         *
         * @param xmlStreamReader XMLStreamReader (StaX) to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DeadlineDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // Null options makes this identical to the one-argument StAX overload.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( xmlStreamReader, DeadlineDocument.type, options );
        }

        /**
         * Parses an instance of this type from an W3C DOM Node,
         *
         * @param node Node to parse
         * @return parsed XML
         */
        public static DeadlineDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is parsed as Deadline document content, and only XmlException is
          // declared.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( node, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an W3C DOM Node,
         *
         * @param node Node to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DeadlineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Null options makes this identical to parse(Node).
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( node, DeadlineDocument.type, options );
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static DeadlineDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream read errors arrive as XMLStreamException, separate from XmlException for
          // rejected content.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( xmlInputStream, DeadlineDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static DeadlineDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options makes this identical to the one-argument XMLInputStream overload.
          return (DeadlineDocument) XmlBeans.getContextTypeLoader().
              parse( xmlInputStream, DeadlineDocument.type, options );
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is checked against DeadlineDocument.type as it is read. Read from
          // it, not from the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeadlineDocument.type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options makes this identical to the one-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeadlineDocument.type, options );
        }
        
        /**
         * The factory only holds static methods, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
