/*
 * Wraps an XPDL DataFields element, a container for a repeated list of DataField children kept in
 * document order. The outer document class holds one DataFields child at index 0, and the nested
 * DataFieldsImpl gives indexed and whole-array access to the DataField list. Most methods take the
 * store's monitor lock and call check_orphaned before touching the store. Indices are zero-based
 * positions counted among DataField children only.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataFieldDocument;
import org.prirolin.x2009.xpdl22.DataFieldsDocument;

/**
 * A document containing one DataFields(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataFieldsDocumentImpl extends XmlComplexContentImpl implements DataFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAFIELDS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataFields");
    
    
    /**
     * Gets the "DataFields" element
     */
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // The first DataFields child, or null when the document has none yet.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        generatedSetterHelperImpl(dataFields, DATAFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Adds a new DataFields child even if one exists; getDataFields keeps returning the
            // first.
            target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }
    /**
     * An XML DataFields(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataFieldsImpl extends XmlComplexContentImpl implements DataFieldsDocument.DataFields
    {
        private static final long serialVersionUID = 1L;
        
        public DataFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each DataField in the list is stored under this one name, and the index arguments below
         * count only these children.
         */
        private static final QName DATAFIELD$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataField");
        
        
        /**
         * Gets array of all "DataField" elements
         */
        public DataFieldDocument.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DataField into a list, then copies it into a typed array of
                // exactly that size; with no children the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                DataFieldDocument.DataField[] result = new DataFieldDocument.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public DataFieldDocument.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // The store gives null for a position past the end, which becomes an
                // IndexOutOfBoundsException; with two fields, i = 2 throws.
                target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DataField children; valid indices for the getter run from 0 to this
                // value minus one.
                return get_store().count_elements(DATAFIELD$0);
            }
        }
        
        /**
         * Sets array of all "DataField" element
         */
        public void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray)
        {
            // The attachment check runs here outside any lock; arraySetterHelper then makes the
            // stored DataField list match the given array.
            check_orphaned();
            arraySetterHelper(dataFieldArray, DATAFIELD$0);
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, DataFieldDocument.DataField dataField)
        {
            // The array-item kind makes the helper replace the DataField at position i rather than
            // the single slot at index 0.
            generatedSetterHelperImpl(dataField, DATAFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public DataFieldDocument.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Inserts before the current ith child, so later ones move up: with three fields,
                // inserting at 1 makes the old 1 and 2 become 2 and 3.
                target = (DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public DataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Appended after the existing DataField children, so the new element's index
                // equals the old size.
                target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith child shifts every later one down by one, so indices held from
                // before the call point one step further along.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }
    }
}
