/*
 * Binds an XML document whose root is a single ExternalPackage element to Java objects through
 * XMLBeans. The nested ExternalPackage element can hold an optional ExtendedAttributes child and
 * optional href, Id and Name attributes, each with plain and XML-typed accessors. Each interface
 * resolves its SchemaType once, when the interface is initialized, using the class loader of the
 * interface itself and the Class cache in the Literals helper. Each Factory method passes that
 * type to the context type loader and casts the result, so every document it creates or parses is
 * typed as this interface.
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
 * Localname: ExternalPackage
 * Java type: org.prirolin.x2009.xpdl22.ExternalPackageDocument
 */
public interface ExternalPackageDocument extends XmlObject
{
    /**
     * The Class is looked up through the Literals cache, so later reads skip the lookup. Its class
     * loader then locates the compiled schema type system, and the document-type handle is
     * resolved from it. If the class cannot be found, classForName throws NoClassDefFoundError,
     * which aborts initialization of this interface and makes every later use of it fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ExternalPackageDocumentLiterals.externalPackageDocumentClass == null 
                        ? (ExternalPackageDocumentLiterals.externalPackageDocumentClass = ExternalPackageDocumentLiterals.classForName("org.prirolin.x2009.xpdl22.ExternalPackageDocument"))
                        : ExternalPackageDocumentLiterals.externalPackageDocumentClass).getClassLoader(),            
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalpackage55afdoctype");
    
    /**
     * Gets the "ExternalPackage" element
     */
    ExternalPackage getExternalPackage();
  
    /**
     * Sets the "ExternalPackage" element
     */
    void setExternalPackage(ExternalPackage externalPackage);
  
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    ExternalPackage addNewExternalPackage();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; null options means the defaults apply.
         */
        public static ExternalPackageDocument newInstance() {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static ExternalPackageDocument newInstance(XmlOptions options) {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.type, options );
        }
        
        /**
         * The argument is XML text itself, not a file name; XmlException is thrown if the text is
         * malformed or its root cannot be bound to this document type.
         */
        public static ExternalPackageDocument parse( String xmlAsString ) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackageDocument.type, null);
        }
        
        /**
         * Options passed here govern parsing, for example how the document element is handled,
         * before the result is bound to this type.
         */
        public static ExternalPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackageDocument.type, options);
        }
        
        /**
         * Reads and parses the file's contents; an I/O failure surfaces as IOException, while bad
         * or unmatched XML surfaces as XmlException.
         */
        public static ExternalPackageDocument parse(File file) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, null);
        }
        
        public static ExternalPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, options);
        }
        
        /**
         * The XML is fetched from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ExternalPackageDocument parse(URL file) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, null);
        }
        
        public static ExternalPackageDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, letting the XML declaration decide the character encoding.
         */
        public static ExternalPackageDocument parse(InputStream file) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, null);
        }
        
        public static ExternalPackageDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, options);
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration does not control decoding here.
         */
        public static ExternalPackageDocument parse(Reader file) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, null);
        }
        
        public static ExternalPackageDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events read from the given reader instead of raw text.
         */
        public static ExternalPackageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExternalPackageDocument.type, null );
        }
        
        public static ExternalPackageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExternalPackageDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound document of this type.
         */
        public static ExternalPackageDocument parse(Node node) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackageDocument.type, null );
        }
        
        public static ExternalPackageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackageDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which can additionally throw
         * XMLStreamException on stream errors.
         */
        public static ExternalPackageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExternalPackageDocument.type, null );
        }
        
        public static ExternalPackageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExternalPackageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExternalPackageDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExternalPackageDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans factory instantiate */
        private Factory() { }
    }
    
    /**
     * An XML ExternalPackage element.
     *
     * This is a complex type.
     */
    public interface ExternalPackage extends XmlObject
    {
        /**
         * Follows the same lookup as the document type, but uses its own Class cache slot and the
         * binary nested-class name with a dollar sign. It resolves the element-type handle, which
         * is the type the document's accessors return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ExternalPackageDocumentLiterals.externalPackageClass == null 
                            ? (ExternalPackageDocumentLiterals.externalPackageClass = ExternalPackageDocumentLiterals.classForName("org.prirolin.x2009.xpdl22.ExternalPackageDocument$ExternalPackage"))
                            : ExternalPackageDocumentLiterals.externalPackageClass).getClassLoader(),            
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalpackage0788elemtype");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
      
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
      
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
      
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
      
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
      
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
      
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
      
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
      
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
      
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
      
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
      
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
      
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
      
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
      
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
      
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
      
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
      
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
      
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
      
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
      
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
      
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
      
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
      
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ExternalPackage that belongs to no document;
             * addNewExternalPackage on a document instead creates the element in place under that
             * document's root.
             */
            public static ExternalPackage newInstance() {
              return (ExternalPackage) XmlBeans.getContextTypeLoader().newInstance( ExternalPackage.type, null );
            }
            
            /**
             * Variant taking creation options, otherwise identical to the no-argument factory.
             */
            public static ExternalPackage newInstance(XmlOptions options) {
              return (ExternalPackage) XmlBeans.getContextTypeLoader().newInstance( ExternalPackage.type, options );
            }
            
            /** No constructor - let the XMLBeans factory instantiate */
            private Factory() { }
        }
    }
}
