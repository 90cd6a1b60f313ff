/*
 * Binds an XML document whose root is the namespaced TransitionRef element, and that element's
 * unqualified Id attribute, to typed Java accessors over an XMLBeans store. The outer class reads,
 * replaces or creates the root element, working on the first match at index 0. The nested
 * TransitionRefImpl reads and writes Id either as a plain string or as a typed NMTOKEN value. The
 * getters and adders take the lock from monitor() and call check_orphaned() before touching the
 * store, so calls on an object already detached from its tree fail instead of reading a stale
 * store.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitionRef(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TransitionRefDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the one the XMLBeans runtime creates this class for, and is
     * kept by the base class.
     */
    public TransitionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name, so a TransitionRef element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TRANSITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRef");
    
    
    /**
     * Gets the "TransitionRef" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
            // find_element_user returns the first TransitionRef element, or null when the document
            // has none, and that null is handed back to the caller.
            target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRef" element
     */
    public void setTransitionRef(org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef)
    {
        // The SINGLETON kind makes the helper write into the element at index 0, adding that
        // element first when the document has none.
        generatedSetterHelperImpl(transitionRef, TRANSITIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRef" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
            // Appends a new empty element after any existing one instead of replacing it;
            // setTransitionRef is the way to overwrite the first.
            target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
            return target;
        }
    }
    /**
     * An XML TransitionRef(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base class, which the runtime uses to type this
         * element's content.
         */
        public TransitionRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Id an unqualified attribute, unlike the namespaced
         * elements around it.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // A missing Id attribute yields null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute object held by the store, or null when Id is absent,
                // since a failed lookup is returned without a check.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and creates it only when absent, so repeated calls
                // keep a single Id attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$0);
                }
                // set writes the argument's typed value into the stored attribute, after the
                // attribute has been found or created as in setId.
                target.set(id);
            }
        }
    }
}
