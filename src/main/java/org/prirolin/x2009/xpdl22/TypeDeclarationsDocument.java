/*
 * Provides the typed XML view of a document whose root is one TypeDeclarations element, which
 * holds an ordered list of TypeDeclaration entries. Each interface here carries a static
 * SchemaType handle, and every Factory method passes that handle to the XmlBeans context type
 * loader, which builds or parses the object; the result is cast back to the interface type.
 * Callers get a document from Factory.newInstance or a parse overload, then reach the list through
 * getTypeDeclarations or addNewTypeDeclarations. The nested TypeDeclarations factory makes a
 * standalone element with no enclosing document.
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
 * An XML document. This is a generated type.
 */
public interface TypeDeclarationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type from it. Every
     * outer Factory method depends on this value, so a failure here shows up on first use of the
     * interface, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeDeclarationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typedeclarationsdb05doctype");
    
    /**
     * Gets the "TypeDeclarations" element
     */
    TypeDeclarations getTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    TypeDeclarations addNewTypeDeclarations();
    
    /**
     * An XML TypeDeclarations element.
     * <p/>
     * This is a complex type.
     */
    public interface TypeDeclarations extends XmlObject
    {
        /**
         * Uses the same type-system name as the document's handle but a different handle, so the
         * element type and the document type are both read from one type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typedeclarationsd554elemtype");
        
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
        void setTypeDeclarationArray(TypeDeclarationDocument.TypeDeclaration[] typeDeclaration);
        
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
             * Builds a standalone TypeDeclarations element with default options; the cast holds
             * because the loader is asked for exactly TypeDeclarations.type.
             */
            public static TypeDeclarations newInstance() {
              return (TypeDeclarations) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarations.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; passing null matches newInstance(),
             * which passes null itself.
             */
            public static TypeDeclarations newInstance(XmlOptions options) {
              return (TypeDeclarations) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarations.type, options );
            }
            
            /**
             * With its only constructor private, the class serves purely as a holder for static
             * methods.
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
         * Creates a new document of this type with default options; its root content is then
         * filled through setTypeDeclarations or addNewTypeDeclarations.
         */
        public static TypeDeclarationsDocument newInstance() {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static TypeDeclarationsDocument newInstance(XmlOptions options) {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDeclarationsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; a parse failure is reported
          // through XmlException.
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: this form forwards the given options, while the
         * shorter form passes null so the loader's defaults apply.
         */
        public static TypeDeclarationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDeclarationsDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; IOException covers a failure to read it and
          // XmlException a failure to parse its contents.
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so the same two exceptions apply as for a file.
         */
        public static TypeDeclarationsDocument parse(URL u) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overload
         * takes characters that are already decoded.
         */
        public static TypeDeclarationsDocument parse(InputStream is) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so any decoding from bytes must already have been done
         * by the caller.
         */
        public static TypeDeclarationsDocument parse(Reader r) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so no
         * checked IOException can escape here.
         */
        public static TypeDeclarationsDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TypeDeclarationsDocument parse(Node node) throws XmlException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static TypeDeclarationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationsDocument.type, null );
        }
        
        public static TypeDeclarationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps xis in a stream that checks its events against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationsDocument.type, options );
        }
        
        /**
         * No instances: every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
