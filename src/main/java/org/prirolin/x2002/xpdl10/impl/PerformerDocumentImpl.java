/*
 * An XML document type.
 * Localname: Performer
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.PerformerDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Performer(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class PerformerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.PerformerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass.
     */
    public PerformerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the XPDL 1.0 namespace; every accessor here uses the first element under it.
     */
    private static final javax.xml.namespace.QName PERFORMER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Performer");
    
    
    /**
     * Gets the "Performer" element
     */
    public java.lang.String getPerformer()
    {
        // Holding the store monitor orders this read against other threads, and check_orphaned
        // rejects an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Performer element exists; otherwise getStringValue gives its
            // text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Performer" element
     */
    public org.apache.xmlbeans.XmlString xgetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element, returned live and not created when absent, so
            // callers must handle null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Performer" element
     */
    public void setPerformer(java.lang.String performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first set appends the Performer element, later sets reuse it
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMER$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(performer);
        }
    }
    
    /**
     * Sets (as xml) the "Performer" element
     */
    public void xsetPerformer(org.apache.xmlbeans.XmlString performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setPerformer, but the value comes from another XmlString
            // via set, replacing this element's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMER$0);
            }
            target.set(performer);
        }
    }
}
