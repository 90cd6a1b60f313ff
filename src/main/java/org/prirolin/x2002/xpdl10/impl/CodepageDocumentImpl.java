/*
 * An XML document type.
 * Localname: Codepage
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.CodepageDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Codepage(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CodepageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.CodepageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodepageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Codepage is a text-only element, so every accessor handles it as a simple string value
     * rather than as a nested object.
     */
    private static final javax.xml.namespace.QName CODEPAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Codepage");
    
    
    /**
     * Gets the "Codepage" element
     */
    public java.lang.String getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Codepage child is read. A missing element gives null, while an empty
            // one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codepage" element
     */
    public org.apache.xmlbeans.XmlString xgetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codepage" element
     */
    public void setCodepage(java.lang.String codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the element: the first Codepage is overwritten if present,
            // otherwise a new one is appended and then filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEPAGE$0);
            }
            target.setStringValue(codepage);
        }
    }
    
    /**
     * Sets (as xml) the "Codepage" element
     */
    public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so set below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEPAGE$0);
            }
            // Copies the content of the given XmlString into the first Codepage element.
            target.set(codepage);
        }
    }
}
