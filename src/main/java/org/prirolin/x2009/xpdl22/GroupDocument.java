package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Group element.
 *
 * This is a complex type.
 */
public interface GroupDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. All the document Factory methods depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("groupdaebdoctype");
    
    /**
     * Gets the "Group" element
     */
    org.prirolin.x2009.xpdl22.GroupDocument.Group getGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(org.prirolin.x2009.xpdl22.GroupDocument.Group group);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    org.prirolin.x2009.xpdl22.GroupDocument.Group addNewGroup();
    
    /**
     * An XML Group.
     *
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /**
         * This handle names Group's own element type, which is separate from the document type.
         * Group holds an optional Category, any number of Object elements, a required NMTOKEN Id
         * and an optional Name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("group0c00elemtype");
        
        /**
         * Gets the "Category" element
         */
        org.prirolin.x2009.xpdl22.CategoryDocument.Category getCategory();
        
        /**
         * True if has "Category" element
         */
        boolean isSetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(org.prirolin.x2009.xpdl22.CategoryDocument.Category category);
        
        /**
         * Appends and returns a new empty "Category" element
         */
        org.prirolin.x2009.xpdl22.CategoryDocument.Category addNewCategory();
        
        /**
         * Unsets the "Category" element
         */
        void unsetCategory();
        
        /**
         * Gets array of all "Object" elements
         */
        org.prirolin.x2009.xpdl22.GroupDocument.Group.Object[] getObjectArray();
        
        /**
         * Gets ith "Object" element
         */
        org.prirolin.x2009.xpdl22.GroupDocument.Group.Object getObjectArray(int i);
        
        /**
         * Returns number of "Object" element
         */
        int sizeOfObjectArray();
        
        /**
         * Sets array of all "Object" element
         */
        void setObjectArray(org.prirolin.x2009.xpdl22.GroupDocument.Group.Object[] objectArray);
        
        /**
         * Sets ith "Object" element
         */
        void setObjectArray(int i, org.prirolin.x2009.xpdl22.GroupDocument.Group.Object object);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Object" element
         */
        org.prirolin.x2009.xpdl22.GroupDocument.Group.Object insertNewObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Object" element
         */
        org.prirolin.x2009.xpdl22.GroupDocument.Group.Object addNewObject();
        
        /**
         * Removes the ith "Object" element
         */
        void removeObject(int i);
        
        /**
         * Gets the "Id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" value
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" value
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" value
         */
        void unsetName();
        
        /**
         * An XML Object.
         *
         * This is a complex type.
         */
        public interface Object extends XmlObject
        {
            /**
             * Inside Group, the simple name Object means this nested interface, not
             * java.lang.Object, so Object.class here is the nested type. Code added within Group
             * must write java.lang.Object in full to mean the root class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("object8ce5elemtype");
            
            /**
             * Gets the "Id" value
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "Id" value
             */
            org.prirolin.x2009.xpdl22.Id xgetId();
            
            /**
             * Sets the "Id" value
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "Id" value
             */
            void xsetId(org.prirolin.x2009.xpdl22.Id id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Object entry. To place it inside a Group, use
                 * setObjectArray or insertNewObject, which create the entry at a position; for
                 * example, with three entries insertNewObject(1) shifts the old second and third
                 * entries to indexes 2 and 3.
                 */
                public static org.prirolin.x2009.xpdl22.GroupDocument.Group.Object newInstance() {
                  return (org.prirolin.x2009.xpdl22.GroupDocument.Group.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GroupDocument.Group.Object.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options shape the new
                 * instance.
                 */
                public static org.prirolin.x2009.xpdl22.GroupDocument.Group.Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.GroupDocument.Group.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GroupDocument.Group.Object.type, options );
                }
                
                /**
                 * Private so that this class only holds static methods.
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
             * Builds an empty, detached Group through the thread's context type loader, which can
             * differ from the loader that resolved the type field. A Group has only newInstance
             * methods here; to read one from XML, parse a GroupDocument.
             */
            public static org.prirolin.x2009.xpdl22.GroupDocument.Group newInstance() {
              return (org.prirolin.x2009.xpdl22.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GroupDocument.Group.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape the new instance.
             */
            public static org.prirolin.x2009.xpdl22.GroupDocument.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GroupDocument.Group.type, options );
            }
            
            /**
             * Private so that this class only holds static methods.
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
         * The new document holds no Group until one is set or added with addNewGroup. Its Id must
         * then be given, because only Category and Name have isSet and unset methods.
         */
        public static org.prirolin.x2009.xpdl22.GroupDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document.
         */
        public static org.prirolin.x2009.xpdl22.GroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, which makes the cast to
          // GroupDocument hold. Schema validation of ids and content is a separate validate()
          // step.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        /**
         * These options control parsing. Passing null gives exactly the single-argument form.
         */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O, so IOException is declared.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is I/O and can fail with IOException.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream; a read failure surfaces as IOException.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML does not affect decoding.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader, so only XmlException is declared.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no I/O exception can arise.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, not javax.xml.stream, so a different XMLStreamException
          // type applies.
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the Group document type as they are
          // read, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.GroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.GroupDocument.type, options );
        }
        
        /**
         * Private so that this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
