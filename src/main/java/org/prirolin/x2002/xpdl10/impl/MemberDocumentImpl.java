/*
 * Binds the XPDL "Member" element to Java objects on top of the XMLBeans store. The outer document
 * bean holds one Member root, and the nested bean reads and writes nine child elements of Member,
 * each keyed by its own qualified name. Every accessor takes the same path: take the store's
 * monitor, reject a detached bean through check_orphaned, then find, count, add or remove elements
 * by name. Reads, single-slot writes and removals all use index 0. The children are separate slots
 * in the store, and no method here clears one child when another is set.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.MemberDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * An XML document.
 * This is a document type bean.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements
        MemberDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name (namespace plus local part) by which the store finds the root element. The
     * getter, setter and add method all use this name, so changing either part moves all three to
     * a different element.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = new javax.xml.namespace.QName(
            "http://www.prirolin.org/2002/XPDL1.0", "Member");

    /**
     * The schema type is handed straight to the XMLBeans base class, which ties this bean to that
     * compiled type.
     */
    public MemberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Member" element
     */
    public MemberDocument.Member getMember() {
        // Reads happen under the store's monitor, so the lookup does not interleave with another
        // thread changing the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this bean has been detached from its document, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            MemberDocument.Member target = null;
            // Index 0 selects the first Member element. If the store holds none, the lookup yields
            // null and the method returns null rather than creating one.
            target = (MemberDocument.Member) get_store().find_element_user(
                    MEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Member" element
     */
    public void setMember(MemberDocument.Member member) {
        // The singleton helper kind makes the write target the element at index 0 and adds one
        // when none exists, so repeated calls update one Member rather than stacking several.
        generatedSetterHelperImpl(member, MEMBER$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Member" element
     */
    public MemberDocument.Member addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            MemberDocument.Member target = null;
            // add_element_user appends a fresh, empty element even if a Member already exists.
            // After two calls, getMember still returns the first one, at index 0.
            target = (MemberDocument.Member) get_store().add_element_user(
                    MEMBER$0);
            return target;
        }
    }

    /**
     * An XML Member(@http://www.prirolin.org/2002/XPDL1.0).
     * This is a complex type.
     */
    public static class MemberImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            MemberDocument.Member {
        private static final long serialVersionUID = 1L;

        /**
         * Same binding as the outer constructor: the given schema type goes to the base class
         * unchanged.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the nine names below keys one child element of Member in the store. A name is
         * shared by that child's get, isSet, set, addNew and unset methods, so editing one string
         * changes which element all five of them touch.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "BasicType");

        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");

        private static final javax.xml.namespace.QName SCHEMATYPE$4 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "SchemaType");

        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");

        private static final javax.xml.namespace.QName RECORDTYPE$8 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "RecordType");

        private static final javax.xml.namespace.QName UNIONTYPE$10 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "UnionType");

        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");

        private static final javax.xml.namespace.QName ARRAYTYPE$14 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "ArrayType");

        private static final javax.xml.namespace.QName LISTTYPE$16 = new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "ListType");

        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType() {
            synchronized (monitor()) {
                // Every accessor in this class checks for orphaning first, so none of them can
                // read or change a Member that has been removed from its tree.
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                target = (BasicTypeDocument.BasicType) get_store()
                        .find_element_user(BASICTYPE$0, 0);
                // A missing BasicType is reported as null and the store is left unchanged, so
                // probing with this getter never creates the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BasicType" element
         */
        public boolean isSetBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every BasicType child, not just the first, so the result is true whenever
                // at least one exists. For example, two children left by two addNewBasicType calls
                // still give true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }

        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(BasicTypeDocument.BasicType basicType) {
            // Writes into the first BasicType, creating it when absent. DeclaredType, SchemaType
            // and the other siblings keep whatever they held.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BasicType" element
         */
        public BasicTypeDocument.BasicType addNewBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Appends without checking for an existing BasicType. Calling this when
                // isSetBasicType is already true leaves two, and the getter and unset act only on
                // the first.
                target = (BasicTypeDocument.BasicType) get_store()
                        .add_element_user(BASICTYPE$0);
                return target;
            }
        }

        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. With two BasicType children, one call
                // leaves the second, which moves to index 0 and is what getBasicType then returns.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }

        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Looks up the first DeclaredType child. A null result says nothing about the
                // other eight children, which are found under their own names.
                target = (DeclaredTypeDocument.DeclaredType) get_store()
                        .find_element_user(DECLAREDTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeclaredType" element
         */
        public boolean isSetDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero DeclaredType children gives false; one or more gives true.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }

        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(
                DeclaredTypeDocument.DeclaredType declaredType) {
            // Setting a DeclaredType does not remove an existing BasicType. After setBasicType
            // followed by setDeclaredType, both isSetBasicType and isSetDeclaredType return true.
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                target = (DeclaredTypeDocument.DeclaredType) get_store()
                        .add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }

        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                // Acts on index 0 only. After two addNewDeclaredType calls, this must be called
                // twice before isSetDeclaredType returns false.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }

        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // The returned object is the child held in this Member's store, so later edits
                // made through it change this Member.
                target = (SchemaTypeDocument.SchemaType) get_store()
                        .find_element_user(SCHEMATYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SchemaType" element
         */
        public boolean isSetSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                // The != 0 test turns a count into a presence flag: 0 gives false, and 1 or more
                // gives true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }

        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType) {
            // Same helper and singleton kind as the other setters; only the element name differs,
            // and the slot is always index 0.
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType addNewSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                target = (SchemaTypeDocument.SchemaType) get_store()
                        .add_element_user(SCHEMATYPE$4);
                return target;
            }
        }

        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the SchemaType leaves every other child of Member as it was.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // First ExternalReference child or null. The null branch and the final return
                // yield the same value as the lookup itself.
                target = (ExternalReferenceDocument.ExternalReference) get_store()
                        .find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Used to test for an ExternalReference without getting one; the count is taken
                // under the same monitor as the other reads.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(
                ExternalReferenceDocument.ExternalReference externalReference) {
            // With no ExternalReference present, the helper first adds one at index 0 and then
            // writes into it. With one present, that element is written in place.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6,
                    0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                target = (ExternalReferenceDocument.ExternalReference) get_store()
                        .add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ExternalReference goes. Any later ones shift down, and the next
                // getExternalReference returns what was at index 1.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }

        /**
         * Gets the "RecordType" element
         */
        public RecordTypeDocument.RecordType getRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Lookup by the RecordType name at index 0, following the same null-on-absent rule
                // as every getter here.
                target = (RecordTypeDocument.RecordType) get_store()
                        .find_element_user(RECORDTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more RecordType children, so this cannot tell a single
                // RecordType from duplicates.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }

        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordTypeDocument.RecordType recordType) {
            // Replaces the content of the first RecordType, or creates it, without touching
            // UnionType, ListType or the other siblings.
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RecordType" element
         */
        public RecordTypeDocument.RecordType addNewRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                target = (RecordTypeDocument.RecordType) get_store()
                        .add_element_user(RECORDTYPE$8);
                return target;
            }
        }

        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the RecordType at index 0, leaving later RecordType children and all other
                // children in place.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }

        /**
         * Gets the "UnionType" element
         */
        public UnionTypeDocument.UnionType getUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // The first UnionType child, or null when Member has none.
                target = (UnionTypeDocument.UnionType) get_store()
                        .find_element_user(UNIONTYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnionType" element
         */
        public boolean isSetUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means false; any positive count means true.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }

        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(UnionTypeDocument.UnionType unionType) {
            // Writes the first UnionType slot, adding it if needed, so a second call overwrites
            // rather than appends.
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnionType" element
         */
        public UnionTypeDocument.UnionType addNewUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                target = (UnionTypeDocument.UnionType) get_store()
                        .add_element_user(UNIONTYPE$10);
                return target;
            }
        }

        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UnionType only, so a Member with duplicates still reports
                // isSetUnionType as true afterwards.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }

        /**
         * Gets the "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType getEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Reads the first EnumerationType under the store's monitor; null when absent.
                target = (EnumerationTypeDocument.EnumerationType) get_store()
                        .find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EnumerationType" element
         */
        public boolean isSetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so it stays true while any EnumerationType remains.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }

        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(
                EnumerationTypeDocument.EnumerationType enumerationType) {
            // Index 0 with the singleton kind means at most the first EnumerationType is written;
            // later duplicates are left as they are.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                target = (EnumerationTypeDocument.EnumerationType) get_store()
                        .add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }

        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the EnumerationType at index 0; the next one, if any, takes its place.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }

        /**
         * Gets the "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType getArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // First ArrayType child or null; no element is created by this read.
                target = (ArrayTypeDocument.ArrayType) get_store()
                        .find_element_user(ARRAYTYPE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ArrayType" element
         */
        public boolean isSetArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one ArrayType exists.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }

        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType) {
            // Writes into the first ArrayType, creating it when Member has none.
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType addNewArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                target = (ArrayTypeDocument.ArrayType) get_store()
                        .add_element_user(ARRAYTYPE$14);
                return target;
            }
        }

        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ArrayType; other ArrayType and sibling children remain.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }

        /**
         * Gets the "ListType" element
         */
        public ListTypeDocument.ListType getListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // The last of the nine getters; it follows the same lookup, at index 0 and by
                // name, with null on absence.
                target = (ListTypeDocument.ListType) get_store().find_element_user(
                        LISTTYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ListType" element
         */
        public boolean isSetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // False only when no ListType child is present.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }

        /**
         * Sets the "ListType" element
         */
        public void setListType(ListTypeDocument.ListType listType) {
            // The singleton kind keeps this at one written slot: index 0 is updated, or created if
            // missing.
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ListType" element
         */
        public ListTypeDocument.ListType addNewListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                target = (ListTypeDocument.ListType) get_store().add_element_user(
                        LISTTYPE$16);
                return target;
            }
        }

        /**
         * Unsets the "ListType" element
         */
        public void unsetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ListType at index 0. With none present, nothing here checks first,
                // so callers can test isSetListType before calling.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
