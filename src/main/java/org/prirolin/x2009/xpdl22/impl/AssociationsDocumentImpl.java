/*
 * An XML document type.
 * Localname: Associations
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.AssociationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Associations(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class AssociationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssociationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Associations child element in the XPDL 2.2 namespace; every
     * lookup, add and set in the outer class uses it, so changing it changes which element is read
     * and written.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public org.prirolin.x2009.xpdl22.AssociationsDocument.Associations getAssociations()
    {
        // Store access runs under the shared monitor, so the lookup cannot interleave with another
        // thread changing the same tree; check_orphaned first rejects an object no longer attached
        // to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssociationsDocument.Associations target = null;
            // Index 0 is the first Associations child; the store returns null when there is none,
            // and the getter passes that null on instead of creating the element.
            target = (org.prirolin.x2009.xpdl22.AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(org.prirolin.x2009.xpdl22.AssociationsDocument.Associations associations)
    {
        // The base helper takes the lock and does the orphan check itself; with the singleton kind
        // it overwrites the existing Associations element or adds one when absent, so repeated
        // calls update one element rather than adding more.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public org.prirolin.x2009.xpdl22.AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssociationsDocument.Associations target = null;
            // add_element_user appends a fresh empty child without looking for an existing one, so
            // calling this when an Associations element is already present gives the document a
            // second one.
            target = (org.prirolin.x2009.xpdl22.AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Associations(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssociationsDocument.Associations
    {
        private static final long serialVersionUID = 1L;
        
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated Association children; the indexes below count only
         * elements with this name, so index 0 is the first Association even if other children come
         * before it.
         */
        private static final javax.xml.namespace.QName ASSOCIATION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Association");
        
        
        /**
         * Gets array of all "Association" elements
         */
        public org.prirolin.x2009.xpdl22.AssociationDocument.Association[] getAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Association child in document order, then copies them into an
                // array of exactly that size; with no children the result is a zero-length array,
                // never null, and the array does not track later adds or removes.
                get_store().find_all_element_users(ASSOCIATION$0, targetList);
                org.prirolin.x2009.xpdl22.AssociationDocument.Association[] result = new org.prirolin.x2009.xpdl22.AssociationDocument.Association[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Association" element
         */
        public org.prirolin.x2009.xpdl22.AssociationDocument.Association getAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssociationDocument.Association target = null;
                // A null means i is at or past the end; with three Association children, i = 2
                // returns the last one and i = 3 throws IndexOutOfBoundsException.
                target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Association" element
         */
        public int sizeOfAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "Association" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssociationArray(org.prirolin.x2009.xpdl22.AssociationDocument.Association[] associationArray)
        {
            check_orphaned();
            // Afterwards the number of Association children equals the array's length; any
            // children beyond that length are removed.
            arraySetterHelper(associationArray, ASSOCIATION$0);
        }
        
        /**
         * Sets ith "Association" element
         */
        public void setAssociationArray(int i, org.prirolin.x2009.xpdl22.AssociationDocument.Association association)
        {
            // The array-item kind overwrites the existing ith Association; if there is no ith
            // element it throws IndexOutOfBoundsException instead of appending, so grow the list
            // with addNewAssociation or insertNewAssociation.
            generatedSetterHelperImpl(association, ASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Association" element
         */
        public org.prirolin.x2009.xpdl22.AssociationDocument.Association insertNewAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssociationDocument.Association target = null;
                // The new element takes position i and the element there and all after it shift up
                // one; with children A, B, C, inserting at 1 gives A, new, B, C.
                target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association)get_store().insert_element_user(ASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Association" element
         */
        public org.prirolin.x2009.xpdl22.AssociationDocument.Association addNewAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssociationDocument.Association target = null;
                target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Association" element
         */
        public void removeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Association children shift down one place, so indexes captured before the
                // call go stale; when removing several, work from the highest index down.
                get_store().remove_element(ASSOCIATION$0, i);
            }
        }
    }
}
