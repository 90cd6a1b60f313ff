/*
 * Gives typed access to an XML document whose root element carries seven child elements, and
 * builds or parses such documents. Both interfaces resolve their SchemaType during class
 * initialization. Each looks up a class by name, caches it in TriggerMultipleDocumentClassRefs,
 * and uses that class's loader to find the same named type system the intermediate variant uses.
 * The Factory classes pass the resolved type to the calling thread's context type loader, then
 * cast the result back. The element offers the same get, isSet, set, addNew and unset methods as
 * TriggerIntermediateMultiple, but without triggerResultLink and triggerResultCancel.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one triggerMultiple(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface TriggerMultipleDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface initializes. It loads the class by name
     * into TriggerMultipleDocumentClassRefs.documentClass only while that field is null, and later
     * reads reuse the cached value. A class that cannot be found ends initialization with
     * NoClassDefFoundError, whose cause is the original ClassNotFoundException. This field is what
     * every outer Factory method hands to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriggerMultipleDocumentClassRefs.documentClass == null ?
            (TriggerMultipleDocumentClassRefs.documentClass = 
                TriggerMultipleDocumentClassRefs.loadClass("org.prirolin.x2009.xpdl22.TriggerMultipleDocument")) : 
                TriggerMultipleDocumentClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggermultiple6be2doctype");
    
    /**
     * Gets the "triggerMultiple" element
     */
    TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();
    
    /**
     * Sets the "triggerMultiple" element
     */
    void setTriggerMultiple(TriggerMultipleDocument.TriggerMultiple triggerMultiple);
    
    /**
     * Appends and returns a new empty "triggerMultiple" element
     */
    TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();
    
    /**
     * An XML triggerMultiple(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface TriggerMultiple extends XmlObject
    {
        /**
         * Caches into multipleClass, which is separate from documentClass, so each type keeps its
         * own lazily loaded class. The binary name with a dollar sign lets Class.forName find the
         * member interface. The handle picks the element's type within the same type system as the
         * document above.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriggerMultipleDocumentClassRefs.multipleClass == null ?
                (TriggerMultipleDocumentClassRefs.multipleClass = 
                    TriggerMultipleDocumentClassRefs.loadClass("org.prirolin.x2009.xpdl22.TriggerMultipleDocument$TriggerMultiple")) : 
                    TriggerMultipleDocumentClassRefs.multipleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggermultiple2d2eelemtype");
        
        /**
         * Gets the "triggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "triggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "triggerResultMessage" element
         */
        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "triggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "triggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "triggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "triggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "triggerTimer" element
         */
        void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "triggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "triggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "resultError" element
         */
        ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "resultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "resultError" element
         */
        void setResultError(ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "resultError" element
         */
        ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "resultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "triggerEscalation" element
         */
        TriggerEscalationDocument.TriggerEscalation getTriggerEscalation();
        
        /**
         * True if has "triggerEscalation" element
         */
        boolean isSetTriggerEscalation();
        
        /**
         * Sets the "triggerEscalation" element
         */
        void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation);
        
        /**
         * Appends and returns a new empty "triggerEscalation" element
         */
        TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation();
        
        /**
         * Unsets the "triggerEscalation" element
         */
        void unsetTriggerEscalation();
        
        /**
         * Gets the "triggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "triggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "triggerResultCompensation" element
         */
        void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "triggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "triggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "triggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "triggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "triggerConditional" element
         */
        void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "triggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "triggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "triggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "triggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "triggerResultSignal" element
         */
        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "triggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "triggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element instance apart from any document. The inner
             * Factory has no parse methods, so parsed content comes through
             * TriggerMultipleDocument.Factory and getTriggerMultiple.
             */
            public static TriggerMultipleDocument.TriggerMultiple newInstance() {
              // Uses the calling thread's context type loader, so the classes visible to that
              // thread take part in building the instance. Null asks for default options.
              return (TriggerMultipleDocument.TriggerMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.TriggerMultiple.type, null );
            }
            
            /**
             * Like the form above, but the caller's XmlOptions reach the loader unchanged.
             */
            public static TriggerMultipleDocument.TriggerMultiple newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TriggerMultipleDocument.TriggerMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.TriggerMultiple.type, options );
            }
            
            /**
             * With this constructor private and the class final, Factory cannot be created or
             * extended.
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
         * Returns an empty document. getTriggerMultiple has nothing to return until
         * addNewTriggerMultiple or setTriggerMultiple has been called.
         */
        public static TriggerMultipleDocument newInstance() {
          // The cast relies on the loader building an instance of exactly
          // TriggerMultipleDocument.type, the type every method here passes.
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.type, null );
        }
        
        /**
         * Behaves like the form above when options is null, because that form passes null itself.
         */
        public static TriggerMultipleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerMultipleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path. Text the loader cannot parse is
          // reported through XmlException.
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The options apply to this call only and go straight to the loader with the document
         * type.
         */
        public static TriggerMultipleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerMultipleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TriggerMultipleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. I/O failures arrive as IOException, and unparsable
          // content arrives as XmlException.
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The file form with caller options.
         */
        public static TriggerMultipleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TriggerMultipleDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so access failures surface as
         * IOException.
         */
        public static TriggerMultipleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The URL form with caller options.
         */
        public static TriggerMultipleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TriggerMultipleDocument.type, options );
        }
        
        public static TriggerMultipleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller options.
         */
        public static TriggerMultipleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TriggerMultipleDocument.type, options );
        }
        
        /**
         * The Reader delivers characters already decoded, so the XML declaration's encoding does
         * not govern decoding here.
         */
        public static TriggerMultipleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TriggerMultipleDocument.type, null );
        }
        
        public static TriggerMultipleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. With only XmlException declared, no checked I/O error reaches
         * the caller from this form.
         */
        public static TriggerMultipleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static TriggerMultipleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no input is read here.
         */
        public static TriggerMultipleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TriggerMultipleDocument.type, null );
        }
        
        public static TriggerMultipleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream instead of a StAX reader, and declares that package's
         * XMLStreamException as well as XmlException.
         */
        public static TriggerMultipleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static TriggerMultipleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerMultipleDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerMultipleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
