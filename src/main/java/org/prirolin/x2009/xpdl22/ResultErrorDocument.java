/*
 * Typed XMLBeans view of an XML document whose root is a ResultError element carrying an optional
 * ErrorCode string. Each of the two type constants finds its schema type in two steps: it loads a
 * named type system through the class loader of a class cached in ResultErrorDocumentClasses, then
 * resolves a handle in it. The two Factory classes pass those constants to the context type
 * loader. That loader builds empty instances or parses XML from strings, files, URLs, streams,
 * readers and DOM nodes, and each result is cast to the matching interface. The getters and
 * setters then read and change that bound XML.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ResultError
 * Java type: org.prirolin.x2009.xpdl22.ResultErrorDocument
 */
public interface ResultErrorDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. The ternary fetches the class object only if
     * the cache field in ResultErrorDocumentClasses is still null, stores it there, and later
     * reads reuse it. That class's loader is used to find the type system, and resolveHandle picks
     * the document type from it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ResultErrorDocumentClasses.resultErrorDocumentClass == null
                ? ResultErrorDocumentClasses.resultErrorDocumentClass = 
                    ResultErrorDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ResultErrorDocument")
                : ResultErrorDocumentClasses.resultErrorDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resulterror3a3fdoctype");
    
    /**
     * Gets the "ResultError" element
     */
    ResultErrorDocument.ResultError getResultError();
    
    /**
     * Sets the "ResultError" element
     */
    void setResultError(ResultErrorDocument.ResultError resultError);
    
    /**
     * Appends and returns a new empty "ResultError" element
     */
    ResultErrorDocument.ResultError addNewResultError();
    
    /**
     * An XML ResultError.
     *
     * This is a complex type.
     */
    public interface ResultError extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cache field. The class name uses the
         * $ form because Class.forName expects the binary name of a nested type. The handle
         * resolved here is the element's complex type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ResultErrorDocumentClasses.resultErrorClass == null
                    ? ResultErrorDocumentClasses.resultErrorClass = 
                        ResultErrorDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ResultErrorDocument$ResultError")
                    : ResultErrorDocumentClasses.resultErrorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resulterror70a8elemtype");
        
        /**
         * Gets the "ErrorCode" value
         */
        java.lang.String getErrorCode();
        
        /**
         * Gets (as xml) the "ErrorCode" value
         */
        XmlString xgetErrorCode();
        
        /**
         * True if has "ErrorCode" value
         */
        boolean isSetErrorCode();
        
        /**
         * Sets the "ErrorCode" value
         */
        void setErrorCode(java.lang.String errorCode);
        
        /**
         * Sets (as xml) the "ErrorCode" value
         */
        void xsetErrorCode(XmlString errorCode);
        
        /**
         * Unsets the "ErrorCode" value
         */
        void unsetErrorCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResultErrorDocument.ResultError newInstance()
            {
              // Builds a new, empty ResultError through the type loader tied to the current
              // thread's context class loader; null options means the loader's defaults apply.
              return (ResultErrorDocument.ResultError) XmlBeans.getContextTypeLoader().newInstance( ResultErrorDocument.ResultError.type, null );
            }
            
            public static ResultErrorDocument.ResultError newInstance( XmlOptions options )
            {
              // Same as the no-argument form, except the given options are forwarded to the loader
              // unchanged.
              return (ResultErrorDocument.ResultError) XmlBeans.getContextTypeLoader().newInstance( ResultErrorDocument.ResultError.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResultErrorDocument newInstance()
        {
          // Returns a fresh instance of the document type; its ResultError child still has to be
          // created with addNewResultError or supplied with setResultError.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument newInstance( XmlOptions options )
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ResultErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultErrorDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML. The document type is passed so the loader binds the
          // root to it, which is what lets the cast to ResultErrorDocument succeed. Malformed XML
          // surfaces as XmlException.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse, with caller-supplied options handed to the loader; the one-argument form
          // passes null for defaults.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultErrorDocument.type, options );
        }
        
        /** @param file java.io.File containing XML to be parsed */
        public static ResultErrorDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; failures reading it come back as IOException, separate from
          // XmlException for bad XML.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ResultErrorDocument.type, options );
        }

        /** @param u URL to read XML document from */
        public static ResultErrorDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network errors are thrown as
          // IOException.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ResultErrorDocument.type, options );
        }
        
        /** @param is InputStream from which to read XML document */
        public static ResultErrorDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes read from the stream; errors while reading it raise IOException.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ResultErrorDocument.type, options );
        }
        
        /** @param r Reader to read XML document from */
        public static ResultErrorDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters from the reader, so any byte decoding has already been done by the
          // reader.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ResultErrorDocument.type, options );
        }
        
        public static ResultErrorDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultErrorDocument.type, options );
        }
        
        public static ResultErrorDocument parse( Node node ) throws XmlException
        {
          // Parses the content of an existing DOM node instead of raw text.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ResultErrorDocument.type, options );
        }
        
        public static ResultErrorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; stream errors are thrown as
          // XMLStreamException.
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultErrorDocument.type, null );
        }
        
        public static ResultErrorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ResultErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultErrorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Does not parse. It wraps the given stream so that reading through the returned stream
          // validates against the ResultError document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultErrorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultErrorDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
