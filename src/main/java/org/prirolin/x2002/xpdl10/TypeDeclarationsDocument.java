/*
 * Gives typed XMLBeans access to a document whose root is one TypeDeclarations element, which in
 * turn holds an ordered, repeatable list of TypeDeclaration children reached through indexed get,
 * set, insert, add and remove methods. Each interface carries a static SchemaType resolved once
 * when the interface is initialized. Every Factory method hands that type to the context type
 * loader from XmlBeans, which creates or parses the instance and returns an XmlObject that is cast
 * back to the interface. To reach the list, a caller first obtains a document from the outer
 * Factory and then the TypeDeclarations element from that document.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeDeclarations element.
 *
 * This is a complex type.
 */
public interface TypeDeclarationsDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system that is found through this interface's own class
     * loader, so those schema resources must be reachable from that loader; the handle string is
     * an opaque lookup key and is used as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDeclarationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typedeclarationsce3bdoctype");
    
    /**
     * Gets the "TypeDeclarations" element
     */
    TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * An XML TypeDeclarations.
     *
     * This is a complex type.
     */
    public interface TypeDeclarations extends XmlObject
    {
        /**
         * Schema type of the inner TypeDeclarations element, resolved the same way as the document
         * type; the inner Factory uses it to create a bare element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typedeclarationsc88aelemtype");
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray();
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i);
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        int sizeOfTypeDeclarationArray();
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        void setTypeDeclarationArray(TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray);
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        void setTypeDeclarationArray(int i, TypeDeclarationDocument.TypeDeclaration typeDeclaration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        void removeTypeDeclaration(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TypeDeclarations with no TypeDeclaration children that is not
             * wrapped in a TypeDeclarationsDocument; the null options mean the loader's defaults
             * apply.
             */
            public static TypeDeclarationsDocument.TypeDeclarations newInstance() {
              return (TypeDeclarationsDocument.TypeDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationsDocument.TypeDeclarations.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader unchanged.
             */
            public static TypeDeclarationsDocument.TypeDeclarations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TypeDeclarationsDocument.TypeDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationsDocument.TypeDeclarations.type, options );
            }
            
            /**
             * Private so that the Factory is reached only through its static methods.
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
         * Creates an empty document that has no TypeDeclarations element yet; call
         * addNewTypeDeclarations or setTypeDeclarations on it before expecting getTypeDeclarations
         * to find an element.
         */
        public static TypeDeclarationsDocument newInstance() {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions instead of
         * null.
         */
        public static TypeDeclarationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDeclarationsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; text that is malformed or that the loader
          // rejects surfaces as XmlException.
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its neighbour only by forwarding
         * XmlOptions in place of null.
         */
        public static TypeDeclarationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDeclarationsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read the file surface as IOException,
          // kept separate from XmlException for XML errors.
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Reads the content the URL points to before parsing it, so errors in opening or reading
         * the URL arrive as IOException.
         */
        public static TypeDeclarationsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself; the Reader overload instead receives characters the caller has already decoded.
         */
        public static TypeDeclarationsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Use this overload when the characters are already decoded, for example from a String or
         * a file opened with a known charset.
         */
        public static TypeDeclarationsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
         * character overloads, it declares only XmlException.
         */
        public static TypeDeclarationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream event source; failures while reading
         * its events are declared as that package's XMLStreamException.
         */
        public static TypeDeclarationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so content already held in a DOM tree can
         * be read without serializing it to text first.
         */
        public static TypeDeclarationsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static TypeDeclarationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Private so that this Factory, like the inner one, serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
