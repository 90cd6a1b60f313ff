/*
 * Provides the typed XML view of a document whose root is one UnionType element, which holds an
 * ordered list of Member entries. The document interface and its nested UnionType interface each
 * resolve a SchemaType handle from one named type system, and each Factory method hands its handle
 * to the XmlBeans context type loader to create, parse or validate, casting the result to the
 * matching interface. A caller parses or creates a UnionTypeDocument, then edits members through
 * getUnionType or addNewUnionType.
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
public interface UnionTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader;
     * every outer Factory call below passes this handle, so the loader always builds or checks
     * this exact document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("uniontype5481doctype");
    
    /**
     * Gets the "UnionType" element
     */
    UnionType getUnionType();
    
    /**
     * Sets the "UnionType" element
     */
    void setUnionType(UnionType unionType);
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    UnionType addNewUnionType();
    
    /**
     * An XML UnionType element.
     * <p/>
     * This is a complex type.
     */
    public interface UnionType extends XmlObject
    {
        /**
         * Shares the document's type-system name but resolves a different handle, giving the
         * element type from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("uniontype342celemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(MemberDocument.Member[] member);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UnionType element with default options, not wrapped in a
             * document.
             */
            public static UnionType newInstance() {
              return (UnionType) XmlBeans.getContextTypeLoader().newInstance( UnionType.type, null );
            }
            
            /**
             * Forwards the caller's options; null behaves the same as the no-argument form.
             */
            public static UnionType newInstance(XmlOptions options) {
              return (UnionType) XmlBeans.getContextTypeLoader().newInstance( UnionType.type, options );
            }
            
            /**
             * Private and the only constructor, so this factory cannot be instantiated.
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
         * Creates a new document of this type with default options; members are added once the
         * root is set through setUnionType or addNewUnionType.
         */
        public static UnionTypeDocument newInstance() {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( UnionTypeDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's options to the loader instead of null.
         */
        public static UnionTypeDocument newInstance(XmlOptions options) {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( UnionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnionTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML against the document type, reporting a parse failure as
          // XmlException.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged; the one-argument form passes null for the
          // loader's defaults.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnionTypeDocument parse(File file) throws XmlException, IOException {
          // The loader does the file reading, hence both IOException and XmlException.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, UnionTypeDocument.type, options );
        }
        
        public static UnionTypeDocument parse(URL u) throws XmlException, IOException {
          // Reads from the URL; read errors arrive as IOException and parse errors as
          // XmlException.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, UnionTypeDocument.type, options );
        }
        
        public static UnionTypeDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, UnionTypeDocument.type, options );
        }
        
        public static UnionTypeDocument parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, UnionTypeDocument.type, options );
        }
        
        public static UnionTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; unlike the stream and file forms, only XmlException is
          // declared.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, UnionTypeDocument.type, options );
        }
        
        public static UnionTypeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, UnionTypeDocument.type, options );
        }
        
        public static UnionTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, which can also raise XMLStreamException.
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, UnionTypeDocument.type, null );
        }
        
        public static UnionTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, UnionTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the document type
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnionTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnionTypeDocument.type, options );
        }
        
        /**
         * No instances: the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
