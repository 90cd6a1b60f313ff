/*
 * Binds an XML document whose root is a RecordType element to typed Java objects through Apache
 * XMLBeans. RecordTypeDocument stands for the whole document and reaches its single root through
 * get, set and addNew calls. RecordType keeps an ordered, zero-based list of Member children that
 * can be read whole or by position, replaced, inserted, appended or removed. Each interface
 * resolves its own SchemaType once, in its static type field, and every factory method passes that
 * field to the XMLBeans context type loader, then casts the result to the interface. Only the
 * document factory parses input, so reading a RecordType from text goes through the document and
 * getRecordType.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RecordType element.
 *
 * This is a complex type.
 */
public interface RecordTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader, so the compiled schema must be loadable from there. Any
     * exception during the lookup surfaces as ExceptionInInitializerError on first use. The handle
     * string names one type inside that type system and must match it exactly; the nested
     * RecordType resolves its own type from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("recordtype22addoctype");
    
    /**
     * Gets the "RecordType" element
     */
    org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType getRecordType();
    
    /**
     * Sets the "RecordType" element
     */
    void setRecordType(org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType recordType);
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType addNewRecordType();
    
    /**
     * An XML RecordType element.
     *
     * This is a complex type.
     */
    public interface RecordType extends XmlObject
    {
        /**
         * Content type of the root element itself, distinct from the document type above.
         * Instances built from it carry no enclosing document, so they can be filled with Member
         * children and then passed to setRecordType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("recordtypea0d4elemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        org.prirolin.x2009.xpdl22.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        org.prirolin.x2009.xpdl22.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.prirolin.x2009.xpdl22.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.prirolin.x2009.xpdl22.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.prirolin.x2009.xpdl22.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.prirolin.x2009.xpdl22.MemberDocument.Member addNewMember();
        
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
            public static org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType newInstance() {
              // Null options make the loader use its defaults. The loader comes from the current
              // thread's context class loader, not from the class loader that resolved type, so
              // code running under a different context loader depends on that loader finding the
              // same compiled schema. The new RecordType starts with no Member children.
              return (org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same path as the overload above, except that the caller's XmlOptions reach the
              // loader; null here behaves like the no-argument form.
              return (org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType.type, options );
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
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument newInstance() {
          // Creates an empty document of the document type. It has no RecordType root until
          // addNewRecordType or setRecordType is called, so add the root before working with
          // Member elements.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types the result as
          // RecordTypeDocument; malformed XML is reported through the declared XmlException.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied while loading.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException for bad content, a missing or unreadable
          // file surfaces as IOException.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; errors split between IOException and XmlException the same
          // way.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call may block on network or file
          // access and fails with IOException when the resource cannot be fetched.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied while loading.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the bytes themselves, as
          // XML parsing does with a byte order mark or encoding declaration.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding; use the byte-stream form when the caller does not know the bytes'
          // encoding.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, so failures arrive in that form rather than as IOException.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, so input already held as a DOM tree need not be
          // serialized to text first.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; errors of that stream are declared
          // separately as XMLStreamException.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (org.prirolin.x2009.xpdl22.RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: wraps the given stream so that events read through it are checked
          // against the RecordTypeDocument type, letting a consumer validate while it streams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.RecordTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
