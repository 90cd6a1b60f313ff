package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML document type.
 * Localname: scale
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ScaleDocument
 */
public interface ScaleDocument extends XmlObject
{
    /**
     * A document that contains an element named "scale"
     * of this schema type.
     *
     * Schema: http://www.prirolin.org/2009/XPDL2.2
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ScaleDocumentClasses.scaleDocumentClass != null ? ScaleDocumentClasses.scaleDocumentClass : (ScaleDocumentClasses.scaleDocumentClass = ScaleDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ScaleDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("scale3b00doctype");
    
    /**
     * Gets the "scale" element
     */
    ScaleDocument.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale(ScaleDocument.Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    ScaleDocument.Scale addNewScale();
    
    /**
     * An XML scale(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a simple type based on xs:short.
     */
    public interface Scale extends XmlShort
    {
        /**
         * A scale type.
         *
         * Schema: http://www.prirolin.org/2009/XPDL2.2
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ScaleDocumentClasses.scaleClass != null ? ScaleDocumentClasses.scaleClass : (ScaleDocumentClasses.scaleClass = ScaleDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ScaleDocument$Scale"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("scalee72aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Scale wraps an xs:short, so its value must fit a Java short, -32768 to 32767;
             * 40000, for example, is out of range. Instances come from the type loader of the
             * thread's context class loader, so the cast fails if that loader resolves the type to
             * classes from another loader. Null options means defaults.
             */
            public static ScaleDocument.Scale newInstance() {
              return (ScaleDocument.Scale) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.Scale.type, null );
            }
            
            public static ScaleDocument.Scale newInstance(final XmlOptions options) {
              return (ScaleDocument.Scale) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.Scale.type, options );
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
         * Creates a document that has no scale element yet; addNewScale or setScale supplies one.
         */
        public static ScaleDocument newInstance() {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.type, null );
        }
        
        public static ScaleDocument newInstance(final XmlOptions options) {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // The one-argument parse forms pass null options, meaning defaults. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so an
          // out-of-range or non-numeric scale is reported by validate() on the result.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScaleDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScaleDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ScaleDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ScaleDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ScaleDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML itself.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ScaleDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ScaleDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ScaleDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ScaleDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ScaleDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ScaleDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; no I/O happens, so no IOException is
          // declared.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ScaleDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ScaleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which adds its own XMLStreamException to the
          // declared failures.
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ScaleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against the document type; it does not
          // load a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
