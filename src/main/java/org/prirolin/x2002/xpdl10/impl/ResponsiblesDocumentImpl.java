/*
 * An XML document type.
 * Localname: Responsibles
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ResponsiblesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Responsibles(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ResponsiblesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsiblesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsiblesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSIBLES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");
    
    
    /**
     * Gets the "Responsibles" element
     */
    public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
            target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsibles" element
     */
    public void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles)
    {
        generatedSetterHelperImpl(responsibles, RESPONSIBLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
            target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles
    {
        private static final long serialVersionUID = 1L;
        
        public ResponsiblesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
