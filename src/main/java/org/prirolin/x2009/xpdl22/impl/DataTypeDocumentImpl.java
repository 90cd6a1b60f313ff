/*
 * Binds a DataType element whose content may hold any of nine optional type-describing children:
 * basic, declared, schema, external reference, record, union, enumeration, array and list. The
 * outer class gets, sets or appends the DataType element itself. The nested DataTypeImpl gives
 * each child the same five operations: get, isSet, set, addNew and unset. Get, set and unset
 * address index 0 of that child's name in the XmlBeans store from get_store(), while addNew
 * appends. No operation touches a sibling, so nothing here keeps the children mutually exclusive;
 * a caller wanting exactly one must unset the others.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ArrayTypeDocument;
import org.prirolin.x2009.xpdl22.BasicTypeDocument;
import org.prirolin.x2009.xpdl22.DataTypeDocument;
import org.prirolin.x2009.xpdl22.DeclaredTypeDocument;
import org.prirolin.x2009.xpdl22.EnumerationTypeDocument;
import org.prirolin.x2009.xpdl22.ExternalReferenceDocument;
import org.prirolin.x2009.xpdl22.ListTypeDocument;
import org.prirolin.x2009.xpdl22.RecordTypeDocument;
import org.prirolin.x2009.xpdl22.SchemaTypeDocument;
import org.prirolin.x2009.xpdl22.UnionTypeDocument;

public class DataTypeDocumentImpl extends XmlComplexContentImpl implements
		DataTypeDocument {

	private static final long serialVersionUID = 1L;

	public DataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for the outer root; all three outer methods select by it.
	 */
	private static final QName DATATYPE$0 = new QName(
			"http://www.prirolin.org/2009/XPDL2.2", "DataType");

	/**
	 * Returns the DataType at store index 0, or null when the document has none.
	 */
	@Override
	public DataType getDataType() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataType target = null;
			target = (DataType) this.get_store().find_element_user(DATATYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Fills the DataType at index 0 from the argument, creating it first if absent, so one root
	 * remains after repeated calls.
	 */
	@Override
	public void setDataType(DataType dataType) {
		this.generatedSetterHelperImpl(dataType, DATATYPE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty DataType without checking for an existing one.
	 */
	@Override
	public DataType addNewDataType() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataType target = null;
			target = (DataType) this.get_store().add_element_user(DATATYPE$0);
			return target;
		}
	}

	/**
	 * An XML DataType(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class DataTypeImpl extends XmlComplexContentImpl implements
			DataType {

		private static final long serialVersionUID = 1L;

		public DataTypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the nine child elements; each accessor group below selects store entries only
		 * by its own name, never by position among siblings.
		 */
		private static final QName BASICTYPE$0 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "BasicType");
		private static final QName DECLAREDTYPE$2 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "DeclaredType");
		private static final QName SCHEMATYPE$4 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "SchemaType");
		private static final QName EXTERNALREFERENCE$6 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");
		private static final QName RECORDTYPE$8 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "RecordType");
		private static final QName UNIONTYPE$10 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "UnionType");
		private static final QName ENUMERATIONTYPE$12 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "EnumerationType");
		private static final QName ARRAYTYPE$14 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "ArrayType");
		private static final QName LISTTYPE$16 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "ListType");

		/**
		 * Reads only the first BasicType; returns null when none is present, so callers can test
		 * presence either this way or with isSetBasicType.
		 */
		@Override
		public BasicTypeDocument.BasicType getBasicType() {
			synchronized (monitor()) {
				this.check_orphaned();
				BasicTypeDocument.BasicType target = null;
				target = (BasicTypeDocument.BasicType) this.get_store().find_element_user(BASICTYPE$0,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one BasicType exists, since the count is compared with zero.
		 */
		@Override
		public boolean isSetBasicType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(BASICTYPE$0) != 0;
			}
		}

		/**
		 * Writes into the BasicType at index 0, creating it if absent; any other child kinds
		 * already set stay in place.
		 */
		@Override
		public void setBasicType(BasicTypeDocument.BasicType basicType) {
			this.generatedSetterHelperImpl(basicType, BASICTYPE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Always appends: if a BasicType already exists this adds a second one, and getBasicType
		 * still returns the first.
		 */
		@Override
		public BasicTypeDocument.BasicType addNewBasicType() {
			synchronized (monitor()) {
				this.check_orphaned();
				BasicTypeDocument.BasicType target = null;
				target = (BasicTypeDocument.BasicType) this.get_store().add_element_user(BASICTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the BasicType at index 0 only; pair it with isSetBasicType when presence is not
		 * known.
		 */
		@Override
		public void unsetBasicType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(BASICTYPE$0, 0);
			}
		}

		/**
		 * Returns the first DeclaredType child or null; other child kinds do not affect the
		 * result.
		 */
		@Override
		public DeclaredTypeDocument.DeclaredType getDeclaredType() {
			synchronized (monitor()) {
				this.check_orphaned();
				DeclaredTypeDocument.DeclaredType target = null;
				target = (DeclaredTypeDocument.DeclaredType) this.get_store().find_element_user(
						DECLAREDTYPE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by counting DeclaredType children against zero.
		 */
		@Override
		public boolean isSetDeclaredType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(DECLAREDTYPE$2) != 0;
			}
		}

		/**
		 * Reuses or creates the DeclaredType at index 0 and sets it from the argument.
		 */
		@Override
		public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType) {
			this.generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
			synchronized (monitor()) {
				this.check_orphaned();
				DeclaredTypeDocument.DeclaredType target = null;
				target = (DeclaredTypeDocument.DeclaredType) this.get_store().add_element_user(
						DECLAREDTYPE$2);
				return target;
			}
		}

		/**
		 * Removes only the first DeclaredType, leaving any BasicType or other sibling untouched.
		 */
		@Override
		public void unsetDeclaredType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(DECLAREDTYPE$2, 0);
			}
		}

		/**
		 * Returns the first SchemaType child, or null when none exists.
		 */
		@Override
		public SchemaTypeDocument.SchemaType getSchemaType() {
			synchronized (monitor()) {
				this.check_orphaned();
				SchemaTypeDocument.SchemaType target = null;
				target = (SchemaTypeDocument.SchemaType) this.get_store().find_element_user(
						SCHEMATYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True for one or more SchemaType children.
		 */
		@Override
		public boolean isSetSchemaType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(SCHEMATYPE$4) != 0;
			}
		}

		@Override
		public void setSchemaType(SchemaTypeDocument.SchemaType schemaType) {
			this.generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new SchemaType even if one exists; a second element is not reachable through
		 * getSchemaType, which reads index 0.
		 */
		@Override
		public SchemaTypeDocument.SchemaType addNewSchemaType() {
			synchronized (monitor()) {
				this.check_orphaned();
				SchemaTypeDocument.SchemaType target = null;
				target = (SchemaTypeDocument.SchemaType) this.get_store().add_element_user(SCHEMATYPE$4);
				return target;
			}
		}

		@Override
		public void unsetSchemaType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(SCHEMATYPE$4, 0);
			}
		}

		/**
		 * Returns the first ExternalReference child, or null when absent.
		 */
		@Override
		public ExternalReferenceDocument.ExternalReference getExternalReference() {
			synchronized (monitor()) {
				this.check_orphaned();
				ExternalReferenceDocument.ExternalReference target = null;
				target = (ExternalReferenceDocument.ExternalReference) this.get_store().find_element_user(
						EXTERNALREFERENCE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts ExternalReference children and reports whether any exist.
		 */
		@Override
		public boolean isSetExternalReference() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(EXTERNALREFERENCE$6) != 0;
			}
		}

		/**
		 * Sets the ExternalReference at index 0, creating it first when missing.
		 */
		@Override
		public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference) {
			this.generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
			synchronized (monitor()) {
				this.check_orphaned();
				ExternalReferenceDocument.ExternalReference target = null;
				target = (ExternalReferenceDocument.ExternalReference) this.get_store().add_element_user(
						EXTERNALREFERENCE$6);
				return target;
			}
		}

		/**
		 * Removes the ExternalReference at index 0; siblings keep their content.
		 */
		@Override
		public void unsetExternalReference() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(EXTERNALREFERENCE$6, 0);
			}
		}

		/**
		 * Returns the first RecordType child, or null when none is present.
		 */
		@Override
		public RecordTypeDocument.RecordType getRecordType() {
			synchronized (monitor()) {
				this.check_orphaned();
				RecordTypeDocument.RecordType target = null;
				target = (RecordTypeDocument.RecordType) this.get_store().find_element_user(RECORDTYPE$8,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever the store holds at least one RecordType.
		 */
		@Override
		public boolean isSetRecordType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(RECORDTYPE$8) != 0;
			}
		}

		@Override
		public void setRecordType(RecordTypeDocument.RecordType recordType) {
			this.generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty RecordType for the caller to fill; it does not clear other child kinds.
		 */
		@Override
		public RecordTypeDocument.RecordType addNewRecordType() {
			synchronized (monitor()) {
				this.check_orphaned();
				RecordTypeDocument.RecordType target = null;
				target = (RecordTypeDocument.RecordType) this.get_store().add_element_user(RECORDTYPE$8);
				return target;
			}
		}

		@Override
		public void unsetRecordType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(RECORDTYPE$8, 0);
			}
		}

		/**
		 * Returns the first UnionType child or null.
		 */
		@Override
		public UnionTypeDocument.UnionType getUnionType() {
			synchronized (monitor()) {
				this.check_orphaned();
				UnionTypeDocument.UnionType target = null;
				target = (UnionTypeDocument.UnionType) this.get_store().find_element_user(UNIONTYPE$10,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for UnionType, comparing the store count with zero.
		 */
		@Override
		public boolean isSetUnionType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(UNIONTYPE$10) != 0;
			}
		}

		@Override
		public void setUnionType(UnionTypeDocument.UnionType unionType) {
			this.generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public UnionTypeDocument.UnionType addNewUnionType() {
			synchronized (monitor()) {
				this.check_orphaned();
				UnionTypeDocument.UnionType target = null;
				target = (UnionTypeDocument.UnionType) this.get_store().add_element_user(UNIONTYPE$10);
				return target;
			}
		}

		/**
		 * Removes the UnionType at index 0 only.
		 */
		@Override
		public void unsetUnionType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(UNIONTYPE$10, 0);
			}
		}

		/**
		 * Returns the first EnumerationType child, or null when absent.
		 */
		@Override
		public EnumerationTypeDocument.EnumerationType getEnumerationType() {
			synchronized (monitor()) {
				this.check_orphaned();
				EnumerationTypeDocument.EnumerationType target = null;
				target = (EnumerationTypeDocument.EnumerationType) this.get_store().find_element_user(
						ENUMERATIONTYPE$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when one or more EnumerationType children exist.
		 */
		@Override
		public boolean isSetEnumerationType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(ENUMERATIONTYPE$12) != 0;
			}
		}

		@Override
		public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType) {
			this.generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new, empty EnumerationType; with one already present, getEnumerationType keeps
		 * returning the older element.
		 */
		@Override
		public EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
			synchronized (monitor()) {
				this.check_orphaned();
				EnumerationTypeDocument.EnumerationType target = null;
				target = (EnumerationTypeDocument.EnumerationType) this.get_store().add_element_user(
						ENUMERATIONTYPE$12);
				return target;
			}
		}

		@Override
		public void unsetEnumerationType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(ENUMERATIONTYPE$12, 0);
			}
		}

		/**
		 * Returns the first ArrayType child, or null when none exists.
		 */
		@Override
		public ArrayTypeDocument.ArrayType getArrayType() {
			synchronized (monitor()) {
				this.check_orphaned();
				ArrayTypeDocument.ArrayType target = null;
				target = (ArrayTypeDocument.ArrayType) this.get_store().find_element_user(ARRAYTYPE$14,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts ArrayType children and compares the count with zero.
		 */
		@Override
		public boolean isSetArrayType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(ARRAYTYPE$14) != 0;
			}
		}

		/**
		 * Writes into the ArrayType at index 0, creating it when missing; siblings remain.
		 */
		@Override
		public void setArrayType(ArrayTypeDocument.ArrayType arrayType) {
			this.generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ArrayTypeDocument.ArrayType addNewArrayType() {
			synchronized (monitor()) {
				this.check_orphaned();
				ArrayTypeDocument.ArrayType target = null;
				target = (ArrayTypeDocument.ArrayType) this.get_store().add_element_user(ARRAYTYPE$14);
				return target;
			}
		}

		@Override
		public void unsetArrayType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(ARRAYTYPE$14, 0);
			}
		}

		/**
		 * Returns the first ListType child, or null when absent.
		 */
		@Override
		public ListTypeDocument.ListType getListType() {
			synchronized (monitor()) {
				this.check_orphaned();
				ListTypeDocument.ListType target = null;
				target = (ListTypeDocument.ListType) this.get_store().find_element_user(LISTTYPE$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one ListType is present.
		 */
		@Override
		public boolean isSetListType() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(LISTTYPE$16) != 0;
			}
		}

		@Override
		public void setListType(ListTypeDocument.ListType listType) {
			this.generatedSetterHelperImpl(listType, LISTTYPE$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty ListType without checking for an existing one.
		 */
		@Override
		public ListTypeDocument.ListType addNewListType() {
			synchronized (monitor()) {
				this.check_orphaned();
				ListTypeDocument.ListType target = null;
				target = (ListTypeDocument.ListType) this.get_store().add_element_user(LISTTYPE$16);
				return target;
			}
		}

		/**
		 * Removes the ListType at index 0; the other eight child kinds are unaffected.
		 */
		@Override
		public void unsetListType() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(LISTTYPE$16, 0);
			}
		}

	}

}
