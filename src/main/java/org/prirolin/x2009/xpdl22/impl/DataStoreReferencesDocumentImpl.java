/*
 * Binds an XML document whose root element DataStoreReferences holds repeatable DataStoreReference
 * children, on top of the XmlBeans complex-content base. The outer class reads, replaces or
 * appends the root element, and the nested DataStoreReferencesImpl lists, counts, replaces,
 * inserts and removes the children by position. Each accessor works on the backing store from
 * get_store(). Most also take the shared monitor() lock and call check_orphaned() first, so that
 * an object detached from its document fails instead of acting on stale data.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataStoreReferenceDocument;
import org.prirolin.x2009.xpdl22.DataStoreReferencesDocument;

public class DataStoreReferencesDocumentImpl extends XmlComplexContentImpl
		implements DataStoreReferencesDocument {

	private static final long serialVersionUID = 1L;

	public DataStoreReferencesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; every store lookup in the outer class matches on it, so
	 * it must agree with the schema's namespace and local name.
	 */
	private static final QName DATASTOREREFERENCES$0 = new QName(
			"http://www.prirolin.org/2009/XPDL2.2", "DataStoreReferences");

	/**
	 * Asks the store for the first root element at index 0 and returns null when the document has
	 * none yet; addNewDataStoreReferences creates it.
	 */
	@Override
	public DataStoreReferences getDataStoreReferences() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataStoreReferences target = null;
			target = (DataStoreReferences) this.get_store().find_element_user(
					DATASTOREREFERENCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the root element at index 0 from the argument, creating that element first when it is
	 * absent, so repeated calls still leave a single root.
	 */
	@Override
	public void setDataStoreReferences(DataStoreReferences dataStoreReferences) {
		this.generatedSetterHelperImpl(dataStoreReferences,
				DATASTOREREFERENCES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty root element and returns it for the caller to fill; it does not look
	 * for an existing one first.
	 */
	@Override
	public DataStoreReferences addNewDataStoreReferences() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataStoreReferences target = null;
			target = (DataStoreReferences) this.get_store().add_element_user(
					DATASTOREREFERENCES$0);
			return target;
		}
	}

	/**
	 * An XML DataStoreReferences(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class DataStoreReferencesImpl extends XmlComplexContentImpl
			implements DataStoreReferences {

		private static final long serialVersionUID = 1L;

		public DataStoreReferencesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName DATASTOREREFERENCE$0 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "DataStoreReference");

		/**
		 * Gathers every child with this name, in document order, into an array sized to their
		 * count, so an element with no children yields an empty array.
		 */
		@Override
		public DataStoreReferenceDocument.DataStoreReference[] getDataStoreReferenceArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				final List<?> targetList = new ArrayList();
				this.get_store().find_all_element_users(DATASTOREREFERENCE$0,
						targetList);
				final DataStoreReferenceDocument.DataStoreReference[] result = new DataStoreReferenceDocument.DataStoreReference[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store answers null for a position past the end, which becomes
		 * IndexOutOfBoundsException; with two children, i = 2 throws.
		 */
		@Override
		public DataStoreReferenceDocument.DataStoreReference getDataStoreReferenceArray(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				DataStoreReferenceDocument.DataStoreReference target = null;
				target = (DataStoreReferenceDocument.DataStoreReference) this.get_store()
						.find_element_user(DATASTOREREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfDataStoreReferenceArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(DATASTOREREFERENCE$0);
			}
		}

		@Override
		public void setDataStoreReferenceArray(DataStoreReferenceDocument.DataStoreReference[] array) {
			this.check_orphaned();
			this.arraySetterHelper(array, DATASTOREREFERENCE$0);
		}

		/**
		 * Overwrites the child already at position i and does not grow the list, unlike
		 * insertNewDataStoreReference.
		 */
		@Override
		public void setDataStoreReferenceArray(int i, DataStoreReferenceDocument.DataStoreReference value) {
			this.generatedSetterHelperImpl(value, DATASTOREREFERENCE$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Creates an empty child at position i and moves later ones back, so inserting at 0 into
		 * [A, B] gives [new, A, B].
		 */
		@Override
		public DataStoreReferenceDocument.DataStoreReference insertNewDataStoreReference(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				DataStoreReferenceDocument.DataStoreReference target = null;
				target = (DataStoreReferenceDocument.DataStoreReference) this.get_store().insert_element_user(
						DATASTOREREFERENCE$0, i);
				return target;
			}
		}

		@Override
		public DataStoreReferenceDocument.DataStoreReference addNewDataStoreReference() {
			synchronized (monitor()) {
				this.check_orphaned();
				DataStoreReferenceDocument.DataStoreReference target = null;
				target = (DataStoreReferenceDocument.DataStoreReference) this.get_store().add_element_user(
						DATASTOREREFERENCE$0);
				return target;
			}
		}

		/**
		 * Deletes the child at position i; the children after it shift forward by one.
		 */
		@Override
		public void removeDataStoreReference(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(DATASTOREREFERENCE$0, i);
			}
		}

	}

}
