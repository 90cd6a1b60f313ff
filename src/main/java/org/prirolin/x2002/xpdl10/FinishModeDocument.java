/*
 * Binds an XML document rooted at a FinishMode element to typed accessors through the XmlBeans
 * runtime. The outer interface represents the document and its one root element. The nested
 * FinishMode interface gives access to two optional child elements, Automatic and Manual, whose
 * types are declared in AutomaticDocument and ManualDocument. Each child has get, set, addNew,
 * isSet and unset methods, so a caller can test whether a child is present before reading it and
 * can remove it afterwards. Both SchemaType fields come from one named type system, and the
 * Factory methods pass the matching type to the context type loader to create or parse instances.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FinishMode
 * Java type: org.prirolin.x2002.xpdl10.FinishModeDocument
 *
 * Automatically generated - do not modify.
 */
public interface FinishModeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system found by this
     * interface's class loader; the handle selects the document type within it. The value stays
     * fixed for as long as the class is loaded, and every Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinishModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("finishmode7b18doctype");
    
    /**
     * Gets the "FinishMode" element
     */
    org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode();
    
    /**
     * Sets the "FinishMode" element
     */
    void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode);
    
    /**
     * Appends and returns a new empty "FinishMode" element
     */
    org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode();
    
    /**
     * An XML FinishMode element.
     *
     * This is a complex type.
     */
    public interface FinishMode extends XmlObject
    {
        /**
         * Describes the FinishMode element itself. getAutomatic and getManual return null when
         * that child is absent, so check isSetAutomatic or isSetManual before reading. Use
         * addNewAutomatic or addNewManual to create a child directly inside this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinishMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("finishmode722aelemtype");
        
        /**
         * Gets the "Automatic" element
         */
        org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic getAutomatic();
        
        /**
         * True if has "Automatic" element
         */
        boolean isSetAutomatic();
        
        /**
         * Sets the "Automatic" element
         */
        void setAutomatic(org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic automatic);
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic addNewAutomatic();
        
        /**
         * Unsets the "Automatic" element
         */
        void unsetAutomatic();
        
        /**
         * Gets the "Manual" element
         */
        org.prirolin.x2002.xpdl10.ManualDocument.Manual getManual();
        
        /**
         * True if has "Manual" element
         */
        boolean isSetManual();
        
        /**
         * Sets the "Manual" element
         */
        void setManual(org.prirolin.x2002.xpdl10.ManualDocument.Manual manual);
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        org.prirolin.x2002.xpdl10.ManualDocument.Manual addNewManual();
        
        /**
         * Unsets the "Manual" element
         */
        void unsetManual();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FinishMode element with no children, so both isSetAutomatic and
             * isSetManual return false until a child is added.
             */
            public static org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode newInstance() {
              return (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options; null options give
             * the identical result.
             */
            public static org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode.type, options );
            }
            
            /**
             * Prevents instances of Factory; all of its methods are static.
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
         * Creates an empty document. Until addNewFinishMode or setFinishMode is called, it has no
         * root element, and getFinishMode returns null.
         */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        
        /**
         * Options are handed to the context type loader as given; null behaves like the
         * no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document bound to the FinishMode document type;
          // text that is not well-formed raises XmlException.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        /**
         * The caller's options are forwarded; the single-argument form is this call with null
         * options.
         */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two ways: IOException when reading and XmlException when
          // parsing.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or resource errors surface as
          // IOException.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the encoding comes from the XML content, not from the caller.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so its decoding is what gets
          // parsed.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds events taken from a StAX reader. Only XmlException is declared, so a reader
          // failure reaches the caller either as XmlException or as an unchecked exception.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node with no external reading, which is why IOException is
          // not declared.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream; errors from that stream come out as
          // XMLStreamException, separate from parse errors.
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.FinishModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of parsing it: the returned stream checks the events it
          // passes on against the FinishMode document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.FinishModeDocument.type, null );
        }
        
        /**
         * Same as the previous method, but the caller's options configure the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.FinishModeDocument.type, options );
        }
        
        /**
         * Private constructor: no Factory objects exist, only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
