/*
 * Wraps one XPDL 2.2 DataObjects element, a container holding a repeating list of DataObject
 * children, as typed XMLBeans accessors. The outer document class finds, replaces or appends the
 * root container, and the nested DataObjectsImpl reads, counts, inserts, replaces and removes
 * DataObject entries by index on the shared store. Every entry handed out is a live DataObject
 * from the neighbouring document class, so edits made through it change this tree.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataObjectsDocument;

/**
 * A document containing one DataObjects(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataObjectsDocumentImpl extends XmlComplexContentImpl implements DataObjectsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType binds the instance to its schema type for validation and child typing.
     */
    public DataObjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the XPDL namespace.
     */
    private static final QName DATAOBJECTS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "DataObjects");
    
    
    /**
     * Gets the "DataObjects" element
     */
    public org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects getDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects target = null;
            // Returns the first DataObjects child, or null when the document is empty.
            target = (org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects)get_store().find_element_user(DATAOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObjects" element
     */
    public void setDataObjects(org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects dataObjects)
    {
        // Overwrites the root at index 0 with a copy of the argument, creating it when absent.
        generatedSetterHelperImpl(dataObjects, DATAOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataObjects" element
     */
    public org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects addNewDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects target = null;
            // Appends another root even if one exists; getDataObjects still returns the first.
            target = (org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects)get_store().add_element_user(DATAOBJECTS$0);
            return target;
        }
    }
    /**
     * An XML DataObjects(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataObjectsImpl extends XmlComplexContentImpl implements DataObjects
    {
        private static final long serialVersionUID = 1L;
        
        public DataObjectsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same element name as the outer DataObject document's root, so entries here are typed
         * as that document's DataObject.
         */
        private static final QName DATAOBJECT$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DataObject");
        
        
        /**
         * Gets array of all "DataObject" elements
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject[] getDataObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DataObject child in document order; none gives a zero-length
                // array.
                get_store().find_all_element_users(DATAOBJECT$0, targetList);
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject[] result = new org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataObject" element
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject getDataObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject target = null;
                // With three entries, i = 3 finds nothing and the check below throws
                // IndexOutOfBoundsException.
                target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataObject" element
         */
        public int sizeOfDataObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAOBJECT$0);
            }
        }
        
        /**
         * Sets array of all "DataObject" element
         */
        public void setDataObjectArray(org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject[] dataObjectArray)
        {
            check_orphaned();
            // Makes the list match the array: count equals its length and an empty array removes
            // every entry.
            arraySetterHelper(dataObjectArray, DATAOBJECT$0);
        }
        
        /**
         * Sets ith "DataObject" element
         */
        public void setDataObjectArray(int i, org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject dataObject)
        {
            // Overwrites an existing entry only; i must be below sizeOfDataObjectArray().
            generatedSetterHelperImpl(dataObject, DATAOBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataObject" element
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject insertNewDataObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject target = null;
                // Inserting at 0 into [A, B] gives [new, A, B]; i equal to the size appends.
                target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject)get_store().insert_element_user(DATAOBJECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataObject" element
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject addNewDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject target = null;
                target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataObject" element
         */
        public void removeDataObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift up one place, so saved indices may then refer to different
                // objects.
                get_store().remove_element(DATAOBJECT$0, i);
            }
        }
    }
}
