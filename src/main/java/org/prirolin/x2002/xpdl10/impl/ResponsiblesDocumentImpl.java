/*
 * An XML document type.
 * Localname: Responsibles
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ResponsiblesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Responsibles(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ResponsiblesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsiblesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsiblesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one element this document wraps. Reads look it up at index 0, and
     * addNewResponsibles appends under it.
     */
    private static final javax.xml.namespace.QName RESPONSIBLES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");
    
    
    /**
     * Gets the "Responsibles" element
     */
    public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
            // First Responsibles child, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsibles" element
     */
    public void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles)
    {
        // Sets the first Responsibles child from the argument and creates it when absent. By
        // contrast, addNewResponsibles always appends.
        generatedSetterHelperImpl(responsibles, RESPONSIBLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
            target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles
    {
        private static final long serialVersionUID = 1L;
        
        public ResponsiblesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Responsible child. Every list method below reads or changes the run
         * of elements with this name, in document order.
         */
        private static final javax.xml.namespace.QName RESPONSIBLE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsible");
        
        
        /**
         * Gets array of all "Responsible" elements
         */
        public java.lang.String[] getResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Responsible child in document order and then reads each one as
                // text. For children with text a, b and c the result is that three-element array.
                // With no children it is an empty array, not null.
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Responsible" element
         */
        public java.lang.String getResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed lookup: find_element_user returns null when i is past the end, and that
                // null is turned into an IndexOutOfBoundsException. With three children, i = 2
                // returns the last one and i = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Responsible" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is sized to the list, so toArray fills it in place. The entries are
                // the live XmlString nodes, so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Responsible" element
         */
        public org.apache.xmlbeans.XmlString xgetResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Responsible" element
         */
        public int sizeOfResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children by name without reading their text. Valid indexes for the
                // indexed getters and setters run from 0 to this count minus one.
                return get_store().count_elements(RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets array of all "Responsible" element
         */
        public void setResponsibleArray(java.lang.String[] responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence so that the children match the array. Setting a
                // one-element array on a list of three leaves a single Responsible child.
                arraySetterHelper(responsibleArray, RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets ith "Responsible" element
         */
        public void setResponsibleArray(int i, java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setters only overwrite an existing child and never grow the list. To
                // add entries, use addResponsible or insertResponsible.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Sets (as xml) array of all "Responsible" element
         */
        public void xsetResponsibleArray(org.apache.xmlbeans.XmlString[]responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setResponsibleArray, but it takes XmlString
                // values instead of plain text.
                arraySetterHelper(responsibleArray, RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Responsible" element
         */
        public void xsetResponsibleArray(int i, org.apache.xmlbeans.XmlString responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setResponsibleArray(int, String), this throws for an index with no existing
                // child instead of creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responsible);
            }
        }
        
        /**
         * Inserts the value as the ith "Responsible" element
         */
        public void insertResponsible(int i, java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSIBLE$0, i);
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Appends the value as the last "Responsible" element
         */
        public void addResponsible(java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Responsible child, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBLE$0);
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        public org.apache.xmlbeans.XmlString insertNewResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty child at position i and returns it, so the caller can fill it
                // in. Until then the child has no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESPONSIBLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        public org.apache.xmlbeans.XmlString addNewResponsible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Responsible child and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Responsible" element
         */
        public void removeResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i, and later children move down one place. Removing
                // index 0 from a, b leaves b.
                get_store().remove_element(RESPONSIBLE$0, i);
            }
        }
    }
}
