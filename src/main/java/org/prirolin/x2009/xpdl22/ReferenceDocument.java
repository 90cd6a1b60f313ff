/*
 * Provides the typed XML binding for a document whose root is a reference element carrying one
 * activity id, read and written either as a plain string or as an IdRef value. Each interface's
 * static type field resolves its schema type once, when the interface is initialized. It loads the
 * interface's Class by name through ReferenceDocumentClassCache and asks that class's loader for a
 * type system with a fixed name. The Factory classes pass that type to the XmlBeans context type
 * loader to create empty instances or parse XML from many kinds of source, then cast the result
 * back to this interface.
 */
package org.prirolin.x2009.xpdl22;

import java.io.IOException;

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
 * Java type: org.prirolin.x2009.xpdl22.ReferenceDocument
 */
public interface ReferenceDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If the cached Class slot is still null, it is
     * loaded by name and stored, so later type lookups skip Class.forName. A
     * ClassNotFoundException comes back as NoClassDefFoundError, which aborts initialization of
     * this interface. The loaded class's loader supplies the named type system, and the handle
     * string picks the document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ReferenceDocumentClassCache.cachedReferenceDocumentClass == null
                    ? (ReferenceDocumentClassCache.cachedReferenceDocumentClass = ReferenceDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ReferenceDocument" ))
                    : ReferenceDocumentClassCache.cachedReferenceDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("reference0d1fdoctype");

    /**
     * Gets the reference element
     */
    ReferenceDocument.Reference getReference();

    /**
     * Sets the reference element
     */
    void setReference(ReferenceDocument.Reference reference);

    /**
     * Appends and returns a new empty reference element
     */
    ReferenceDocument.Reference addNewReference();

    /**
     * The type of the reference element.
     */
    public interface Reference extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but a separate cache slot and its own handle.
         * The element type can therefore be resolved without touching the document interface's
         * field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ReferenceDocumentClassCache.cachedReferenceClass == null
                        ? (ReferenceDocumentClassCache.cachedReferenceClass = ReferenceDocumentClassCache.loadClass( "org.prirolin.x2009.xpdl22.ReferenceDocument$Reference" ))
                        : ReferenceDocumentClassCache.cachedReferenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("referencea868elemtype");

        /**
         * Gets the activity id
         */
        java.lang.String getActivityId();

        /**
         * Gets (as xml) the activity id
         */
        org.prirolin.x2009.xpdl22.IdRef xgetActivityId();

        /**
         * Sets the activity id
         */
        void setActivityId(java.lang.String activityId);

        /**
         * Sets (as xml) the activity id
         */
        void xsetActivityId(org.prirolin.x2009.xpdl22.IdRef activityId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone Reference of the element type rather than a whole document, so
             * it has no enclosing reference element until it is passed to setReference. Null
             * options mean the loader's defaults.
             */
            public static org.prirolin.x2009.xpdl22.ReferenceDocument.Reference newInstance() {
              return (org.prirolin.x2009.xpdl22.ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ReferenceDocument.Reference.type, null );
            }

            /**
             * Options are handed to the loader unchanged, so any creation settings the caller puts
             * in them apply to the new element.
             */
            public static org.prirolin.x2009.xpdl22.ReferenceDocument.Reference newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ReferenceDocument.Reference.type, options );
            }

            /**
             * Factory only groups static creators and is never instantiated.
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
         * Returns a document that starts without a reference element. Call addNewReference or
         * setReference before reading the activity id through getReference.
         */
        public static org.prirolin.x2009.xpdl22.ReferenceDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.prirolin.x2009.xpdl22.ReferenceDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text against the document type, and the cast assumes it hands
          // back an instance of that type. Text the loader cannot parse raises XmlException, not a
          // null result.
          return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options flow straight to the loader and control how the text is parsed.
          return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
            // The loader opens and reads the file itself. A file that cannot be read raises
            // IOException, while bad XML content raises XmlException.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // Same file parse as above, with the caller's options forwarded.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the URL's content, so network or access failures arrive as
            // IOException.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with the caller's options passed through.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is read by the loader as raw bytes, so the character encoding comes from
            // the XML itself, not from the caller.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream parse with options forwarded to the loader.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the input is read.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // Character-stream parse with the caller's options.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader of javax.xml.stream. Only XmlException is declared, unlike
            // the IO-based overloads.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with options forwarded.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( Node node ) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM parse with the caller's options passed through.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        public static org.prirolin.x2009.xpdl22.ReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (org.prirolin.x2009.xpdl22.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        /** Wraps the stream so that it is validated against this type while read. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here. The caller reads from the returned stream, and validation
            // against the document type happens during that reading, with default settings because
            // the options are null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ReferenceDocument.type, null );
        }

        /** Wraps the stream so that it is validated against this type while read. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ReferenceDocument.type, options );
        }

        /**
         * Keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
