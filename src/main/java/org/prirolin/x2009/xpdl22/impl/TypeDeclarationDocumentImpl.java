/*
 * Backs an XML document whose root is a TypeDeclaration element in the XPDL 2.2 namespace; the
 * nested TypeDeclarationImpl backs that element's own content. Every accessor works against the
 * XmlBeans store reached through get_store(). Getters find the first matching child or the
 * attribute, add methods append a fresh child, unset methods remove one, and isSet methods count
 * children or look up an attribute. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so synchronized reads and writes on the same tree never interleave and
 * detached objects are rejected. The child and attribute names are held as static QName constants,
 * so each lookup reuses one instance.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * A document containing one TypeDeclaration(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TypeDeclarationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TypeDeclarationDocument
{
    /**
     * Fixed serialization version for the document class; the nested element class declares its
     * own below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both namespace URI and local name, so a TypeDeclaration root in any other
     * namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName TYPEDECLARATION$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TypeDeclaration");
    
    /**
     * The schema type is handed unchanged to the base class, which uses it to interpret and check
     * the content kept in the store.
     */
    public TypeDeclarationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeDeclaration" element
     */
    public org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration getTypeDeclaration()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another
        // synchronized accessor that is changing the same XML tree.
        synchronized (monitor())
        {
            // Rejects the call before any store access if this object has been detached from its
            // document, for instance after its element was removed.
            check_orphaned();
            org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration target = null;
            // Index 0 selects the first TypeDeclaration child; when parsed input holds two, the
            // second is never reached through this getter.
            target = (org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, 0);
            // An absent element gives null, not an exception, so callers must null-check the
            // result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeDeclaration" element
     */
    public void setTypeDeclaration(org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration typeDeclaration)
    {
        // Unlike the other accessors, no lock or orphan check appears here: the base-class helper
        // receives the value, the QName, index 0 and the singleton kind, and performs the write to
        // the first TypeDeclaration slot itself.
        generatedSetterHelperImpl(typeDeclaration, TYPEDECLARATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    public org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
    {
        // Same lock and orphan check as the getter, so the append cannot interleave with other
        // synchronized accessors working on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration target = null;
            // Appends instead of replacing: two calls leave two TypeDeclaration children, and
            // getTypeDeclaration keeps returning the first, so check the getter for null before
            // adding.
            target = (org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
            // The returned object is a live view over the new element, so values set on it land
            // directly in this document.
            return target;
        }
    }
    /**
     * An XML TypeDeclaration(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TypeDeclarationDocument.TypeDeclaration
    {
        /**
         * Separate serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Nine child elements, from BasicType through ListType, each get the same get, isSet, set,
         * addNew and unset group below; Description and ExtendedAttributes follow the same
         * pattern.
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
        private static final javax.xml.namespace.QName LISTTYPE$16 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ListType");
        private static final javax.xml.namespace.QName DESCRIPTION$18 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$20 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
        /**
         * Attributes use an empty namespace URI, so Id and Name match only unqualified attributes,
         * while every child element must carry the XPDL namespace to be found.
         */
        private static final javax.xml.namespace.QName ID$22 =
            new javax.xml.namespace.QName("", "Id");
        /**
         * Name shares the empty namespace with Id but, unlike Id, also has isSet and unset
         * accessors further down.
         */
        private static final javax.xml.namespace.QName NAME$24 =
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * All state of a declaration lives in the store reached through get_store(), not in fields
         * of this class, so the constructor only passes the schema type on.
         */
        public TypeDeclarationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType getBasicType()
        {
            // Every locked accessor in this class takes the monitor first and only then runs
            // check_orphaned, so the detachment test and the store access happen under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType target = null;
                // Returns the first BasicType child, or null when none exists; any further
                // BasicType children are ignored by this getter.
                target = (org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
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
                // Counts all BasicType children rather than probing index 0: zero gives false,
                // while one or more, say two after two addNewBasicType calls, gives true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType basicType)
        {
            // Writes to the first BasicType slot only; nothing here touches DeclaredType,
            // RecordType or the other kinds, so a declaration that already holds one of them ends
            // up holding both.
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
                // Each call appends one more BasicType child even when one exists: after a
                // setBasicType and an addNewBasicType the count is 2, and getBasicType still
                // returns the first.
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
                // Removes only the child at index 0, so if the element appears twice one copy
                // survives and isSetBasicType stays true; clearing them all needs one call per
                // copy.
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
                // Same first-match lookup as BasicType; null means no DeclaredType child exists.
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
                // True for any count above zero, so a single DeclaredType and several look the
                // same here.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType declaredType)
        {
            // Writes the first DeclaredType slot through the shared helper; any other type kinds
            // already present on this declaration are left untouched.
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
                // Appends a new, empty DeclaredType whose content must then be filled in through
                // the returned object.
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
                // Deletes the first DeclaredType only; a later copy shifts down to index 0 and
                // becomes what getDeclaredType returns.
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
                // Index 0 again: the first SchemaType child, or null when there is none.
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
                // Zero SchemaType children gives false; one or more gives true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType schemaType)
        {
            // Only the first SchemaType slot is written by this call, whatever other kinds the
            // declaration holds.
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
                // Returns the freshly appended, empty SchemaType as a live view, so edits to it
                // appear in this declaration.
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
                // Removal happens under the monitor, so a synchronized isSetSchemaType on another
                // thread sees the count either before or after it.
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
                // First ExternalReference child or null; the element must carry the XPDL namespace
                // to be found.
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
                // Counts ExternalReference children; with one present this is true, and after
                // unsetExternalReference removes it the count drops to zero and this turns false.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Goes through the shared singleton helper at index 0, the same path every element
            // setter in this class takes.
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
                // Appends even if an ExternalReference already exists, so guard with
                // isSetExternalReference when only one is wanted.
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
                // Removes the ExternalReference at index 0 only.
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
                // Returns the first RecordType child, or null so callers can tell a missing record
                // from an empty one.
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
                // Presence test by count: any number of RecordType children above zero gives true.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType recordType)
        {
            // Sets the first RecordType slot; a BasicType or other kind already on this
            // declaration stays as it is.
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
                // A new RecordType is appended each time, so three calls give three RecordType
                // children while the getter still sees only the first.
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
                // Removes the first RecordType; the next one, if any, moves to index 0.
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
                // First UnionType child or null, looked up under the same lock as the other
                // accessors.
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
                // Zero UnionType children gives false, any other count true.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType unionType)
        {
            // Writes only the first UnionType slot; other type kinds on this declaration are
            // untouched.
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
                // Appends and returns a live, empty UnionType for the caller to fill.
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
                // Only the UnionType at index 0 is removed.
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
                // First EnumerationType child or null when absent.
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
                // True once at least one EnumerationType child exists, whether set, added or
                // parsed.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType enumerationType)
        {
            // Writes the first EnumerationType slot through the singleton helper.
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
                // Appends a new EnumerationType even when one is already present.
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
                // Removes the first EnumerationType; with two present, one still remains
                // afterwards.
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
                // First ArrayType child, or null when the declaration has none.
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
                // Counts ArrayType children; a count of zero is the only false case.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType arrayType)
        {
            // Sets the first ArrayType slot and leaves the other type kinds as they are.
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
                // Appends a new, empty ArrayType and returns it as a live view.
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
                // Removes the ArrayType at index 0 only.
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
                // First ListType child or null.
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
                // True for one or more ListType children.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType)
        {
            // Writes the first ListType slot; nothing here clears the other eight type kinds.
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
                // Each call adds another ListType child after any already present.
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
                // Removes the first ListType only.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.prirolin.x2009.xpdl22.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DescriptionDocument.Description target = null;
                // First Description child, or null when the declaration carries none.
                target = (org.prirolin.x2009.xpdl22.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description children; zero gives false.
                return get_store().count_elements(DESCRIPTION$18) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.prirolin.x2009.xpdl22.DescriptionDocument.Description description)
        {
            // Sets the first Description slot through the same helper as the type-kind setters.
            generatedSetterHelperImpl(description, DESCRIPTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.prirolin.x2009.xpdl22.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DescriptionDocument.Description target = null;
                // Appends a new Description even if one exists, so getDescription keeps returning
                // the older one.
                target = (org.prirolin.x2009.xpdl22.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Description at index 0.
                get_store().remove_element(DESCRIPTION$18, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child, or null when absent.
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedAttributes child is present.
                return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Writes the first ExtendedAttributes slot through the singleton helper.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a fresh, empty ExtendedAttributes container and returns it live for the
                // caller to fill.
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child only.
                get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Id offers get, xget, set and xset but, unlike Name, no isSet or unset, so once added
            // through setId it cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index, since an element holds at most one attribute of
                // a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                // A missing attribute gives null instead of an empty string, which lets callers
                // tell an absent Id from a blank one.
                if (target == null)
                {
                    return null;
                }
                // Hands back the text as a plain String, dropping the typed XmlID wrapper that
                // xgetId keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The store result is passed straight through, so this is the typed XmlID view, or
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding so repeated setId calls rewrite one attribute instead of
                // attempting a second Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // Creates the attribute only on first use; later calls find it in the lookup
                    // above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
                }
                // The string becomes the attribute's value, e.g. setId("T1") followed by getId()
                // gives "T1".
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-add order as setId, but the attribute is handled through its typed
                // XmlID view.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing Name, the same way getId treats a missing Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Name, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup rather than by count, since an element holds at most
                // one Name attribute.
                return get_store().find_attribute_user(NAME$24) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Name attribute, so a second setName overwrites the
                // value of the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    // Adds the attribute on first use so the typed set below always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, isSetName returns false and getName returns null until a set
                // method adds the attribute again.
                get_store().remove_attribute(NAME$24);
            }
        }
    }
}
