/*
 * Binds an XML document whose root is a single inputSets element, which in turn holds an ordered,
 * indexable list of InputSet elements. The outer interface gets, sets or creates that one root
 * child, and the nested interface reads, replaces, inserts, appends and removes InputSet entries
 * by position. Both type constants come from the same named schema type system, each resolved by
 * its own handle. The factories pass those constants to the context type loader so it knows what
 * to create or what root to expect. A usual sequence is: create or parse a document, obtain or add
 * the inputSets element, then add or insert InputSet entries.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inputSets element.
 *
 * This is a complex type.
 */
public interface InputSetsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the handle inside it. Every method of
     * the outer Factory hands this constant to the loader, so parsing and creation are checked
     * against the document type rather than a bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputSetsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("inputsetsdb2fdoctype");
    
    /**
     * Gets the "inputSets" element
     */
    InputSetsDocument.InputSets getInputSets();
    
    /**
     * Sets the "inputSets" element
     */
    void setInputSets(InputSetsDocument.InputSets inputSets);
    
    /**
     * Appends and returns a new empty "inputSets" element
     */
    InputSetsDocument.InputSets addNewInputSets();
    
    /**
     * An XML inputSets(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface InputSets extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under a different handle:
         * it describes the content of the inputSets element itself. The nested Factory uses it, so
         * objects it builds stand alone, without the document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputSets.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("inputsetsac88elemtype");
        
        /**
         * Gets an array of all "InputSet" elements
         */
        InputSetDocument.InputSet[] getInputSetArray();
        
        /**
         * Gets ith "InputSet" element
         */
        InputSetDocument.InputSet getInputSetArray(int i);
        
        /**
         * Returns number of "InputSet" element
         */
        int sizeOfInputSetArray();
        
        /**
         * Sets array of all "InputSet" element
         */
        void setInputSetArray(InputSetDocument.InputSet[] inputSetArray);
        
        /**
         * Sets ith "InputSet" element
         */
        void setInputSetArray(int i, InputSetDocument.InputSet inputSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputSet" element
         */
        InputSetDocument.InputSet insertNewInputSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputSet" element
         */
        InputSetDocument.InputSet addNewInputSet();
        
        /**
         * Removes the ith "InputSet" element
         */
        void removeInputSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached InputSets with default options, because null is passed
             * for them. The context type loader works from the current thread's context class
             * loader, not the loader that resolved the type constant.
             */
            public static InputSetsDocument.InputSets newInstance() {
              return (InputSetsDocument.InputSets) XmlBeans.getContextTypeLoader().newInstance( InputSetsDocument.InputSets.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are passed through to the
             * loader unchanged.
             */
            public static InputSetsDocument.InputSets newInstance(XmlOptions options) {
              return (InputSetsDocument.InputSets) XmlBeans.getContextTypeLoader().newInstance( InputSetsDocument.InputSets.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Returns a document that has no inputSets child yet, so callers normally follow with
         * addNewInputSets or setInputSets before adding InputSet entries.
         */
        public static InputSetsDocument newInstance() {
          return (InputSetsDocument) XmlBeans.getContextTypeLoader().newInstance( InputSetsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged.
         */
        public static InputSetsDocument newInstance( XmlOptions options ) {
          return (InputSetsDocument) XmlBeans.getContextTypeLoader().newInstance( InputSetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputSetsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML text itself, not as a path. Malformed XML raises
          // XmlException, and the loader's result is cast to this interface.
          return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputSetsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputSetsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string form, with the caller's options passed through to
          // the parser.
          return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputSetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputSetsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, while problems with its XML
            // content surface as XmlException.
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( file, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as the single-argument file form, with the caller's options passed through.
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( file, InputSetsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures appear as IOException.
         */
        public static InputSetsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( u, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( u, InputSetsDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser works out the character encoding from the stream itself.
         */
        public static InputSetsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( is, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( is, InputSetsDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so the encoding named in any XML
         * declaration is not used for decoding.
         */
        public static InputSetsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( r, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( r, InputSetsDocument.type, options );
        }
        
        /**
         * Reads XML events from a StAX reader rather than raw text; only XmlException is declared
         * here, since no IOException is in the signature.
         */
        public static InputSetsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputSetsDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as the source, so XML that is already parsed need not be serialised
         * again before binding.
         */
        public static InputSetsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( node, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( node, InputSetsDocument.type, options );
        }
        
        /**
         * This overload and its options twin also declare XMLStreamException, the error type of
         * the XmlBeans stream API they read from.
         */
        public static InputSetsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputSetsDocument.type, null );
        }
        
        public static InputSetsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputSetsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputSetsDocument.type, options );
        }
        
        /**
         * Rather than producing a bound object, this returns a stream that checks events against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputSetsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputSetsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only utility holder, like the nested
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
