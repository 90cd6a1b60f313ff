package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one taskService element.
 *
 * This is a complex type.
 */
public interface TaskServiceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle must exist in that type system. Every Factory
     * method below passes this value to name the schema type it creates or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskservice83dadoctype");
    
    /**
     * Gets the "taskService" element
     */
    TaskServiceDocument.TaskService getTaskService();
    
    /**
     * Sets the "taskService" element
     */
    void setTaskService(TaskServiceDocument.TaskService taskService);
    
    /**
     * Appends and returns a new empty "taskService" element
     */
    TaskServiceDocument.TaskService addNewTaskService();
    
    /**
     * An XML taskService element.
     *
     * This is a complex type.
     */
    public interface TaskService extends XmlObject {
        /**
         * This is the type of the taskService element itself, separate from the document type
         * above. A value created from it is not wrapped in a TaskServiceDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskservice989eelemtype");
        
        /**
         * Gets the "MessageIn" element
         */
        MessageType getMessageIn();
        
        /**
         * True if has "MessageIn" element
         */
        boolean isSetMessageIn();
        
        /**
         * Sets the "MessageIn" element
         */
        void setMessageIn(MessageType messageIn);
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        MessageType addNewMessageIn();
        
        /**
         * Unsets the "MessageIn" element
         */
        void unsetMessageIn();
        
        /**
         * Gets the "MessageOut" element
         */
        MessageType getMessageOut();
        
        /**
         * True if has "MessageOut" element
         */
        boolean isSetMessageOut();
        
        /**
         * Sets the "MessageOut" element
         */
        void setMessageOut(MessageType messageOut);
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        MessageType addNewMessageOut();
        
        /**
         * Unsets the "MessageOut" element
         */
        void unsetMessageOut();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        int sizeOfWebServiceFaultCatchArray();
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        void removeWebServiceFaultCatch(int i);
        
        /**
         * Gets the "implementation" attribute
         */
        org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "implementation" attribute
         */
        org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation xgetImplementation();
        
        /**
         * True if has "implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "implementation" attribute
         */
        void setImplementation(org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation implementation);
        
        /**
         * Unsets the "implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService newInstance() {
              // Goes through the loader of the current thread's context class loader, whereas the
              // type field resolves through this interface's loader. Null options means defaults.
              // The result is an empty element with no enclosing document.
              return (org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML implementation attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The value type of the implementation attribute: NMTOKEN restricted to the tokens
             * listed in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementatione7ecattrtype");
            
            /**
             * Returns the base type; cast it to Implementation.Enum to compare it with the
             * constants or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run when the interface is initialized. They trigger initialization of
             * Enum, which builds its table before forString runs, so each constant is the very
             * object stored in the table. A misspelled string here would leave the constant null
             * and raise no error.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            /**
             * These copy compile-time constants, so they can serve as case labels in a switch on
             * intValue() without naming the nested Enum class.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.TaskServiceDocument$TaskService$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private so that no instance exists beyond the three in the
                 * table, which is what makes == a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0) finds no entry and returns null. Switch
                 * statements and readResolve depend on these ints, so renumbering changes which
                 * constant an existing int selects.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Enum instances are created only here, because the constructor is private.
                 * forString and forInt both look values up in this table, so every string and
                 * every int in it must be unique. Any string or int not listed here makes those
                 * lookups return null.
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
                 * A fixed id keeps Java serialization from computing one from the class shape.
                 * Identity on reading back comes from readResolve, not from this number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would create a second object for the same value, and
                 * == tests against WEB_SERVICE, OTHER and UNSPECIFIED would fail. Looking the
                 * value up again through forInt returns the single instance held in the table. The
                 * lookup goes by the int alone, so a value written under one numbering reads back
                 * as whatever constant holds that number now. An int with no table entry reads
                 * back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation newValue(java.lang.Object obj) {
                  // Builds the value through the schema type itself, not through the context
                  // loader that the newInstance methods use.
                  return (org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation newInstance() {
                  return (org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation.type, null );
                }
                
                public static org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService.Implementation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new document has no taskService element yet; addNewTaskService creates one.
         */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a file name. Passing the document type makes the loader
          // reject, with XmlException, any XML whose root is not a taskService document; that is
          // what lets the cast succeed.
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException; XML that is malformed or does not
          // match the type surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream interface, not javax.xml.stream.XMLStreamReader,
         * and its read failures arrive as that package's XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that content read from the returned stream is checked against the
          // document type as it passes. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TaskServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
