/*
 * An XML document type.
 * Localname: Performer
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.PerformerDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Performer(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PerformerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PerformerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERFORMER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Performer");
    
    
    /**
     * Gets the "Performer" element
     */
    public org.prirolin.x2009.xpdl22.PerformerDocument.Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PerformerDocument.Performer target = null;
            target = (org.prirolin.x2009.xpdl22.PerformerDocument.Performer)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Performer" element
     */
    public void setPerformer(org.prirolin.x2009.xpdl22.PerformerDocument.Performer performer)
    {
        generatedSetterHelperImpl(performer, PERFORMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Performer" element
     */
    public org.prirolin.x2009.xpdl22.PerformerDocument.Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PerformerDocument.Performer target = null;
            target = (org.prirolin.x2009.xpdl22.PerformerDocument.Performer)get_store().add_element_user(PERFORMER$0);
            return target;
        }
    }
    /**
     * An XML Performer(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.PerformerDocument$Performer.
     */
    public static class PerformerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.PerformerDocument.Performer
    {
        private static final long serialVersionUID = 1L;
        
        public PerformerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PerformerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
