package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataAssociations(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataAssociationsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataAssociationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAssociationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAASSOCIATIONS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataAssociations");
    
    
    /**
     * Gets the "DataAssociations" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations getDataAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations target = null;
            // Index 0 reads only the first DataAssociations child; the result is null when there
            // is none.
            target = (org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations)get_store().find_element_user(DATAASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataAssociations" element
     */
    public void setDataAssociations(org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations dataAssociations)
    {
        // KIND_SETTERHELPER_SINGLETON replaces the first DataAssociations element, or adds one when it is absent.
        generatedSetterHelperImpl(dataAssociations, DATAASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataAssociations" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations addNewDataAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations target = null;
            // This appends without removing an existing element, so two can coexist; the getter
            // returns the first.
            target = (org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations)get_store().add_element_user(DATAASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML DataAssociations(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataAssociationsImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations
    {
        private static final long serialVersionUID = 1L;
    
        public DataAssociationsImpl(SchemaType sType)
        {
            super(sType);
        }
    
    private static final QName DATAASSOCIATION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataAssociation");
    
    
    /**
     * Gets array of all "DataAssociation" elements
     */
    public org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation[] getDataAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DataAssociation child in document order.
            get_store().find_all_element_users(DATAASSOCIATION$0, targetList);
            // The array is sized exactly, so toArray fills it rather than allocating another. It
            // is a snapshot: later adds or removals do not change its length.
            org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation[] result = new org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataAssociation" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation getDataAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation target = null;
            target = (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation)get_store().find_element_user(DATAASSOCIATION$0, i);
            if (target == null)
            {
                // An out-of-range index throws, unlike the single-valued getters, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataAssociation" element
     */
    public int sizeOfDataAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAASSOCIATION$0);
        }
    }
    
    /**
     * Sets array of all "DataAssociation" element
     */
    public void setDataAssociationArray(org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation[] dataAssociationArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's entries; an empty array leaves no
        // DataAssociation children.
        arraySetterHelper(dataAssociationArray, DATAASSOCIATION$0);
    }
    
    /**
     * Sets ith "DataAssociation" element
     */
    public void setDataAssociationArray(int i, org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation dataAssociation)
    {
        // KIND_SETTERHELPER_ARRAYITEM treats the element as an array item: the existing ith element is replaced, and
        // nothing is appended.
        generatedSetterHelperImpl(dataAssociation, DATAASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAssociation" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation insertNewDataAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation target = null;
            // Inserts before the current ith element, so later ones shift up; with three elements,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation)get_store().insert_element_user(DATAASSOCIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataAssociation" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation addNewDataAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation target = null;
            target = (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation)get_store().add_element_user(DATAASSOCIATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataAssociation" element
     */
    public void removeDataAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(DATAASSOCIATION$0, i);
        }
    }
    }
}
