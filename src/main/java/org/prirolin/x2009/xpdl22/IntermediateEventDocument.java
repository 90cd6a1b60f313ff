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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a root element of an XML document.
 *
 * This document root contains a single property:
 *     intermediateEvent
 */
public interface IntermediateEventDocument extends XmlObject {
     /**
      * Resolved once, when this interface is initialized. The class loader of this interface
      * locates the schema type system, and the handle selects the document type within it. The
      * class is cached in ClassHelper.documentClass on first use, so later lookups skip
      * Class.forName. If the class cannot be loaded, initialization of this interface fails with
      * NoClassDefFoundError.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.documentClass == null ?
        (ClassHelper.documentClass = ClassHelper.loadClass("org.prirolin.x2009.xpdl22.IntermediateEventDocument")).getClassLoader() : ClassHelper.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
    .resolveHandle("intermediateeventfc09doctype");
    
    /**
     * Returns the "intermediateEvent" element
     * 
     * Gets the "intermediateEvent" element. NOTE: This method
     * provides access to the actual underlying object (not a copy).
     */
    IntermediateEvent getIntermediateEvent();
    
    /**
     * Sets the "intermediateEvent" element
     * 
     * Sets the "intermediateEvent" element.
     */
    void setIntermediateEvent(IntermediateEvent intermediateEvent);
    
    /**
     * Adds and returns a new empty "intermediateEvent" element
     * 
     * Adds a new "intermediateEvent" element and returns it. NOTE: This
     * method provides access to the actual underlying object (not a
     * copy).
     */
    IntermediateEvent addNewIntermediateEvent();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    final class Factory {
        /**
         * Creates a document whose root element is not yet present; addNewIntermediateEvent or
         * setIntermediateEvent supplies it. Null options mean the loader's defaults.
         */
        public static IntermediateEventDocument newInstance() {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateEventDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static IntermediateEventDocument newInstance(XmlOptions options) {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateEventDocument.type, options ); }
        
        /**
         * The string is XML text, not a file name. The result is cast to this document type, so
         * the loader has to produce an instance of the requested type. Parse failures come back as
         * XmlException.
         */
        public static IntermediateEventDocument parse(String s) throws XmlException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( s, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(String s, XmlOptions options) throws XmlException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( s, IntermediateEventDocument.type, options ); }
        
        /**
         * Reads the file's contents. I/O failures raise IOException, and content that cannot be
         * parsed as this type raises XmlException.
         */
        public static IntermediateEventDocument parse(File file) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateEventDocument.type, options ); }
        
        /**
         * As for a file, but the content is fetched from the URL, so the same two kinds of failure
         * apply.
         */
        public static IntermediateEventDocument parse(URL url) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( url, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( url, IntermediateEventDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, normally using the encoding named in the XML
         * declaration. Use the Reader overload when the text is already decoded.
         */
        public static IntermediateEventDocument parse(InputStream stream) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( stream, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( stream, IntermediateEventDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static IntermediateEventDocument parse(Reader reader) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( reader, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( reader, IntermediateEventDocument.type, options ); }
        
        /**
         * The StAX reader supplies events directly, so no IOException is declared and read errors
         * arrive as XmlException.
         */
        public static IntermediateEventDocument parse(XMLStreamReader reader) throws XmlException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( reader, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( reader, IntermediateEventDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text; only XmlException is declared.
         */
        public static IntermediateEventDocument parse(Node node) throws XmlException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateEventDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static IntermediateEventDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( stream, IntermediateEventDocument.type, null ); }
        
        public static IntermediateEventDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse( stream, IntermediateEventDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, IntermediateEventDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, IntermediateEventDocument.type, options ); }
        
        /**
         * Only the static factory methods are offered, so an instance is never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML intermediateEvent element.
     *
     * This is a complex type.
     */
    public interface IntermediateEvent extends XmlObject {
        
        /**
         * Same lookup as the document type, but cached in its own ClassHelper field and resolving
         * the element's handle, so each type initializes independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.intermediateEventClass == null ? (ClassHelper.intermediateEventClass = ClassHelper.loadClass("org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent")).getClassLoader() : ClassHelper.intermediateEventClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
        .resolveHandle("intermediateeventc53celemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "ResultError" element
         */
        ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "TriggerEscalation" element
         */
        TriggerEscalationDocument.TriggerEscalation getTriggerEscalation();
        
        /**
         * True if has "TriggerEscalation" element
         */
        boolean isSetTriggerEscalation();
        
        /**
         * Sets the "TriggerEscalation" element
         */
        void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation);
        
        /**
         * Appends and returns a new empty "TriggerEscalation" element
         */
        TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation();
        
        /**
         * Unsets the "TriggerEscalation" element
         */
        void unsetTriggerEscalation();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "TriggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "TriggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "TriggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "TriggerResultLink" element
         */
        void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        XmlObject getTriggerResultCancel();
        
        /**
         * True if has "TriggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        void setTriggerResultCancel(XmlObject triggerResultCancel);
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        XmlObject addNewTriggerResultCancel();
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        void unsetTriggerResultCancel();
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple();
        
        /**
         * True if has "TriggerIntermediateMultiple" element
         */
        boolean isSetTriggerIntermediateMultiple();
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        void setTriggerIntermediateMultiple(TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple);
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple();
        
        /**
         * Unsets the "TriggerIntermediateMultiple" element
         */
        void unsetTriggerIntermediateMultiple();
        
        /**
         * Gets the "trigger" attribute
         */
        Trigger.Enum getTrigger();
        
        /**
         * Gets (as xml) the "trigger" attribute
         */
        Trigger xgetTrigger();
        
        /**
         * Sets the "trigger" attribute
         */
        void setTrigger(Trigger.Enum trigger);
        
        /**
         * Sets (as xml) the "trigger" attribute
         */
        void xsetTrigger(Trigger trigger);
        
        /**
         * Gets the "implementation" attribute
         */
        Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "implementation" attribute
         */
        Implementation xgetImplementation();
        
        /**
         * True if has "implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "implementation" attribute
         */
        void setImplementation(Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "implementation" attribute
         */
        void xsetImplementation(Implementation implementation);
        
        /**
         * Unsets the "implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        Id xgetTarget();

        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(Id target);

        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "interrupting" attribute
         */
        boolean getInterrupting();

        /**
         * Gets (as xml) the "interrupting" attribute
         */
        XmlBoolean xgetInterrupting();

        /**
         * True if has "interrupting" attribute
         */
        boolean isSetInterrupting();

        /**
         * Sets the "interrupting" attribute
         */
        void setInterrupting(boolean interrupting);

        /**
         * Sets (as xml) the "interrupting" attribute
         */
        void xsetInterrupting(XmlBoolean interrupting);

        /**
         * Unsets the "interrupting" attribute
         */
        void unsetInterrupting();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone empty element. Only creation is offered here; parsing goes
             * through the enclosing document's Factory.
             */
            public static IntermediateEvent newInstance() {
              return (IntermediateEvent) XmlBeans.getContextTypeLoader().newInstance(IntermediateEvent.type, null);
            }
            
            /**
             * Options are handed to the loader as given; null means defaults.
             */
            public static IntermediateEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IntermediateEvent) XmlBeans.getContextTypeLoader().newInstance(IntermediateEvent.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML implementation attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface Implementation extends XmlNMTOKEN {
            /**
             * Type of the implementation attribute. It is looked up through the same type system
             * and cached in ClassHelper.implementationClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.implementationClass == null ? (ClassHelper.implementationClass = ClassHelper.loadClass("org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent$Implementation")).getClassLoader() : ClassHelper.implementationClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("implementation8f8aattrtype");
            
            /**
             * Each constant is found by its exact string in Enum.table when this interface
             * initializes. If a string here stops matching a table entry, the constant becomes
             * null rather than failing.
             */
            Enum WEB_SERVICE = Enum.forString("WebService");
            Enum OTHER = Enum.forString("Other");
            Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * Copies of the Enum ints, so a switch on intValue() can use either name. They run
             * from 1 to 3.
             */
            int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            int INT_OTHER = Enum.INT_OTHER;
            int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Returns the attribute value as the shared enum instance, so it can be compared with
             * == against the constants above.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent$Implementation.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Any string not spelled exactly as in the table gives null, so check the
                    // result before calling intValue().
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 map to values; forInt(0) or forInt(4) gives null.
                    return (Enum)table.forInt(i);
                }
                /**
                 * The private constructor keeps the three table instances the only ones, which is
                 * what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * The ints start at 1 and are contiguous. A new value needs the next free int, a
                 * table entry and matching constants above.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Built during Enum's static initialization. That initialization runs before any
                 * outside forString call can reach the table, so the constants above never see it
                 * unset.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("WebService", INT_WEB_SERVICE),
                            new Enum("Other", INT_OTHER),
                            new Enum("Unspecified", INT_UNSPECIFIED),
                        }
                );
                /**
                 * Fixed at 1 so serialized forms stay readable; changing it breaks reading streams
                 * written with the old value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, the copy is swapped for the table instance with the same
                 * int, which keeps == comparison valid. An int absent from the table resolves to
                 * null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value from obj through the schema type itself, not through the context
                 * loader that newInstance uses.
                 */
                public static Implementation newValue(Object obj) {
                    return (Implementation) type.newValue( obj ); }
                
                /**
                 * Creates a value holder with no value yet; set(...) supplies one.
                 */
                public static Implementation newInstance() {
                    return (Implementation) XmlBeans.getContextTypeLoader().newInstance( Implementation.type, null ); }
                
                public static Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Implementation) XmlBeans.getContextTypeLoader().newInstance( Implementation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML trigger attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface Trigger extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.triggerClass == null ? (ClassHelper.triggerClass = ClassHelper.loadClass("org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent$Trigger")).getClassLoader() : ClassHelper.triggerClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("triggerb73cattrtype");
            
            /**
             * Resolved from Enum.table by exact string, like the implementation constants. A
             * string missing from the table leaves its constant null.
             */
            Enum NONE = Enum.forString("None");
            Enum MESSAGE = Enum.forString("Message");
            Enum TIMER = Enum.forString("Timer");
            Enum ERROR = Enum.forString("Error");
            Enum ESCALATION = Enum.forString("Escalation");
            Enum CANCEL = Enum.forString("Cancel");
            Enum CONDITIONAL = Enum.forString("Conditional");
            Enum LINK = Enum.forString("Link");
            Enum SIGNAL = Enum.forString("Signal");
            Enum COMPENSATION = Enum.forString("Compensation");
            Enum MULTIPLE = Enum.forString("Multiple");
            Enum PARALLEL_MULTIPLE = Enum.forString("ParallelMultiple");
            
            /**
             * Mirrors of Enum's ints, numbered 1 for NONE through 12 for PARALLEL_MULTIPLE.
             */
            int INT_NONE = Enum.INT_NONE;
            int INT_MESSAGE = Enum.INT_MESSAGE;
            int INT_TIMER = Enum.INT_TIMER;
            int INT_ERROR = Enum.INT_ERROR;
            int INT_ESCALATION = Enum.INT_ESCALATION;
            int INT_CANCEL = Enum.INT_CANCEL;
            int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
            int INT_LINK = Enum.INT_LINK;
            int INT_SIGNAL = Enum.INT_SIGNAL;
            int INT_COMPENSATION = Enum.INT_COMPENSATION;
            int INT_MULTIPLE = Enum.INT_MULTIPLE;
            int INT_PARALLEL_MULTIPLE = Enum.INT_PARALLEL_MULTIPLE;
            
            /**
             * These work with StringEnumAbstractBase, so Trigger.Enum values come back typed as
             * the base class and need a cast.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.IntermediateEventDocument$IntermediateEvent$Trigger.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string not spelled exactly as in the table, so check
                    // the result before use.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid ints are 1 to 12; anything else, including 0, gives null.
                    return (Enum)table.forInt(i);
                }
                /**
                 * Private, so the twelve table entries remain the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Contiguous from 1 to 12 and in table order; keep the ints and the table in step
                 * when adding a value.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_TIMER = 3;
                static final int INT_ERROR = 4;
                static final int INT_ESCALATION = 5;
                static final int INT_CANCEL = 6;
                static final int INT_CONDITIONAL = 7;
                static final int INT_LINK = 8;
                static final int INT_SIGNAL = 9;
                static final int INT_COMPENSATION = 10;
                static final int INT_MULTIPLE = 11;
                static final int INT_PARALLEL_MULTIPLE = 12;
                
                /**
                 * Each entry pairs the attribute string with its int. Strings and ints must both
                 * be unique so that forString and forInt each resolve a single entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("None", INT_NONE),
                            new Enum("Message", INT_MESSAGE),
                            new Enum("Timer", INT_TIMER),
                            new Enum("Error", INT_ERROR),
                            new Enum("Escalation", INT_ESCALATION),
                            new Enum("Cancel", INT_CANCEL),
                            new Enum("Conditional", INT_CONDITIONAL),
                            new Enum("Link", INT_LINK),
                            new Enum("Signal", INT_SIGNAL),
                            new Enum("Compensation", INT_COMPENSATION),
                            new Enum("Multiple", INT_MULTIPLE),
                            new Enum("ParallelMultiple", INT_PARALLEL_MULTIPLE),
                        }
                );
                /**
                 * Fixed version number for serialized forms; changing it breaks reading streams
                 * written with the old value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance of the same int, so ==
                 * still holds.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value through the schema type itself rather than through the context
                 * loader that newInstance uses.
                 */
                public static Trigger newValue(Object obj) {
                    return (Trigger) type.newValue( obj ); }
                
                /**
                 * New holder with no trigger value set.
                 */
                public static Trigger newInstance() {
                    return (Trigger) XmlBeans.getContextTypeLoader().newInstance( Trigger.type, null ); }
                
                public static Trigger newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Trigger) XmlBeans.getContextTypeLoader().newInstance( Trigger.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
