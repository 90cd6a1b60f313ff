/*
 * An XML document type.
 * Localname: ActivitySet
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivitySetDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one ActivitySet(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ActivitySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking up the handle in the compiled
     * type system found through this interface's own class loader. Every method of the outer
     * Factory passes this value to the loader, so what it builds or parses is an ActivitySet
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activityset3f8ddoctype");
    
    /**
     * Gets the "ActivitySet" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet getActivitySet();
    
    /**
     * Sets the "ActivitySet" element
     */
    void setActivitySet(org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet activitySet);
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet addNewActivitySet();
    
    /**
     * An XML ActivitySet(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ActivitySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ActivitySet element's own complex type, separate from the document type above. The
         * inner Factory passes it, so its results are bare ActivitySet values that sit in no
         * document and carry the optional Activities and Transitions children and the Id
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activitysetfe0eelemtype");
        
        /**
         * Gets the "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader comes from the current thread's context class loader, while type was
             * resolved through this interface's class loader. If that loader maps type to a
             * different class, the cast fails with ClassCastException.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet newInstance() {
              return (org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged. The form above passes null instead, which
             * leaves the library defaults in force.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new ActivitySet document. addNewActivitySet or setActivitySet then puts the
         * ActivitySet element into it.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the options reach the loader. An example is the
         * line-number option that XpdlInfo uses when it parses.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string. Text the loader cannot read as this
          // document type is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here shape the parse of the string, so a setting such as line numbers
          // affects only this document.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be opened or read throws
          // IOException, while unreadable XML throws XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XpdlInfo calls the version-specific form of this method with LINE_NUMBERS, so that
          // later validation errors can name the line they come from.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL, with the same split as for files: IOException when
          // fetching fails, XmlException when the XML is bad.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form that takes options, for settings that apply to this one load.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so character decoding is left to the parser.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream read, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the character set depends
          // on how the Reader was built, not on the bytes of the file.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, which follows the same decoding rule as the form above.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. It is marked deprecated in favour of the StAX
          // form.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapped stream whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
