/*
 * Maps a start event element to typed Java objects through Apache XMLBeans, so it can be read,
 * built, changed and written without handling raw XML. The outer document type holds one
 * StartEvent element. StartEvent exposes eight optional trigger children and three attributes
 * (trigger, implementation, interrupting) through get, set, addNew, isSet and unset calls. Trigger
 * and Implementation limit attribute text to fixed sets of Enum constants, each backed by a table
 * that maps between text and int codes. Each nested type resolves its SchemaType once when it is
 * initialised, and the Factory classes pass that type to the context type loader to create or
 * parse instances.
 */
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

public interface StartEventDocument extends XmlObject {
    /**
     * The ternary reads the Class cached in ClassLiterals, and loads and stores it only when that
     * field is still null. Its class loader then locates the schema type system, and resolveHandle
     * picks this document's type out of it. Every Factory call below passes this value, so it must
     * resolve before anything can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.startEventDocumentClass == null ? (ClassLiterals.startEventDocumentClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.StartEventDocument")) : ClassLiterals.startEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("starteventdea0doctype");

    /**
     * To build a document from scratch, call Factory.newInstance, then addNewStartEvent, then fill
     * in the returned object; this getter reads that same child back.
     */
    StartEvent getStartEvent();

    void setStartEvent(StartEvent startEvent);

    /**
     * Returns the newly attached child so that its triggers and attributes can be set in place.
     */
    StartEvent addNewStartEvent();

    /**
     * Each of the eight trigger children below has the same five calls: get reads it, isSet tests
     * whether it is present, set replaces it, addNew attaches an empty one and returns it, and
     * unset removes it.
     */
    interface StartEvent extends XmlObject {
        /**
         * Resolved the same way as the document type, but through this interface's own cached
         * Class and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.startEventClass == null ? (ClassLiterals.startEventClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.StartEventDocument$StartEvent")) : ClassLiterals.startEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("startevente3b4elemtype");

        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();

        boolean isSetTriggerResultMessage();

        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);

        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();

        void unsetTriggerResultMessage();

        TriggerTimerDocument.TriggerTimer getTriggerTimer();

        boolean isSetTriggerTimer();

        void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer);

        TriggerTimerDocument.TriggerTimer addNewTriggerTimer();

        void unsetTriggerTimer();

        ResultErrorDocument.ResultError getResultError();

        boolean isSetResultError();

        void setResultError(ResultErrorDocument.ResultError resultError);

        ResultErrorDocument.ResultError addNewResultError();

        void unsetResultError();

        TriggerEscalationDocument.TriggerEscalation getTriggerEscalation();

        boolean isSetTriggerEscalation();

        void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation);

        TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation();

        void unsetTriggerEscalation();

        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();

        boolean isSetTriggerResultCompensation();

        void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);

        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();

        void unsetTriggerResultCompensation();

        TriggerConditionalDocument.TriggerConditional getTriggerConditional();

        boolean isSetTriggerConditional();

        void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional);

        TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();

        void unsetTriggerConditional();

        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();

        boolean isSetTriggerResultSignal();

        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);

        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();

        void unsetTriggerResultSignal();

        TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();

        boolean isSetTriggerMultiple();

        void setTriggerMultiple(TriggerMultipleDocument.TriggerMultiple triggerMultiple);

        TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();

        void unsetTriggerMultiple();

        /**
         * Returns one of the shared constants from Trigger.Enum, so results can be compared with
         * == or switched on through intValue() against the INT_ codes.
         */
        StartEvent.Trigger.Enum getTrigger();

        /**
         * The x-prefixed form returns the attribute as a typed XmlObject rather than a Java enum,
         * which is useful when the value itself must be validated or handled as XML.
         */
        StartEvent.Trigger xgetTrigger();

        /**
         * Unlike implementation and interrupting, trigger has no isSet or unset pair, so this
         * interface offers no way to remove the attribute.
         */
        void setTrigger(StartEvent.Trigger.Enum trigger);

        void xsetTrigger(StartEvent.Trigger trigger);

        StartEvent.Implementation.Enum getImplementation();

        StartEvent.Implementation xgetImplementation();

        boolean isSetImplementation();

        void setImplementation(StartEvent.Implementation.Enum implementation);

        void xsetImplementation(StartEvent.Implementation implementation);

        void unsetImplementation();

        /**
         * The result is a primitive boolean, so it cannot show whether the attribute is absent;
         * use isSetInterrupting to tell absence apart from false.
         */
        boolean getInterrupting();

        XmlBoolean xgetInterrupting();

        boolean isSetInterrupting();

        void setInterrupting(boolean interrupting);

        void xsetInterrupting(XmlBoolean interrupting);

        void unsetInterrupting();

        /**
         * Restricts the trigger attribute's NMTOKEN text to the ten names listed in Enum below.
         */
        interface Trigger extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.triggerClass == null ? (ClassLiterals.triggerClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.StartEventDocument$StartEvent$Trigger")) : ClassLiterals.triggerClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("trigger55b4attrtype");

            /**
             * Returns the current value as one of the shared table constants; set takes any
             * StringEnumAbstractBase, so callers should pass a Trigger.Enum constant.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Each constant comes from a lookup in Enum.table, so it is the same instance the
             * table holds, and == works against values returned by getTrigger. The lookup matches
             * the exact text, so the spelling must match the schema names.
             */
            Enum NONE = Enum.forString("None");
            Enum MESSAGE = Enum.forString("Message");
            Enum TIMER = Enum.forString("Timer");
            Enum ERROR = Enum.forString("Error");
            Enum ESCALATION = Enum.forString("Escalation");
            Enum COMPENSATION = Enum.forString("Compensation");
            Enum CONDITIONAL = Enum.forString("Conditional");
            Enum SIGNAL = Enum.forString("Signal");
            Enum MULTIPLE = Enum.forString("Multiple");
            Enum PARALLEL_MULTIPLE = Enum.forString("ParallelMultiple");

            /**
             * These mirror the Enum codes so callers can switch on Trigger.INT_ names. For
             * example, an attribute reading "Timer" gives getTrigger().intValue() equal to 3,
             * which is INT_TIMER.
             */
            int INT_NONE = Enum.INT_NONE;
            int INT_MESSAGE = Enum.INT_MESSAGE;
            int INT_TIMER = Enum.INT_TIMER;
            int INT_ERROR = Enum.INT_ERROR;
            int INT_ESCALATION = Enum.INT_ESCALATION;
            int INT_COMPENSATION = Enum.INT_COMPENSATION;
            int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
            int INT_SIGNAL = Enum.INT_SIGNAL;
            int INT_MULTIPLE = Enum.INT_MULTIPLE;
            int INT_PARALLEL_MULTIPLE = Enum.INT_PARALLEL_MULTIPLE;

            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes run from 1 to 10 in the same order as the table entries. They are what
                 * intValue returns and what forInt accepts.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_TIMER = 3;
                static final int INT_ERROR = 4;
                static final int INT_ESCALATION = 5;
                static final int INT_COMPENSATION = 6;
                static final int INT_CONDITIONAL = 7;
                static final int INT_SIGNAL = 8;
                static final int INT_MULTIPLE = 9;
                static final int INT_PARALLEL_MULTIPLE = 10;

                /**
                 * Holds the only instances of this class, one per allowed value. Both forString
                 * and forInt resolve through it, so every lookup returns one of these ten objects.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("None", INT_NONE),
                        new Enum("Message", INT_MESSAGE),
                        new Enum("Timer", INT_TIMER),
                        new Enum("Error", INT_ERROR),
                        new Enum("Escalation", INT_ESCALATION),
                        new Enum("Compensation", INT_COMPENSATION),
                        new Enum("Conditional", INT_CONDITIONAL),
                        new Enum("Signal", INT_SIGNAL),
                        new Enum("Multiple", INT_MULTIPLE),
                        new Enum("ParallelMultiple", INT_PARALLEL_MULTIPLE),
                });

                /**
                 * Fixed serial version for the Serializable support that StringEnumAbstractBase
                 * provides.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact text and casts the shared entry. For example, "Signal" yields
                 * SIGNAL, whose code is 8.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code; forInt(3) yields the TIMER instance.
                 */
                public static Enum forInt(int intValue) {
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * Private so that no instance can exist outside the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation would create a fresh object. This swaps it for the table
                 * instance with the same code, so identity comparisons still hold after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds a Trigger value from a plain Java object through the schema type's
                 * newValue, without creating a surrounding document.
                 */
                public static StartEvent.Trigger newValue(Object obj) {
                    return (StartEvent.Trigger) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone Trigger value of this attribute type through the
                 * context type loader.
                 */
                public static StartEvent.Trigger newInstance() {
                    return (StartEvent.Trigger) XmlBeans.getContextTypeLoader().newInstance(StartEvent.Trigger.type, null);
                }

                public static StartEvent.Trigger newInstance(XmlOptions options) {
                    return (StartEvent.Trigger) XmlBeans.getContextTypeLoader().newInstance(StartEvent.Trigger.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Limits the optional implementation attribute to three names. Unlike trigger, it can be
         * tested with isSetImplementation and removed with unsetImplementation.
         */
        interface Implementation extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.implementationClass == null ? (ClassLiterals.implementationClass = ClassLiterals.loadClass("org.prirolin.x2009.xpdl22.StartEventDocument$StartEvent$Implementation")) : ClassLiterals.implementationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("implementationae82attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * As with Trigger, these are the table's own instances, fetched by exact text.
             */
            Enum WEB_SERVICE = Enum.forString("WebService");
            Enum OTHER = Enum.forString("Other");
            Enum UNSPECIFIED = Enum.forString("Unspecified");

            /**
             * Mirrors the Enum codes for switch statements; "Other" maps to 2.
             */
            int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            int INT_OTHER = Enum.INT_OTHER;
            int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 3 follow table order and are the values that forInt accepts.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;

                /**
                 * The only three instances; forString and forInt always return entries from this
                 * table.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("WebService", INT_WEB_SERVICE),
                        new Enum("Other", INT_OTHER),
                        new Enum("Unspecified", INT_UNSPECIFIED),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table entry whose text matches exactly; "WebService" yields
                 * WEB_SERVICE.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code; forInt(3) yields UNSPECIFIED.
                 */
                public static Enum forInt(int intValue) {
                    return (Enum) table.forInt(intValue);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the canonical table instance after deserialisation, so == comparisons
                 * against the constants keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Converts a Java object into an Implementation value through the attribute's
                 * schema type.
                 */
                public static StartEvent.Implementation newValue(Object obj) {
                    return (StartEvent.Implementation) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone Implementation value through the context type
                 * loader.
                 */
                public static StartEvent.Implementation newInstance() {
                    return (StartEvent.Implementation) XmlBeans.getContextTypeLoader().newInstance(StartEvent.Implementation.type, null);
                }

                public static StartEvent.Implementation newInstance(XmlOptions options) {
                    return (StartEvent.Implementation) XmlBeans.getContextTypeLoader().newInstance(StartEvent.Implementation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance and no parse methods, so XML text is read through the outer
         * document's Factory, and the StartEvent is then reached with getStartEvent.
         */
        final class Factory {
            /**
             * Creates a StartEvent that belongs to no document; one already attached to a document
             * is obtained through addNewStartEvent instead.
             */
            public static StartEvent newInstance() {
                return (StartEvent) XmlBeans.getContextTypeLoader().newInstance(StartEvent.type, null);
            }

            public static StartEvent newInstance(XmlOptions options) {
                return (StartEvent) XmlBeans.getContextTypeLoader().newInstance(StartEvent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the context type loader with StartEventDocument.type, so the result
     * is checked against this document type and then cast. Overloads without options pass null,
     * which leaves the loader's defaults in place.
     */
    final class Factory {
        /**
         * Creates an empty document, to which addNewStartEvent then attaches the root element.
         */
        public static StartEventDocument newInstance() {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().newInstance(StartEventDocument.type, null);
        }

        public static StartEventDocument newInstance(XmlOptions options) {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().newInstance(StartEventDocument.type, options);
        }

        /**
         * Parses a complete XML text. XmlException is raised when the text is not well-formed or
         * its root does not fit this document type.
         */
        public static StartEventDocument parse(String xmlAsString) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartEventDocument.type, options);
        }

        /**
         * Reads the XML from a file, which can also fail with IOException while reading.
         */
        public static StartEventDocument parse(File file) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(file, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(file, StartEventDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static StartEventDocument parse(URL url) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(url, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(url, StartEventDocument.type, options);
        }

        /**
         * Byte input, whose character encoding is worked out during parsing; use the Reader
         * overload when the characters are already decoded.
         */
        public static StartEventDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartEventDocument.type, options);
        }

        public static StartEventDocument parse(Reader reader) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(reader, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(reader, StartEventDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader supplies.
         */
        public static StartEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static StartEventDocument parse(Node node) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(node, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(node, StartEventDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException to the failures it
         * can raise.
         */
        public static StartEventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartEventDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartEventDocument.type, options);
        }

        /**
         * Private so that the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
