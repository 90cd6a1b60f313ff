/*
 * An XML document type.
 * Localname: PartnerLinks
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.PartnerLinksDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one PartnerLinks(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PartnerLinksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinksDocument
{
    /**
     * Serialization version pinned for this class; a different value would make previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it binds a PartnerLinks document; the base class
     * keeps it, and the XML itself lives in the store behind get_store.
     */
    public PartnerLinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method of the outer class finds or creates its single child by this
     * namespace-qualified name.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLinks");
    
    
    /**
     * Gets the "PartnerLinks" element
     */
    public org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks getPartnerLinks()
    {
        // Locking the tree-wide monitor keeps the lookup consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            // Guards against use after the underlying element was removed from its document; the
            // call throws instead of returning stale data.
            check_orphaned();
            org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks target = null;
            // Only the first PartnerLinks child, at index 0, is considered.
            target = (org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // No PartnerLinks child exists yet; callers must check for null before navigating
                // into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLinks" element
     */
    public void setPartnerLinks(org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks partnerLinks)
    {
        // Finds the child at index 0 or creates it, then copies the given value's content into it,
        // so this document does not share the argument object.
        generatedSetterHelperImpl(partnerLinks, PARTNERLINKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    public org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks target = null;
            // Returns the object bound to the newly created child; edits through it change this
            // document.
            target = (org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
    /**
     * An XML PartnerLinks(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class PartnerLinksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinksDocument.PartnerLinks
    {
        private static final long serialVersionUID = 1L;
        
        public PartnerLinksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated child name; its occurrences, in document order, are numbered from 0 for the
         * indexed methods below.
         */
        private static final javax.xml.namespace.QName PARTNERLINK$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLink");
        
        
        /**
         * Gets array of all "PartnerLink" elements
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink[] getPartnerLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathered while holding the lock, so the array reflects one consistent moment;
                // storing into the array later does not add, remove or replace children.
                get_store().find_all_element_users(PARTNERLINK$0, targetList);
                // Exact sizing lets toArray fill this array instead of making a new one; no
                // children gives an empty array.
                org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink[] result = new org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartnerLink" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink getPartnerLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink target = null;
                // With two PartnerLink children, i = 0 and 1 resolve; i = 2 yields null from the
                // store and the exception below.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartnerLink" element
         */
        public int sizeOfPartnerLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the number of PartnerLink children, one more than the highest
                // index accepted by the get, set and remove methods.
                return get_store().count_elements(PARTNERLINK$0);
            }
        }
        
        /**
         * Sets array of all "PartnerLink" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPartnerLinkArray(org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink[] partnerLinkArray)
        {
            // Without a surrounding synchronized block, the replacement of the whole PartnerLink
            // list by arraySetterHelper can be seen half done by another thread.
            check_orphaned();
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
        
        /**
         * Sets ith "PartnerLink" element
         */
        public void setPartnerLinkArray(int i, org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink partnerLink)
        {
            // Overwrites the content of the existing child at i with a copy of partnerLink; an
            // index past the last child throws IndexOutOfBoundsException instead of growing the
            // list.
            generatedSetterHelperImpl(partnerLink, PARTNERLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLink" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink insertNewPartnerLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink target = null;
                // Existing children at i and beyond move up one place; with A, B, C, inserting at
                // 0 gives new, A, B, C.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink)get_store().insert_element_user(PARTNERLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLink" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink addNewPartnerLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink target = null;
                // The new child goes after all current PartnerLink children, so its index is the
                // previous count.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkDocument.PartnerLink)get_store().add_element_user(PARTNERLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartnerLink" element
         */
        public void removePartnerLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Everything after i moves down one index; to remove several, work from the
                // highest index to the lowest.
                get_store().remove_element(PARTNERLINK$0, i);
            }
        }
    }
}
