/*
 * Declares the typed XMLBeans view of a document whose single root element is a time estimation.
 * That root's content has three optional children: waiting time, working time and duration.
 * Callers get an instance from a Factory method, which passes the schema type held in the type
 * constant to the context type loader and casts the result. From there they navigate through
 * getTimeEstimation or addNewTimeEstimation to the child accessors. Each type constant is resolved
 * once, when its interface is initialized, through a class reference cached in
 * TimeEstimationDocumentClasses.
 */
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

public interface TimeEstimationDocument extends XmlObject {

    /**
     * On the first read, documentClass is null, so classForName loads this interface's class and
     * stores it for reuse. That class's loader then locates the named schema type system, and the
     * document type handle is resolved from it. If the class cannot be found, classForName
     * rethrows the failure as NoClassDefFoundError, so initializing this interface fails instead
     * of leaving type unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimeEstimationDocumentClasses.documentClass == null ? (TimeEstimationDocumentClasses.documentClass = TimeEstimationDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TimeEstimationDocument")) : TimeEstimationDocumentClasses.documentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
        .resolveHandle("timeestimation3fc0doctype");

    public TimeEstimation getTimeEstimation();

    public void setTimeEstimation(TimeEstimation timeEstimation);

    /**
     * Creates an empty TimeEstimation root in this document and returns it. A new document is
     * built by calling Factory.newInstance, then this method, then the child setters on the
     * returned bean.
     */
    public TimeEstimation addNewTimeEstimation();

    /**
     * Every creation and parse method hands the same document type, plus either null or the
     * caller's options, to the thread's context type loader and casts the result. The private
     * constructor keeps this holder from being instantiated.
     */
    public static final class Factory {

        public static TimeEstimationDocument newInstance() {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TimeEstimationDocument newInstance(XmlOptions options) {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text surfaces as the declared XmlException. The cast assumes the loader
         * returns an instance of this document type.
         */
        public static TimeEstimationDocument parse(String xmlText) throws XmlException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static TimeEstimationDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the source is
         * being read.
         */
        public static TimeEstimationDocument parse(File file) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimeEstimationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TimeEstimationDocument parse(URL url) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TimeEstimationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TimeEstimationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TimeEstimationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TimeEstimationDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TimeEstimationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TimeEstimationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TimeEstimationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TimeEstimationDocument parse(Node node) throws XmlException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimeEstimationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans stream API rather than StAX, which is why they declare
         * the XMLBeans XMLStreamException.
         */
        public static TimeEstimationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TimeEstimationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks the given events against this document type. It does not
         * build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { }
    }

    /**
     * The element type of the root. Each of the three optional children has the same group of
     * accessors, and isSet distinguishes an absent child from a present one.
     */
    public interface TimeEstimation extends XmlObject {

        /**
         * Uses the same lazy class lookup as the document type, but with the nested class name
         * written with '$' and its own cache field, timeEstimationClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimeEstimationDocumentClasses.timeEstimationClass == null ? (TimeEstimationDocumentClasses.timeEstimationClass = TimeEstimationDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TimeEstimationDocument$TimeEstimation")) : TimeEstimationDocumentClasses.timeEstimationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("timeestimation7634elemtype");

        public WaitingTimeDocument.WaitingTime getWaitingTime();

        /**
         * Check this before getWaitingTime when an absent waiting time must be told apart from a
         * present one.
         */
        public boolean isSetWaitingTime();

        public void setWaitingTime(WaitingTimeDocument.WaitingTime waitingTime);

        public WaitingTimeDocument.WaitingTime addNewWaitingTime();

        /**
         * Removes the waiting time child, after which isSetWaitingTime reports false. The working
         * time and duration accessors below follow the same pattern.
         */
        public void unsetWaitingTime();

        public WorkingTimeDocument.WorkingTime getWorkingTime();

        public boolean isSetWorkingTime();

        public void setWorkingTime(WorkingTimeDocument.WorkingTime workingTime);

        /**
         * Adds an empty working time child and returns it for filling in, instead of building one
         * separately and passing it to setWorkingTime.
         */
        public WorkingTimeDocument.WorkingTime addNewWorkingTime();

        public void unsetWorkingTime();

        public DurationDocument.Duration getDuration();

        public boolean isSetDuration();

        public void setDuration(DurationDocument.Duration duration);

        public DurationDocument.Duration addNewDuration();

        public void unsetDuration();

        /**
         * Only creates empty instances and has no parse methods. To read XML text, use
         * TimeEstimationDocument.Factory and then getTimeEstimation.
         */
        public static final class Factory {

            public static TimeEstimation newInstance() {
                return (TimeEstimation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TimeEstimation newInstance(XmlOptions options) {
                return (TimeEstimation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }
}
