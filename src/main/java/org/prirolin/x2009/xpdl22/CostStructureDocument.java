package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CostStructure(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface CostStructureDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It uses the type system shared with the other document types, so their schema
     * resources must be visible together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("coststructurea0a4doctype");
    
    /**
     * Gets the "CostStructure" element
     */
    org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure getCostStructure();
    
    /**
     * Sets the "CostStructure" element
     */
    void setCostStructure(org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure costStructure);
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure addNewCostStructure();
    
    /**
     * An XML CostStructure(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface CostStructure extends XmlObject
    {
        /**
         * Has a repeated ResourceCosts child and an optional FixedCost attribute. The indexed
         * ResourceCosts methods count from 0 up to sizeOfResourceCostsArray() minus 1, and
         * insertNewResourceCosts(i) places the new element at position i. FixedCost is a
         * BigInteger, so large values are not truncated. Use isSetFixedCost to tell an absent
         * attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("coststructure5172elemtype");
        
        /**
         * Gets array of all "ResourceCosts" elements
         */
        org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts[] getResourceCostsArray();
        
        /**
         * Gets ith "ResourceCosts" element
         */
        org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts getResourceCostsArray(int i);
        
        /**
         * Returns number of "ResourceCosts" element
         */
        int sizeOfResourceCostsArray();
        
        /**
         * Sets array of all "ResourceCosts" element
         */
        void setResourceCostsArray(org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts[] resourceCostsArray);
        
        /**
         * Sets ith "ResourceCosts" element
         */
        void setResourceCostsArray(int i, org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts resourceCosts);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCosts" element
         */
        org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts insertNewResourceCosts(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCosts" element
         */
        org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts addNewResourceCosts();
        
        /**
         * Removes the ith "ResourceCosts" element
         */
        void removeResourceCosts(int i);
        
        /**
         * Gets the "FixedCost" attribute
         */
        java.math.BigInteger getFixedCost();
        
        /**
         * Gets (as xml) the "FixedCost" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetFixedCost();
        
        /**
         * True if has "FixedCost" attribute
         */
        boolean isSetFixedCost();
        
        /**
         * Sets the "FixedCost" attribute
         */
        void setFixedCost(java.math.BigInteger fixedCost);
        
        /**
         * Sets (as xml) the "FixedCost" attribute
         */
        void xsetFixedCost(org.apache.xmlbeans.XmlInteger fixedCost);
        
        /**
         * Unsets the "FixedCost" attribute
         */
        void unsetFixedCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached CostStructure with no ResourceCosts children and no
             * FixedCost. The null means default options.
             */
            public static org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure newInstance() {
              return (org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options pass through unchanged and may be null.
             */
            public static org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Goes through the thread's context type loader rather than the loader that resolved the
         * type field. The cast holds only while both see the same interface class.
         */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML
          // surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file File containing the XML document to load */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException besides XmlException.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file File containing the XML document to load */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetch failures surface as IOException, and bad content surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding declaration in the text does not
          // change decoding.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream forms.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node Node to use as the root of the XML document to load */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is taken as the root of the document to load.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node Node to use as the root of the XML document to load */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis XMLInputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream may also raise XMLStreamException.
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis XMLInputStream to load XML document from */
        public static org.prirolin.x2009.xpdl22.CostStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
