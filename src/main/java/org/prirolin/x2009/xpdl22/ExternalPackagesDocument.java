/*
 * Binds an XML document whose root is an ExternalPackages element to Java objects through
 * XMLBeans. That element holds an ordered, repeatable list of ExternalPackage elements of the type
 * defined in ExternalPackageDocument, reached by index or as an array. As with the single-package
 * document, each interface resolves its SchemaType once at initialization via the Literals Class
 * cache and that class's loader. Every Factory method delegates to the context type loader with
 * that type and casts the result to this interface.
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
 * Localname: ExternalPackages
 * Java type: org.prirolin.x2009.xpdl22.ExternalPackagesDocument
 */
public interface ExternalPackagesDocument extends XmlObject
{
    /**
     * The lookup runs only while the field is null, and the cached Class then supplies the class
     * loader for the schema type system. A missing class raises NoClassDefFoundError from
     * classForName and aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ExternalPackagesDocumentLiterals.externalPackagesDocumentClass == null 
                        ? (ExternalPackagesDocumentLiterals.externalPackagesDocumentClass = ExternalPackagesDocumentLiterals.classForName("org.prirolin.x2009.xpdl22.ExternalPackagesDocument"))
                        : ExternalPackagesDocumentLiterals.externalPackagesDocumentClass).getClassLoader(),            
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalpackagese6e0doctype");
    
    /**
     * Gets the "ExternalPackages" element
     */
    ExternalPackages getExternalPackages();
  
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(ExternalPackages externalPackages);
  
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    ExternalPackages addNewExternalPackages();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExternalPackages document using the thread's context type loader with
         * default options.
         */
        public static ExternalPackagesDocument newInstance() {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged to the type loader.
         */
        public static ExternalPackagesDocument newInstance(XmlOptions options) {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.type, options );
        }
        
        /**
         * Treats the argument as XML markup; if the root element does not bind to this document
         * type, XmlException is thrown instead of a mistyped object being returned.
         */
        public static ExternalPackagesDocument parse( String xmlAsString ) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackagesDocument.type, null);
        }
        
        /**
         * Parsing options are applied before the root is matched against this type.
         */
        public static ExternalPackagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackagesDocument.type, options);
        }
        
        /**
         * Both read failures (IOException) and XML or binding failures (XmlException) can occur.
         */
        public static ExternalPackagesDocument parse(File file) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, null);
        }
        
        public static ExternalPackagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, options);
        }
        
        /**
         * Opens the URL to obtain the XML, so retrieval problems are reported as IOException.
         */
        public static ExternalPackagesDocument parse(URL file) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, null);
        }
        
        public static ExternalPackagesDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, options);
        }
        
        /**
         * Byte input whose encoding is taken from the document itself.
         */
        public static ExternalPackagesDocument parse(InputStream file) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, null);
        }
        
        public static ExternalPackagesDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, options);
        }
        
        /**
         * Character input, so the encoding named in the XML declaration has no effect on decoding.
         */
        public static ExternalPackagesDocument parse(Reader file) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, null);
        }
        
        public static ExternalPackagesDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, options);
        }
        
        /**
         * Consumes StAX events from the reader to build the bound document.
         */
        public static ExternalPackagesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExternalPackagesDocument.type, null );
        }
        
        public static ExternalPackagesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExternalPackagesDocument.type, options );
        }
        
        /**
         * Wraps a DOM node's content as this document type.
         */
        public static ExternalPackagesDocument parse(Node node) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackagesDocument.type, null );
        }
        
        public static ExternalPackagesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackagesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream; stream-level errors arrive as XMLStreamException.
         */
        public static ExternalPackagesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExternalPackagesDocument.type, null );
        }
        
        public static ExternalPackagesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExternalPackagesDocument.type, options );
        }
        
        /**
         * Validation happens while the caller pulls events from the returned stream, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExternalPackagesDocument.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExternalPackagesDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans factory instantiate */
        private Factory() { }
    }
    
    /**
     * An XML ExternalPackages element.
     *
     * This is a complex type.
     */
    public interface ExternalPackages extends XmlObject
    {
        /**
         * Uses its own cache slot and the nested binary name to resolve the element type. The
         * accessors on this type treat the ExternalPackage children as an ordered sequence: one
         * set of calls reads, replaces, inserts or removes a child at a position, and another
         * returns the count.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ExternalPackagesDocumentLiterals.externalPackagesClass == null 
                            ? (ExternalPackagesDocumentLiterals.externalPackagesClass = ExternalPackagesDocumentLiterals.classForName("org.prirolin.x2009.xpdl22.ExternalPackagesDocument$ExternalPackages"))
                            : ExternalPackagesDocumentLiterals.externalPackagesClass).getClassLoader(),            
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalpackages5974elemtype");
        
        /**
         * Gets the "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage[] getExternalPackageArray();
      
        /**
         * Gets ith "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);
      
        /**
         * Returns number of "ExternalPackage" element
         */
        int sizeOfExternalPackageArray();
      
        /**
         * Sets array of all "ExternalPackage" element
         */
        void setExternalPackageArray(ExternalPackageDocument.ExternalPackage[] externalPackageArray);
      
        /**
         * Sets ith "ExternalPackage" element
         */
        void setExternalPackageArray(int i, ExternalPackageDocument.ExternalPackage externalPackage);
      
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);
      
        /**
         * Appends and returns a new empty "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage addNewExternalPackage();
      
        /**
         * Removes the ith "ExternalPackage" element
         */
        void removeExternalPackage(int i);
      
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty, detached ExternalPackages with no children; call
             * addNewExternalPackage or insertNewExternalPackage to fill it.
             */
            public static ExternalPackages newInstance() {
              return (ExternalPackages) XmlBeans.getContextTypeLoader().newInstance( ExternalPackages.type, null );
            }
            
            /**
             * Same as the default factory but with caller-supplied creation options.
             */
            public static ExternalPackages newInstance(XmlOptions options) {
              return (ExternalPackages) XmlBeans.getContextTypeLoader().newInstance( ExternalPackages.type, options );
            }
            
            /** No constructor - let the XMLBeans factory instantiate */
            private Factory() { }
        }
    }
}
