/*
 * Binds the XPDL ListType element to XmlBeans objects. The outer document class holds the root
 * ListType element, and the nested ListTypeImpl exposes the nine child type elements that element
 * can hold. Neither class declares instance fields: every accessor reads or edits the XmlBeans
 * store from get_store(), looking elements up by namespace-qualified QName. Getters, isSet, addNew
 * and unset methods take the monitor() lock and call check_orphaned() before touching the store,
 * while setters delegate to generatedSetterHelperImpl. A ListType may contain another ListType, so
 * these objects can nest to any depth.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**An XML document type.
 * Localname: ListType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ListTypeDocument
 */
public class ListTypeDocumentImpl extends XmlComplexContentImpl implements ListTypeDocument
{
    /**
     * Fixed at 1 so the serialized form's version id does not depend on the default one computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class. No element content is set at
     * construction; it is added later through the store.
     */
    public ListTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Store lookups match both namespace URI and local name, so a ListType
     * element in a different namespace is invisible to these accessors.
     */
    private static final QName LISTTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
    
    
    /**
     * Gets the "ListType" element
     */
    public ListTypeDocument.ListType getListType()
    {
        // Holding the store's monitor keeps this read from interleaving with edits made through
        // other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, rather than reading data
            // that no longer belongs to a document.
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Index 0 picks the first ListType child. The store yields null when there is none,
            // for example on a document that was created empty and never had a root added.
            target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null)
            {
                // Callers must test for null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListType" element
     */
    public void setListType(ListTypeDocument.ListType listType)
    {
        // Targets the single slot at index 0, creating the element when absent, so repeated calls
        // replace one ListType instead of adding more.
        generatedSetterHelperImpl(listType, LISTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListType" element
     */
    public ListTypeDocument.ListType addNewListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Unlike setListType, this appends. On a document that already holds a ListType, the
            // store then has two, and getListType keeps returning the first.
            target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ListType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ListTypeImpl extends XmlComplexContentImpl implements ListTypeDocument.ListType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the ListType complex type. Child elements are not created
         * here; each one appears only when a setter or addNew method is called.
         */
        public ListTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine child elements a ListType may hold. Each backs a
         * get/isSet/set/addNew/unset group below. No group clears the others, so setting one child
         * leaves any other child already present in place.
         */
        private static final QName BASICTYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        /**
         * Same QName as the outer document's root element, which is what lets a ListType appear
         * nested inside another ListType.
         */
        private static final QName LISTTYPE$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        
        
        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            // Same lock as every other store access on this document, so the lookup sees a
            // consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Returns the first BasicType child, or null when the ListType has none.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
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
                // Counts every BasicType child, so this is true for one or more. It is false after
                // unsetBasicType has removed the only one.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(BasicTypeDocument.BasicType basicType)
        {
            // Writes into the BasicType at index 0, creating it first if absent, so an existing
            // BasicType is replaced rather than duplicated.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Appends a fresh, empty BasicType after any existing one. The caller fills in the
                // returned object, which is live in the store.
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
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
                // Removes only the first BasicType child. If the store held two, for example after
                // two addNewBasicType calls, one remains and isSetBasicType stays true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Returns the first DeclaredType child, or null when there is none.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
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
                // True for one or more DeclaredType children.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType)
        {
            // Replaces or creates the DeclaredType at index 0 without touching other child kinds.
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Appends another DeclaredType even if one exists; getDeclaredType keeps returning
                // the first.
                target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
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
                // Removes the first DeclaredType child only.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Returns the first SchemaType child, or null when absent.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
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
                // True when at least one SchemaType child exists.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
        {
            // Writes into the SchemaType at index 0, creating it when absent.
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Appends a new empty SchemaType, so a second call yields two SchemaType children.
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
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
                // Removes the first SchemaType child only.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child, or null when absent.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // True when at least one ExternalReference child exists.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Writes into the ExternalReference at index 0, creating it when absent.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Appends a new empty ExternalReference after any existing one.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Removes the first ExternalReference child only.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Returns the first RecordType child, or null when absent.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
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
                // True when at least one RecordType child exists.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordTypeDocument.RecordType recordType)
        {
            // Writes into the RecordType at index 0, creating it when absent.
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Appends a new empty RecordType after any existing one.
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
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
                // Removes the first RecordType child only.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Returns the first UnionType child, or null when absent.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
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
                // True when at least one UnionType child exists.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(UnionTypeDocument.UnionType unionType)
        {
            // Writes into the UnionType at index 0, creating it when absent.
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        public UnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Appends a new empty UnionType after any existing one.
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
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
                // Removes the first UnionType child only.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Returns the first EnumerationType child, or null when absent.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
                // True when at least one EnumerationType child exists.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType)
        {
            // Writes into the EnumerationType at index 0, creating it when absent.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Appends a new empty EnumerationType after any existing one.
                target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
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
                // Removes the first EnumerationType child only.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Returns the first ArrayType child, or null when absent.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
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
                // True when at least one ArrayType child exists.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType)
        {
            // Writes into the ArrayType at index 0, creating it when absent.
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Appends a new empty ArrayType after any existing one.
                target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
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
                // Removes the first ArrayType child only.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Returns the first nested ListType child, or null when absent. Each level of
                // nesting is reached by calling getListType again on the result.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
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
                // True when this ListType directly contains at least one ListType. Deeper
                // descendants are not counted.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(ListTypeDocument.ListType listType)
        {
            // Writes into the nested ListType at index 0, creating it when absent.
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Appends a new empty nested ListType, which itself starts with none of the nine
                // children set.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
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
                // Removes the first nested ListType together with everything inside it.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
