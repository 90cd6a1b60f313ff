/*
 * Binds the XPDL FinishMode element to an XMLBeans store. The outer class holds one FinishMode
 * child, and the nested class manages FinishMode's Automatic and Manual child elements, both in
 * the XPDL namespace. Each child has get, isSet, set, addNew and unset operations. These act on
 * that element name in the store under the lock from monitor(), after an orphan check. The two
 * children are handled independently, so setting or adding one never removes the other.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.ManualDocument;

/**
 * A document containing one FinishMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FinishModeDocumentImpl extends XmlComplexContentImpl implements FinishModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinishModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XPDL-qualified name used for every lookup of the FinishMode child.
     */
    private static final QName FINISHMODE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
    
    
    /**
     * Gets the "FinishMode" element
     */
    public FinishMode getFinishMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishMode target = null;
            // Returns the first FinishMode child, or null when there is none.
            target = (FinishMode)get_store().find_element_user(FINISHMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishMode" element
     */
    public void setFinishMode(FinishMode finishMode)
    {
        // Overwrites the FinishMode at index 0 with a copy of the argument's content, creating the
        // element if absent.
        generatedSetterHelperImpl(finishMode, FINISHMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishMode" element
     */
    public FinishMode addNewFinishMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishMode target = null;
            // Appends without checking for an existing FinishMode, so two calls leave two
            // children.
            target = (FinishMode)get_store().add_element_user(FINISHMODE$0);
            return target;
        }
    }
    /**
     * An XML FinishMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FinishModeImpl extends XmlComplexContentImpl implements FinishMode
    {
        private static final long serialVersionUID = 1L;
        
        public FinishModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are XPDL-qualified elements, unlike attribute names elsewhere, which
         * use the empty namespace.
         */
        private static final QName AUTOMATIC$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");
        
        
        /**
         * Gets the "Automatic" element
         */
        public AutomaticDocument.Automatic getAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // First Automatic child or null; it is a live view into the document.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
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
                // Counts instead of searching, so any number above zero reports true, including
                // duplicates left by repeated addNewAutomatic calls.
                return get_store().count_elements(AUTOMATIC$0) != 0;
            }
        }
        
        /**
         * Sets the "Automatic" element
         */
        public void setAutomatic(AutomaticDocument.Automatic automatic)
        {
            // Replaces or creates the Automatic at index 0 and leaves any Manual element
            // untouched.
            generatedSetterHelperImpl(automatic, AUTOMATIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        public AutomaticDocument.Automatic addNewAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Appends a fresh empty Automatic after any existing ones.
                target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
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
                // Removes only the first Automatic: if two had been appended, one remains and
                // isSetAutomatic still returns true.
                get_store().remove_element(AUTOMATIC$0, 0);
            }
        }
        
        /**
         * Gets the "Manual" element
         */
        public ManualDocument.Manual getManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManualDocument.Manual target = null;
                // First Manual child or null, read the same way as Automatic.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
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
                // Nonzero count means at least one Manual element is present.
                return get_store().count_elements(MANUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Manual" element
         */
        public void setManual(ManualDocument.Manual manual)
        {
            // Writes Manual at index 0 without touching Automatic, so both can coexist in the
            // store.
            generatedSetterHelperImpl(manual, MANUAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends, even when a Manual already exists.
                target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$2);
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
                // Removes the first Manual only; later duplicates stay.
                get_store().remove_element(MANUAL$2, 0);
            }
        }
    }
}
