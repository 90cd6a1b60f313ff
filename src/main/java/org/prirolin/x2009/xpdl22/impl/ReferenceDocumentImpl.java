/*
 * Maps a document holding one Reference element in the XPDL 2.2 namespace to Java. Its nested
 * Reference type exposes a single unqualified ActivityId attribute, which can be read or written
 * either as a plain string or as a typed IdRef node. No value is cached in either class; each call
 * reads or writes the XMLBeans store through get_store(), keyed by a static QName, and most calls
 * take the monitor() lock and call check_orphaned() first. Setters use find-or-add, so the
 * attribute is never duplicated.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.IdRef;
import org.prirolin.x2009.xpdl22.ReferenceDocument;

/**
 * A document containing one Reference(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or getReference finds nothing
     * and returns null.
     */
    private static final QName REFERENCE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Reference");
    
    
    /**
     * Gets the "Reference" element
     */
    @Override
	public ReferenceDocument.Reference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ReferenceDocument.Reference target = null;
            // Index 0 selects the first Reference child, and null comes back when the document has
            // none.
            target = (org.prirolin.x2009.xpdl22.ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    @Override
	public void setReference(ReferenceDocument.Reference reference)
    {
        // No lock is taken here; the inherited singleton helper locates or creates the Reference
        // at position 0.
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    @Override
	public ReferenceDocument.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ReferenceDocument.Reference target = null;
            // Appends another Reference child even if one exists; setReference is the replacing
            // form.
            target = (org.prirolin.x2009.xpdl22.ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    
    /**
     * An XML Reference(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements ReferenceDocument.Reference
    {
        private static final long serialVersionUID = 1L;
        
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means ActivityId is stored as an unqualified attribute, unlike
         * the namespaced Reference element.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("", "ActivityId");
        
        
        /**
         * Gets the "ActivityId" attribute
         */
        @Override
		public java.lang.String getActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ActivityId gives null here, and the getter returns null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityId" attribute
         */
        @Override
		public IdRef xgetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Returns the IdRef node held in the store, or null when the attribute is absent;
                // the getter does not create it.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityId" attribute
         */
        @Override
		public void setActivityId(java.lang.String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ActivityId attribute, so repeated calls replace its
                // text instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // The string is written as the attribute's text.
                target.setStringValue(activityId);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityId" attribute
         */
        @Override
		public void xsetActivityId(IdRef activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Same find-or-add, typed as IdRef so the typed value can be assigned.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // set() assigns the given IdRef's value to the attribute found or created above.
                target.set(activityId);
            }
        }
    }
}
