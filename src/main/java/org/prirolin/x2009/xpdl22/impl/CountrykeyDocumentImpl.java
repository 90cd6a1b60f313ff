/*
 * Maps the XPDL 2.2 Countrykey element through Apache XMLBeans. The document class finds, replaces
 * or appends the namespaced Countrykey child in its XML store; the getter and appender lock the
 * store monitor and check that the object is attached first. The nested CountrykeyImpl stores the
 * element's content as one atomic string value, with no children or attributes.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CountrykeyDocument;

/**
 * A document containing one Countrykey(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CountrykeyDocumentImpl extends XmlComplexContentImpl implements CountrykeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountrykeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup of the Countrykey child uses this namespaced name.
     */
    private static final javax.xml.namespace.QName COUNTRYKEY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Countrykey");
    
    
    /**
     * Gets the "Countrykey" element
     */
    public org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey getCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey target = null;
            // Only the first Countrykey child is read, and null comes back when none exists.
            target = (org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Countrykey" element
     */
    public void setCountrykey(org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey countrykey)
    {
        // Uses the singleton helper, so the value lands at position 0, replacing an existing child
        // or creating one.
        generatedSetterHelperImpl(countrykey, COUNTRYKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Countrykey" element
     */
    public org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey addNewCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey target = null;
            // Appends on every call, even if a Countrykey is already present.
            target = (org.prirolin.x2009.xpdl22.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$0);
            return target;
        }
    }
    /**
     * An XML Countrykey(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic string type.
     */
    public static class CountrykeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountrykeyDocument.Countrykey
    {
        private static final long serialVersionUID = 1L;
        
        public CountrykeyImpl(SchemaType sType)
        {
            // The public constructor always passes true for the holder's flag; subclasses choose
            // the flag through the protected constructor.
            super(sType, true);
        }
        
        protected CountrykeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
