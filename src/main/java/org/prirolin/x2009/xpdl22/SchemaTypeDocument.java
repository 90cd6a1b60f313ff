package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SchemaType
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.SchemaTypeDocument
 */
public interface SchemaTypeDocument extends XmlObject
{
    /**
     * A document that contains an element named "SchemaType"
     * of this schema type.
     *
     * Schema: http://www.prirolin.org/2009/XPDL2.2
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SchemaTypeDocumentClasses.schemaTypeDocumentClass != null ? SchemaTypeDocumentClasses.schemaTypeDocumentClass : (SchemaTypeDocumentClasses.schemaTypeDocumentClass = SchemaTypeDocumentClasses.classForName("org.prirolin.x2009.xpdl22.SchemaTypeDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("schematype135ddoctype");
    
    /**
     * Gets the "SchemaType" element
     */
    SchemaTypeDocument.SchemaType getSchemaType();
    
    /**
     * Sets the "SchemaType" element
     */
    void setSchemaType(SchemaTypeDocument.SchemaType schemaType);
    
    /**
     * Appends and returns a new empty "SchemaType" element
     */
    SchemaTypeDocument.SchemaType addNewSchemaType();
    
    /**
     * An XML SchemaType(@http://www.prirolin.org/2009/XPDL2.2).
     */
    public interface SchemaType extends XmlObject
    {
        /**
         * The nested interface is itself named SchemaType and hides org.apache.xmlbeans.SchemaType
         * inside this file. The library type must therefore be written fully qualified here,
         * because a bare SchemaType would mean this interface. The handle is resolved through its
         * own cached Class, looked up by the binary name with '$'.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SchemaTypeDocumentClasses.schemaTypeClass != null ? SchemaTypeDocumentClasses.schemaTypeClass : (SchemaTypeDocumentClasses.schemaTypeClass = SchemaTypeDocumentClasses.classForName("org.prirolin.x2009.xpdl22.SchemaTypeDocument$SchemaType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("schematype3ed4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The SchemaType element declares no typed accessors, so a new instance's content is
             * reached only through the generic XmlObject methods. Null options means defaults.
             */
            public static SchemaTypeDocument.SchemaType newInstance() {
              return (SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.SchemaType.type, null );
            }
            
            public static SchemaTypeDocument.SchemaType newInstance(final XmlOptions options) {
              return (SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.SchemaType.type, options );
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
         * Creates a document that has no SchemaType element yet; addNewSchemaType or setSchemaType
         * supplies one. Instances come from the type loader of the thread's context class loader,
         * so the cast fails if that loader resolves the type to classes from another loader.
         */
        public static SchemaTypeDocument newInstance() {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.type, null );
        }
        
        public static SchemaTypeDocument newInstance(final XmlOptions options) {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SchemaTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemaTypeDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // The one-argument parse forms pass null options, meaning defaults. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemaTypeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemaTypeDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SchemaTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemaTypeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SchemaTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SchemaTypeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SchemaTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SchemaTypeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SchemaTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SchemaTypeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML itself.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SchemaTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SchemaTypeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SchemaTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SchemaTypeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SchemaTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SchemaTypeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SchemaTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SchemaTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemaTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SchemaTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemaTypeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SchemaTypeDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; no I/O happens, so no IOException is
          // declared.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SchemaTypeDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SchemaTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SchemaTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static SchemaTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which adds its own XMLStreamException to the
          // declared failures.
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemaTypeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static SchemaTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemaTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against the document type; it does not
          // load a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
