/*
 * Gives typed access to an XML document whose root element carries nine child elements, and builds
 * or parses such documents. Each interface's static type field resolves its SchemaType once,
 * during class initialization. It looks up a named type system through the class loader of a class
 * loaded by name and cached in TriggerIntermediateMultipleDocumentClassRefs. The Factory classes
 * hand that SchemaType to the calling thread's context type loader, which creates or parses the
 * instance that is then cast back to the interface. Callers usually start at the outer Factory,
 * then reach the root element through get or addNew. Each child has get, isSet, set, addNew and
 * unset methods, and triggerResultCancel is typed only as a plain XmlObject.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one triggerIntermediateMultiple(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface TriggerIntermediateMultipleDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType while the interface initializes. If
     * TriggerIntermediateMultipleDocumentClassRefs.documentClass is still null, the class is
     * loaded by name and stored there, and later reads reuse it. That class's loader locates the
     * named type system, and resolveHandle turns the handle string into the type. If the class
     * cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, so the interface fails to initialize. Every outer Factory method passes this
     * field to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriggerIntermediateMultipleDocumentClassRefs.documentClass == null ?
            (TriggerIntermediateMultipleDocumentClassRefs.documentClass = 
                TriggerIntermediateMultipleDocumentClassRefs.loadClass("org.prirolin.x2009.xpdl22.TriggerIntermediateMultipleDocument")) : 
                TriggerIntermediateMultipleDocumentClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerintermediatemultiple41e9doctype");
    
    /**
     * Gets the "triggerIntermediateMultiple" element
     */
    TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple();
    
    /**
     * Sets the "triggerIntermediateMultiple" element
     */
    void setTriggerIntermediateMultiple(TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple);
    
    /**
     * Appends and returns a new empty "triggerIntermediateMultiple" element
     */
    TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple();
    
    /**
     * An XML triggerIntermediateMultiple(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface TriggerIntermediateMultiple extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type but caches into the separate
         * multipleClass field. It loads the nested type by its binary name with a dollar sign,
         * which Class.forName requires for member types. The type system name matches the one
         * above, so both types come from one type system and differ only in the handle. This is
         * the type of the root element, returned by getTriggerIntermediateMultiple and
         * addNewTriggerIntermediateMultiple.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriggerIntermediateMultipleDocumentClassRefs.multipleClass == null ?
                (TriggerIntermediateMultipleDocumentClassRefs.multipleClass = 
                    TriggerIntermediateMultipleDocumentClassRefs.loadClass("org.prirolin.x2009.xpdl22.TriggerIntermediateMultipleDocument$TriggerIntermediateMultiple")) : 
                    TriggerIntermediateMultipleDocumentClassRefs.multipleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerintermediatemultipleaa7celemtype");
        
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
         * Gets the "triggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "triggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "triggerResultLink" element
         */
        void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
        
        /**
         * Appends and returns a new empty "triggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "triggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * Gets the "triggerResultCancel" element
         */
        org.apache.xmlbeans.XmlObject getTriggerResultCancel();
        
        /**
         * True if has "triggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();
        
        /**
         * Sets the "triggerResultCancel" element
         */
        void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel);
        
        /**
         * Appends and returns a new empty "triggerResultCancel" element
         */
        org.apache.xmlbeans.XmlObject addNewTriggerResultCancel();
        
        /**
         * Unsets the "triggerResultCancel" element
         */
        void unsetTriggerResultCancel();
        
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
             * Builds a fresh, empty instance of the element type, separate from any existing
             * document tree. The inner Factory offers creation only, so reading this element from
             * XML goes through the outer document's parse methods.
             */
            public static TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple newInstance() {
              // getContextTypeLoader uses the calling thread's context class loader, and null
              // options mean the loader's defaults. The loader returns a plain XmlObject, so the
              // cast narrows it to the element interface requested through the type field.
              return (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are handed to the
             * loader unchanged instead of null.
             */
            public static TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple.type, options );
            }
            
            /**
             * Factory is final and has only this private constructor, so it cannot be subclassed
             * and its methods are reached statically.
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
         * Starts an empty document of this type. The root element is absent until
         * addNewTriggerIntermediateMultiple or setTriggerIntermediateMultiple is called on the
         * result.
         */
        public static TriggerIntermediateMultipleDocument newInstance() {
          // The cast matches because the loader is asked for exactly
          // TriggerIntermediateMultipleDocument.type. Every method in this Factory passes that
          // same type field.
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument form above, which passes null itself.
         */
        public static TriggerIntermediateMultipleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TriggerIntermediateMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerIntermediateMultipleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text the loader cannot
          // parse raises the declared XmlException.
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The options travel with the document type straight to the loader, so parser settings
         * apply to this single call only.
         */
        public static TriggerIntermediateMultipleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TriggerIntermediateMultipleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed.
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The file form with caller options. Both checked exceptions are declared, as in the form
         * above.
         */
        public static TriggerIntermediateMultipleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL's location, so I/O failures reaching that
         * resource surface as the declared IOException.
         */
        public static TriggerIntermediateMultipleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The URL form with caller options passed through to the loader.
         */
        public static TriggerIntermediateMultipleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser determines the character encoding from the XML
         * content itself rather than from the caller.
         */
        public static TriggerIntermediateMultipleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller options, passed unchanged to the loader.
         */
        public static TriggerIntermediateMultipleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static TriggerIntermediateMultipleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The character-stream form with caller options.
         */
        public static TriggerIntermediateMultipleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared, so reader failures
         * cannot reach the caller as checked I/O errors.
         */
        public static TriggerIntermediateMultipleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static TriggerIntermediateMultipleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no file or network read happens in
         * this call. Only XmlException is declared.
         */
        public static TriggerIntermediateMultipleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The DOM form with caller options passed to the loader.
         */
        public static TriggerIntermediateMultipleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from XmlBeans' own stream package rather than StAX, which is
         * why its XMLStreamException is declared beside XmlException.
         */
        public static TriggerIntermediateMultipleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static TriggerIntermediateMultipleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that validates its events
         * against this document type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerIntermediateMultipleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
