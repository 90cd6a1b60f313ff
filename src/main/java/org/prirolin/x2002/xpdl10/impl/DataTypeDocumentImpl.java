/*
 * Exposes a DataType XML element whose content is described by nine kinds of child type
 * definition, each stored under its own qualified name in the XmlBeans store. The outer class
 * reads, replaces or appends the DataType child at index 0. The nested DataTypeImpl repeats one
 * pattern for each child kind: get returns the first match or null, isSet counts matches, set
 * replaces or creates slot 0, addNew appends an empty child, and unset removes slot 0. These
 * methods never clear one kind when another is set, so any choice between kinds is left to the
 * caller and the schema type. Each get, isSet, addNew and unset locks monitor() and checks that
 * the node is still attached before it touches the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Key for the single root child; it is used by the getter, the setter and addNewDataType
	 * alike.
	 */
	private static final QName DATATYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
	
	public DataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

	@Override
    public DataType getDataType() {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // With no DataType child present, find_element_user yields null and the getter returns
            // null rather than creating one.
            target = (DataType) get_store().find_element_user(DATATYPE$0, 0);
            if (target == null) return null;
            return target;
        }
    }
	@Override
    public void setDataType(DataType dataType) {
        // Singleton mode writes into slot 0, creating the child first when none exists, so
        // repeated calls never add extra DataType children.
        generatedSetterHelperImpl(dataType, DATATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
	@Override
    public DataType addNewDataType() {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends rather than replaces: after two calls there are two DataType children, and
            // getDataType sees only the first.
            target = (DataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
	public static class DataTypeImpl extends XmlComplexContentImpl implements DataType {
		
		private static final long serialVersionUID = 1L;
		/**
		 * Each constant is the only key used for its child kind in lookups, counts and removals;
		 * if a getter and its unsetter used different constants they would address different
		 * elements.
		 */
		private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
		private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
		private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
		private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
		private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
		private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
		private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
		private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
		private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
		
		public DataTypeImpl(SchemaType sType) {
            super(sType);
        }

		@Override
        public BasicTypeDocument.BasicType getBasicType() {
        	synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Reads only the first BasicType child; with none present the method returns null.
                target = (BasicTypeDocument.BasicType) get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetBasicType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more: after two addNewBasicType calls the count is
                // 2, and unsetBasicType removes just the first, so this stays true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
		@Override
        public void setBasicType(BasicTypeDocument.BasicType basicType) {
            // Writes into slot 0 without touching other kinds, so a DeclaredType or any other
            // child already present stays next to the new BasicType.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public BasicTypeDocument.BasicType addNewBasicType() {
        	synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Returns the newly appended empty BasicType, which the caller then fills in; an
                // earlier BasicType is left in place.
                target = (BasicTypeDocument.BasicType) get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }
		@Override
        public void unsetBasicType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so one call clears the kind only when exactly one
                // BasicType child exists.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
		@Override
        public DeclaredTypeDocument.DeclaredType getDeclaredType() {
        	synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Lookup uses DECLAREDTYPE$2, so a BasicType child at the same position is never
                // returned here.
                target = (DeclaredTypeDocument.DeclaredType) get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetDeclaredType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Count-based check: the result turns false only once every DeclaredType child is
                // gone.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
		@Override
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType) {
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
        	synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Each call adds another DeclaredType child; getDeclaredType and unsetDeclaredType
                // work only on the first.
                target = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }
		@Override
        public void unsetDeclaredType() {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
		@Override
        public SchemaTypeDocument.SchemaType getSchemaType() {
        	synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // A missing SchemaType child gives null rather than an empty element, so callers
                // must test before dereferencing.
                target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetSchemaType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // This checks for the presence of the element only; an empty SchemaType child
                // still makes it true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
		@Override
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType) {
            // Overwrites the content of the first SchemaType child, or creates that child when
            // there is none.
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public SchemaTypeDocument.SchemaType addNewSchemaType() {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }
		@Override
        public void unsetSchemaType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SchemaType child; a later one, if any, then becomes index 0
                // and is what getSchemaType returns next.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
		@Override
        public ExternalReferenceDocument.ExternalReference getExternalReference() {
        	synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Index 0 is the only ExternalReference child this accessor can reach.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetExternalReference() {
        	synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExternalReference child exists under EXTERNALREFERENCE$6.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
		@Override
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference) {
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
        	synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // The appended ExternalReference is empty until the caller sets its content.
                target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }
		@Override
        public void unsetExternalReference() {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
		@Override
        public RecordTypeDocument.RecordType getRecordType() {
        	synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // RecordType lookup follows the same first-match rule: none present means null.
                target = (RecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetRecordType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // With one RecordType child the count is 1 and this returns true; after
                // unsetRecordType it drops to 0 and returns false.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
		@Override
        public void setRecordType(RecordTypeDocument.RecordType recordType) {
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public RecordTypeDocument.RecordType addNewRecordType() {
        	synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Appends rather than replaces, so the number of RecordType children grows by one
                // on every call.
                target = (RecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }
		@Override
        public void unsetRecordType() {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
		@Override
        public UnionTypeDocument.UnionType getUnionType() {
        	synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Returns the first UnionType child or null; other child kinds have no effect on
                // the result.
                target = (UnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetUnionType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Only UnionType children are counted, so a DataType holding just an ArrayType
                // reports false here.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
		@Override
        public void setUnionType(UnionTypeDocument.UnionType unionType) {
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public UnionTypeDocument.UnionType addNewUnionType() {
        	synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // A new empty UnionType is appended even when another kind, such as RecordType, is
                // already set.
                target = (UnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }
		@Override
        public void unsetUnionType() {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
		@Override
        public EnumerationTypeDocument.EnumerationType getEnumerationType() {
        	synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // First EnumerationType child only; further ones are reachable only after earlier
                // ones are removed.
                target = (EnumerationTypeDocument.EnumerationType) get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetEnumerationType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, unaffected by what the EnumerationType child contains.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
		@Override
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType) {
            // Singleton write to slot 0 under ENUMERATIONTYPE$12; no other kind is cleared.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
        	synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                target = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }
		@Override
        public void unsetEnumerationType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EnumerationType child and leaves every other kind in place.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
		@Override
        public ArrayTypeDocument.ArrayType getArrayType() {
        	synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // ArrayType lookup: null when no ArrayType child exists.
                target = (ArrayTypeDocument.ArrayType) get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetArrayType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, e.g. 1 after addNewArrayType.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
		@Override
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType) {
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public ArrayTypeDocument.ArrayType addNewArrayType() {
        	synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Appended ArrayType starts empty; set its content through the returned object.
                target = (ArrayTypeDocument.ArrayType) get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }
		@Override
        public void unsetArrayType() {
        	synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
		@Override
        public ListTypeDocument.ListType getListType() {
        	synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // ListType, the last kind, follows the same first-match rule as the other eight.
                target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null) return null;
                return target;
            }
        }
		@Override
        public boolean isSetListType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Counts ListType children only; zero gives false.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
		@Override
        public void setListType(ListTypeDocument.ListType listType) {
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
		@Override
        public ListTypeDocument.ListType addNewListType() {
        	synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Each call appends another ListType child after any existing ones.
                target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }
		@Override
        public void unsetListType() {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ListType child, leaving the other eight kinds as they
                // were.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
	}
}
