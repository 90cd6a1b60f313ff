package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TransitionRefs
 * Java type: org.prirolin.x2009.xpdl22.TransitionRefsDocument
 */
public interface TransitionRefsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in
     * TransitionRefsDocumentClasses, so the name lookup runs only while that field is still null. Its
     * class loader finds the schema type system by name, and the handle then selects the document
     * type within it. If the lookup fails, NoClassDefFoundError is thrown during initialization,
     * and every later use of this interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRefsDocumentClasses.classTransitionRefsDocument == null
            ? (TransitionRefsDocumentClasses.classTransitionRefsDocument = TransitionRefsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransitionRefsDocument"))
            : TransitionRefsDocumentClasses.classTransitionRefsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrefs5b63doctype");

    /**
     * A bean class for the TransitionRefs element
     */
    public interface TransitionRefs extends XmlObject
    {
        /**
         * This is the same lookup for the element type, cached in its own field. Both fields name
         * one type system, so the document type and this element type must come from the same
         * compiled schema. Renaming either class breaks the hard-coded name passed to
         * classForName.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRefsDocumentClasses.classTransitionRefsDocumentTransitionRefs == null
                ? (TransitionRefsDocumentClasses.classTransitionRefsDocumentTransitionRefs = TransitionRefsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransitionRefsDocument$TransitionRefs"))
                : TransitionRefsDocumentClasses.classTransitionRefsDocumentTransitionRefs).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrefsd094elemtype");

        /**
         * Gets array of all "TransitionRef" elements
         */
        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef[] getTransitionRefArray();
        
        /**
         * Gets ith "TransitionRef" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef getTransitionRefArray(int i);
        
        /**
         * Returns number of "TransitionRef" element
         */
        int sizeOfTransitionRefArray();
        
        /**
         * Sets array of all "TransitionRef" element
         */
        void setTransitionRefArray(org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef[] transitionRefArray);
        
        /**
         * Sets ith "TransitionRef" element
         */
        void setTransitionRefArray(int i, org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef insertNewTransitionRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Removes the ith "TransitionRef" element
         */
        void removeTransitionRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs newInstance() {
              // Builds the new empty TransitionRefs through the thread's context type loader, not
              // the class loader used to resolve the type above. Null options mean the defaults.
              return (org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves exactly like the no-argument form.
              return (org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TransitionRefs" element
     */
    org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs getTransitionRefs();
    
    /**
     * Sets the "TransitionRefs" element
     */
    void setTransitionRefs(org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs transitionRefs);
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    org.prirolin.x2009.xpdl22.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument newInstance() {
          // The new document holds no TransitionRefs element until setTransitionRefs or
          // addNewTransitionRefs is called. The cast holds because the loader creates the instance
          // for this document type.
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type, and malformed XML raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when that is needed.
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form.
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while they are being read,
          // separately from XmlException for bad content.
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also raise XMLStreamException from the underlying stream, in addition to
          // XmlException for the content.
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream checks events against this document
          // type as they are read, so errors appear only while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionRefsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
