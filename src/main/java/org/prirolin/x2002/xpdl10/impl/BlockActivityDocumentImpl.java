/*
 * An XML document type.
 * Localname: BlockActivity
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.BlockActivityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class BlockActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.BlockActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlockActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in fixes which XML type this object represents. The XMLBeans type
        // system supplies it when it builds the object.
        super(sType);
    }
    
    /**
     * This is the namespace-qualified name under which the single child element is looked up and
     * added in the backing store.
     */
    private static final javax.xml.namespace.QName BLOCKACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
    
    
    /**
     * Gets the "BlockActivity" element
     */
    public org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity()
    {
        // The document-wide monitor serialises this read with other edits to the same store.
        // check_orphaned refuses to run on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
            // Only the first BlockActivity child, at index 0, is considered. Null comes back when
            // the document has none.
            target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockActivity" element
     */
    public void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity)
    {
        // The singleton kind targets the first BlockActivity child and adds it if missing, so the
        // document never gains a second one through this setter.
        generatedSetterHelperImpl(blockActivity, BLOCKACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    public org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
            // Always appends a fresh empty element. If one already exists, the getter keeps
            // returning the earlier one.
            target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BlockActivity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BlockActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity
    {
        private static final long serialVersionUID = 1L;
        
        public BlockActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BlockId sits in no namespace, so it matches an unprefixed attribute on the BlockActivity
         * element.
         */
        private static final javax.xml.namespace.QName BLOCKID$0 = 
            new javax.xml.namespace.QName("", "BlockId");
        
        
        /**
         * Gets the "BlockId" attribute
         */
        public java.lang.String getBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored. An empty attribute gives an empty
                // string, while a missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Exposes the attribute typed as an NMTOKEN value, or null when BlockId is not
                // present.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(BLOCKID$0);
                return target;
            }
        }
        
        /**
         * Sets the "BlockId" attribute
         */
        public void setBlockId(java.lang.String blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when absent, so setting twice
                // overwrites rather than duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKID$0);
                }
                target.setStringValue(blockId);
            }
        }
        
        /**
         * Sets (as xml) the "BlockId" attribute
         */
        public void xsetBlockId(org.apache.xmlbeans.XmlNMTOKEN blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    // Creates the attribute on first use so that set below always has a target.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(BLOCKID$0);
                }
                // Copies the value of the given NMTOKEN object into the stored attribute, instead
                // of reading a plain string.
                target.set(blockId);
            }
        }
    }
}
