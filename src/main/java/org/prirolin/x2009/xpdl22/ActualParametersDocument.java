/*
 * Gives typed Java access to an ActualParameters XML element, an ordered list of ActualParameter
 * entries, using Apache XmlBeans. The outer document interface holds the single ActualParameters
 * element, and the nested ActualParameters interface exposes its ActualParameter children by
 * index: read, count, replace, insert, append and remove. Each of the two interfaces carries a
 * static SchemaType taken from the same type system. Its Factory class passes that type to the
 * XmlBeans context type loader, which either creates an empty instance or parses input into the
 * document type. Callers work only through these interfaces and never construct implementations
 * directly.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ActualParameters element.
 */
public interface ActualParametersDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the type system found
     * through this interface's class loader. Every Factory method of the outer class passes it so
     * the loader knows which schema type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("actualparameters82a0doctype");
    
    /**
     * Gets the "ActualParameters" element
     */
    org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * Sets the "ActualParameters" element
     */
    void setActualParameters(org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface ActualParameters extends XmlObject
    {
        /**
         * This uses the same type system as the document type but a different handle, so instances
         * made with it stand for the element's content, not for a whole document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("actualparameters4174elemtype");
        
        /**
         * Gets array of all "ActualParameter" elements
         */
        org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter[] getActualParameterArray();
        
        /**
         * Gets ith "ActualParameter" element
         */
        org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter getActualParameterArray(int i);
        
        /**
         * Returns number of "ActualParameter" element
         */
        int sizeOfActualParameterArray();
        
        /**
         * Sets array of all "ActualParameter" element
         */
        void setActualParameterArray(org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter[] actualParameterArray);
        
        /**
         * Sets ith "ActualParameter" element
         */
        void setActualParameterArray(int i, org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter actualParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter insertNewActualParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter addNewActualParameter();
        
        /**
         * Removes the ith "ActualParameter" element
         */
        void removeActualParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new ActualParameters with no ActualParameter children yet. The cast is
             * needed because the loader's newInstance is declared to return a plain XmlObject, and
             * null options means the loader's defaults.
             */
            public static org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters newInstance() {
              return (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options are handed unchanged to the
             * loader.
             */
            public static org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters.type, options ); }
            
            /**
             * The private constructor leaves this class as a holder of static methods only.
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
         * Creates an empty document. Its ActualParameters element must then be supplied with
         * addNewActualParameters or setActualParameters before there is any content to fill.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type rather than accepting any XML.
          // Malformed text is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * Same as the one-argument string parse, with the caller's options passed to the loader in
         * place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures come back as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * File parse with caller options; the file and the document type are passed on exactly as
         * in the one-argument form.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself, which is why IOException is
         * declared alongside XmlException.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * URL parse with caller options, otherwise identical to the one-argument URL form.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * Byte stream input. Decoding the bytes into characters is left to the loader.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * Character input: the Reader has already turned bytes into characters before the loader
         * parses them against the document type.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * Takes input from a javax.xml.stream reader. Only XmlException is declared here, unlike
         * the file, URL and stream forms.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * Streaming-reader parse with caller options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so callers that
         * already hold a DOM tree can skip serializing it.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * DOM parse with caller options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. That type needs its own XMLStreamException in
         * the throws clause, in addition to XmlException.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static org.prirolin.x2009.xpdl22.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the incoming events against the document type,
         * rather than producing a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, null ); }
        
        /**
         * Validating wrapper built with the caller's options, otherwise the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActualParametersDocument.type, options ); }
        
        /**
         * The private constructor keeps this class as static helpers only; every method here
         * delegates to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
