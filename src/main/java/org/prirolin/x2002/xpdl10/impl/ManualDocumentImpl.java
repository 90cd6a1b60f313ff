/*
 * Binds the XPDL Manual element to XmlBeans objects. ManualDocumentImpl reads, replaces or appends
 * the root Manual element in the store, locking monitor() and checking for detachment before reads
 * and appends. The nested ManualImpl adds nothing beyond its constructor.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ManualDocument;

/**An XML document type.
 * Localname: Manual
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ManualDocument
 */
public class ManualDocumentImpl extends XmlComplexContentImpl implements ManualDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName MANUAL$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");
    
    
    /**
     * Gets the "Manual" element
     */
    public ManualDocument.Manual getManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Yields null when the document holds no Manual element yet.
            target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Manual" element
     */
    public void setManual(ManualDocument.Manual manual)
    {
        // Fills the Manual at index 0, creating it if absent, so it never adds a second one.
        generatedSetterHelperImpl(manual, MANUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Manual" element
     */
    public ManualDocument.Manual addNewManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Always appends, so a document that already has a Manual ends up with two.
            target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$0);
            return target;
        }
    }
    /**
     * An XML Manual(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ManualImpl extends XmlComplexContentImpl implements ManualDocument.Manual
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no element accessors; a Manual's content is reached through inherited XmlBeans
         * methods.
         */
        public ManualImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
