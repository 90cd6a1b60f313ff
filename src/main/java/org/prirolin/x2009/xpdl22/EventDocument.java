/*
 * Maps the Event element of a process-definition schema onto Java through Apache XmlBeans.
 * EventDocument is the wrapper holding one Event element. The Event element offers three optional
 * children: a StartEvent, an IntermediateEvent and an EndEvent, whose types are defined in their
 * own document interfaces. Each interface resolves its SchemaType from the compiled type system on
 * its class loader. Both Factory classes pass that type to the thread's context type loader, which
 * creates or parses instances. Callers usually parse or create a document, reach the Event through
 * getEvent or addNewEvent, and then inspect or fill whichever child it holds.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public interface EventDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up the named type system through this
     * interface's class loader and choosing the document handle. All document Factory calls below
     * create or parse objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("event63b0doctype");
    
    /**
     * Gets the "Event" element
     */
    EventDocument.Event getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    EventDocument.Event addNewEvent();
    
    /**
     * An XML Event.
     *
     * This is a complex type.
     */
    public interface Event extends XmlObject
    {
        /**
         * Type of the Event element itself. Each of the three children has isSet and unset
         * methods, so each is optional and can be removed independently. Check the matching isSet
         * method before reading a child. addNew methods create and return an empty child that the
         * caller then fills in, while set methods take a child that has already been built.
         * Whether several children may be present together is governed by the compiled schema, not
         * by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EventDocument.Event.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("event888aelemtype");
        
        /**
         * Gets the "StartEvent" element
         */
        StartEventDocument.StartEvent getStartEvent();
        
        /**
         * True if has "StartEvent" element
         */
        boolean isSetStartEvent();
        
        /**
         * Sets the "StartEvent" element
         */
        void setStartEvent(StartEventDocument.StartEvent startEvent);
        
        /**
         * Appends and returns a new empty "StartEvent" element
         */
        StartEventDocument.StartEvent addNewStartEvent();
        
        /**
         * Unsets the "StartEvent" element
         */
        void unsetStartEvent();
        
        /**
         * Gets the "IntermediateEvent" element
         */
        IntermediateEventDocument.IntermediateEvent getIntermediateEvent();
        
        /**
         * True if has "IntermediateEvent" element
         */
        boolean isSetIntermediateEvent();
        
        /**
         * Sets the "IntermediateEvent" element
         */
        void setIntermediateEvent(IntermediateEventDocument.IntermediateEvent intermediateEvent);
        
        /**
         * Appends and returns a new empty "IntermediateEvent" element
         */
        IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent();
        
        /**
         * Unsets the "IntermediateEvent" element
         */
        void unsetIntermediateEvent();
        
        /**
         * Gets the "EndEvent" element
         */
        EndEventDocument.EndEvent getEndEvent();
        
        /**
         * True if has "EndEvent" element
         */
        boolean isSetEndEvent();
        
        /**
         * Sets the "EndEvent" element
         */
        void setEndEvent(EndEventDocument.EndEvent endEvent);
        
        /**
         * Appends and returns a new empty "EndEvent" element
         */
        EndEventDocument.EndEvent addNewEndEvent();
        
        /**
         * Unsets the "EndEvent" element
         */
        void unsetEndEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Event outside any document, using the type loader of the
             * current thread's context class loader.
             */
            public static EventDocument.Event newInstance() {
              // Null options mean XmlBeans defaults. The cast is valid because the loader
              // instantiates EventDocument.Event.type.
              return (EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDocument.Event.type, null );
            }
            
            /**
             * Same creation, with the caller's options passed through to the loader.
             */
            public static EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader unchanged.
              return (EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDocument.Event.type, options );
            }
            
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
         * Creates an empty document. Its Event must still be added with addNewEvent or setEvent.
         */
        public static EventDocument newInstance() {
          // Typed with the document type resolved above, using default options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, null );
        }
        
        public static EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are passed to the loader as given.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the root as an Event document. Malformed XML raises
          // XmlException, and nothing is returned.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures become IOException, and XML errors become
          // XmlException.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, options );
        }
        
        public static EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures appear as IOException.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EventDocument.type, options );
        }
        
        public static EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the XML itself.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EventDocument.type, options );
        }
        
        public static EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so a prolog encoding declaration does
          // not change decoding.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, null );
        }
        
        public static EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, options );
        }
        
        public static EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing StAX reader's events. Only XmlException is declared
          // here.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EventDocument.type, null );
        }
        
        public static EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EventDocument.type, options );
        }
        
        public static EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes input from a DOM node already held in memory.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, null );
        }
        
        public static EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the older XmlBeans XMLInputStream API. Stream errors come back as
          // XMLStreamException.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Event document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
