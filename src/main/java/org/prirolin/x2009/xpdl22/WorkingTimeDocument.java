/*
 * Binds XML documents whose root is the WorkingTime element to Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and offers get, set and addNew for
 * its one root element. The nested WorkingTime interface extends XmlString, so the element holds
 * simple text content and inherits that type's string accessors rather than declaring child
 * accessors of its own. Both interfaces carry a static SchemaType resolved from the same named
 * compiled type system, and each nested Factory passes that type to the thread's context type
 * loader to create instances or, for the document, to parse or validate input.
 */
package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: WorkingTime
 * Java type: org.prirolin.x2009.xpdl22.WorkingTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkingTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system looked up by name through
     * this interface's class loader. Every Factory method below hands this field to the loader so
     * results are of this document type. The cast is required because resolveHandle returns a
     * general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("workingtime906cdoctype");
    
    /**
     * Gets the "WorkingTime" element
     */
    org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime getWorkingTime();
    
    /**
     * Sets the "WorkingTime" element
     */
    void setWorkingTime(org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime workingTime);
    
    /**
     * Appends and returns a new empty "WorkingTime" element
     */
    org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime addNewWorkingTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument newInstance() {
          // Creates an empty document with null options, meaning library defaults; the downcast
          // holds because the loader is asked for exactly this type.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; a null argument matches the no-argument form.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; bad or non-conforming XML is
          // reported as XmlException. The remaining parse overloads repeat this call with other
          // input sources.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that options replace null, so null options
          // give the same result.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing; access failures raise IOException, content
          // problems XmlException.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so fetch failures appear as IOException.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
          // below.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // cannot affect how they were decoded.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this source.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no decoding or text parsing
          // of the input happens.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API and may additionally throw its
          // XMLStreamException.
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.WorkingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this document type with
          // default options, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded; null matches the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.WorkingTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WorkingTime element.
     *
     * This is a simple type.
     */
    public interface WorkingTime extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the element's simple type, taken from the same type system as the
         * document type. Because the interface extends XmlString, its text is read and written
         * through the inherited string accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkingTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("workingtime4a42elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime newInstance() {
              // Creates a standalone WorkingTime value outside any document; to create one already
              // in place as the root, use the outer document's addNewWorkingTime. No parse methods
              // exist here, so parsed input is reached through the outer document Factory.
              return (org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime.type, null ); }
            
            public static org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; null behaves like the no-argument form.
              return (org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.WorkingTimeDocument.WorkingTime.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
