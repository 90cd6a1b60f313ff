/*
 * Binds the XPDL 2.2 Priority element to XMLBeans objects: the document type gets, replaces or
 * appends the top-level Priority child in its store under the shared monitor, and the nested
 * holder keeps the element's content as a Java string. Priority children of a ProcessHeader use
 * this same nested type.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PriorityDocument;

/**
 * A document containing one Priority(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name used for every lookup of the top-level element.
     */
    private static final QName PRIORITY$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Priority");
    
    
    /**
     * Gets the "Priority" element
     */
    public PriorityDocument.Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                // No Priority element means null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(PriorityDocument.Priority priority)
    {
        // Singleton mode replaces the content of the first Priority or creates it, so repeated
        // calls never add a second element.
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Each call adds another element; after two calls getPriority still returns the first.
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML Priority(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type.
     */
    public static class PriorityImpl extends JavaStringHolderEx implements PriorityDocument.Priority
    {
        private static final long serialVersionUID = 1L;
        
        public PriorityImpl(SchemaType sType)
        {
            // True is passed as the holder's complex-type flag.
            super(sType, true);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
