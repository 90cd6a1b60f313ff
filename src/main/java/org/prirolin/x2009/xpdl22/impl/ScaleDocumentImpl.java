/*
 * An XML document type.
 * Localname: Scale
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ScaleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Scale(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ScaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Scale");
    
    
    /**
     * Gets the "Scale" element
     */
    public org.prirolin.x2009.xpdl22.ScaleDocument.Scale getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ScaleDocument.Scale target = null;
            target = (org.prirolin.x2009.xpdl22.ScaleDocument.Scale)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(org.prirolin.x2009.xpdl22.ScaleDocument.Scale scale)
    {
        generatedSetterHelperImpl(scale, SCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    public org.prirolin.x2009.xpdl22.ScaleDocument.Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ScaleDocument.Scale target = null;
            target = (org.prirolin.x2009.xpdl22.ScaleDocument.Scale)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
    /**
     * An XML Scale(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ScaleDocument$Scale.
     */
    public static class ScaleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.prirolin.x2009.xpdl22.ScaleDocument.Scale
    {
        private static final long serialVersionUID = 1L;
        
        public ScaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ScaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
