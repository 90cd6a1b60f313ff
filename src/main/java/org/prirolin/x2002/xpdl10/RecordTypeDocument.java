/*
 * Exposes a document holding a single recordType element as typed Apache XmlBeans objects; the
 * recordType's content is an indexed list of member elements. Each of the two interfaces resolves
 * its SchemaType once, in a static field. The lookup goes through the class loader of a Class
 * cached in RecordTypeDocumentHelper. The Factory classes pass that SchemaType to the thread's
 * context type loader to parse input or create empty instances, and cast the result. Callers parse
 * or create the document first, reach the recordType through getRecordType or addNewRecordType,
 * and then edit members by index.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one recordType element.
 * 
 * This is a complex type.
 */
public interface RecordTypeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized and shared by every Factory call below. The
     * helper loads the Class by name only while its cached field is still null. That class's own
     * loader, not the thread's, is used to find the named type system, and resolveHandle then
     * picks this document type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((RecordTypeDocumentHelper.recordTypeDocumentClass == null
                    ? ( RecordTypeDocumentHelper.recordTypeDocumentClass =
                            RecordTypeDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.RecordTypeDocument" ))
                    : RecordTypeDocumentHelper.recordTypeDocumentClass).getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").
            					resolveHandle("recordtype15e3doctype");
    
    
    /**
     * Gets the "recordType" element
     */
    org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType();
    
    /**
     * Sets the "recordType" element
     */
    void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType);
    
    /**
     * Appends and returns a new empty "recordType" element
     */
    org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType();
    
    /**
     * An XML recordType.
     * 
     * This is a complex type.
     */
    public interface RecordType extends XmlObject
    {
        /**
         * Same lookup as the document's type, but through recordTypeClass and a different handle,
         * giving the SchemaType of the recordType element's content that RecordType.Factory relies
         * on.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((RecordTypeDocumentHelper.recordTypeClass == null
                        ? ( RecordTypeDocumentHelper.recordTypeClass =
                                RecordTypeDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.RecordTypeDocument$RecordType" ))
                        : RecordTypeDocumentHelper.recordTypeClass).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").
                					resolveHandle("recordtype940aelemtype");
        
        
        /**
         * Gets array of all "member" elements
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(org.prirolin.x2002.xpdl10.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RecordType with no members, not placed inside any document;
             * null options means the library defaults.
             */
            public static org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType newInstance() {
              // The cast holds because the loader is asked for exactly RecordType.type.
              return (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged.
             */
            public static org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType.type, options );
            }
            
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
         * Creates an empty document with no recordType element yet, so addNewRecordType or
         * setRecordType is the usual next step.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options instead of defaults.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; the loader checks the root against this document type
          // and throws XmlException on malformed XML or a mismatched root, so the cast is only
          // reached on a match.
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to read raises IOException, while
          // malformed or mismatched XML raises XmlException.
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing; failure to open or read it raises
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position, and the character encoding is taken from
         * the XML content itself.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from where that reader
         * currently stands.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, without
         * reading any text.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        /**
         * Builds no object: wraps the event stream so its events are checked against this document
         * type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, null );
        }
        
        /**
         * Options are handed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RecordTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
