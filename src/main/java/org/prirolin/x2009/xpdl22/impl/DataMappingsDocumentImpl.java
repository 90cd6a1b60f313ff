/*
 * Maps the XPDL 2.2 DataMappings element through XMLBeans. The outer document class exposes the
 * single root DataMappings element. The nested DataMappingsImpl manages an ordered list of
 * DataMapping children, whose binding type comes from the DataMappingDocument interface. Index
 * arguments count positions among the DataMapping children only. Accessors work on the object's
 * backing store by QName, and apart from the two helper-based setters, each one locks the object's
 * monitor first.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataMappings(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class DataMappingsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataMappingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the store key shared by the root element's getter, setter and add
     * method.
     */
    private static final javax.xml.namespace.QName DATAMAPPINGS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataMappings");
    
    
    /**
     * Gets the "DataMappings" element
     */
    public org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings getDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings target = null;
            // Index 0 picks the first DataMappings child; if there is none, the method returns
            // null.
            target = (org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMappings" element
     */
    public void setDataMappings(org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings dataMappings)
    {
        // Singleton mode at index 0 writes to the first DataMappings child instead of appending.
        generatedSetterHelperImpl(dataMappings, DATAMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataMappings" element
     */
    public org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings addNewDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings target = null;
            // A new element is always appended, even when a DataMappings element already exists.
            target = (org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$0);
            return target;
        }
    }
    /**
     * An XML DataMappings(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataMappingsImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings
    {
        private static final long serialVersionUID = 1L;
        
        public DataMappingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below addresses DataMapping children through this single key.
         */
        private static final javax.xml.namespace.QName DATAMAPPING$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataMapping");
        
        
        /**
         * Gets array of all "DataMapping" elements
         */
        public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping[] getDataMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are collected into a list first, so the result array can be sized
                // exactly; with no children it is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAMAPPING$0, targetList);
                org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping[] result = new org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataMapping" element
         */
        public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping getDataMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping target = null;
                // A missing element means the index has no DataMapping, for example i equal to 2
                // when only two exist (positions 0 and 1), and that case is reported as an
                // IndexOutOfBoundsException.
                target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataMapping" element
         */
        public int sizeOfDataMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers DataMapping children only and is the valid upper bound for the
                // indexed methods.
                return get_store().count_elements(DATAMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "DataMapping" element
         */
        public void setDataMappingArray(org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping[] dataMappingArray)
        {
            // Unlike the other methods here, the orphan check runs without taking the monitor; the
            // base class's array helper then matches the DataMapping children to the given array.
            check_orphaned();
            arraySetterHelper(dataMappingArray, DATAMAPPING$0);
        }
        
        /**
         * Sets ith "DataMapping" element
         */
        public void setDataMappingArray(int i, org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping dataMapping)
        {
            // Array-item mode writes to the existing child at position i instead of inserting a
            // new one.
            generatedSetterHelperImpl(dataMapping, DATAMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataMapping" element
         */
        public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping insertNewDataMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping target = null;
                // The new element takes position i and later ones move up: inserting at 1 into
                // three children puts the former index 1 at index 2.
                target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping)get_store().insert_element_user(DATAMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataMapping" element
         */
        public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping addNewDataMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping target = null;
                // The new element always goes after the current last DataMapping child, so its
                // index equals the previous count.
                target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataMapping" element
         */
        public void removeDataMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 the former index 1
                // becomes index 0.
                get_store().remove_element(DATAMAPPING$0, i);
            }
        }
    }
}
