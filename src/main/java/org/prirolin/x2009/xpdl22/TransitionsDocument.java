/*
 * Describes an XML document whose single root is a Transitions element holding an ordered list of
 * Transition children, which can be read, replaced, inserted or removed by position, and supplies
 * static factories that create or parse such documents. Both the document interface and the nested
 * element interface get their schema type the same way. Each one loads its own class through
 * TransitionsDocumentLoader, caches that class in the helper, and uses the class's class loader to
 * open one named XmlBeans type system. Only the handle it resolves differs. The Factory methods
 * hand that type, with optional XmlOptions, to the context type loader and cast the result back to
 * the matching interface.
 */
package org.prirolin.x2009.xpdl22;

/**
 * A document containing one &lt;Transitions&gt; element.
 */
public interface TransitionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization. The helper field is checked first, so
     * Class.forName runs only while it is still null; after that the cached class is reused. If
     * the class cannot be found, loading fails with NoClassDefFoundError chained to the original
     * exception. The returned value is cast to SchemaType because resolveHandle is typed more
     * generally.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionsDocumentLoader.documentClass == null
            ? (TransitionsDocumentLoader.documentClass = TransitionsDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.TransitionsDocument"))
            : TransitionsDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitions584cdoctype");
    
    /**
     * Gets the &lt;Transitions&gt; element
     */
    org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions getTransitions();
    
    /**
     * Sets the &lt;Transitions&gt; element
     */
    void setTransitions(org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions transitions);
    
    /**
     * Appends and returns a new empty &lt;Transitions&gt; element
     */
    org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions addNewTransitions();
    
    /**
     * An XML Transitions element.
     */
    public interface Transitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup pattern, using the nested interface's binary name with the dollar sign
         * and its own cache field. It opens the same type system as the document type but resolves
         * the element type's handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionsDocumentLoader.transitionsClass == null
                ? (TransitionsDocumentLoader.transitionsClass = TransitionsDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.TransitionsDocument$Transitions"))
                : TransitionsDocumentLoader.transitionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitions9202elemtype");
        
        /**
         * Gets array of all "Transition" elements
         */
        org.prirolin.x2009.xpdl22.TransitionDocument.Transition[] getTransitionArray();
        
        /**
         * Gets ith "Transition" element
         */
        org.prirolin.x2009.xpdl22.TransitionDocument.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "Transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "Transition" element
         */
        void setTransitionArray(org.prirolin.x2009.xpdl22.TransitionDocument.Transition[] transitionArray);
        
        /**
         * Sets ith "Transition" element
         */
        void setTransitionArray(int i, org.prirolin.x2009.xpdl22.TransitionDocument.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        org.prirolin.x2009.xpdl22.TransitionDocument.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        org.prirolin.x2009.xpdl22.TransitionDocument.Transition addNewTransition();
        
        /**
         * Removes the ith "Transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Transitions element with default options. Its Transition
             * list starts empty, so sizeOfTransitionArray begins at zero until addNewTransition or
             * insertNewTransition is called.
             */
            public static org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions newInstance() {
              return (org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions.type, null );
            }
            
            /**
             * Passing null here is the same call the no-argument form makes.
             */
            public static org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Returns an empty document; addNewTransitions creates the root element before any
         * Transition is added.
         */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        /**
         * The options variant of the call above; null gives identical behaviour.
         */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type with default options. Malformed input or
          // a root that does not fit the type raises XmlException.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        /**
         * Like every parse pair in this factory, this differs from its null-options twin only in
         * forwarding the caller's options to the same context type loader call.
         */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so I/O failures arrive as IOException, separate from
          // XmlException.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so failures to reach it are reported as
          // IOException.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is determined from the XML content.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, as opposed to the InputStream form.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is the source, so only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is the source; no IOException is declared.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2009.xpdl22.TransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing; it returns a stream over xis that is checked against this document
          // type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the method above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionsDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
