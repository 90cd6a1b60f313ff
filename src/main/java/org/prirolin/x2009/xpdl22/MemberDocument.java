package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     anonymous complex type
 *
 * This is a complex type.
 */
public interface MemberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. All factory methods depend on it, so a handle that fails to resolve breaks every one
     * of them. MemberClasses holds the cached Class, since an interface can hold only final
     * fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (MemberClasses.memberDocumentClass == null
                    ? (MemberClasses.memberDocumentClass = MemberClasses.classForName("org.prirolin.x2009.xpdl22.MemberDocument"))
                    : MemberClasses.memberDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("member7c1edoctype");

    /**
     * Gets the "Member" element.
     */
    MemberDocument.Member getMember();

    /**
     * Sets the "Member" element.
     */
    void setMember(MemberDocument.Member member);

    /**
     * Appends and returns a new empty "Member" element.
     */
    MemberDocument.Member addNewMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. There is no Member element until addNewMember or setMember is
         * called.
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument newInstance() {
            // The context class loader of the calling thread supplies this loader, which may
            // differ from the loader used for type.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        /**
         * Options go to the loader unchanged. Passing null options gives the same result as
         * newInstance().
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        /**
         * Passing null options gives the same result as parse(String).
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(File file) throws XmlException, IOException {
            // IOException reports failures reading the file. XmlException reports content the
            // parser rejects.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network and protocol failures arrive as
            // IOException.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes reach the parser undecoded, so the parser determines the character encoding.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(Reader r) throws XmlException, IOException {
            // The Reader decodes the characters before parsing, so its charset governs decoding,
            // whatever encoding the XML declaration names.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader that the caller supplies and positions.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.prirolin.x2009.xpdl22.MemberDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not StAX, so the XMLStreamException declared here
            // is the XmlBeans one.
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static org.prirolin.x2009.xpdl22.MemberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.prirolin.x2009.xpdl22.MemberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * No parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.prirolin.x2009.xpdl22.MemberDocument.type, options);
        }

        /**
         * Private, so that Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Member element.
     * This is a complex type.
     */
    public interface Member extends XmlObject {
        /**
         * Element type of Member. Each of its nine child accessors comes with isSet and unset, so
         * an absent child can be told apart from an empty one; the getter of an absent child
         * returns null. Every addNew method creates an empty child of that kind, which the caller
         * then fills in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (MemberClasses.memberClass == null
                                ? (MemberClasses.memberClass = MemberClasses.classForName("org.prirolin.x2009.xpdl22.MemberDocument$Member"))
                                : MemberClasses.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
                        "member42f4elemtype");

        /**
         * Gets the "BasicType" element.
         */
        BasicTypeDocument.BasicType getBasicType();

        /**
         * True if has "BasicType" element.
         */
        boolean isSetBasicType();

        /**
         * Sets the "BasicType" element.
         */
        void setBasicType(BasicTypeDocument.BasicType basicType);

        /**
         * Appends and returns a new empty "BasicType" element.
         */
        BasicTypeDocument.BasicType addNewBasicType();

        /**
         * Unsets the "BasicType" element.
         */
        void unsetBasicType();

        /**
         * Gets the "DeclaredType" element.
         */
        DeclaredTypeDocument.DeclaredType getDeclaredType();

        /**
         * True if has "DeclaredType" element.
         */
        boolean isSetDeclaredType();

        /**
         * Sets the "DeclaredType" element.
         */
        void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType);

        /**
         * Appends and returns a new empty "DeclaredType" element.
         */
        DeclaredTypeDocument.DeclaredType addNewDeclaredType();

        /**
         * Unsets the "DeclaredType" element.
         */
        void unsetDeclaredType();

        /**
         * Gets the "SchemaType" element.
         */
        SchemaTypeDocument.SchemaType getSchemaType();

        /**
         * True if has "SchemaType" element.
         */
        boolean isSetSchemaType();

        /**
         * Sets the "SchemaType" element.
         */
        void setSchemaType(SchemaTypeDocument.SchemaType schemaType);

        /**
         * Appends and returns a new empty "SchemaType" element.
         */
        SchemaTypeDocument.SchemaType addNewSchemaType();

        /**
         * Unsets the "SchemaType" element.
         */
        void unsetSchemaType();

        /**
         * Gets the "ExternalReference" element.
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();

        /**
         * True if has "ExternalReference" element.
         */
        boolean isSetExternalReference();

        /**
         * Sets the "ExternalReference" element.
         */
        void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);

        /**
         * Appends and returns a new empty "ExternalReference" element.
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();

        /**
         * Unsets the "ExternalReference" element.
         */
        void unsetExternalReference();

        /**
         * Gets the "RecordType" element.
         */
        RecordTypeDocument.RecordType getRecordType();

        /**
         * True if has "RecordType" element.
         */
        boolean isSetRecordType();

        /**
         * Sets the "RecordType" element.
         */
        void setRecordType(RecordTypeDocument.RecordType recordType);

        /**
         * Appends and returns a new empty "RecordType" element.
         */
        RecordTypeDocument.RecordType addNewRecordType();

        /**
         * Unsets the "RecordType" element.
         */
        void unsetRecordType();

        /**
         * Gets the "UnionType" element.
         */
        UnionTypeDocument.UnionType getUnionType();

        /**
         * True if has "UnionType" element.
         */
        boolean isSetUnionType();

        /**
         * Sets the "UnionType" element.
         */
        void setUnionType(UnionTypeDocument.UnionType unionType);

        /**
         * Appends and returns a new empty "UnionType" element.
         */
        UnionTypeDocument.UnionType addNewUnionType();

        /**
         * Unsets the "UnionType" element.
         */
        void unsetUnionType();

        /**
         * Gets the "EnumerationType" element.
         */
        EnumerationTypeDocument.EnumerationType getEnumerationType();

        /**
         * True if has "EnumerationType" element.
         */
        boolean isSetEnumerationType();

        /**
         * Sets the "EnumerationType" element.
         */
        void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType);

        /**
         * Appends and returns a new empty "EnumerationType" element.
         */
        EnumerationTypeDocument.EnumerationType addNewEnumerationType();

        /**
         * Unsets the "EnumerationType" element.
         */
        void unsetEnumerationType();

        /**
         * Gets the "ArrayType" element.
         */
        ArrayTypeDocument.ArrayType getArrayType();

        /**
         * True if has "ArrayType" element.
         */
        boolean isSetArrayType();

        /**
         * Sets the "ArrayType" element.
         */
        void setArrayType(ArrayTypeDocument.ArrayType arrayType);

        /**
         * Appends and returns a new empty "ArrayType" element.
         */
        ArrayTypeDocument.ArrayType addNewArrayType();

        /**
         * Unsets the "ArrayType" element.
         */
        void unsetArrayType();

        /**
         * Gets the "ListType" element.
         */
        ListTypeDocument.ListType getListType();

        /**
         * True if has "ListType" element.
         */
        boolean isSetListType();

        /**
         * Sets the "ListType" element.
         */
        void setListType(ListTypeDocument.ListType listType);

        /**
         * Appends and returns a new empty "ListType" element.
         */
        ListTypeDocument.ListType addNewListType();

        /**
         * Unsets the "ListType" element.
         */
        void unsetListType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a Member that stands alone, outside any MemberDocument. This type offers no
             * parse methods.
             */
            public static org.prirolin.x2009.xpdl22.MemberDocument.Member newInstance() {
                return (org.prirolin.x2009.xpdl22.MemberDocument.Member) XmlBeans
                        .getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.MemberDocument.Member.type, null);
            }

            /**
             * Passing null options gives the same result as newInstance().
             */
            public static org.prirolin.x2009.xpdl22.MemberDocument.Member newInstance(XmlOptions options) {
                return (org.prirolin.x2009.xpdl22.MemberDocument.Member) XmlBeans
                        .getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.MemberDocument.Member.type, options);
            }

            /**
             * Private, so that Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
