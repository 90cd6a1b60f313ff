/*
 * Lets callers read and edit an XML document whose root element is ArrayType, and the children and
 * attributes of that element, through the XmlBeans store that holds the parsed tree. Every locking
 * accessor takes the shared monitor, calls check_orphaned, then asks get_store() to find, count,
 * append or remove a node by its QName, always at index 0 for elements. The nested ArrayTypeImpl
 * offers the same get, isSet, set, addNew and unset steps for nine child element kinds, and
 * plain-string and NMTOKEN views of the LowerIndex and UpperIndex attributes. Because one of those
 * child kinds is ArrayType itself, arrays of arrays nest to any depth. Setting or adding one child
 * kind leaves the other kinds untouched.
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
import org.prirolin.x2009.xpdl22.RecordTypeDocument;
import org.prirolin.x2009.xpdl22.SchemaTypeDocument;
import org.prirolin.x2009.xpdl22.UnionTypeDocument;

/**
 * An XML ArrayTypeDocument(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a document type.
 */
public class ArrayTypeDocumentImpl extends XmlComplexContentImpl 
                                   implements ArrayTypeDocument 
{
    /**
     * Fixed at 1, so serialized forms of this class stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system normally calls this constructor, passing the schema type this
     * object is bound to; the base class keeps it, so the constructor has no work of its own.
     */
    public ArrayTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so changing either part makes every
     * accessor below miss the element, giving null from the getter.
     */
    private static final QName ARRAY_TYPE =
        new QName("http://www.prirolin.org/2009/XPDL2.2", "ArrayType");

    /**
     * Gets the "ArrayType" element
     */
    public ArrayType getArrayType() {
        // Locks on the monitor shared by the whole document, so a read here cannot overlap a write
        // made through any other object of the same tree.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live tree, for example after its
            // element was removed or replaced, so a stale reference fails at once rather than
            // reading detached data.
            check_orphaned();
            ArrayType target = null;
            // Index 0 picks the first ArrayType child; if addNewArrayType was called twice, later
            // elements are never reached by this getter.
            target = (ArrayType)get_store().find_element_user(ARRAY_TYPE, 0);
            // An absent element gives null, and both branches return the same value, so callers
            // must check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(ArrayType arrayType) {
        // The singleton setter kind makes the element at index 0 hold the given value, adding that
        // element when none exists, so a second call overwrites rather than appends.
        generatedSetterHelperImpl(arrayType, ARRAY_TYPE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public ArrayType addNewArrayType() {
        // Unlike the setter, this appends each time: after two calls the store holds two ArrayType
        // elements and getArrayType returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            ArrayType target = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // stays attached to this tree.
            target = (ArrayType)get_store().add_element_user(ARRAY_TYPE);
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an inline type.
     */
    public static class ArrayTypeImpl extends XmlComplexContentImpl 
                                      implements ArrayType 
    {
        /**
         * Same fixed value for the nested class, for the same serialization reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        public ArrayTypeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every child element name shares the outer namespace; a child written in another
         * namespace is invisible to these accessors.
         */
        private static final QName BASIC_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "BasicType");
        private static final QName DECLARED_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DeclaredType");
        private static final QName SCHEMA_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "SchemaType");
        private static final QName EXTERNAL_REFERENCE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");
        private static final QName RECORD_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "RecordType");
        private static final QName UNION_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "UnionType");
        private static final QName ENUMERATION_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "EnumerationType");
        /**
         * Same name as the document's root element, so an array element may contain another array
         * element of the same type, and each level is reached through its own ArrayTypeImpl.
         */
        private static final QName ARRAY_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ArrayType");
        private static final QName LIST_TYPE =
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ListType");
        /**
         * The attributes use the empty namespace because unqualified attributes belong to no
         * namespace; giving them the element namespace would make find_attribute_user miss them.
         */
        private static final QName LOWERINDEX =
            new QName("", "LowerIndex");
        private static final QName UPPERINDEX =
            new QName("", "UpperIndex");

        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType() {
            // Each getter in this class follows one fixed order (lock, orphan check, lookup at
            // index 0, null when absent), so a new accessor should keep that order.
            synchronized (monitor()) {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // The cast relies on the store creating the object registered for this QName; if a
                // different type were registered, this line would throw ClassCastException.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASIC_TYPE, 0);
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
            // Counting rather than fetching lets a caller test for presence without getting an
            // object handle.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more elements: after two addNewBasicType calls the count is 2,
                // and one unsetBasicType still leaves isSetBasicType true.
                return get_store().count_elements(BASIC_TYPE) != 0;
            }
        }

        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(BasicTypeDocument.BasicType basicType) {
            // Replaces the first BasicType child if present, otherwise creates it; the other eight
            // child kinds are unaffected.
            generatedSetterHelperImpl(basicType, BASIC_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BasicType" element
         */
        public BasicTypeDocument.BasicType addNewBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Appending puts the new element after any existing BasicType elements, so the
                // getter keeps returning the older first one.
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASIC_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, so with duplicates the next one moves up
                // and becomes what the getter returns.
                get_store().remove_element(BASIC_TYPE, 0);
            }
        }

        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // A null result here means no DeclaredType child exists, not that it is empty; an
                // empty element still returns an object.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLARED_TYPE, 0);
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
                // Presence alone is tested, so an empty DeclaredType element counts as set.
                return get_store().count_elements(DECLARED_TYPE) != 0;
            }
        }

        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType) {
            // The value goes into index 0 only, so earlier duplicates beyond the first survive a
            // set.
            generatedSetterHelperImpl(declaredType, DECLARED_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // The returned object is live within this tree; writing to it changes the document
                // directly.
                target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLARED_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, any object obtained earlier for that element fails check_orphaned
                // on its next use.
                get_store().remove_element(DECLARED_TYPE, 0);
            }
        }

        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Same index-0 lookup as the other getters, applied to the SchemaType child.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMA_TYPE, 0);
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
                // True as soon as one SchemaType child exists, whatever its content.
                return get_store().count_elements(SCHEMA_TYPE) != 0;
            }
        }

        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType) {
            // Overwrites or creates the first SchemaType child through the same singleton helper
            // used by every element setter here.
            generatedSetterHelperImpl(schemaType, SCHEMA_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType addNewSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Appends a fresh empty SchemaType; call the setter instead to replace an existing
                // one.
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMA_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SchemaType child; holders of the old object are then detached.
                get_store().remove_element(SCHEMA_TYPE, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child or null; further ones need direct
                // store access.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNAL_REFERENCE, 0);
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
                // A nonzero count of ExternalReference children means set.
                return get_store().count_elements(EXTERNAL_REFERENCE) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference) {
            // Uses index 0 with the singleton kind, so repeated calls keep a single
            // ExternalReference in place.
            generatedSetterHelperImpl(externalReference, EXTERNAL_REFERENCE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Each call adds one more ExternalReference, so two calls leave two in the store.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNAL_REFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ExternalReference is removed; others remain and shift down.
                get_store().remove_element(EXTERNAL_REFERENCE, 0);
            }
        }

        /**
         * Gets the "RecordType" element
         */
        public RecordTypeDocument.RecordType getRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // The RecordType child is read at index 0; absence gives null.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORD_TYPE, 0);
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
                // Presence test for RecordType that works without fetching the element.
                return get_store().count_elements(RECORD_TYPE) != 0;
            }
        }

        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordTypeDocument.RecordType recordType) {
            // Replaces or creates the first RecordType child.
            generatedSetterHelperImpl(recordType, RECORD_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RecordType" element
         */
        public RecordTypeDocument.RecordType addNewRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Appends a RecordType; its fields are filled through the returned object.
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORD_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first RecordType child; a second one, if present, becomes index 0.
                get_store().remove_element(RECORD_TYPE, 0);
            }
        }

        /**
         * Gets the "UnionType" element
         */
        public UnionTypeDocument.UnionType getUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // First UnionType child or null.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNION_TYPE, 0);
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
                // True once at least one UnionType child exists.
                return get_store().count_elements(UNION_TYPE) != 0;
            }
        }

        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(UnionTypeDocument.UnionType unionType) {
            // Writes into index 0, creating the UnionType element if it is missing.
            generatedSetterHelperImpl(unionType, UNION_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnionType" element
         */
        public UnionTypeDocument.UnionType addNewUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Appending adds a UnionType even when one already exists.
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNION_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UnionType child only.
                get_store().remove_element(UNION_TYPE, 0);
            }
        }

        /**
         * Gets the "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType getEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // First EnumerationType child or null when there is none.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATION_TYPE, 0);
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
                // A count above zero for EnumerationType means set.
                return get_store().count_elements(ENUMERATION_TYPE) != 0;
            }
        }

        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType) {
            // Replaces or creates the single EnumerationType at index 0.
            generatedSetterHelperImpl(enumerationType, ENUMERATION_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Adds another EnumerationType after any existing ones.
                target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATION_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EnumerationType child only.
                get_store().remove_element(ENUMERATION_TYPE, 0);
            }
        }

        /**
         * Gets the "ArrayType" element
         */
        public ArrayType getArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Reads the nested ArrayType that gives the element type of an array of arrays;
                // null when this level holds some other kind.
                target = (ArrayType)get_store().find_element_user(ARRAY_TYPE, 0);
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
                // True when this array's element is itself an array, as one or more nested
                // ArrayType children.
                return get_store().count_elements(ARRAY_TYPE) != 0;
            }
        }

        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(ArrayType arrayType) {
            // Puts the given ArrayType at index 0 as the nested element type.
            generatedSetterHelperImpl(arrayType, ARRAY_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public ArrayType addNewArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Creating the nested level this way and filling it through the returned object
                // builds deeper arrays one level at a time.
                target = (ArrayType)get_store().add_element_user(ARRAY_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first nested ArrayType; any deeper levels under it go with it.
                get_store().remove_element(ARRAY_TYPE, 0);
            }
        }

        /**
         * Gets the "ListType" element
         */
        public ListTypeDocument.ListType getListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // First ListType child or null.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LIST_TYPE, 0);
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
                // True once at least one ListType child exists.
                return get_store().count_elements(LIST_TYPE) != 0;
            }
        }

        /**
         * Sets the "ListType" element
         */
        public void setListType(ListTypeDocument.ListType listType) {
            // Replaces or creates the ListType element at index 0.
            generatedSetterHelperImpl(listType, LIST_TYPE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ListType" element
         */
        public ListTypeDocument.ListType addNewListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Appends a ListType after any existing ones.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LIST_TYPE);
                return target;
            }
        }

        /**
         * Unsets the "ListType" element
         */
        public void unsetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ListType child.
                get_store().remove_element(LIST_TYPE, 0);
            }
        }

        /**
         * Gets the "LowerIndex" attribute
         */
        public java.lang.String getLowerIndex() {
            // The value is the attribute's lexical text, not a number: "0" and "00" stay distinct
            // strings and no range is checked here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX);
                // Null means the attribute is absent, which callers can tell apart from a present
                // but empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex() {
            // Returns the store's typed NMTOKEN object for the attribute, or null if absent,
            // without converting it to a plain string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX);
                return target;
            }
        }

        /**
         * Sets the "LowerIndex" attribute
         */
        public void setLowerIndex(java.lang.String lowerIndex) {
            // Finds the attribute before adding it, so repeated calls reuse one LowerIndex
            // attribute rather than creating another each time.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERINDEX);
                }
                // The attribute is created before this line if absent, so the write always has a
                // target.
                target.setStringValue(lowerIndex);
            }
        }

        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        public void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex) {
            // Same find-then-create order as the string setter, but the value arrives already
            // typed as NMTOKEN.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOWERINDEX);
                }
                // Takes its value from the given NMTOKEN object and writes it into the attribute
                // held by this element.
                target.set(lowerIndex);
            }
        }

        /**
         * Gets the "UpperIndex" attribute
         */
        public java.lang.String getUpperIndex() {
            // UpperIndex is also text; any comparison with LowerIndex must parse both values
            // itself.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX);
                // Absent attribute gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex() {
            // Typed view of UpperIndex, or null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX);
                return target;
            }
        }

        /**
         * Sets the "UpperIndex" attribute
         */
        public void setUpperIndex(java.lang.String upperIndex) {
            // Creates UpperIndex on first use and reuses it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERINDEX);
                }
                // Writes the text as given; no numeric check against LowerIndex happens here.
                target.setStringValue(upperIndex);
            }
        }

        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        public void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex) {
            // Typed setter with the same find-or-create order as xsetLowerIndex.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(UPPERINDEX);
                }
                // Takes the value from the supplied NMTOKEN object into this element's UpperIndex
                // attribute.
                target.set(upperIndex);
            }
        }
    }
}
