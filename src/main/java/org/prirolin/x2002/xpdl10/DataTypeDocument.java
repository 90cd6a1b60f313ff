package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: DataType
 * Java type: org.prirolin.x2002.xpdl10.DataTypeDocument
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * A basic type for this XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((DataTypeDocumentClasses.dataTypeDocumentClass == null ?
            (DataTypeDocumentClasses.dataTypeDocumentClass = DataTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.DataTypeDocument")) :
            DataTypeDocumentClasses.dataTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datatype506adoctype");
    
    /**
     * Gets the "DataType" element
     */
    DataType getDataType();

    /**
     * Sets the "DataType" element
     */
    void setDataType(DataType dataType);

    /**
     * Appends and returns a new empty "DataType" element
     */
    DataType addNewDataType();

    /**
     * An XML DataType.
     *
     * This is a complex type.
     */
    public interface DataType extends XmlObject
    {
        /**
         * The nested DataType type comes from the same type system as the document type. That type
         * system is found through the class loader of DataType itself, which is loaded once and
         * kept in DataTypeDocumentClasses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((DataTypeDocumentClasses.dataTypeDocumentDataTypeClass == null ?
                (DataTypeDocumentClasses.dataTypeDocumentDataTypeClass = DataTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.DataTypeDocument$DataType")) :
                DataTypeDocumentClasses.dataTypeDocumentDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datatype332aelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataType with none of its child type elements set, so every
             * isSet method returns false.
             */
            public static DataType newInstance() {
              // Null options means the loader's defaults. The context type loader follows the
              // current thread's context class loader.
              return (DataType) XmlBeans.getContextTypeLoader().newInstance( DataType.type, null );
            }
            
            /**
             * Same as newInstance(), except that the caller's options are applied when the
             * instance is created.
             */
            public static DataType newInstance( XmlOptions options ) {
              // The cast holds because the instance is created for DataType.type.
              return (DataType) XmlBeans.getContextTypeLoader().newInstance( DataType.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, and the private constructor stops any
             * instance of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory of type definition.
     */
    
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of this type.
         */
        public static DataTypeDocument newInstance() {
          // A fresh document holds no DataType element yet. Call addNewDataType or setDataType
          // before reading its children.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.type, null );
        }
        
        /**
         * Creates and returns a new instance of this type.
         */
        public static DataTypeDocument newInstance( XmlOptions options ) {
          // Options are passed on unchanged, so null behaves exactly like the no-argument
          // overload.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.type, options );
        }
        
        /**
         * Parses an instance of this type from a string value.
         *
         * @param xmlAsString the string value to parse
         */
        public static DataTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the content against the schema, so call validate() on the
          // result for that. Malformed XML raises XmlException.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from a string value.
         *
         * @param xmlAsString the string value to parse
         * @param options parsing options
         */
        public static DataTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options gives exactly the one-argument overload, which passes null
          // itself.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, DataTypeDocument.type, options );
        }

        /**
         * Parses an instance of this type from a file.
         *
         * @param file file to parse
         * @return parsed XML
         */
        public static DataTypeDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException. That is kept apart from XmlException,
          // which is raised for content the parser rejects.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( file, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from a file.
         *
         * @param file file to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DataTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(File).
          return (DataTypeDocument) XmlBeans.getContextTypeLoader() .
              parse( file, DataTypeDocument.type, options );
        }
        
        /**
         * Parses an instance of this type from a URL.
         *
         * @param url url to parse
         * @return parsed XML
         */
        public static DataTypeDocument parse( java.net.URL url ) throws XmlException, IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( url, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from a URL.
         *
         * @param url url to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DataTypeDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          // The options apply to this parse only, and null gives parse(URL).
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( url, DataTypeDocument.type, options );
        }

        /**
         * Parses an instance of this type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @return parsed XML
         */
        public static DataTypeDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // the parser's own detection.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( inputStream, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DataTypeDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(InputStream).
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( inputStream, DataTypeDocument.type, options );
        }

        /**
         * Parses an instance of this type from an Reader.
         *
         * @param reader Reader to parse
         * @return parsed XML
         */
        public static DataTypeDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how they are decoded.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( reader, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an Reader.
         *
         * @param reader Reader to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DataTypeDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Null options makes this identical to parse(Reader).
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( reader, DataTypeDocument.type, options );
        }

        /**
         * Parses an instance of this type from an XMLStreamReader (StAX).
         *
         * @param xmlStreamReader XMLStreamReader (StaX) to parse
         * @return parsed XML
         */
        public static DataTypeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          // Only XmlException is declared for StAX input, so problems with the reader reach the
          // caller in that form.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( xmlStreamReader, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an XMLStreamReader (StAX).
         *
         * @param xmlStreamReader XMLStreamReader (StaX) to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DataTypeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // Null options makes this identical to the one-argument StAX overload.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( xmlStreamReader, DataTypeDocument.type, options );
        }

        /**
         * Parses an instance of this type from an W3C DOM Node,
         *
         * @param node Node to parse
         * @return parsed XML
         */
        public static DataTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is parsed as the content of a DataType document, and only XmlException is
          // declared for this input.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( node, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an W3C DOM Node,
         *
         * @param node Node to parse
         * @param options parsing options
         * @return parsed XML
         */
        public static DataTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Null options makes this identical to parse(Node).
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( node, DataTypeDocument.type, options );
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static DataTypeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors on the stream arrive as XMLStreamException, separate from the XmlException
          // raised for content the loader rejects.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( xmlInputStream, DataTypeDocument.type, null );
        }
        
        /**
         * Parses an instance of this type from an XMLInputStream.
         */
        public static DataTypeDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options makes this identical to the one-argument XMLInputStream overload.
          return (DataTypeDocument) XmlBeans.getContextTypeLoader().
              parse( xmlInputStream, DataTypeDocument.type, options );
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is checked against DataTypeDocument.type as it is read. Read from
          // it rather than from the stream passed in, or the check is skipped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataTypeDocument.type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options makes this identical to the one-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataTypeDocument.type, options );
        }
        
        /**
         * The factory only holds static methods, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
