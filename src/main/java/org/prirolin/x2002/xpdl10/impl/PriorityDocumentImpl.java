/*
 * An XML document type.
 * Localname: Priority
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.PriorityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Priority(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no per-instance fields are declared here.
     */
    public PriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Priority element name in the XPDL 1.0 namespace; all accessors read or write the first
     * element with this name.
     */
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Priority");
    
    
    /**
     * Gets the "Priority" element
     */
    public java.lang.String getPriority()
    {
        // The monitor is taken before check_orphaned so the detachment check and the lookup happen
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            // An absent element yields null; a present one yields its text, returned as an
            // unparsed string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view directly; null when absent, and nothing is added on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 first and appends only when missing, so repeated calls do not
            // create a further Priority element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$0);
            }
            // Text content is replaced with the argument as given; these accessors do no parsing
            // or range check of the value.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter: the same find-or-add step, then set replaces the
            // content with that of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }
}
