/*
 * Wraps an XPDL 2.2 document whose root is a single Duration element with text content. Access to
 * that element goes through the XMLBeans store under the tree's monitor() lock, after a check that
 * this object is still attached to its tree. DurationImpl stores the element's value as a string.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DurationDocument;

/**
 * A XML Document.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    private static final long serialVersionUID = 1L;
    
	public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DURATION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Duration");
    
    
    /**
     * Gets the "Duration" element
     */
    public Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // Returns the first Duration child, or null when none exists.
            target = (Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(Duration duration)
    {
        // The helper takes its own lock and writes into the Duration at index 0, adding it first
        // if absent.
        generatedSetterHelperImpl(duration, DURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    public Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // Appends on every call, so a second call produces a second Duration child that
            // getDuration does not return.
            target = (Duration)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    /**
     * An XML Duration(@http://www.prirolin.org/2009/XPDL2.2).
     */
	public static class DurationImpl extends JavaStringHolderEx implements Duration
    {
        private static final long serialVersionUID = 1L;
        
		public DurationImpl(SchemaType sType)
        {
            // true tells the string holder that Duration is a complex type with simple content.
            super(sType, true);
        }

        protected DurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
