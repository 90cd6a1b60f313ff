/*
 * Binds the XPDL 2.2 Member element to typed Java accessors over an XMLBeans store. The outer
 * class wraps a document whose content is a Member element. The nested MemberImpl offers get,
 * isSet, set, addNew and unset operations for nine optional child elements, each naming a kind of
 * data type. Every getter, isSet, addNew and unset locks the store's monitor, checks that the
 * object is still attached, and then reads or edits the store by element QName, while setters hand
 * off to the base class's singleton setter helper. Get, isSet, set and unset work only on the
 * first child with a given name, but addNew always appends another.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ArrayTypeDocument;
import org.prirolin.x2009.xpdl22.BasicTypeDocument;
import org.prirolin.x2009.xpdl22.DeclaredTypeDocument;
import org.prirolin.x2009.xpdl22.EnumerationTypeDocument;
import org.prirolin.x2009.xpdl22.ExternalReferenceDocument;
import org.prirolin.x2009.xpdl22.ListTypeDocument;
import org.prirolin.x2009.xpdl22.MemberDocument;
import org.prirolin.x2009.xpdl22.RecordTypeDocument;
import org.prirolin.x2009.xpdl22.SchemaTypeDocument;
import org.prirolin.x2009.xpdl22.UnionTypeDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.MemberDocument
{
    /**
     * Fixed at 1 so the serialized form's version stays constant across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match children by namespace URI and local name, not by prefix, so a Member
     * element in any other namespace is never found through this constant.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = new QName("http://www.prirolin.org/2009/XPDL2.2","Member");
    
    /**
     * Passes the schema type this instance represents to the base class, which records it as the
     * value's type.
     */
    public MemberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Member" element
     */
    public MemberDocument.Member getMember() {
        // The monitor is shared by the objects over the same store, so holding it keeps another
        // thread's edit from landing between the attachment check and the lookup.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnected-value exception if this object has been detached
            // from its store, so a stale reference fails at once instead of reading removed
            // content.
            check_orphaned();
            org.prirolin.x2009.xpdl22.MemberDocument.Member target = null;
            // find_element_user with index 0 yields the first Member child or null, and the cast
            // relies on the store creating that child as a MemberDocument.Member.
            target = (org.prirolin.x2009.xpdl22.MemberDocument.Member) get_store().find_element_user(MEMBER$0, 0);
            // Null here means the document has no Member yet, as with a freshly created document;
            // setMember or addNewMember must run before there is anything to read.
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
        // KIND_SETTERHELPER_SINGLETON is the single-element mode: the argument is written into the first "Member"
        // child, and that child is created when none exists.
        generatedSetterHelperImpl(member, MEMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Member" element
     */
    public MemberDocument.Member addNewMember() {
        // Locked like getMember so the append and the attachment check happen as one step with
        // respect to other threads using this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.MemberDocument.Member target = null;
            // add_element_user always appends, so if a Member already exists a second one is added
            // after it and getMember keeps returning the first.
            target = (org.prirolin.x2009.xpdl22.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    /**
     * An XML Member(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements MemberDocument.Member
    {
        /**
         * Fixed at 1 so the nested type's serialized form also keeps a constant version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each of the nine child QNames below is used only by its own group of five accessors, and
         * all share the XPDL 2.2 namespace URI, so only the local name tells the children apart.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "BasicType");
        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DeclaredType");
        private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "SchemaType");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");
        private static final javax.xml.namespace.QName RECORDTYPE$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "RecordType");
        private static final javax.xml.namespace.QName UNIONTYPE$10 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "UnionType");
        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "EnumerationType");
        private static final javax.xml.namespace.QName ARRAYTYPE$14 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ArrayType");
        private static final javax.xml.namespace.QName LISTTYPE$16 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ListType");
        
        /**
         * Hands the schema type of the Member content to the base class, as the outer constructor
         * does for the document type.
         */
        public MemberImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType() {
            // The lock spans both the attachment check and the lookup, so the result matches one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Returns the first BasicType child or null; any later BasicType children are not
                // reachable through this getter.
                target = (BasicTypeDocument.BasicType) get_store().find_element_user(BASICTYPE$0, 0);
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
            // Reads under the same lock as the getter so that, without concurrent edits,
            // isSetBasicType and a non-null getBasicType agree.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every BasicType child, so the test is true for one or more; after two
                // addNewBasicType calls the count is 2, and a single unset leaves it at 1 and
                // still true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }

        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(BasicTypeDocument.BasicType basicType) {
            // Uses the same singleton mode as setMember, so only the first BasicType child is
            // replaced or created and any further ones stay untouched.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BasicType" element
         */
        public BasicTypeDocument.BasicType addNewBasicType() {
            // The lock keeps the append atomic with respect to other threads using this store.
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Appends even when a BasicType already exists, unlike setBasicType, which reuses
                // the first one; two calls produce two children.
                target = (BasicTypeDocument.BasicType) get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }

        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType() {
            // The attachment check inside the lock stops a detached object from editing a store it
            // no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two BasicType children, one call leaves
                // the second, which then becomes index 0 and is what getBasicType returns.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }

        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType() {
            // Same locking pattern as getBasicType; every read and edit in this class goes through
            // the one monitor.
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Returns the first DeclaredType child; this lookup ignores whatever other type
                // kinds the Member holds.
                target = (DeclaredTypeDocument.DeclaredType) get_store().find_element_user(DECLAREDTYPE$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one DeclaredType child exists, so it matches
                // getDeclaredType being non-null.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }

        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType) {
            // Setting a DeclaredType leaves any BasicType or other sibling kind in place; nothing
            // in this class clears a sibling, so a Member can hold several kinds at once through
            // these methods.
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // The new DeclaredType is appended empty, so the caller fills it through the
                // returned object, which stays bound to the store.
                target = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }

        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeclaredType only, so a Member built with two
                // addNewDeclaredType calls needs two unsets before isSetDeclaredType turns false.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }

        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType() {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Null means no SchemaType child; the cast relies on the store building the child
                // as SchemaTypeDocument.SchemaType.
                target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE$4, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // A count test rather than a lookup, so it answers presence without casting or
                // returning the child.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }

        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType) {
            // With an existing SchemaType this overwrites index 0 in place; with none it creates
            // one, so one call always leaves at least one SchemaType present.
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType addNewSchemaType() {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Appends after any existing SchemaType children, so getSchemaType returns the new
                // element only when no SchemaType was there before.
                target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }

        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal happens under the lock, so a concurrent getSchemaType sees the child
                // either present or gone, never half removed.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child or null, using the same index 0 that
                // set and unset address.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExternalReference children only; a Member holding other kinds but no
                // ExternalReference gives false here.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference) {
            // The singleton helper addresses index 0, the same child getExternalReference returns,
            // so a set followed by a get reads back that element.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the live child, so changes made through it show up in the store without
                // a further setter call.
                target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference() {
            synchronized (monitor())
            {
                check_orphaned();
                // A reference taken from getExternalReference before this call points at the
                // removed child, and its own accessors then fail their attachment check.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }

        /**
         * Gets the "RecordType" element
         */
        public RecordTypeDocument.RecordType getRecordType() {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Reads the first RecordType; the lock is held until the return so no other thread
                // can remove it between the lookup and the cast.
                target = (RecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false, as for a new Member or after the last RecordType is
                // unset.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }

        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordTypeDocument.RecordType recordType) {
            // Replaces or creates only the first RecordType and leaves any later RecordType
            // siblings in place.
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RecordType" element
         */
        public RecordTypeDocument.RecordType addNewRecordType() {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Each call adds one more RecordType, so calling this and then setRecordType
                // leaves one child, while calling it twice leaves two.
                target = (RecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }

        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at index 0, shifting any later RecordType children down by
                // one.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }

        /**
         * Gets the "UnionType" element
         */
        public UnionTypeDocument.UnionType getUnionType() {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // First UnionType or null; later UnionType children are reachable only after the
                // ones before them are unset.
                target = (UnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$10, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of any UnionType child, not whether the first one has content;
                // a freshly appended empty child already counts.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }

        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(UnionTypeDocument.UnionType unionType) {
            // Goes through the base class helper without an explicit lock here, unlike the other
            // accessors in this class.
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnionType" element
         */
        public UnionTypeDocument.UnionType addNewUnionType() {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // The appended UnionType starts empty and must be filled through the returned
                // object.
                target = (UnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }

        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnionType; other kinds of type children in the same Member are
                // not affected.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }

        /**
         * Gets the "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType getEnumerationType() {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // The cast relies on the store creating EnumerationType children as
                // EnumerationTypeDocument.EnumerationType.
                target = (EnumerationTypeDocument.EnumerationType) get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EnumerationType children, matching a non-null
                // getEnumerationType.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }

        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType) {
            // Singleton mode, so repeated calls keep a single EnumerationType child instead of
            // adding new ones.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Unlike setEnumerationType, repeated calls keep adding EnumerationType children.
                target = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }

        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; with a single child this makes isSetEnumerationType
                // false.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }

        /**
         * Gets the "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType getArrayType() {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Returns the first ArrayType child, the same one that setArrayType overwrites and
                // unsetArrayType removes.
                target = (ArrayTypeDocument.ArrayType) get_store().find_element_user(ARRAYTYPE$14, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counting happens under the monitor, so the answer reflects one consistent state
                // of the store.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }

        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType) {
            // Creates the ArrayType on first use and overwrites it afterwards, so one set on an
            // empty Member gives a count of 1.
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType addNewArrayType() {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // The new ArrayType goes after existing children of that name, and the returned
                // object stays tied to the store.
                target = (ArrayTypeDocument.ArrayType) get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }

        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the next ArrayType child, if any, becomes the one getArrayType
                // returns.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }

        /**
         * Gets the "ListType" element
         */
        public ListTypeDocument.ListType getListType() {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // First ListType or null, found under the same lock as every other accessor here.
                target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$16, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ListType children; a second addNewListType raises the count
                // to 2 without changing the answer.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }

        /**
         * Sets the "ListType" element
         */
        public void setListType(ListTypeDocument.ListType listType) {
            // Same singleton mode as the other setters: only the first ListType is replaced or
            // created.
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ListType" element
         */
        public ListTypeDocument.ListType addNewListType() {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Appends an empty ListType, giving a second child if one already exists.
                target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }

        /**
         * Unsets the "ListType" element
         */
        public void unsetListType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListType; the last group in the class, it follows the same
                // index 0 rule as the other eight kinds.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
