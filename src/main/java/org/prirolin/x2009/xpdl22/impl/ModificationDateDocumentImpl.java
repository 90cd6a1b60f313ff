/*
 * An XML document type.
 * Localname: ModificationDate
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ModificationDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one ModificationDate(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ModificationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ModificationDateDocument
{
    /**
     * The fixed version number is what Java serialization checks when a serialized instance of
     * this XmlObjectBase subclass is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the ModificationDate document and hands it to
     * XmlComplexContentImpl, which ties this wrapper to that type.
     */
    public ModificationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append in this class keys on this exact namespace URI and local name,
     * so a mismatch makes the getter return null for existing content.
     */
    private static final javax.xml.namespace.QName MODIFICATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ModificationDate");
    
    
    /**
     * Gets the "ModificationDate" element
     */
    public org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate getModificationDate()
    {
        // Store access runs under the tree's shared monitor, so this read cannot interleave with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its XML tree, so a stale wrapper
            // fails instead of reading old content.
            check_orphaned();
            org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate target = null;
            // Index 0 asks for the first ModificationDate child; the store gives null when the
            // document has none yet, and the branch below passes that null to the caller.
            target = (org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationDate" element
     */
    public void setModificationDate(org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate modificationDate)
    {
        // The singleton kind makes the XmlObjectBase helper target index 0, the same slot
        // getModificationDate reads.
        generatedSetterHelperImpl(modificationDate, MODIFICATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModificationDate" element
     */
    public org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate addNewModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate target = null;
            // Appends through add_element_user without checking for an existing child, unlike the
            // setter, and returns the new empty element for the caller to fill.
            target = (org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$0);
            return target;
        }
    }
    /**
     * An XML ModificationDate(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ModificationDateDocument$ModificationDate.
     */
    public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.ModificationDateDocument.ModificationDate
    {
        private static final long serialVersionUID = 1L;
        
        public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true to JavaStringHolderEx, while the protected
            // one below lets a subclass choose the flag.
            super(sType, true);
        }
        
        protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
