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
 * Localname: DataType
 * Java type: org.prirolin.x2009.xpdl22.DataTypeDocument
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * As with the other documents, creation uses the thread's context type loader, and that
         * loader must be able to see this schema type. With null options the library defaults
         * apply.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        /**
         * Options given here apply while the empty document is created. The document starts with
         * no DataType element until addNewDataType or setDataType is called.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( String xmlAsString ) throws XmlException {
          // The loader is given the expected document type, so the returned object can be cast. A
          // root element other than DataType is reported as an XmlException rather than a
          // ClassCastException.
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        /**
         * Options given here control parsing, for example validation; null behaves like the
         * one-argument form.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for failures while reading. These
          // are separate from XmlException, which covers malformed or mismatched XML.
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * A URL source is fetched and then parsed under the same type check as a file.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( URL u ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * The stream form reads raw bytes, so character decoding is the parser's to work out. The
         * reader form below receives characters that are already decoded.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, since no separate I/O step is made
         * here.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * A DOM node is parsed under the same type check as the text sources.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( Node node ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * The library's own XMLInputStream type is used here, so stream failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * No document object is built. The returned stream wraps the given one and validates its
         * events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataTypeDocument.type, null );
        }
        
        /**
         * Options given here control how that validation is carried out; null uses the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DataTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataType" element
     */
    org.prirolin.x2009.xpdl22.DataTypeDocument.DataType getDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType( org.prirolin.x2009.xpdl22.DataTypeDocument.DataType dataType );
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    org.prirolin.x2009.xpdl22.DataTypeDocument.DataType addNewDataType();
    
    /**
     * An XML DataType element.
     *
     * This is a complex type.
     */
    public interface DataType extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type has only newInstance and no parse methods. Parsed content is
             * reached through the document's getDataType. A new instance is a standalone fragment
             * that is attached with setDataType. Each of its child elements starts unset until
             * isSet reports otherwise.
             */
            public static org.prirolin.x2009.xpdl22.DataTypeDocument.DataType newInstance() {
              return (org.prirolin.x2009.xpdl22.DataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataTypeDocument.DataType.type, null );
            }
            
            /**
             * Options given here apply while the empty fragment is created.
             */
            public static org.prirolin.x2009.xpdl22.DataTypeDocument.DataType newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.DataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DataTypeDocument.DataType.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setBasicType( org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType basicType );
        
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
        void setDeclaredType( org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType declaredType );
        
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
        void setSchemaType( org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType schemaType );
        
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
        void setExternalReference( org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference externalReference );
        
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
        void setRecordType( org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType recordType );
        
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
        void setUnionType( org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType unionType );
        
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
        void setEnumerationType( org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType enumerationType );
        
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
        void setArrayType( org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType arrayType );
        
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
        void setListType( org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType );
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * The element type is resolved from the same type system as its document, under a
         * different handle. A DataType element value and a DataType document are therefore
         * distinct types and cannot be swapped in newInstance or parse.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataTypeDocument.DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "datatype3ff4elemtype" );
    }
    
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. The system name and the handle must match the compiled schema resources
     * shipped with these classes, or every factory method above fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.prirolin.x2009.xpdl22.DataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle( "datatype5d34doctype" );
}
