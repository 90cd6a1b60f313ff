/*
 * An XML document type.
 * Localname: ArrayType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ArrayTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ArrayType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ArrayTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ArrayTypeDocument
{
    /**
     * Fixed version stamp for Java serialization, so a serialized instance stays readable by a
     * recompiled class as long as its serial form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which schema rules and generated classes apply to this
     * instance; it goes to the base class unchanged, and this class keeps no instance state of its
     * own.
     */
    public ArrayTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document wraps; the accessors below look the child
     * up in the store by both namespace and local name, so an ArrayType element from another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName ARRAYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
    {
        // Locking on the shared monitor serializes this read with any other accessor working on
        // the same XML store, so a concurrent add or remove cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live document, instead of
            // reading from a store it has been cut off from.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Index 0 selects the first ArrayType child in document order; the store yields null
            // when there is none rather than throwing.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            // A freshly created, still empty document reaches this branch, so callers must be
            // ready for null before chaining calls on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
    {
        // The singleton helper works on position 0: if an ArrayType child exists its content is
        // replaced, otherwise one is created, so repeated calls do not grow the number of
        // children.
        generatedSetterHelperImpl(arrayType, ARRAYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Each call appends a fresh, empty child even if one already exists; after two calls
            // the store holds two ArrayType elements, while getArrayType still returns only the
            // first.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            // The returned object is a live view into the store, so filling it in changes the
            // document directly and no separate set call is needed afterwards.
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType
    {
        /**
         * Each nested class needs its own stamp, since Java serialization checks the version per
         * class, not per enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the ArrayType content; like the document constructor, it
         * only forwards the type to the base class.
         */
        public ArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nine element names below share one namespace; each gets its own get, isSet, set,
         * addNew and unset group, and all of those groups work on the same underlying store.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final javax.xml.namespace.QName RECORDTYPE$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final javax.xml.namespace.QName UNIONTYPE$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        /**
         * ArrayType appears as a child name of itself, so an ArrayType element can contain another
         * ArrayType element and the structure can nest to any depth through getArrayType and
         * addNewArrayType.
         */
        private static final javax.xml.namespace.QName ARRAYTYPE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final javax.xml.namespace.QName LISTTYPE$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        /**
         * The two attribute names are built with a different namespace argument from the element
         * names, and their accessors go through attribute lookups rather than element lookups.
         */
        private static final javax.xml.namespace.QName LOWERINDEX$18 = 
            new javax.xml.namespace.QName("", "LowerIndex");
        private static final javax.xml.namespace.QName UPPERINDEX$20 = 
            new javax.xml.namespace.QName("", "UpperIndex");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType()
        {
            // Like every accessor in this class, the read runs under the document-wide monitor, so
            // it sees a consistent store while other threads may be editing the same document.
            synchronized (monitor())
            {
                // Throws before touching the store if this ArrayType object has been detached from
                // its document, for instance after its parent removed it.
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Returns only the first BasicType child; since addNewBasicType can create
                // several, any later ones cannot be reached through this getter.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                // Null means no BasicType child is present; isSetBasicType answers the same
                // question without fetching the object.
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
                // Counts every BasicType child rather than checking only the first, and reports
                // true for any count above zero; with two children present it still returns true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType)
        {
            // Replaces the content of the first BasicType child or creates one if absent; unlike
            // addNewBasicType it never adds a second child.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Appends a new empty BasicType child even when one is already there; to keep a
                // single child, callers check isSetBasicType first or use setBasicType.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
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
                // Removes only the child at index 0; if two BasicType children had been added, one
                // remains and isSetBasicType still reports true afterwards.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            // These accessors touch only DeclaredType children and leave the other eight kinds in
            // place, so nothing in this class stops a caller from having BasicType and
            // DeclaredType present at the same time.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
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
                // True as soon as at least one DeclaredType child exists, whatever its content; an
                // empty child made by addNewDeclaredType also counts.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType)
        {
            // Works on position 0 only, so after a call at least one DeclaredType child exists and
            // its first occurrence holds the given content.
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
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
                // Takes away the first DeclaredType child only; the other element kinds and both
                // index attributes are untouched.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // Same first-match lookup as the other getters, keyed by the SchemaType name in
                // the shared namespace; null when absent.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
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
                // A count of zero gives false; any positive count, including one left behind after
                // unsetSchemaType removed a first duplicate, gives true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType)
        {
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // The new SchemaType child is empty until the caller fills in the returned view;
                // it already exists in the document at this point.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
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
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                // ExternalReference is one more of the nine independent child kinds; reading it
                // does not consult or change the others.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Callers that must switch from another kind to ExternalReference have to unset the
            // other kind themselves, since this setter writes only the ExternalReference child.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                // As with the other addNew methods, the child is appended, so calling this when
                // isSetExternalReference is already true leaves two ExternalReference children.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                // The returned RecordType object is the stored child itself, so changes made
                // through it show up in the document without a further set call.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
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
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType)
        {
            // Goes through the same singleton helper as the other setters, replacing the first
            // RecordType child or creating one.
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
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
                // Safe to pair with addNewRecordType for a clean replacement: unset removes the
                // first child, then addNew appends an empty one at the end.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
                // First-match lookup for UnionType; null when the element is absent from this
                // ArrayType element.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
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
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType)
        {
            // Writes position 0 of the UnionType children only; the other child kinds keep
            // whatever they held.
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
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
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                // Null is returned when no EnumerationType child exists, so check
                // isSetEnumerationType or the result before using it.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType)
        {
            // After this call the first EnumerationType child carries the given content; a second
            // existing child, if any, is left unchanged.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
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
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Returns the nested ArrayType, whose own accessors reach further levels; each
                // level is a separate child in the store and is read only when asked for.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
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
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
        {
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Appending a nested ArrayType creates an empty inner array element; the caller
                // then fills in its child kind and index attributes through the returned view.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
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
                // Removing the first nested ArrayType also removes everything inside it, since the
                // child element is taken out of the store as a whole.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                // ListType is read like the other child kinds: first match or null, under the
                // shared lock.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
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
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType)
        {
            // Replaces or creates the first ListType child, independent of the other eight element
            // kinds.
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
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
                // Removes only the first ListType child; the rest of this element stays as it was.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "LowerIndex" attribute
         */
        public java.lang.String getLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup takes a name but no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing LowerIndex from one with empty text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored value as its text form, which is what this
                // plain String getter hands back.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the same stored object that getLowerIndex reads, typed as XmlNMTOKEN, or
                // null when absent; the result is live, so calling set on it changes the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                return target;
            }
        }
        
        /**
         * Sets the "LowerIndex" attribute
         */
        public void setLowerIndex(java.lang.String lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                // Creates the attribute only when absent, so the first call adds it and later
                // calls overwrite it; for example setLowerIndex("0") followed by
                // setLowerIndex("1") leaves one LowerIndex attribute with text "1".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // The two index attributes are written independently of each other; nothing in
                // this class relates LowerIndex to UpperIndex.
                target.setStringValue(lowerIndex);
            }
        }
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        public void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                // Find-or-create mirrors setLowerIndex, so the typed setter also never produces a
                // second LowerIndex attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // set takes the value of another XmlNMTOKEN object, for instance one returned by
                // xgetLowerIndex on a different ArrayType element.
                target.set(lowerIndex);
            }
        }
        
        /**
         * Gets the "UpperIndex" attribute
         */
        public java.lang.String getUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for LowerIndex, keyed by the UpperIndex name; the two attributes
                // are stored and read separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    // Null when UpperIndex is absent, which is the state of an ArrayType element
                    // created by addNewArrayType until a setter runs.
                    return null;
                }
                // Returns the attribute text as a Java string, with no conversion to a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                // Typed view of the same attribute that getUpperIndex reads; null when absent, so
                // callers must check before calling methods on it.
                return target;
            }
        }
        
        /**
         * Sets the "UpperIndex" attribute
         */
        public void setUpperIndex(java.lang.String upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    // Adds the UpperIndex attribute on the first call only; every later call
                    // reuses it, so the element never holds two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // Stores the given text as the attribute value; calling setUpperIndex("9") twice
                // leaves a single UpperIndex attribute with text "9".
                target.setStringValue(upperIndex);
            }
        }
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        public void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                // Looks up the existing UpperIndex attribute first, so the value is written in
                // place when it already exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // Copies in the value of the given XmlNMTOKEN through set, matching xsetLowerIndex
                // but for the UpperIndex attribute.
                target.set(upperIndex);
            }
        }
    }
}
