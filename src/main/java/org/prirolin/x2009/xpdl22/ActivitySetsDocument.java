/*
 * Gives typed XmlBeans access to an XML document whose root is an ActivitySets element, a
 * container for a repeated list of ActivitySet entries. Both interfaces resolve their SchemaType
 * once, when the interface is initialized, through a Class object cached in
 * ActivitySetsDocumentClasses and that class's loader. The Factory classes build empty instances
 * or parse input from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Every parse call goes through the context type loader with the document
 * type. The ActivitySets container reads, replaces, inserts, appends and removes its ActivitySet
 * children by index.
 */
package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: ActivitySets
 * Java type: org.prirolin.x2009.xpdl22.ActivitySetsDocument
 */
public interface ActivitySetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This binds the interface to its compiled schema. On first use the Class for
     * ActivitySetsDocument is loaded by classForName and cached in ActivitySetsDocumentClasses.
     * Its class loader then locates the named type system, and resolveHandle looks up the document
     * type within it. Every Factory method of the outer class passes this value, so changing the
     * handle or the system name changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActivitySetsDocumentClasses.activitySetsDocumentClass == null ? (ActivitySetsDocumentClasses.activitySetsDocumentClass = ActivitySetsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ActivitySetsDocument")) : ActivitySetsDocumentClasses.activitySetsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activitysetsc538doctype");
    
    /**
     * Gets the "ActivitySets" element
     */
    org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets getActivitySets();
    
    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets activitySets);
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets addNewActivitySets();
    
    /**
     * An XML ActivitySets.
     *
     * This is a complex type.
     */
    public interface ActivitySets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but with the second cached field and its own handle,
         * giving the element's complex type. ActivitySets.Factory uses it, so instances made there
         * are bare ActivitySets fragments, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActivitySetsDocumentClasses.activitySetsClass == null ? (ActivitySetsDocumentClasses.activitySetsClass = ActivitySetsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ActivitySetsDocument$ActivitySets")) : ActivitySetsDocumentClasses.activitySetsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activitysets6ff4elemtype");
        
        /**
         * Gets array of all "ActivitySet" elements
         */
        org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet[] getActivitySetArray();
        
        /**
         * Gets ith "ActivitySet" element
         */
        org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet getActivitySetArray(int i);
        
        /**
         * Returns number of "ActivitySet" element
         */
        int sizeOfActivitySetArray();
        
        /**
         * Sets array of all "ActivitySet" element
         */
        void setActivitySetArray(org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet[] activitySetArray);
        
        /**
         * Sets ith "ActivitySet" element
         */
        void setActivitySetArray(int i, org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet activitySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet insertNewActivitySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet addNewActivitySet();
        
        /**
         * Removes the ith "ActivitySet" element
         */
        void removeActivitySet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ActivitySets with no ActivitySet children. sizeOfActivitySetArray stays 0
             * until addNewActivitySet or insertNewActivitySet adds one.
             */
            public static org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets newInstance() {
              // Passing null options makes the type loader use its defaults.
              return (org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are handed to the
             * type loader.
             */
            public static org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetsDocument.ActivitySets.type, options ); }
            
            /**
             * Every member is static, so the constructor is private and the class is never
             * instantiated.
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
         * Builds a document of the outer type with no root element yet. Only addNewActivitySets or
         * setActivitySets creates the ActivitySets root.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument newInstance() {
          // getContextTypeLoader finds the type system through the current thread's context class
          // loader. The type argument picks which schema type the new object takes.
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options instead of null.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, binding the result to the document type named here
          // rather than to ActivitySets.type. Malformed input surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged, so a caller can adjust how the loader parses this
         * string.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // XML content errors as XmlException.
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * File parsing with the given options in place of the defaults.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so network and read errors surface as
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * URL parsing with the given options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the content itself.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * Byte-stream parsing with the given options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode it.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * Reader parsing with the given options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * StAX parsing with the given options in place of the defaults.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of text and binds it to the document type.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * DOM input with the given options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * Same input stream form, with the given options forwarded.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * Returns a stream, not a parsed document: its events are checked against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, null ); }
        
        /**
         * Validating stream built with the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActivitySetsDocument.type, options ); }
        
        /**
         * All methods are static, so the constructor is private and the class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
