/*
 * Defines the typed XMLBeans view of a document whose root is a categories element, which holds an
 * ordered, repeatable list of category elements typed as CategoryDocument.Category. Both
 * interfaces look up their SchemaType once from the same named type system that
 * BlockActivityDocument uses. Their Factory classes pass that type to XmlBeans' context type
 * loader to create empty instances or to parse existing XML. Typical use is to parse or create a
 * CategoriesDocument, obtain its Categories through getCategories or addNewCategories, then walk
 * or edit the list by index.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one categories element.
 *
 * This is a complex type.
 */
public interface CategoriesDocument extends XmlObject
{
    /**
     * Looked up while the interface is initialized, through this interface's own class loader.
     * Every document Factory method depends on it, so an error here surfaces at first use. The
     * cast narrows the general schema component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("categoriesee5cdoctype");
    
    /**
     * Gets the "categories" element
     */
    CategoriesDocument.Categories getCategories();
    
    /**
     * Sets the "categories" element
     */
    void setCategories(CategoriesDocument.Categories categories);
    
    /**
     * Appends and returns a new empty "categories" element
     */
    CategoriesDocument.Categories addNewCategories();
    
    /**
     * An XML categories element.
     *
     * This is a complex type.
     */
    public interface Categories extends XmlObject
    {
        /**
         * Element type for categories. Its list accessors use indices from 0 to
         * sizeOfCategoryArray() - 1. With three categories, insertNewCategory(1) adds an empty one
         * at index 1 and moves the former entries at 1 and 2 to 2 and 3, and removeCategory(0)
         * then shifts every later entry down by one. setCategoryArray with a whole array sets all
         * category elements at once, and sizeOfCategoryArray gives the bound for index loops over
         * getCategoryArray(i).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("categories5534elemtype");
        
        /**
         * Gets array of all "category" elements
         */
        org.prirolin.x2009.xpdl22.CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        org.prirolin.x2009.xpdl22.CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(org.prirolin.x2009.xpdl22.CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, org.prirolin.x2009.xpdl22.CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        org.prirolin.x2009.xpdl22.CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        org.prirolin.x2009.xpdl22.CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Categories with no category children, using default
             * options.
             */
            public static org.prirolin.x2009.xpdl22.CategoriesDocument.Categories newInstance() {
              return (org.prirolin.x2009.xpdl22.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoriesDocument.Categories.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; null behaves like the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.CategoriesDocument.Categories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoriesDocument.Categories.type, options );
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
         * Creates an empty document. Its categories element exists only after addNewCategories or
         * setCategories is called.
         */
        public static org.prirolin.x2009.xpdl22.CategoriesDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        
        /**
         * Options variant of document creation; null gives the same result as the no-argument
         * form.
         */
        public static org.prirolin.x2009.xpdl22.CategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a CategoriesDocument, and malformed text surfaces as
          // XmlException. Each parse overload takes the same route through the context type loader
          // with this document's type and differs only in where the XML comes from.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; passing null is the same as the single-argument overload.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Errors in accessing the file surface as IOException, and
          // XML errors surface as XmlException.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL first, so failures to reach or read the resource come
          // back as IOException.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding to be determined from the bytes.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting at the position the caller left it in.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream API, which adds XMLStreamException to the
          // possible failures.
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against the document type as
          // they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.CategoriesDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.CategoriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
