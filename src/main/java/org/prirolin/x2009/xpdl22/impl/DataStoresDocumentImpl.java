/*
 * Binds an XML document whose root DataStores element carries a repeatable DataStore child, using
 * XmlBeans' complex-content base. The outer class manages the single root, and the nested
 * DataStoresImpl exposes the children as an indexed list. Every call goes through the backing
 * store from get_store(). Reads, inserts and removals lock on the shared monitor() and run
 * check_orphaned() first, so concurrent access to one document is serialised and a detached object
 * fails fast.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataStoreDocument;
import org.prirolin.x2009.xpdl22.DataStoresDocument;

public class DataStoresDocumentImpl extends XmlComplexContentImpl implements
		DataStoresDocument {

	private static final long serialVersionUID = 1L;

	public DataStoresDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used for every root lookup in the outer class.
	 */
	private static final QName DATASTORES$0 = new QName(
			"http://www.prirolin.org/2009/XPDL2.2", "DataStores");

	/**
	 * Returns the root at store index 0, or null while the document is still empty.
	 */
	@Override
	public DataStores getDataStores() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataStores target = null;
			target = (DataStores) this.get_store().find_element_user(
					DATASTORES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the root at index 0 or creates it, then sets it from the argument, so calling this
	 * twice does not produce two roots.
	 */
	@Override
	public void setDataStores(DataStores dataStores) {
		this.generatedSetterHelperImpl(dataStores, DATASTORES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty root and returns it without checking whether one already exists.
	 */
	@Override
	public DataStores addNewDataStores() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataStores target = null;
			target = (DataStores) this.get_store().add_element_user(DATASTORES$0);
			return target;
		}
	}

	/**
	 * An XML DataStores(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class DataStoresImpl extends XmlComplexContentImpl implements
			DataStores {

		private static final long serialVersionUID = 1L;

		public DataStoresImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName DATASTORE$0 = new QName(
				"http://www.prirolin.org/2009/XPDL2.2", "DataStore");

		/**
		 * Copies all DataStore children, in document order, into a new array of exactly their
		 * count; no children gives a zero-length array.
		 */
		@Override
		public DataStoreDocument.DataStore[] getDataStoreArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				final List<?> targetList = new ArrayList();
				this.get_store().find_all_element_users(DATASTORE$0, targetList);
				final DataStoreDocument.DataStore[] result = new DataStoreDocument.DataStore[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A position past the last child makes the store return null, which is reported as
		 * IndexOutOfBoundsException; with three children, i = 3 throws.
		 */
		@Override
		public DataStoreDocument.DataStore getDataStoreArray(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				DataStoreDocument.DataStore target = null;
				target = (DataStoreDocument.DataStore) this.get_store().find_element_user(
						DATASTORE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * The count comes straight from the store on each call, so it reflects inserts and
		 * removals made through any method here.
		 */
		@Override
		public int sizeOfDataStoreArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(DATASTORE$0);
			}
		}

		@Override
		public void setDataStoreArray(DataStoreDocument.DataStore[] array) {
			this.check_orphaned();
			this.arraySetterHelper(array, DATASTORE$0);
		}

		@Override
		public void setDataStoreArray(int i, DataStoreDocument.DataStore value) {
			this.generatedSetterHelperImpl(value, DATASTORE$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Adds an empty child at position i and shifts the rest back; inserting at 1 into [A, B]
		 * gives [A, new, B].
		 */
		@Override
		public DataStoreDocument.DataStore insertNewDataStore(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				DataStoreDocument.DataStore target = null;
				target = (DataStoreDocument.DataStore) this.get_store().insert_element_user(
						DATASTORE$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty child after the last one; the new element's position equals the size
		 * before the call.
		 */
		@Override
		public DataStoreDocument.DataStore addNewDataStore() {
			synchronized (monitor()) {
				this.check_orphaned();
				DataStoreDocument.DataStore target = null;
				target = (DataStoreDocument.DataStore) this.get_store().add_element_user(DATASTORE$0);
				return target;
			}
		}

		/**
		 * Removes the child at position i, so every later child's index drops by one.
		 */
		@Override
		public void removeDataStore(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(DATASTORE$0, i);
			}
		}

	}

}
