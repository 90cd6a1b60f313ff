/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element carries a
 * TransitionRefs element, which in turn holds an ordered list of TransitionRef children. The outer
 * interface and its nested TransitionRefs each resolve their SchemaType once, in a static field.
 * Each does so by loading its own Class through TransitionRefsDocumentClassHelper, taking that
 * Class's loader and looking a handle up in the named type system. Each Factory method hands that
 * SchemaType and the caller's input to the context type loader and casts the result, so every
 * create or parse path depends on the same lookup. The helper's static fields are the only shared
 * state.
 */
package org.prirolin.x2002.xpdl10;

public interface TransitionRefsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. If the helper has no Class cached yet, it loads this
     * interface by name and stores it; otherwise the cached one is reused. The class loader of
     * that Class then finds the type system, and the handle picks out the document type. If
     * loading fails, the helper's NoClassDefFoundError escapes here and the interface cannot be
     * initialized, so every Factory method that reads this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRefsDocumentClassHelper.transitionRefsDocumentClass == null ? (TransitionRefsDocumentClassHelper.transitionRefsDocumentClass = TransitionRefsDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.TransitionRefsDocument")) : TransitionRefsDocumentClassHelper.transitionRefsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrefs4e99doctype");
    
    /**
     * Returns the TransitionRefs element under the document root, typed by the nested interface
     * declared below.
     */
    public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs();
    
    /**
     * Puts the given TransitionRefs element in place of the one under the document root.
     */
    public void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs);
    
    /**
     * Creates a fresh TransitionRefs element under the document root and returns it, so
     * TransitionRef children can be added through the returned object.
     */
    public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the type field; null options means the loader's
         * defaults apply.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument newInstance()
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options steer how the loader creates the
         * instance.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException, and the cast holds because the loader is asked for exactly this type.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed straight to the loader, so they act on parsing and on the
          // returned object as XMLBeans defines for them.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException a read failure comes back as
          // IOException.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or access failures surface as IOException
          // before any XML is parsed.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // plays no part in decoding them.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its XML from a StAX reader; unlike the file, URL and stream versions, this one
          // declares no IOException.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event stream, whose own failures come back as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that its events are checked against the document
          // type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefsDocument.type, options );
        }
        
        /**
         * Kept private because every member is static and the class only groups the create and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the TransitionRefs element: an ordered sequence of TransitionRef children, read
     * and changed either by index or as a whole array.
     */
    public interface TransitionRefs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up like the document type, but with its own cached Class in the helper. The name
         * uses a dollar sign because Class.forName expects the binary name of a nested type; a
         * dotted name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRefsDocumentClassHelper.transitionRefsClass == null ? (TransitionRefsDocumentClassHelper.transitionRefsClass = TransitionRefsDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.TransitionRefsDocument$TransitionRefs")) : TransitionRefsDocumentClassHelper.transitionRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrefsc3caelemtype");
        
        /**
         * Returns every TransitionRef child in document order as one array.
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] getTransitionRefArray();
        
        /**
         * Returns the single TransitionRef at position i, counted from zero in document order.
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRefArray( int i );
        
        /**
         * Gives the number of TransitionRef children, which bounds the index taken by the
         * index-based methods.
         */
        public int sizeOfTransitionRefArray();
        
        /**
         * Replaces the whole sequence of TransitionRef children with those in the array, in array
         * order.
         */
        public void setTransitionRefArray( org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] transitionRefArray );
        
        /**
         * Replaces only the child at position i, leaving the count and the other positions as they
         * were.
         */
        public void setTransitionRefArray( int i, org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef );
        
        /**
         * Inserts a new empty TransitionRef at position i and returns it. For example, with three
         * children, inserting at 1 puts the new one at index 1 and moves the former indexes 1 and
         * 2 to 2 and 3, so the size becomes 4.
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef insertNewTransitionRef( int i );
        
        /**
         * Appends a new empty TransitionRef after the last one and returns it for filling.
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Removes the child at position i, so each later child moves down one index.
         */
        public void removeTransitionRef( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TransitionRefs element value on its own, not placed under a document root.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs newInstance()
            {
              return (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs.type, null );
            }
            
            /**
             * Same, but passes the given options to the loader.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: it only groups static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
