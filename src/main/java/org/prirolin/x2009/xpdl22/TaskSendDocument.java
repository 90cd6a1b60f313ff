package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TaskSend
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TaskSendDocument
 */
public interface TaskSendDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskSendDocumentClassLiterals.taskSendDocumentClass == null ? (TaskSendDocumentClassLiterals.taskSendDocumentClass = TaskSendDocumentClassLiterals.classForName("org.prirolin.x2009.xpdl22.TaskSendDocument")) : TaskSendDocumentClassLiterals.taskSendDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("tasksenda22bdoctype");
    
    /**
     * Gets the "TaskSend" element
     */
    org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend getTaskSend();
    
    /**
     * Sets the "TaskSend" element
     */
    void setTaskSend(org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend taskSend);
    
    /**
     * Appends and returns a new empty "TaskSend" element
     */
    org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend addNewTaskSend();
    
    /**
     * An XML TaskSend(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface TaskSend extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskSendDocumentClassLiterals.taskSendClass == null ? (TaskSendDocumentClassLiterals.taskSendClass = TaskSendDocumentClassLiterals.classForName("org.prirolin.x2009.xpdl22.TaskSendDocument$TaskSend")) : TaskSendDocumentClassLiterals.taskSendClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("tasksend4f94elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2009.xpdl22.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2009.xpdl22.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2009.xpdl22.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2009.xpdl22.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        int sizeOfWebServiceFaultCatchArray();
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(int i, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        void removeWebServiceFaultCatch(int i);
        
        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TaskSend value of TaskSend.type through the thread's context type
             * loader; the null argument means default options.
             */
            public static org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend newInstance() {
              // The cast holds because the loader builds the instance for TaskSend.type, whose
              // Java interface is this one.
              return (org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options go to the loader unchanged; passing
             * null behaves like the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Implementation extends XmlNMTOKEN
        {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskSendDocumentClassLiterals.taskSendImplementationClass == null ? (TaskSendDocumentClassLiterals.taskSendImplementationClass = TaskSendDocumentClassLiterals.classForName("org.prirolin.x2009.xpdl22.TaskSendDocument$TaskSend$Implementation")) : TaskSendDocumentClassLiterals.taskSendImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementationb162attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by string, so the text must match a table
             * entry exactly; a mismatch would leave the constant null.
             */
            Enum WEB_SERVICE = Enum.forString("WebService");
            Enum OTHER = Enum.forString("Other");
            Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * These codes mirror Enum's, so switch statements on intValue() can name them without
             * going through Enum.
             */
            int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            int INT_OTHER = Enum.INT_OTHER;
            int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.TaskSendDocument$TaskSend$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the three instances in table are the only ones,
                 * which is what makes == comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3; forInt returns null for any other value, including 0.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Backs forString and forInt. Adding a value takes a new int code, a table entry,
                 * and matching Enum and int constants in Implementation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("WebService", INT_WEB_SERVICE),
                      new Enum("Other", INT_OTHER),
                      new Enum("Unspecified", INT_UNSPECIFIED),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable as long as the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object; mapping it back through forInt returns
                 * the table's instance, so == still works afterwards.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Implementation from obj through this schema type directly, rather than
                 * through the context type loader.
                 */
                public static org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation newValue(Object obj) {
                  return (org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation) type.newValue( obj ); }
                
                /**
                 * Creates an empty Implementation attribute value that holds none of the three
                 * enumerated strings until one is set.
                 */
                public static org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation newInstance() {
                  return (org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation newInstance(XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend.Implementation.type, options ); }
                
                /**
                 * Only the static methods are meant to be used, so the constructor is private.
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
         * Creates an empty TaskSendDocument that holds no TaskSend element until addNewTaskSend or
         * setTaskSend is called.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against TaskSendDocument.type; malformed XML, or a root the loader
          // cannot match to this document type, is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        /**
         * Every parse overload comes in this pair: a form passing null options and a form passing
         * the caller's options through.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, while parse failures surface as
          // XmlException.
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read errors surface as IOException.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML declaration or
         * the XML defaults.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the File, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, not StAX, and its read errors surface
         * as XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskSendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against TaskSendDocument.type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TaskSendDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TaskSendDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
