/*
 * Exposes a DataFields XML element and its repeated DataField children through typed accessors
 * backed by the XmlBeans store. The outer document class works only with the root child at index
 * 0, while the nested DataFieldsImpl manages an ordered, zero-based list of DataField children.
 * Every read and most writes lock the shared monitor() and call check_orphaned() first, so a node
 * that has been detached from its store fails instead of touching stale data. Callers usually
 * obtain the root through getDataFields or addNewDataFields and then fill it with addNewDataField
 * or insertNewDataField.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DataFieldDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;

public class DataFieldsDocumentImpl extends XmlComplexContentImpl implements DataFieldsDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used as the key for every store lookup of the root element; any change to its
	 * namespace or local part would make these lookups find nothing.
	 */
	private static final QName DATAFIELDS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
	
	public DataFieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }

	@Override
    public DataFields getDataFields() {
        synchronized (monitor())
        {
            check_orphaned();
            DataFields target = null;
            // Only index 0 is read, so when no root element exists the store returns null and this
            // getter passes that null on.
            target = (DataFields) get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	@Override
    public void setDataFields(DataFields dataFields) {
        // Singleton mode: the child at index 0 is replaced with the given content, or created
        // first when it is absent.
        generatedSetterHelperImpl(dataFields, DATAFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
	@Override
    public DataFields addNewDataFields() {
        synchronized (monitor())
        {
            check_orphaned();
            DataFields target = null;
            // add_element_user appends a new empty element, so calling this twice leaves two root
            // children, and getDataFields still returns only the first.
            target = (DataFields) get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }
	public static class DataFieldsImpl extends XmlComplexContentImpl implements DataFields {

		private static final long serialVersionUID = 1L;
		/**
		 * Key shared by every DataField accessor below, so counts, lookups and removals all
		 * address the same run of children.
		 */
		private static final QName DATAFIELD$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataField");
		
		public DataFieldsImpl(SchemaType sType) {
            super(sType);
        }

		@Override
        public DataFieldDocument.DataField[] getDataFieldArray() {
        	synchronized (monitor())
            {
                check_orphaned();
                List<DataFieldDocument.DataField> targetList = new ArrayList<DataFieldDocument.DataField>();
                // Matching children are collected in document order and then copied into an array
                // sized to the match count, so with no children the result is an empty array
                // rather than null.
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                DataFieldDocument.DataField[] result = new DataFieldDocument.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
		@Override
        public DataFieldDocument.DataField getDataFieldArray(int i) {
        	synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                // Unlike the root getter, a missing entry here counts as a bad index: with three
                // children, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
		@Override
        public int sizeOfDataFieldArray() {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFIELD$0);
            }
        }
		@Override
        public void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray) {
            check_orphaned();
            // Replaces the whole sequence of DataField children with the contents of the given
            // array.
            arraySetterHelper(dataFieldArray, DATAFIELD$0);
        }
		@Override
        public void setDataFieldArray(int i, DataFieldDocument.DataField dataField) {
            // Array-item mode overwrites the existing child at position i instead of inserting a
            // new one.
            generatedSetterHelperImpl(dataField, DATAFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
		@Override
        public DataFieldDocument.DataField insertNewDataField(int i) {
        	synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // The new empty child is placed at position i, and children from i onward move one
                // position later.
                target = (DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
		@Override
        public DataFieldDocument.DataField addNewDataField() {
        	synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
		@Override
        public void removeDataField(int i) {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later child one position earlier, so removing by
                // ascending index in a loop skips elements.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }
	}

}
