package org.prirolin.x2009.xpdl22;

/**
 * A document containing one endEvent element.
 *
 * This is a complex type.
 */
public interface EndEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader. The type system name here must match the one used by the
     * nested types, and the handle must name a type in that system. If either is wrong, no parse
     * or newInstance call below can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("endevente199doctype");
    
    /**
     * Gets the "endEvent" element
     */
    org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent getEndEvent();
    
    /**
     * Sets the "endEvent" element
     */
    void setEndEvent(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent endEvent);
    
    /**
     * Appends and returns a new empty "endEvent" element
     */
    org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent addNewEndEvent();
    
    /**
     * An XML endEvent element.
     *
     * This is a complex type.
     */
    public interface EndEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type above. Only the handle differs,
         * selecting the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("endeventfed4elemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2009.xpdl22.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "ResultError" element
         */
        org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2009.xpdl22.ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "TriggerEscalation" element
         */
        org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation getTriggerEscalation();
        
        /**
         * True if has "TriggerEscalation" element
         */
        boolean isSetTriggerEscalation();
        
        /**
         * Sets the "TriggerEscalation" element
         */
        void setTriggerEscalation(org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation triggerEscalation);
        
        /**
         * Appends and returns a new empty "TriggerEscalation" element
         */
        org.prirolin.x2009.xpdl22.TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation();
        
        /**
         * Unsets the "TriggerEscalation" element
         */
        void unsetTriggerEscalation();
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        org.apache.xmlbeans.XmlObject getTriggerResultCancel();
        
        /**
         * True if has "TriggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel);
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        org.apache.xmlbeans.XmlObject addNewTriggerResultCancel();
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        void unsetTriggerResultCancel();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * Gets the "ResultTerminate" element
         */
        org.apache.xmlbeans.XmlObject getResultTerminate();
        
        /**
         * True if has "ResultTerminate" element
         */
        boolean isSetResultTerminate();
        
        /**
         * Sets the "ResultTerminate" element
         */
        void setResultTerminate(org.apache.xmlbeans.XmlObject resultTerminate);
        
        /**
         * Appends and returns a new empty "ResultTerminate" element
         */
        org.apache.xmlbeans.XmlObject addNewResultTerminate();
        
        /**
         * Unsets the "ResultTerminate" element
         */
        void unsetResultTerminate();
        
        /**
         * Gets the "ResultMultiple" element
         */
        org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple getResultMultiple();
        
        /**
         * True if has "ResultMultiple" element
         */
        boolean isSetResultMultiple();
        
        /**
         * Sets the "ResultMultiple" element
         */
        void setResultMultiple(org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple resultMultiple);
        
        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        org.prirolin.x2009.xpdl22.ResultMultipleDocument.ResultMultiple addNewResultMultiple();
        
        /**
         * Unsets the "ResultMultiple" element
         */
        void unsetResultMultiple();
        
        /**
         * Gets the "result" attribute
         */
        org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result.Enum getResult();
        
        /**
         * Gets (as xml) the "result" attribute
         */
        org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result xgetResult();
        
        /**
         * Sets the "result" attribute
         */
        void setResult(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result.Enum result);
        
        /**
         * Sets (as xml) the "result" attribute
         */
        void xsetResult(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result result);
        
        /**
         * Gets the "implementation" attribute
         */
        org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "implementation" attribute
         */
        org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation xgetImplementation();
        
        /**
         * True if has "implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "implementation" attribute
         */
        void setImplementation(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation implementation);
        
        /**
         * Unsets the "implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * An XML result attribute value.
         *
         * This is an enumerated restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Result extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the type of the result attribute value: an NMTOKEN limited to the nine
             * strings listed below. It is resolved from the same type system as the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("result4957attrtype");
            
            /**
             * Returns the shared Enum instance for the current attribute text, so the result can
             * be compared with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in the table below, so it is the same
             * object as the table entry and can be compared with ==. The lookup is case-sensitive:
             * "error" finds nothing and would leave a constant null.
             */
            public static final Enum NONE = Enum.forString("None");
            public static final Enum MESSAGE = Enum.forString("Message");
            public static final Enum ERROR = Enum.forString("Error");
            public static final Enum ESCALATION = Enum.forString("Escalation");
            public static final Enum CANCEL = Enum.forString("Cancel");
            public static final Enum COMPENSATION = Enum.forString("Compensation");
            public static final Enum SIGNAL = Enum.forString("Signal");
            public static final Enum TERMINATE = Enum.forString("Terminate");
            public static final Enum MULTIPLE = Enum.forString("Multiple");
            
            /**
             * Enum.INT_NONE is a static final int set from a literal, so this copy is also a
             * compile-time constant. That lets callers write case Result.INT_NONE in a switch on
             * intValue.
             */
            public static final int INT_NONE = Enum.INT_NONE;
            public static final int INT_MESSAGE = Enum.INT_MESSAGE;
            public static final int INT_ERROR = Enum.INT_ERROR;
            public static final int INT_ESCALATION = Enum.INT_ESCALATION;
            public static final int INT_CANCEL = Enum.INT_CANCEL;
            public static final int INT_COMPENSATION = Enum.INT_COMPENSATION;
            public static final int INT_SIGNAL = Enum.INT_SIGNAL;
            public static final int INT_TERMINATE = Enum.INT_TERMINATE;
            public static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.EndEventDocument$EndEvent$Result.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so the only instances are the nine in the table
                 * below. This is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns, what the INT_ constants and switch
                 * statements use, and what readResolve maps back through forInt. Changing one
                 * silently changes the meaning of stored or switched values. They run from 1 to 9,
                 * and forInt with any other number, such as 0, returns null.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_ERROR = 3;
                static final int INT_ESCALATION = 4;
                static final int INT_CANCEL = 5;
                static final int INT_COMPENSATION = 6;
                static final int INT_SIGNAL = 7;
                static final int INT_TERMINATE = 8;
                static final int INT_MULTIPLE = 9;
                
                /**
                 * This table is the single source of the shared Enum instances. forString and
                 * forInt both read from it, and the NONE..MULTIPLE constants above are obtained
                 * through it. If an entry is renamed or dropped without updating the matching
                 * constant, that constant becomes null. Each int code must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("Message", INT_MESSAGE),
                        new Enum("Error", INT_ERROR),
                        new Enum("Escalation", INT_ESCALATION),
                        new Enum("Cancel", INT_CANCEL),
                        new Enum("Compensation", INT_COMPENSATION),
                        new Enum("Signal", INT_SIGNAL),
                        new Enum("Terminate", INT_TERMINATE),
                        new Enum("Multiple", INT_MULTIPLE),
                    }
                );
                /**
                 * The serialVersionUID is fixed, so serialized values stay readable as long as the
                 * class shape is unchanged. readResolve below restores the canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same string
                 * and int, and == comparisons against the constants would then fail. This looks
                 * the value up again by its int code and returns the shared instance from the
                 * table. A code missing from the table makes it return null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a standalone value of this attribute type from a Java object, for example
                 * the string "Error". It is built against the type resolved above, not attached to
                 * any element.
                 */
                public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result) type.newValue( obj ); }
                
                /**
                 * Passing null options means library defaults. Unlike the type lookup, the
                 * instance comes from the thread's context type loader.
                 */
                public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result newInstance() {
                  return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static factory methods and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML implementation attribute value.
         *
         * This is an enumerated restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the type of the implementation attribute value: an NMTOKEN limited to
             * WebService, Other and Unspecified.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementation60a2attrtype");
            
            /**
             * Returns the shared Enum instance for the current text. Compare it with WEB_SERVICE,
             * OTHER or UNSPECIFIED using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are the same objects as the table entries, so they compare with ==.
             * The strings are case-sensitive.
             */
            public static final Enum WEB_SERVICE = Enum.forString("WebService");
            public static final Enum OTHER = Enum.forString("Other");
            public static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * These copy compile-time constants, so they can be used as switch case labels on
             * intValue.
             */
            public static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            public static final int INT_OTHER = Enum.INT_OTHER;
            public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.EndEventDocument$EndEvent$Implementation.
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
             * within this class for all the valid values.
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
                 * The constructor is private, so the three table entries are the only instances
                 * there can be.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) returns null. They are used by switch
                 * statements and by readResolve and must stay stable.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Only these three strings are accepted by forString. The codes 1 to 3 must match
                 * the INT_ fields above, and each must appear only once.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared table instance after deserialization, so == against
                 * WEB_SERVICE, OTHER and UNSPECIFIED keeps working. An unknown code yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a standalone implementation value from a Java object, such as the string
                 * "WebService".
                 */
                public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation newInstance() {
                  return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an endEvent element value that stands alone, outside any EndEventDocument.
             * It is created through the context type loader with default options.
             */
            public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent newInstance() {
              return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.EndEventDocument.EndEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private because this class offers only static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no endEvent yet. Call addNewEndEvent or setEndEvent
         * before serializing.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an endEvent document. It throws XmlException when the text
          // is not well-formed XML.
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options, such as load settings or an error listener, apply to this single parse
         * only.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. An IOException comes from reading the file; an
          // XmlException comes from the XML content.
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream. It is read as XML bytes, so the encoding is
         * taken from the XML declaration.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller keeps ownership of the reader. Characters are already decoded, so any
         * encoding in the XML declaration does not change decoding.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * content to be parsed.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed as this document type. Passing a node whose content is not an
         * endEvent document leads to an XmlException.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the XMLBeans XMLInputStream type, not javax.xml.stream. Stream failures are
         * reported as that package's XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2009.xpdl22.EndEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private and
         * instances cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
