/*
 * Maps the XPDL 2.2 Created element through Apache XMLBeans. The document class finds, replaces or
 * appends the namespaced Created child in its XML store; the getter and appender lock the store
 * monitor and check that the object is attached before touching it. The nested CreatedImpl holds
 * the element's content as one atomic string, with no children or attributes.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CreatedDocument;

/**
 * A document containing one Created(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must carry the XPDL 2.2 namespace, or lookups miss an existing Created element.
     */
    private static final javax.xml.namespace.QName CREATED$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Created");
    
    
    /**
     * Gets the "Created" element
     */
    public org.prirolin.x2009.xpdl22.CreatedDocument.Created getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CreatedDocument.Created target = null;
            // Returns the first Created child, or null when the document has none.
            target = (org.prirolin.x2009.xpdl22.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(org.prirolin.x2009.xpdl22.CreatedDocument.Created created)
    {
        // Writes into position 0 through the singleton helper instead of adding a new element.
        generatedSetterHelperImpl(created, CREATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Created" element
     */
    public org.prirolin.x2009.xpdl22.CreatedDocument.Created addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CreatedDocument.Created target = null;
            // Appends a fresh element each time, so a second call leaves two Created children.
            target = (org.prirolin.x2009.xpdl22.CreatedDocument.Created)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
    /**
     * An XML Created(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic string type.
     */
    public static class CreatedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatedDocument.Created
    {
        private static final long serialVersionUID = 1L;
        
        public CreatedImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's flag to true; the protected one passes
            // through a caller-chosen value.
            super(sType, true);
        }
        
        protected CreatedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
