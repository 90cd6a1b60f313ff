/*
 * Wraps one ListType element of the XPDL 2.2 namespace, and in ListTypeImpl gives typed access to
 * the nine kinds of child element that can describe the list's item type, one of which is ListType
 * itself, so lists can nest. Each child kind gets the same five operations: get the first, test
 * presence by counting, set the first as a singleton, append a new one, and remove the first. The
 * operations other than the setters hold the monitor() lock and call check_orphaned() before
 * touching the store, which is the only state the classes use. Nothing here stops several kinds of
 * child, or several copies of one kind, from being present at once.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ListType(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class ListTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ListTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as LISTTYPE$16 inside ListTypeImpl: here it addresses the root element, there a
     * ListType nested inside another ListType.
     */
    private static final javax.xml.namespace.QName LISTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ListType");
    
    
    /**
     * Gets the "ListType" element
     */
    public org.prirolin.x2009.xpdl22.ListTypeDocument.ListType getListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ListTypeDocument.ListType target = null;
            // Only the first root ListType is returned; the result is null for an empty document.
            target = (org.prirolin.x2009.xpdl22.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListType" element
     */
    public void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType)
    {
        // The singleton helper works on index 0, replacing the root ListType or creating it when
        // missing.
        generatedSetterHelperImpl(listType, LISTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListType" element
     */
    public org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ListTypeDocument.ListType target = null;
            // Appends a new empty root ListType even if one exists; the getter keeps returning the
            // first.
            target = (org.prirolin.x2009.xpdl22.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ListType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ListTypeDocument.ListType
    {
        private static final long serialVersionUID = 1L;
        
        public ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these nine names is the only key its five accessors use, so an error in one
         * breaks just that child's methods.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "BasicType");
        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DeclaredType");
        private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "SchemaType");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");
        private static final javax.xml.namespace.QName RECORDTYPE$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "RecordType");
        private static final javax.xml.namespace.QName UNIONTYPE$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "UnionType");
        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "EnumerationType");
        private static final javax.xml.namespace.QName ARRAYTYPE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ArrayType");
        /**
         * Equal to the document's root name, which is what lets a ListType hold another ListType,
         * e.g. a list of lists is ListType > ListType > BasicType.
         */
        private static final javax.xml.namespace.QName LISTTYPE$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ListType");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType getBasicType()
        {
            // Lock and orphan check come first so the lookup cannot race a concurrent write
            // through the same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType target = null;
                // Index 0 gives the first BasicType; any later BasicType children are invisible to
                // this getter.
                target = (org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                // No BasicType child gives null; e.g. a ListType holding only a DeclaredType
                // returns null here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BasicType" element
         */
        public boolean isSetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so it is true for one or more children: with two
                // BasicType children it stays true until unsetBasicType has run twice.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType basicType)
        {
            // Singleton kind: replaces the BasicType at index 0 or creates it; other children such
            // as DeclaredType are left as they are, so both may end up present.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType target = null;
                // Appends after any existing BasicType children and returns the new empty element
                // for the caller to fill.
                target = (org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a second BasicType moves up and becomes what
                // getBasicType returns.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType target = null;
                // First DeclaredType only, or null when the list's item type is not given this
                // way.
                target = (org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeclaredType" element
         */
        public boolean isSetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it cannot tell one DeclaredType child from
                // several.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType declaredType)
        {
            // Overwrites the first DeclaredType or creates one; an existing BasicType is not
            // removed by this call.
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType target = null;
                // Adds a further DeclaredType even if one exists; getDeclaredType still returns
                // the earlier one.
                target = (org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DeclaredType is removed, so isSetDeclaredType can stay true
                // afterwards.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType target = null;
                // Reads child index 0; null when the ListType carries no SchemaType.
                target = (org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SchemaType" element
         */
        public boolean isSetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero SchemaType children gives false, one or more gives
                // true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType schemaType)
        {
            // Acts on index 0, creating the SchemaType when missing; a later SchemaType, if any,
            // is untouched.
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType target = null;
                // Always appends; after two calls the ListType holds two SchemaType children and
                // the getter sees the first.
                target = (org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SchemaType child; the others keep their order.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference target = null;
                // First ExternalReference, or null when there is none.
                target = (org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set; e.g. a count of 3 still returns just true.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Replaces the first ExternalReference in place, or creates it, leaving any further
            // ExternalReference children alone.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference target = null;
                // New empty ExternalReference is appended after existing ones and returned for
                // filling.
                target = (org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; call isSetExternalReference afterwards to see whether more
                // remain.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType target = null;
                // Returns the first RecordType, or null if the list's items are described some
                // other way.
                target = (org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RecordType children; any count other than zero is reported as set.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType recordType)
        {
            // Singleton set at index 0; does not clear other item-type children such as ArrayType.
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType target = null;
                // Appends another RecordType; the getter keeps pointing at the first one.
                target = (org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordType child.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType target = null;
                // Null when no UnionType child exists; otherwise the first one.
                target = (org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnionType" element
         */
        public boolean isSetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one UnionType is present, whatever the count.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType unionType)
        {
            // Writes the first UnionType, adding it when absent, so repeated calls keep a single
            // one.
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        public org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType target = null;
                // Unlike setUnionType this adds a child every call, e.g. three calls leave three
                // UnionType children.
                target = (org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First UnionType is removed; any others remain.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType target = null;
                // Looks only at the first EnumerationType; returns null when absent.
                target = (org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EnumerationType" element
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence via count != 0, so duplicates still read as simply set.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType enumerationType)
        {
            // Replaces or creates the EnumerationType at index 0 and nothing else.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType target = null;
                // Appends a fresh empty EnumerationType after existing ones and returns it.
                target = (org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; a following EnumerationType becomes the first.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType target = null;
                // First ArrayType or null; later ArrayType children are not reached.
                target = (org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrayType" element
         */
        public boolean isSetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ArrayType children; zero means false.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType arrayType)
        {
            // Singleton write at index 0, creating the ArrayType when the ListType has none.
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType target = null;
                // Appends even if an ArrayType already exists, so the ListType may then hold two.
                target = (org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ArrayType is taken out.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public org.prirolin.x2009.xpdl22.ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ListTypeDocument.ListType target = null;
                // The nested ListType child, not this object: returns the first inner list, or
                // null when the items are not themselves lists.
                target = (org.prirolin.x2009.xpdl22.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListType" element
         */
        public boolean isSetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one inner ListType exists, which marks this as a list of
                // lists.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType)
        {
            // Sets the first inner ListType, creating it when absent; it may itself hold a further
            // ListType.
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ListTypeDocument.ListType target = null;
                // Appends a new empty inner ListType, one nesting level deeper than this object.
                target = (org.prirolin.x2009.xpdl22.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ListType" element
         */
        public void unsetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inner ListType together with everything nested inside it.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
