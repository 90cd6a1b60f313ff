/*
 * An XML document type.
 * Localname: StartMode
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.StartModeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one StartMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class StartModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.StartModeDocument
{
    /**
     * Fixed serialization version for this generated class; it is not computed from the class
     * structure, so it stays 1 across edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through its schema type system and passes in the SchemaType of
     * the StartMode document, which the base class keeps to govern the content.
     */
    public StartModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element, in the XPDL 1.0 namespace; every store lookup here
     * keys on it, so a wrong namespace or local name would make getStartMode return null and
     * addNewStartMode create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName STARTMODE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
    
    
    /**
     * Gets the "StartMode" element
     */
    public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode()
    {
        // Every store access in this class runs while holding the object's monitor, so reads and
        // writes from different threads on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
            // Index 0 selects the first StartMode child; the store returns null when there is
            // none.
            target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartMode" element
     */
    public void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode)
    {
        // Delegates to the XmlBeans setter helper in singleton mode, which targets the element at
        // index 0, creates it when absent and assigns the given value, doing its own locking, so
        // no monitor block appears here.
        generatedSetterHelperImpl(startMode, STARTMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartMode" element
     */
    public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
            // Adds a new, empty StartMode child without first looking for an existing one, unlike
            // setStartMode, so calling this when one is present leaves two; fill in the returned
            // object afterwards.
            target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$0);
            return target;
        }
    }
    /**
     * An XML StartMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class StartModeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.StartModeDocument.StartMode
    {
        /**
         * Fixed serialization version, independent of the nested class's members.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the schema type of the StartMode element's content.
         */
        public StartModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional child elements, both in the XPDL namespace; Automatic and
         * Manual each get their own independent set of methods, and this class itself does not
         * stop both from being present at once.
         */
        private static final javax.xml.namespace.QName AUTOMATIC$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
        private static final javax.xml.namespace.QName MANUAL$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");
        
        
        /**
         * Gets the "Automatic" element
         */
        public org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic getAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic target = null;
                // Returns the first Automatic child, or null when the element has none.
                target = (org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Automatic" element
         */
        public boolean isSetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Automatic child, so any nonzero count, even one above one, reports
                // true.
                return get_store().count_elements(AUTOMATIC$0) != 0;
            }
        }
        
        /**
         * Sets the "Automatic" element
         */
        public void setAutomatic(org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic automatic)
        {
            // Same singleton helper as the other setters: the Automatic child at index 0 is
            // overwritten, or created when missing.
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
                // Appends a fresh empty Automatic child with no check for an existing one; the
                // caller fills in the returned object.
                target = (org.prirolin.x2002.xpdl10.AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Automatic" element
         */
        public void unsetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Automatic child (index 0); any later ones stay.
                get_store().remove_element(AUTOMATIC$0, 0);
            }
        }
        
        /**
         * Gets the "Manual" element
         */
        public org.prirolin.x2002.xpdl10.ManualDocument.Manual getManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ManualDocument.Manual target = null;
                // Returns the first Manual child, or null when absent; the Automatic child is not
                // consulted.
                target = (org.prirolin.x2002.xpdl10.ManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Manual" element
         */
        public boolean isSetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Manual children.
                return get_store().count_elements(MANUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Manual" element
         */
        public void setManual(org.prirolin.x2002.xpdl10.ManualDocument.Manual manual)
        {
            // Overwrites the Manual child at index 0, creating it when missing.
            generatedSetterHelperImpl(manual, MANUAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        public org.prirolin.x2002.xpdl10.ManualDocument.Manual addNewManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ManualDocument.Manual target = null;
                // Appends without checking, so a second call yields a second Manual child.
                target = (org.prirolin.x2002.xpdl10.ManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Manual" element
         */
        public void unsetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Manual child only.
                get_store().remove_element(MANUAL$2, 0);
            }
        }
    }
}
