package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one actualParameter element.
 */
public interface ActualParameterDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. A compiled schema type system is
     * looked up by name through this interface's own class loader, and the document type is then
     * taken from it by handle. Both strings must stay in step with that type system, because every
     * Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("actualparameter41efdoctype");
    
    /**
     * Gets the "actualParameter" element
     */
    org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter getActualParameter();
    
    /**
     * Sets the "actualParameter" element
     */
    void setActualParameter(org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter actualParameter);
    
    /**
     * Appends and returns a new empty "actualParameter" element
     */
    org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter addNewActualParameter();
    
    /**
     * An XML actualParameter(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface ActualParameter extends XmlObject
    {
        /**
         * This is the element's own content type, separate from the wrapping document type,
         * resolved from the same type system under its own handle. It covers the optional
         * FormalExpression and Assignments children, the repeated source values and the optional
         * Id and Target attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("actualparameter5008elemtype");
        
        /**
         * Gets the "FormalExpression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getFormalExpression();
        
        /**
         * True if has "FormalExpression" element
         */
        boolean isSetFormalExpression();
        
        /**
         * Sets the "FormalExpression" element
         */
        void setFormalExpression(org.prirolin.x2009.xpdl22.ExpressionType formalExpression);
        
        /**
         * Appends and returns a new empty "FormalExpression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewFormalExpression();
        
        /**
         * Removes the "FormalExpression" element
         */
        void unsetFormalExpression();
        
        /**
         * Gets array of all "source" elements
         */
        java.lang.String[] getSourceArray();
        
        /**
         * Gets ith "source" element
         */
        java.lang.String getSourceArray(int i);
        
        /**
         * Gets (as xml) array of all "source" elements
         */
        org.prirolin.x2009.xpdl22.IdRef[] xgetSourceArray();
        
        /**
         * Gets (as xml) ith "source" element
         */
        org.prirolin.x2009.xpdl22.IdRef xgetSourceArray(int i);
        
        /**
         * Returns number of "source" element
         */
        int sizeOfSourceArray();
        
        /**
         * Sets array of all "source" element
         */
        void setSourceArray(java.lang.String[] source);
        
        /**
         * Sets ith "source" element
         */
        void setSourceArray(int i, java.lang.String source);
        
        /**
         * Sets (as xml) array of all "source" element
         */
        void xsetSourceArray(org.prirolin.x2009.xpdl22.IdRef[] source);
        
        /**
         * Sets (as xml) ith "source" element
         */
        void xsetSourceArray(int i, org.prirolin.x2009.xpdl22.IdRef source);
        
        /**
         * Inserts the value as the ith "source" element
         */
        void insertSource(int i, java.lang.String source);
        
        /**
         * Appends the value as the last "source" element
         */
        void addSource(java.lang.String source);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        org.prirolin.x2009.xpdl22.IdRef insertNewSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        org.prirolin.x2009.xpdl22.IdRef addNewSource();
        
        /**
         * Removes the ith "source" element
         */
        void removeSource(int i);
        
        /**
         * Gets the "Assignments" element
         */
        org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments getAssignments();
        
        /**
         * True if has "Assignments" element
         */
        boolean isSetAssignments();
        
        /**
         * Sets the "Assignments" element
         */
        void setAssignments(org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments assignments);
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments addNewAssignments();
        
        /**
         * Removes the "Assignments" element
         */
        void unsetAssignments();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2009.xpdl22.Id xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2009.xpdl22.Id id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.prirolin.x2009.xpdl22.IdRef target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached ActualParameter with no children or attributes set. This
             * Factory has no parse methods, so to read one from XML, parse an
             * ActualParameterDocument and call getActualParameter on the result.
             */
            public static org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter newInstance() {
              return (org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter.type, null ); }
            
            /**
             * The no-argument form passes null here, so calling this with null options gives the
             * same result.
             */
            public static org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter.type, options ); }
            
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
         * The new document holds no actualParameter element until addNewActualParameter or
         * setActualParameter puts one in.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not the
          // class loader used to resolve type. Where the two differ, both must be able to see
          // these schema classes.
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which document type to build. Input whose root
          // element does not fit that type ends in XmlException rather than in an object of
          // another type. Parsing checks the root element but not the full content, so call
          // validate() on the result when schema conformance matters.
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        /**
         * Each one-argument parse passes null options, so it behaves exactly like its two-argument
         * form called with null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XmlException covers XML that is malformed or has the wrong root element, while
          // IOException covers failures reading the file itself.
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * The document is fetched from the URL, so network and protocol failures arrive as
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * The parser reads raw bytes here and works out the character encoding from the XML
         * itself.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * Events are consumed from the reader, so it is left advanced past what was parsed.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * There is no IOException here because the XML is already held in memory as a DOM tree.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
         * Reading from it can also raise its XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActualParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        /**
         * This builds no document. It wraps the stream so that events read from the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActualParameterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
