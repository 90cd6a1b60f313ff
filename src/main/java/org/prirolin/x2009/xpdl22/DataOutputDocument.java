/*
 * Declares the XmlBeans binding for a document whose single root element is dataOutput and holds a
 * DataInputOutput value. Every Factory method hands the static type handle to the context type
 * loader, and those that create or parse cast the returned XmlObject to this interface, so all of
 * them hinge on that handle. The handle is resolved once, when the interface is first initialised,
 * from the compiled type system found through this interface's own class loader. Overloads come in
 * pairs that differ only in taking XmlOptions; the form without options passes null so library
 * defaults apply.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dataOutput
 * Java type: org.prirolin.x2009.xpdl22.DataOutputDocument
 */
public interface DataOutputDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no dataOutput element yet; content is added
         * afterwards through addNewDataOutput or setDataOutput.
         */
        public static org.prirolin.x2009.xpdl22.DataOutputDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except the caller's options reach the loader
         * instead of null.
         */
        public static org.prirolin.x2009.xpdl22.DataOutputDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // content is reported by throwing XmlException, not by returning null.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded untouched, so any load settings they carry are applied by
          // the loader, not here.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts, which is kept apart
          // from XmlException raised for bad XML content.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options; the cast assumes the loader produced a
          // DataOutputDocument for the requested type.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any access failure arrives as
          // IOException.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options forwarded to the loader.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, so character decoding is left to it, unlike the Reader
          // overloads which receive text already decoded.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding on this path.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, as no file or stream is opened here; input comes
          // through the StAX reader.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an already built DOM node, so no text is read and only XmlException is
          // declared.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose read failures are declared as
          // XMLStreamException next to XmlException.
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2009.xpdl22.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, rather than building a document; the caller keeps pulling events from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataOutputDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataOutputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dataOutput" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutput getDataOutput();
    
    /**
     * Sets the "dataOutput" element
     */
    void setDataOutput( org.prirolin.x2009.xpdl22.DataInputOutput dataOutput );
    
    /**
     * Appends and returns a new empty "dataOutput" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutput addNewDataOutput();
    
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader,
     * whereas the Factory methods go through the thread's context type loader; every Factory
     * method reads this handle, so a type system that cannot be found fails at that first
     * initialisation rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "dataoutput488ddoctype" );
}
