/*
 * Wraps a document whose single root element is the string-valued Codepage element of the XPDL 2.2
 * namespace, as an Apache XMLBeans complex-content object. Each read or append goes through the
 * XMLBeans store under the shared monitor, after a check that the object is still attached to its
 * tree. CodepageImpl holds the element's text.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CodepageDocument;

/**
 * A document containing one Codepage(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CodepageDocumentImpl extends XmlComplexContentImpl implements CodepageDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookup key for every Codepage access; both namespace URI and local name must match the
     * schema or nothing is found.
     */
    private static final QName CODEPAGE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2","Codepage");
    
    /**
     * Constructor
     */
    public CodepageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the Codepage element
     */
    public CodepageDocument.Codepage getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodepageDocument.Codepage target = null;
            // Reads only the first Codepage child (index 0); null when the document has none yet.
            target = (CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the Codepage element
     */
    public void setCodepage(CodepageDocument.Codepage codepage)
    {
        // The XMLBeans singleton helper locks and orphan-checks itself, then overwrites slot 0 or
        // creates the element first.
        generatedSetterHelperImpl(codepage, CODEPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty Codepage element
     */
    public CodepageDocument.Codepage addNewCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodepageDocument.Codepage target = null;
            target = (CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$0);
            return target;
        }
    }
    /**
     * An XML Codepage(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic string type.
     */
    public static class CodepageImpl extends JavaStringHolderEx implements CodepageDocument.Codepage
    {
        private static final long serialVersionUID = 1L;
        
        public CodepageImpl(SchemaType sType)
        {
            // The public constructor passes true to the string holder base; the protected one lets
            // a subclass choose.
            super(sType, true);
        }
        
        protected CodepageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
