package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is TypeDeclaration. Parsing and saving of whole
 * documents go through this interface and its Factory.
 */
public interface TypeDeclarationDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through the class reference cached in
     * TypeDeclarationClasses. It shares its type system name with TriggerTimerDocument, so both
     * look up types in the same schema resources, and the handle string must match an entry there
     * exactly. A failed lookup stops initialisation of this interface, and every Factory call then
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ( TypeDeclarationClasses.typeDeclarationDocumentClass == null ? TypeDeclarationClasses.typeDeclarationDocumentClass = TypeDeclarationClasses.loadClass( "org.prirolin.x2009.xpdl22.TypeDeclarationDocument" ) : TypeDeclarationClasses.typeDeclarationDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("typedeclarationc8eadoctype");
    
    /**
     * Gets the "TypeDeclaration" element
     */
    org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration getTypeDeclaration();
    
    /**
     * Sets the "TypeDeclaration" element
     */
    void setTypeDeclaration(org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration typeDeclaration);
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The null argument
         * selects default options. The root element is absent until addNewTypeDeclaration() or
         * setTypeDeclaration() is called.
         */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument newInstance()
        {
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string as one document and casts it to this type. No schema
          // validation happens here, so a TypeDeclaration missing its Id attribute still loads;
          // validate() on the result reports it.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options affect loading only. Null means defaults, identical to the single-argument
          // overload.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file in this call. Read errors arrive as IOException and malformed XML as
          // XmlException.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the file form above, with caller-supplied load options, where null means
          // defaults.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL content is fetched during this call, so connection problems surface here as
          // IOException.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller-supplied load options.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML applies.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the InputStream form above, with caller-supplied load options.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The text is already decoded, so an encoding declaration inside it has no effect on
          // reading.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the Reader form above, with caller-supplied load options.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes the events of an existing StAX reader. Only XmlException is declared for any
          // failure.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the StAX form above, with caller-supplied load options.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or an Element.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same as the DOM form above, with caller-supplied load options.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's older XMLInputStream interface, whose own exception type is
          // declared as well.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with caller-supplied load options.
          return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads no document. Instead it wraps the stream so that events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same check as above, with caller-supplied options, where null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TypeDeclarationDocument.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * An XML TypeDeclaration element.
     *
     * This is a complex type.
     */
    
    public static interface TypeDeclaration extends XmlObject
    {
        /**
         * Type of the element content, resolved through its own cached class reference. BasicType,
         * DeclaredType, SchemaType, ExternalReference, RecordType, UnionType, EnumerationType,
         * ArrayType, ListType, Description and ExtendedAttributes each have isSet and unset
         * methods, so each may be absent. Id has neither, so every valid declaration carries it.
         * Because Id is an xs:ID, its value must be unique within the document for validation to
         * pass. Name is optional.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TypeDeclarationClasses.typeDeclarationTypeDeclarationClass == null ? TypeDeclarationClasses.typeDeclarationTypeDeclarationClass = TypeDeclarationClasses.loadClass( "org.prirolin.x2009.xpdl22.TypeDeclarationDocument$TypeDeclaration" ) : TypeDeclarationClasses.typeDeclarationTypeDeclarationClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("typedeclarationb53eelemtype");
        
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
         * Gets the "ListType" element
         */
        org.prirolin.x2009.xpdl22.ListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2009.xpdl22.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2009.xpdl22.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2009.xpdl22.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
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
             * Creates a free-standing TypeDeclaration with no Id set yet. To build one inside a
             * document, call addNewTypeDeclaration() on that document instead.
             */
            public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration newInstance()
            {
              return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration.type, null );
            } 
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration newInstance( XmlOptions options )
            {
              return (org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration.type, options );
            } 
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
            
        }
    }
}
