package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeDeclaration element.
 *
 * This is a complex type.
 */
public interface TypeDeclarationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match names inside that compiled resource, so renaming either one breaks the lookup. Every
     * type in this package names the same system, so they all need the same loader to see that
     * resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDeclarationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typedeclarationbc20doctype");
    
    /**
     * Gets the "TypeDeclaration" element
     */
    TypeDeclarationDocument.TypeDeclaration getTypeDeclaration();
    
    /**
     * Sets the "TypeDeclaration" element
     */
    void setTypeDeclaration(TypeDeclarationDocument.TypeDeclaration typeDeclaration);
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
    
    /**
     * An XML TypeDeclaration.
     *
     * This is a complex type.
     */
    public interface TypeDeclaration extends XmlObject
    {
        /**
         * The element's content type, with its own handle. It is distinct from the document type
         * above, so a TypeDeclaration instance cannot stand where a TypeDeclarationDocument is
         * expected, or the other way round. The element also carries an Id attribute typed as
         * XmlID, so values must be unique within a validated document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("typedeclarationa874elemtype");
        
        /**
         * Gets the "BasicType" element
         */
        BasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType(BasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        BasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        DeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        DeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        SchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(SchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        SchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        RecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(RecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        RecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        UnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType(UnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        UnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        EnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        EnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        ArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(ArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        ArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "ListType" element
         */
        ListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType(ListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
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
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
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
             * Creates a free-standing TypeDeclaration that belongs to no document. To build one
             * inside a document, use addNewTypeDeclaration on the parent or pass the result to
             * setTypeDeclaration. Creation goes through the thread's context type loader, while
             * type was resolved through the declaring class's loader. The cast assumes both
             * loaders see the same generated classes.
             */
            public static TypeDeclarationDocument.TypeDeclaration newInstance() {
              return (TypeDeclarationDocument.TypeDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.TypeDeclaration.type, null );
            }
            
            /**
             * A null options value means defaults; the no-argument overload passes exactly that.
             */
            public static TypeDeclarationDocument.TypeDeclaration newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TypeDeclarationDocument.TypeDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.TypeDeclaration.type, options );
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
         * Returns an empty document with no TypeDeclaration element yet. getTypeDeclaration on it
         * has nothing to return until addNewTypeDeclaration or setTypeDeclaration is called.
         */
        public static TypeDeclarationDocument newInstance() {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.type, null );
        }
        
        /**
         * Options apply only to creating the instance. The same null-means-defaults rule holds as
         * in every overload here.
         */
        public static TypeDeclarationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDeclarationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must be TypeDeclaration in the schema's namespace, or XmlException is
          // thrown. Parsing checks well-formedness and the document element but not the full
          // schema; call validate() on the result when the content must conform.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload without options delegates with null, so behaviour differs only in
          // what the caller sets here.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDeclarationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content that is not
          // well-formed or has the wrong root.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures reaching the resource surface as
          // IOException, not XmlException.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the character encoding from the XML itself,
          // as the XML specification describes.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declaration in the text
          // does not change how the bytes were read.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so reader failures reach the
          // caller through it.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same root-element rule as the other parse overloads, using the library's own
          // XMLInputStream type.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read,
          // rather than parsing into a bean first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's element must still be
          // TypeDeclaration, or XmlException is thrown.
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
