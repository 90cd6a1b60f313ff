/*
 * Declares the typed XML binding for a TaskScript document, whose root TaskScript element holds
 * one Script element of ExpressionType. Each static type field resolves its schema type once, when
 * the interface initializes. It does so by loading the interface class through
 * TaskScriptDocumentClassLiterals, taking that class's loader, and looking up a handle in the
 * named schema type system. The two Factory classes hold no state. Each method hands the matching
 * type field and an optional XmlOptions to the XmlBeans context type loader, then casts the result
 * to the interface type.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TaskScript
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.TaskScriptDocument
 */
public interface TaskScriptDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskScriptDocumentClassLiterals.taskScriptDocumentClass == null ? (TaskScriptDocumentClassLiterals.taskScriptDocumentClass = TaskScriptDocumentClassLiterals.classForName("org.prirolin.x2009.xpdl22.TaskScriptDocument")) : TaskScriptDocumentClassLiterals.taskScriptDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskscript4648doctype");
    
    /**
     * Gets the "TaskScript" element
     */
    org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript getTaskScript();
    
    /**
     * Sets the "TaskScript" element
     */
    void setTaskScript(org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript taskScript);
    
    /**
     * Appends and returns a new empty "TaskScript" element
     */
    org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript addNewTaskScript();
    
    /**
     * An XML TaskScript(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface TaskScript extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskScriptDocumentClassLiterals.taskScriptClass == null ? (TaskScriptDocumentClassLiterals.taskScriptClass = TaskScriptDocumentClassLiterals.classForName("org.prirolin.x2009.xpdl22.TaskScriptDocument$TaskScript")) : TaskScriptDocumentClassLiterals.taskScriptClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taskscript94b4elemtype");
        
        /**
         * Gets the "Script" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getScript();
        
        /**
         * Sets the "Script" element
         */
        void setScript(org.prirolin.x2009.xpdl22.ExpressionType script);
        
        /**
         * Appends and returns a new empty "Script" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewScript();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty TaskScript value that is not attached to any document. It passes
             * TaskScript.type rather than the document type, so the loader creates the nested
             * element type that the cast expects.
             */
            public static org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript newInstance() {
              return (org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript.type, null );
            }
            
            /**
             * Like newInstance(), but with caller options. The no-argument form passes null, which
             * lets the loader use its defaults.
             */
            public static org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only, so no instance is ever made.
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
         * Builds an empty TaskScriptDocument with no content yet. Its root element is created with
         * addNewTaskScript, or supplied with setTaskScript.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. A null value behaves like the no-argument
         * overload.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against TaskScriptDocument.type. The loader reports XML it cannot
          // read, or a document it cannot bind to this type, as an XmlException instead of
          // returning a value of the wrong type.
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * Same as parse(String), but with caller options, which can change how the loader reads
         * and binds the text.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader. File read failures come out as IOException,
          // separate from the XmlException raised for XML problems.
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * File overload with options. Apart from the options, it behaves like parse(File).
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Failing to reach or read the resource gives
         * an IOException.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * URL overload with options. The options pass through unchanged.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller supplies. The loader works out the character
         * encoding from the bytes, for example from the XML declaration.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * Stream overload with options. It keeps the same exception contract as
         * parse(InputStream).
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * Reads characters, not bytes, so the Reader has already decoded the text. Any encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * Reader overload with options. It behaves like parse(Reader) apart from the options.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller supplies. The signature declares no
         * IOException, so read problems surface through XmlException.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * StAX overload with options. The options pass through unchanged.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as a TaskScriptDocument. No text has to be parsed, so only
         * XmlException is declared.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * DOM overload with options. It behaves like parse(Node) apart from the options.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Besides XmlException, it can throw that
         * package's XMLStreamException, not the StAX one.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options. It keeps the same two checked exceptions.
         */
        public static org.prirolin.x2009.xpdl22.TaskScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. As the caller pulls events from it,
         * they are checked against TaskScriptDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, null );
        }
        
        /**
         * Validating-stream overload with options. The options pass to the loader with the same
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TaskScriptDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only. Every member is a static entry
         * point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
