/*
 * Binds the XPDL 2.2 Precision element to XMLBeans objects. The document type reads, replaces or
 * appends the top-level Precision child through the shared store under the document's monitor, and
 * the nested holder keeps that element's content as a Java int. Every accessor that locks first
 * checks for orphaning, so an object detached from its document fails instead of reading a store
 * that no longer backs it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PrecisionDocument;

/**
 * A document containing one Precision(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PrecisionDocumentImpl extends XmlComplexContentImpl implements PrecisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup; an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName PRECISION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Precision");
    
    
    /**
     * Gets the "Precision" element
     */
    public PrecisionDocument.Precision getPrecision()
    {
        // Locking on the shared monitor keeps this lookup consistent with concurrent edits to the
        // same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionDocument.Precision target = null;
            target = (PrecisionDocument.Precision)get_store().find_element_user(PRECISION$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(PrecisionDocument.Precision precision)
    {
        generatedSetterHelperImpl(precision, PRECISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public PrecisionDocument.Precision addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionDocument.Precision target = null;
            target = (PrecisionDocument.Precision)get_store().add_element_user(PRECISION$0);
            return target;
        }
    }
    /**
     * An XML Precision(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type.
     */
    public static class PrecisionImpl extends JavaIntHolderEx implements PrecisionDocument.Precision
    {
        private static final long serialVersionUID = 1L;
        
        public PrecisionImpl(SchemaType sType)
        {
            // Public construction passes true as the holder's complex-type flag; the protected
            // constructor below lets subclasses choose it.
            super(sType, true);
        }
        
        protected PrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
