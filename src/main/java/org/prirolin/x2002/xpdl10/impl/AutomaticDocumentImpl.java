/*
 * An XML document type.
 * Localname: Automatic
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.AutomaticDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Automatic(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class AutomaticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.AutomaticDocument
{
    private static final long serialVersionUID = 1L;
    
    public AutomaticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTOMATIC$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
    
    
    /**
     * Gets the "Automatic" element
     */
    public org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic getAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic target = null;
            target = (org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Automatic" element
     */
    public void setAutomatic(org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic automatic)
    {
        generatedSetterHelperImpl(automatic, AUTOMATIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Automatic" element
     */
    public org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic addNewAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic target = null;
            target = (org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            return target;
        }
    }
    /**
     * An XML Automatic(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class AutomaticImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic
    {
        private static final long serialVersionUID = 1L;
        
        public AutomaticImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
