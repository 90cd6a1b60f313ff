/*
 * An XML document type.
 * Localname: PartnerLinkTypes
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one PartnerLinkTypes(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PartnerLinkTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument
{
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object stands for; all element
     * data lives in the store reached through get_store, not in fields of this class.
     */
    public PartnerLinkTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child that every accessor in this class looks up; if the
     * namespace or local part changed, existing XML would no longer be found and new children
     * would be written under the other name.
     */
    private static final javax.xml.namespace.QName PARTNERLINKTYPES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLinkTypes");
    
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    public org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes()
    {
        // The monitor is shared across the XML tree this object belongs to, so holding it keeps
        // the lookup from interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its store, for example after the
            // element it wraps was removed, so no read goes to a stale node.
            check_orphaned();
            org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Index 0 selects the first PartnerLinkTypes child; the store answers null when there
            // is none, and the cast passes that null through unchanged.
            target = (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$0, 0);
            if (target == null)
            {
                // Null means the document has no PartnerLinkTypes element yet; create one with
                // addNewPartnerLinkTypes or setPartnerLinkTypes before navigating into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    public void setPartnerLinkTypes(org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes)
    {
        // The singleton helper kind reuses the child at index 0 if present and creates it
        // otherwise, then copies the argument's content into that child, so later edits to the
        // argument object do not reach this document.
        generatedSetterHelperImpl(partnerLinkTypes, PARTNERLINKTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    public org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // The store creates the child and returns the object bound to it, so changes made
            // through the returned value go straight into this document.
            target = (org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$0);
            return target;
        }
    }
    /**
     * An XML PartnerLinkTypes(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class PartnerLinkTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument.PartnerLinkTypes
    {
        private static final long serialVersionUID = 1L;
        
        public PartnerLinkTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; the order of these children in the XML defines the
         * 0-based indices used by every indexed method below.
         */
        private static final javax.xml.namespace.QName PARTNERLINKTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLinkType");
        
        
        /**
         * Gets array of all "PartnerLinkType" elements
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType[] getPartnerLinkTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled under the lock, so the resulting array is a snapshot of the
                // children at this moment; assigning into its slots leaves the XML unchanged,
                // while each element object in it still edits its own child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTNERLINKTYPE$0, targetList);
                // Sized to match the list so toArray fills this array in place; with no children
                // the result is a zero-length array rather than null.
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType[] result = new org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartnerLinkType" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType target = null;
                // Indices count only PartnerLinkType children; with three of them, 0 to 2 succeed
                // and 3 makes the store return null, which leads to the exception below.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartnerLinkType" element
         */
        public int sizeOfPartnerLinkTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indices: get, set and remove accept 0 up to this
                // value minus one.
                return get_store().count_elements(PARTNERLINKTYPE$0);
            }
        }
        
        /**
         * Sets array of all "PartnerLinkType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPartnerLinkTypeArray(org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType[] partnerLinkTypeArray)
        {
            // Only the orphan check runs here, with no lock around the helper, which replaces all
            // PartnerLinkType children with the array's contents; other threads may observe the
            // list partway through that replacement.
            check_orphaned();
            arraySetterHelper(partnerLinkTypeArray, PARTNERLINKTYPE$0);
        }
        
        /**
         * Sets ith "PartnerLinkType" element
         */
        public void setPartnerLinkTypeArray(int i, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType)
        {
            // The array-item helper kind needs an existing child at index i and throws
            // IndexOutOfBoundsException rather than appending, so grow the list with
            // addNewPartnerLinkType or insertNewPartnerLinkType first.
            generatedSetterHelperImpl(partnerLinkType, PARTNERLINKTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLinkType" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType insertNewPartnerLinkType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType target = null;
                // The new element takes position i and the children from i on shift up by one;
                // with children A and B, inserting at 1 gives A, new, B.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType)get_store().insert_element_user(PARTNERLINKTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLinkType" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType target = null;
                // The appended child lands after the last PartnerLinkType, so its index equals the
                // count that sizeOfPartnerLinkTypeArray returned just before.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartnerLinkType" element
         */
        public void removePartnerLinkType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so a loop removing by ascending index skips
                // every second element; remove from the highest index down instead.
                get_store().remove_element(PARTNERLINKTYPE$0, i);
            }
        }
    }
}
