/*
 * Wraps an XPDL 2.2 document whose root is a single Description element holding text. The document
 * class reads, replaces or appends that element through the XMLBeans store, under the tree's
 * monitor() lock and after check_orphaned(). DescriptionImpl holds the element's string content.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DescriptionDocument;

/**
 * A XML Document.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
	public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESCRIPTION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Returns the first Description child, or null when the document has none yet.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(Description description)
    {
        // The helper writes into the Description at index 0, creating it if absent, and does its
        // own locking.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Appends on every call, so a second call leaves two Description children while
            // getDescription still returns the first.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Description(@http://www.prirolin.org/2009/XPDL2.2).
     */
	public static class DescriptionImpl extends JavaStringHolderEx implements Description
    {
        private static final long serialVersionUID = 1L;
        
		public DescriptionImpl(SchemaType sType)
        {
            // true tells the string holder that Description is a complex type with simple content
            // rather than a plain simple type.
            super(sType, true);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
