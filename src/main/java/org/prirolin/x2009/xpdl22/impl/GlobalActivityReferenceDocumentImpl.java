/*
 * Exposes the GlobalActivityReference element of an XPDL 2.2 document and its GlobalActivityId
 * attribute. The outer class gets, sets or creates the single reference element. The nested
 * GlobalActivityReferenceImpl reads and writes the attribute either as a plain string or as the
 * schema-typed IdRef value. Every access runs under the document monitor after a check that the
 * object is still attached to its document.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument;

/**
 * A document containing one GlobalActivityReference(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class GlobalActivityReferenceDocumentImpl extends XmlComplexContentImpl implements GlobalActivityReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalActivityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, matched by namespace and local name together.
     */
    private static final QName GLOBALACTIVITYREFERENCE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "GlobalActivityReference");
    
    
    /**
     * Gets the "GlobalActivityReference" element
     */
    public GlobalActivityReference getGlobalActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference target = null;
            target = (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference)get_store().find_element_user(GLOBALACTIVITYREFERENCE$0, 0);
            // An absent reference element yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalActivityReference" element
     */
    public void setGlobalActivityReference(GlobalActivityReference globalActivityReference)
    {
        // The singleton kind replaces the existing element or creates one, copying the argument's
        // content into the store.
        generatedSetterHelperImpl(globalActivityReference, GLOBALACTIVITYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalActivityReference" element
     */
    public GlobalActivityReference addNewGlobalActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference target = null;
            // The new empty element is returned live, so its attribute can be set through the
            // returned object.
            target = (org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument.GlobalActivityReference)get_store().add_element_user(GLOBALACTIVITYREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML GlobalActivityReference(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class GlobalActivityReferenceImpl extends XmlComplexContentImpl implements GlobalActivityReference
    {
        private static final long serialVersionUID = 1L;
        
        public GlobalActivityReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this an unqualified attribute, written without a prefix on the
         * element.
         */
        private static final QName GLOBALACTIVITYID$0 = 
            new QName("", "GlobalActivityId");
        
        
        /**
         * Gets the "GlobalActivityId" attribute
         */
        public java.lang.String getGlobalActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALACTIVITYID$0);
                // Returns null when the attribute is absent, so callers can tell a missing id
                // apart from one that is present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GlobalActivityId" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetGlobalActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // with no string conversion.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(GLOBALACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * Sets the "GlobalActivityId" attribute
         */
        public void setGlobalActivityId(java.lang.String globalActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALACTIVITYID$0);
                // Looking up before creating means repeated sets update one attribute instead of
                // adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALACTIVITYID$0);
                }
                // Stores the string through the attribute's simple-type value, so the IdRef type
                // handles the text.
                target.setStringValue(globalActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "GlobalActivityId" attribute
         */
        public void xsetGlobalActivityId(org.prirolin.x2009.xpdl22.IdRef globalActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(GLOBALACTIVITYID$0);
                if (target == null)
                {
                    // Creates the attribute on demand, as the string setter does, so xset works on
                    // an element that has no id yet.
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(GLOBALACTIVITYID$0);
                }
                // set() copies the given IdRef's value into the document's attribute; the argument
                // itself is not attached to the document.
                target.set(globalActivityId);
            }
        }
    }
}
