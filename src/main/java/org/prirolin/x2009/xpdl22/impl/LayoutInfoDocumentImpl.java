/*
 * Wraps one LayoutInfo element in the XPDL 2.2 namespace and gives typed access to it, while the
 * nested LayoutInfoImpl reads and writes that element's single float attribute,
 * PixelsPerMillimeter. Every accessor except the singleton setter first takes the lock from
 * monitor() and calls check_orphaned(), then works on the underlying XMLBeans store from
 * get_store() through a fixed QName. The document class finds or appends the child element, and
 * the nested class finds, adds or removes the unqualified attribute. Neither class keeps state of
 * its own beyond those constant names, so the store is the only data they share.
 */
package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one LayoutInfo(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class LayoutInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LayoutInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LayoutInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and append in this class all key on
     * it, so changing it changes which child of the store they touch.
     */
    private static final javax.xml.namespace.QName LAYOUTINFO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "LayoutInfo");
    
    
    /**
     * Gets the "LayoutInfo" element
     */
    public org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo getLayoutInfo()
    {
        // The lock comes from monitor(), so concurrent reads and writes through objects of the
        // same store are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo target = null;
            // Index 0 asks for the first matching child only; find_element_user yields null when
            // there is none.
            target = (org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayoutInfo" element
     */
    public void setLayoutInfo(org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo layoutInfo)
    {
        // The singleton kind makes the helper act on the child at index 0, creating it when absent
        // rather than appending a second one.
        generatedSetterHelperImpl(layoutInfo, LAYOUTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LayoutInfo" element
     */
    public org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo addNewLayoutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo target = null;
            // Appends even when a LayoutInfo child already exists; getLayoutInfo would then still
            // return the first child, not this new one.
            target = (org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$0);
            return target;
        }
    }
    /**
     * An XML LayoutInfo(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class LayoutInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.LayoutInfoDocument.LayoutInfo
    {
        private static final long serialVersionUID = 1L;
        
        public LayoutInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an unprefixed attribute, so a PixelsPerMillimeter
         * attribute in the XPDL namespace would not be found.
         */
        private static final javax.xml.namespace.QName PIXELSPERMILLIMETER$0 = 
            new javax.xml.namespace.QName("", "PixelsPerMillimeter");
        
        
        /**
         * Gets the "PixelsPerMillimeter" attribute
         */
        public float getPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                if (target == null)
                {
                    // An absent attribute and an explicit 0 both come back as 0.0f;
                    // isSetPixelsPerMillimeter tells the two apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "PixelsPerMillimeter" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                // Returns null when the attribute is absent, unlike the primitive getter's 0.0f.
                return target;
            }
        }
        
        /**
         * True if has "PixelsPerMillimeter" attribute
         */
        public boolean isSetPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PIXELSPERMILLIMETER$0) != null;
            }
        }
        
        /**
         * Sets the "PixelsPerMillimeter" attribute
         */
        public void setPixelsPerMillimeter(float pixelsPerMillimeter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one such attribute: calling
                // setPixelsPerMillimeter(3.78f) twice leaves one attribute holding 3.78.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIXELSPERMILLIMETER$0);
                }
                target.setFloatValue(pixelsPerMillimeter);
            }
        }
        
        /**
         * Sets (as xml) the "PixelsPerMillimeter" attribute
         */
        public void xsetPixelsPerMillimeter(org.apache.xmlbeans.XmlFloat pixelsPerMillimeter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Same find-or-create as the float setter, but the value arrives already typed as
                // XmlFloat.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PIXELSPERMILLIMETER$0);
                }
                target.set(pixelsPerMillimeter);
            }
        }
        
        /**
         * Unsets the "PixelsPerMillimeter" attribute
         */
        public void unsetPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetPixelsPerMillimeter is false and getPixelsPerMillimeter returns
                // 0.0f.
                get_store().remove_attribute(PIXELSPERMILLIMETER$0);
            }
        }
    }
}
