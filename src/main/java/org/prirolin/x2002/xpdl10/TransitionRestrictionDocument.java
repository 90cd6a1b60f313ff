/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element carries a
 * TransitionRestriction element, which may hold one Join child and one Split child, each optional.
 * The outer interface and its nested TransitionRestriction each resolve their SchemaType once, in
 * a static field. Each does so by loading its own Class through
 * TransitionRestrictionDocumentClassHelper, taking that Class's loader and looking a handle up in
 * the named type system. Each Factory method passes that SchemaType and the caller's input to the
 * context type loader and casts the result, so every create or parse path depends on the same
 * lookup. The helper's static fields are the only shared state.
 */
package org.prirolin.x2002.xpdl10;

public interface TransitionRestrictionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. If the helper has no Class cached yet, it loads this
     * interface by name and stores it; otherwise the cached one is reused. The class loader of
     * that Class then finds the type system, and the handle picks out the document type. A load
     * failure surfaces here as the helper's NoClassDefFoundError, leaving the interface
     * uninitialized and every Factory method that needs this field unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRestrictionDocumentClassHelper.transitionRestrictionDocumentClass == null ? (TransitionRestrictionDocumentClassHelper.transitionRestrictionDocumentClass = TransitionRestrictionDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.TransitionRestrictionDocument")) : TransitionRestrictionDocumentClassHelper.transitionRestrictionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestriction6e69doctype");
    
    /**
     * Returns the TransitionRestriction element under the document root, typed by the nested
     * interface below.
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction();
    
    /**
     * Puts the given TransitionRestriction element in place of the one under the document root.
     */
    public void setTransitionRestriction(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
    
    /**
     * Creates a fresh TransitionRestriction element under the document root and returns it, so
     * Join and Split can be added through the returned object.
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
    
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
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument newInstance()
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options steer how the loader creates the
         * instance.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException, and the cast holds because the loader is asked for exactly this type.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, so they act on parsing and on the returned
          // object as XMLBeans defines for them.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException a read failure comes back as
          // IOException.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or access failures surface as IOException
          // before any XML is parsed.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // plays no part in decoding them.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its XML from a StAX reader; unlike the file, URL and stream versions, this one
          // declares no IOException.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event stream, whose own failures come back as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that its events are checked against the document
          // type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Kept private because every member is static and the class only groups the create and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the TransitionRestriction element: an optional Join and an optional Split, each
     * with its own get, test, set, add and unset methods.
     */
    public interface TransitionRestriction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up like the document type, but with its own cached Class in the helper. The name
         * uses a dollar sign because Class.forName expects the binary name of a nested type; a
         * dotted name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionRestrictionDocumentClassHelper.transitionRestrictionClass == null ? (TransitionRestrictionDocumentClassHelper.transitionRestrictionClass = TransitionRestrictionDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.TransitionRestrictionDocument$TransitionRestriction")) : TransitionRestrictionDocumentClassHelper.transitionRestrictionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("transitionrestriction7fc6elemtype");
        
        /**
         * Returns the Join child; call isSetJoin first to tell whether one is present, since the
         * child is optional.
         */
        public org.prirolin.x2002.xpdl10.JoinDocument.Join getJoin();
        
        /**
         * True only while a Join child exists, so it turns false after unsetJoin and true after
         * setJoin or addNewJoin.
         */
        public boolean isSetJoin();
        
        /**
         * Puts the given Join in place as this element's Join child.
         */
        public void setJoin(org.prirolin.x2002.xpdl10.JoinDocument.Join join);
        
        /**
         * Creates a new empty Join child and returns it so its content can be filled in.
         */
        public org.prirolin.x2002.xpdl10.JoinDocument.Join addNewJoin();
        
        /**
         * Removes the Join child, after which isSetJoin reports false.
         */
        public void unsetJoin();
        
        /**
         * Returns the Split child; since it is optional, isSetSplit tells whether one is present.
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split getSplit();
        
        /**
         * True only while a Split child exists, so it turns false after unsetSplit and true after
         * setSplit or addNewSplit.
         */
        public boolean isSetSplit();
        
        /**
         * Puts the given Split in place as this element's Split child.
         */
        public void setSplit(org.prirolin.x2002.xpdl10.SplitDocument.Split split);
        
        /**
         * Creates a new empty Split child and returns it so its content can be filled in.
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split addNewSplit();
        
        /**
         * Removes the Split child, after which isSetSplit reports false; the Join child is not
         * affected.
         */
        public void unsetSplit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TransitionRestriction element value on its own, not placed under a
             * document root.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction newInstance()
            {
              return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction.type, null );
            }
            
            /**
             * Same, but passes the given options to the loader.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: it only groups static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
