/*
 * An XML document type.
 * Localname: XPDLVersion
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.XPDLVersionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one XPDLVersion(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class XPDLVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.XPDLVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XPDLVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XPDLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "XPDLVersion");
    
    
    /**
     * Gets the "XPDLVersion" element
     */
    public org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion getXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion target = null;
            target = (org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XPDLVersion" element
     */
    public void setXPDLVersion(org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion xpdlVersion)
    {
        generatedSetterHelperImpl(xpdlVersion, XPDLVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XPDLVersion" element
     */
    public org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion addNewXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion target = null;
            target = (org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
            return target;
        }
    }
    /**
     * An XML XPDLVersion(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.XPDLVersionDocument$XPDLVersion.
     */
    public static class XPDLVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.XPDLVersionDocument.XPDLVersion
    {
        private static final long serialVersionUID = 1L;
        
        public XPDLVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected XPDLVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
