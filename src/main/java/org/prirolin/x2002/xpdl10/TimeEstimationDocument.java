/*
 * Gives typed access to an XML document whose root is a timeEstimation element holding three
 * string children: WaitingTime, WorkingTime and Duration. Each child can be read as a Java string
 * or as an XmlString, set, tested for presence and removed. The two static type fields are
 * resolved from one compiled type system, looked up through this interface's class loader. Every
 * Factory method hands one of these types to the context type loader and casts the result, so the
 * loader, not this code, builds, parses and types every object. The type fields are set when the
 * interfaces initialize, which happens before any Factory method that reads them can run.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML timeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface TimeEstimationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system registered under the given
     * name is found through this interface's class loader, and the handle picks the document type
     * out of it. Both Factory classes pass a type like this to the loader, so changing either
     * string changes what every create or parse call yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeEstimationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("timeestimation32f6doctype");
    
    /**
     * Gets the "timeEstimation" element
     */
    TimeEstimationDocument.TimeEstimation getTimeEstimation();
    
    /**
     * Sets the "timeEstimation" element
     */
    void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation);
    
    /**
     * Appends and returns a new empty "timeEstimation" element
     */
    TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
    
    /**
     * An XML timeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TimeEstimation extends XmlObject
    {
        /**
         * This is a different handle from the document's type: this one describes the content of
         * the timeEstimation element, while the outer type describes the document that wraps that
         * element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeEstimation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("timeestimation696aelemtype");
        
        /**
         * Gets the "WaitingTime" element
         */
        java.lang.String getWaitingTime();
        
        /**
         * Gets (as xml) the "WaitingTime" element
         */
        org.apache.xmlbeans.XmlString xgetWaitingTime();
        
        /**
         * True if has "WaitingTime" element
         */
        boolean isSetWaitingTime();
        
        /**
         * Sets the "WaitingTime" element
         */
        void setWaitingTime(java.lang.String waitingTime);
        
        /**
         * Sets (as xml) the "WaitingTime" element
         */
        void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime);
        
        /**
         * Unsets the "WaitingTime" element
         */
        void unsetWaitingTime();
        
        /**
         * Gets the "WorkingTime" element
         */
        java.lang.String getWorkingTime();
        
        /**
         * Gets (as xml) the "WorkingTime" element
         */
        org.apache.xmlbeans.XmlString xgetWorkingTime();
        
        /**
         * True if has "WorkingTime" element
         */
        boolean isSetWorkingTime();
        
        /**
         * Sets the "WorkingTime" element
         */
        void setWorkingTime(java.lang.String workingTime);
        
        /**
         * Sets (as xml) the "WorkingTime" element
         */
        void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime);
        
        /**
         * Unsets the "WorkingTime" element
         */
        void unsetWorkingTime();
        
        /**
         * Gets the "Duration" element
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlString xgetDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlString duration);
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options leaves every creation setting at the loader's default; the cast
             * relies on the loader building an object of the type it was asked for.
             */
            public static org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation newInstance() {
              return (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation.type, options );
            }
            
            /**
             * Making the constructor private blocks instantiation, so the class is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of the outer type; the caller can then call addNewTimeEstimation
         * to append the root element and fill in its children.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to give the parsed result;
          // malformed text surfaces as an XmlException, not as a null return.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any parse settings they carry apply to this
         * call alone.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is parsed; parse errors
          // still come back as XmlException.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL, so access failures appear as IOException and
         * content errors as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * Bytes are read from the caller's stream, and the loader handles their character
         * decoding, unlike the Reader overload, which receives characters already decoded.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so the loader does no byte decoding
         * here.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * No IOException is declared here, since the caller's StAX reader does the input handling;
         * only XmlException can leave this method.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node the caller already holds, rather than from
         * text.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so stream failures arrive as that library's
         * XMLStreamException, alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document: the loader wraps the
         * given stream so that the events read from it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed to the loader when it
         * builds the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TimeEstimationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
