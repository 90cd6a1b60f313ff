/*
 * An XML document type.
 * Localname: Transition
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TransitionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Transition(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public org.prirolin.x2002.xpdl10.TransitionDocument.Transition getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
            target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(org.prirolin.x2002.xpdl10.TransitionDocument.Transition transition)
    {
        generatedSetterHelperImpl(transition, TRANSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public org.prirolin.x2002.xpdl10.TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
            target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionDocument.Transition
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
