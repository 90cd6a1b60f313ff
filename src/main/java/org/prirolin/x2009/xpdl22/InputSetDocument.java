/*
 * Binds an XML document whose root element is InputSet to Java interfaces backed by the XmlBeans
 * runtime. InputSet holds three repeated child lists: Input elements of the type defined with
 * InputDocument, ArtifactInput elements and PropertyInput elements. Each list is reached through
 * its own group of whole-array, indexed, insert, append, remove and count methods, so code that
 * fills a set calls addNew or insertNew and then populates the returned child. The static
 * SchemaType fields are looked up in the same named type system that InputDocument uses. The
 * nested Factory classes pass these types to the thread's context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XmlBeans input streams.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one inputSet element.
 */
public interface InputSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type-system name as
     * InputDocument, with the handle selecting the InputSet document type. An exception here
     * leaves the interface unusable. Every InputSetDocument.Factory method passes this value, so
     * parsed or created objects are of the document type whose root is InputSet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InputSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("inputset1b80doctype");
    
    /**
     * Gets the "InputSet" element.
     */
    org.prirolin.x2009.xpdl22.InputSetDocument.InputSet getInputSet();
    
    /**
     * Sets the "InputSet" element.
     */
    void setInputSet(org.prirolin.x2009.xpdl22.InputSetDocument.InputSet inputSet);
    
    /**
     * Adds and returns a new empty "InputSet" element.
     */
    org.prirolin.x2009.xpdl22.InputSetDocument.InputSet addNewInputSet();
    
    /**
     * An XML InputSet element.
     *
     * This is a complex type.
     */
    public interface InputSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the InputSet element itself, used by InputSet.Factory. Indexes and
         * counts in the methods below apply to one list at a time. For a set holding two Input
         * children and one PropertyInput child, sizeOfInputArray returns 2 and
         * sizeOfPropertyInputArray returns 1. addNewInput then appends a third Input at index 2.
         * insertNewInput(0) on a list [a, b] yields [new, a, b], moving a to index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InputSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("inputset9874elemtype");
        
        /**
         * Gets array of all "Input" elements
         */
        org.prirolin.x2009.xpdl22.InputDocument.Input[] getInputArray();
        
        /**
         * Gets ith "Input" element
         */
        org.prirolin.x2009.xpdl22.InputDocument.Input getInputArray(int i);
        
        /**
         * Returns number of "Input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "Input" element
         */
        void setInputArray(org.prirolin.x2009.xpdl22.InputDocument.Input[] inputArray);
        
        /**
         * Sets ith "Input" element
         */
        void setInputArray(int i, org.prirolin.x2009.xpdl22.InputDocument.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        org.prirolin.x2009.xpdl22.InputDocument.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        org.prirolin.x2009.xpdl22.InputDocument.Input addNewInput();
        
        /**
         * Removes the ith "Input" element
         */
        void removeInput(int i);
        
        /**
         * Gets array of all "ArtifactInput" elements
         */
        org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput[] getArtifactInputArray();
        
        /**
         * Gets ith "ArtifactInput" element
         */
        org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput getArtifactInputArray(int i);
        
        /**
         * Returns number of "ArtifactInput" element
         */
        int sizeOfArtifactInputArray();
        
        /**
         * Sets array of all "ArtifactInput" element
         */
        void setArtifactInputArray(org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput[] artifactInputArray);
        
        /**
         * Sets ith "ArtifactInput" element
         */
        void setArtifactInputArray(int i, org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput artifactInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArtifactInput" element
         */
        org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput insertNewArtifactInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArtifactInput" element
         */
        org.prirolin.x2009.xpdl22.ArtifactInputDocument.ArtifactInput addNewArtifactInput();
        
        /**
         * Removes the ith "ArtifactInput" element
         */
        void removeArtifactInput(int i);
        
        /**
         * Gets array of all "PropertyInput" elements
         */
        org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput[] getPropertyInputArray();
        
        /**
         * Gets ith "PropertyInput" element
         */
        org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput getPropertyInputArray(int i);
        
        /**
         * Returns number of "PropertyInput" element
         */
        int sizeOfPropertyInputArray();
        
        /**
         * Sets array of all "PropertyInput" element
         */
        void setPropertyInputArray(org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput[] propertyInputArray);
        
        /**
         * Sets ith "PropertyInput" element
         */
        void setPropertyInputArray(int i, org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput propertyInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyInput" element
         */
        org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput insertNewPropertyInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyInput" element
         */
        org.prirolin.x2009.xpdl22.PropertyInputDocument.PropertyInput addNewPropertyInput();
        
        /**
         * Removes the ith "PropertyInput" element
         */
        void removePropertyInput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an InputSet with default options whose three lists all start empty, so each
             * size method reports 0 until children are added.
             */
            public static org.prirolin.x2009.xpdl22.InputSetDocument.InputSet newInstance() {
              return (org.prirolin.x2009.xpdl22.InputSetDocument.InputSet) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputSetDocument.InputSet.type, null );
            }
            
            /**
             * Options are handed to the loader as given, and a null here behaves like
             * newInstance().
             */
            public static org.prirolin.x2009.xpdl22.InputSetDocument.InputSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.InputSetDocument.InputSet) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputSetDocument.InputSet.type, options );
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
         * Creates an empty document of InputSetDocument.type with default options. It holds no
         * InputSet until addNewInputSet or setInputSet is called.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Forwards options to the loader, and null gives the same result as the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * Parses the string as a whole XML document against InputSetDocument.type with default
           * options. Malformed text, or content the loader cannot read as this document type,
           * raises XmlException. The cast relies on the loader returning an instance of this type.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, so null here equals parse(String).
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * Reads the file before parsing. Open or read failures raise IOException, and XML
           * problems raise XmlException.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Same as the file form, with options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * Reads the document from the URL, so access and transfer errors arrive as IOException,
           * separate from XmlException for bad content.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * URL form with options forwarded, and null matches the one-argument call.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * Parses bytes taken from the stream, and a failing read raises IOException.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Stream form with options forwarded unchanged.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * The reader yields already-decoded characters, so parsing works on text rather than raw
           * bytes.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded, and null equals the one-argument call.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * Takes events from an existing StAX reader. With only XmlException declared, checked
           * failures reach the caller as XmlException.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
          /**
           * Builds the instance from an existing DOM node instead of serialized text, and only
           * XmlException is declared.
           */
          public static org.prirolin.x2009.xpdl22.InputSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded, and null gives the one-argument result.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream faults come out as XMLStreamException and
         * parse faults as XmlException.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options forwarded unchanged.
         */
        public static org.prirolin.x2009.xpdl22.InputSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.InputSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
        /**
         * Delegates to the context type loader, returning a stream that wraps xis and is checked
         * against InputSetDocument.type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.InputSetDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so null here behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.InputSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
