package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one listType element.
 *
 * This is a complex type.
 */
public interface ListTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * found through this interface's own class loader. The handle must name the document type
     * inside that type system. If either lookup fails, the interface cannot initialize and every
     * use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("listtype3ec0doctype");
    
    /**
     * Gets the "listType" element
     */
    org.prirolin.x2009.xpdl22.ListTypeDocument.ListType getListType();
    
    /**
     * Sets the "listType" element
     */
    void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType);
    
    /**
     * Appends and returns a new empty "listType" element
     */
    org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType();
    
    /**
     * An XML listType.
     *
     * This is a complex type.
     */
    public interface ListType extends XmlObject
    {
        /**
         * Content of the listType element. Each child has a get, isSet, set, addNew and unset
         * method. For an absent child, get returns null and isSet returns false. A listType may
         * hold a nested listType of this same type, so code that walks the content must stop once
         * isSetListType is false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("listtype1074elemtype");
        
        /**
         * Gets the "BasicType" element
         */
        org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType(org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType(org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "listType" element
         */
        org.prirolin.x2009.xpdl22.ListTypeDocument.ListType getListType();
        
        /**
         * True if has "listType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "listType" element
         */
        void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "listType" element
         */
        org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "listType" element
         */
        void unsetListType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty listType value that is not attached to any document. It goes
             * through the thread's context type loader, not the class loader used for type.
             */
            public static org.prirolin.x2009.xpdl22.ListTypeDocument.ListType newInstance() {
              return (org.prirolin.x2009.xpdl22.ListTypeDocument.ListType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ListTypeDocument.ListType.type, null ); }
            
            /**
             * Passing null options behaves exactly like the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.ListTypeDocument.ListType newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.ListTypeDocument.ListType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ListTypeDocument.ListType.type, options ); }
            
            /**
             * Holds static creators only.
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
         * Creates an empty document with no listType element yet. Call addNewListType or
         * setListType before filling it in.
         */
        public static org.prirolin.x2009.xpdl22.ListTypeDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        /**
         * The one-argument form above is this call with null options.
         */
        public static org.prirolin.x2009.xpdl22.ListTypeDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a listType document and throws XmlException for malformed
          // input. Parsing does not run full schema validation, so a returned document can still
          // break the schema. Call validate() on it when conformance matters.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options give the same result as the one-argument form.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers XML
          // that cannot be parsed into this type.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the characters are decoded by the XML parser rather than by the caller.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input. The characters are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream forms, this path declares no
          // IOException.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which brings its own XMLStreamException
          // rather than the javax.xml.stream one.
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ListTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the
          // listType document type. Problems appear while the events are read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ListTypeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ListTypeDocument.type, options ); }
        
        /**
         * Holds static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
