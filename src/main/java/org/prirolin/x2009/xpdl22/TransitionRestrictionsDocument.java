/*
 * Describes an XML document whose root is one TransitionRestrictions element that holds an
 * ordered, position-indexed list of TransitionRestriction children, and supplies static factories
 * that create or parse it. Each of the two interfaces resolves its schema type once, when the
 * interface is initialized. It loads its own class by name through the package-private loader
 * helper, takes that class's class loader, opens the named XmlBeans type system and resolves a
 * handle in it. Every Factory method passes that resolved type to the context type loader, so the
 * objects it returns are typed as this document or this element. A caller usually starts at the
 * outer Factory, then gets, sets or adds the root element and edits its children by index.
 */
package org.prirolin.x2009.xpdl22;

/**
 * A document containing one &lt;TransitionRestrictions&gt; element.
 */
public interface TransitionRestrictionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. If the helper has not cached the class
     * yet, it is loaded by name with Class.forName and stored, so later lookups reuse it. A
     * missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause.
     * The class's loader chooses which XmlBeans type system is opened, and resolveHandle picks
     * this document type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRestrictionsDocumentLoader.documentClass == null
            ? (TransitionRestrictionsDocumentLoader.documentClass = TransitionRestrictionsDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument"))
            : TransitionRestrictionsDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestrictions71dcdoctype");
    
    /**
     * Gets the &lt;TransitionRestrictions&gt; element
     */
    org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
    
    /**
     * Sets the &lt;TransitionRestrictions&gt; element
     */
    void setTransitionRestrictions(org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
    
    /**
     * Appends and returns a new empty &lt;TransitionRestrictions&gt; element
     */
    org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
    
    /**
     * An XML TransitionRestrictions element.
     */
    public interface TransitionRestrictions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup as the document type, keyed on the nested interface's binary name (with
         * the dollar sign) and cached in a separate helper field. It opens the same type system
         * but resolves the element type's handle, and both factory methods below create instances
         * of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRestrictionsDocumentLoader.transitionRestrictionsClass == null
                ? (TransitionRestrictionsDocumentLoader.transitionRestrictionsClass = TransitionRestrictionsDocumentLoader.loadClass("org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument$TransitionRestrictions"))
                : TransitionRestrictionsDocumentLoader.transitionRestrictionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestrictions0ab4elemtype");
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        int sizeOfTransitionRestrictionArray();
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(int i, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        void removeTransitionRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, free-standing TransitionRestrictions element with default options
             * (null). It goes through the context type loader, which follows the current thread's
             * context class loader. The cast holds because the instance is created for this
             * interface's own type.
             */
            public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions newInstance() {
              return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions.type, null );
            }
            
            /**
             * Passing null here is exactly the call the no-argument form makes; other options
             * change how the instance is created.
             */
            public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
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
         * Creates an empty document of this type. It is normally followed by
         * addNewTransitionRestrictions so that children can be added under the root.
         */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        /**
         * Differs from the method above only in the options passed to the same loader call.
         */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML, or
          // a root that does not fit the type, is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        /**
         * Every parse overload here comes as a null-options form plus an options form like this
         * one. Each hands its source, this document's type and the options to the same context
         * type loader, so the overloads differ only in source kind and declared exceptions.
         */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failures to access it arrive as IOException,
          // apart from parse errors.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        /**
         * File form with options; both exception kinds can escape, as in the form above.
         */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so access or network failures come back as
          // IOException.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the character encoding comes from the XML content itself.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, unlike the InputStream form.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input comes from a StAX reader rather than raw text, so no IOException is
          // declared.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source; like the StAX form, it declares only
          // XmlException.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream and can also fail with that package's
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing; it returns a stream over xis that is checked against this document
          // type as it is read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument makes this the same call as the method above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.type, options );
        }
        
        /**
         * Private so the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
