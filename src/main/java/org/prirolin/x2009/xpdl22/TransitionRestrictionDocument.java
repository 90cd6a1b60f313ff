package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TransitionRestriction
 * Java type: org.prirolin.x2009.xpdl22.TransitionRestrictionDocument
 */
public interface TransitionRestrictionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in
     * TransitionRestrictionDocumentClasses, so the name lookup runs only while that field is still
     * null. Its class loader finds the schema type system by name, and the handle then selects the
     * document type within it. If the lookup fails, NoClassDefFoundError is thrown during
     * initialization, and every later use of this interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRestrictionDocumentClasses.classTransitionRestrictionDocument == null
            ? (TransitionRestrictionDocumentClasses.classTransitionRestrictionDocument = TransitionRestrictionDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransitionRestrictionDocument"))
            : TransitionRestrictionDocumentClasses.classTransitionRestrictionDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestriction7b33doctype");

    /**
     * A bean class for the TransitionRestriction element
     */
    public interface TransitionRestriction extends XmlObject
    {
        /**
         * This is the same lookup for the element type, cached in its own field. Both fields name
         * one type system, so the document and element types must come from the same compiled
         * schema. Join and Split are each optional here: check isSetJoin or isSetSplit before
         * relying on either, and use unset to remove one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRestrictionDocumentClasses.classTransitionRestrictionDocumentTransitionRestriction == null
                ? (TransitionRestrictionDocumentClasses.classTransitionRestrictionDocumentTransitionRestriction = TransitionRestrictionDocumentClasses.classForName("org.prirolin.x2009.xpdl22.TransitionRestrictionDocument$TransitionRestriction"))
                : TransitionRestrictionDocumentClasses.classTransitionRestrictionDocumentTransitionRestriction).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestriction8c90elemtype");

        /**
         * Gets the "Join" element
         */
        org.prirolin.x2009.xpdl22.JoinDocument.Join getJoin();
        
        /**
         * True if has "Join" element
         */
        boolean isSetJoin();
        
        /**
         * Sets the "Join" element
         */
        void setJoin(org.prirolin.x2009.xpdl22.JoinDocument.Join join);
        
        /**
         * Appends and returns a new empty "Join" element
         */
        org.prirolin.x2009.xpdl22.JoinDocument.Join addNewJoin();
        
        /**
         * Unsets the "Join" element
         */
        void unsetJoin();
        
        /**
         * Gets the "Split" element
         */
        org.prirolin.x2009.xpdl22.SplitDocument.Split getSplit();
        
        /**
         * True if has "Split" element
         */
        boolean isSetSplit();
        
        /**
         * Sets the "Split" element
         */
        void setSplit(org.prirolin.x2009.xpdl22.SplitDocument.Split split);
        
        /**
         * Appends and returns a new empty "Split" element
         */
        org.prirolin.x2009.xpdl22.SplitDocument.Split addNewSplit();
        
        /**
         * Unsets the "Split" element
         */
        void unsetSplit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction newInstance() {
              // Builds the new empty TransitionRestriction through the thread's context type
              // loader, not the class loader used to resolve the type above. Null options mean the
              // defaults. The new element starts with neither Join nor Split set.
              return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves exactly like the no-argument form.
              return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TransitionRestriction" element
     */
    org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction();
    
    /**
     * Sets the "TransitionRestriction" element
     */
    void setTransitionRestriction(org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
    
    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument newInstance() {
          // The new document holds no TransitionRestriction element until setTransitionRestriction
          // or addNewTransitionRestriction is called. The cast holds because the loader creates
          // the instance for this document type.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type, and malformed XML raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when that is needed.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while they are being read,
          // separately from XmlException for bad content.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also raise XMLStreamException from the underlying stream, in addition to
          // XmlException for the content.
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream checks events against this document
          // type as they are read, so errors appear only while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TransitionRestrictionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
