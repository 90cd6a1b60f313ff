/*
 * Provides a typed XmlBeans view of an XML document whose root is a single Category element, plus
 * static factories that create such documents or parse them from many sources. The outer document
 * type reaches its root element through get, set and addNew accessors. The nested Category type
 * exposes an id attribute and an optional Name attribute, each either as a plain Java string or as
 * a typed XML value. Both types resolve their schema type once, from a named compiled type system
 * found through the class loader. Every factory hands that type to the context type loader so it
 * builds or parses an object of the matching kind.
 */
package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single "Category" element.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every factory method in the outer Factory passes this value to the loader, so a failed
     * lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("category627adoctype");
    
    /**
     * Gets the "Category" element
     */
    org.prirolin.x2009.xpdl22.CategoryDocument.Category getCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(org.prirolin.x2009.xpdl22.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    org.prirolin.x2009.xpdl22.CategoryDocument.Category addNewCategory();
    
    /**
     * An XML Category element.
     *
     * This is a complex type.
     */
    public interface Category extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type but uses the element type's
         * handle, so a Category made on its own carries the element's schema type rather than the
         * document's. The id accessors have no isSet or unset pair, while Name has both, which
         * lets callers test for Name and remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.prirolin.x2009.xpdl22.CategoryDocument.Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("category5834elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Category that is not wrapped in a CategoryDocument; passing
             * null for the options means the loader's defaults apply.
             */
            public static org.prirolin.x2009.xpdl22.CategoryDocument.Category newInstance() {
              return (org.prirolin.x2009.xpdl22.CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoryDocument.Category.type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the caller's options to the loader
             * unchanged.
             */
            public static org.prirolin.x2009.xpdl22.CategoryDocument.Category newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoryDocument.Category.type, options ); }
            
            /**
             * Because the class is also final, no subclass can get round this constructor, so only
             * the static methods are reachable.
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
         * The new document starts without a Category element; addNewCategory or setCategory
         * supplies one before its attributes can be set.
         */
        public static org.prirolin.x2009.xpdl22.CategoryDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with the document type as the expected type, and the cast relies on
          // the loader returning an object of that type; malformed XML surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust parsing, for example error handling or namespace
          // treatment, without changing the expected type.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so a failure to read it surfaces as IOException in addition to
          // any parse error.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource behind the URL, so access or network problems appear as
          // IOException rather than XmlException.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes and leaves character decoding to the parser, unlike the Reader form
          // below.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding happens in this
          // form.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared because this form opens no
          // file or stream of its own.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that validates events against the document
          // type as the caller reads them from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.CategoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.CategoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
