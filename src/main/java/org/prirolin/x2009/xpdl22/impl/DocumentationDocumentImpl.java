/*
 * Wraps an XPDL 2.2 document whose root is a single Documentation element carrying text. The
 * getter, setter and appender reach that element through the XMLBeans store, guarded by the shared
 * monitor() lock and an orphan check. DocumentationImpl keeps the element's string value.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DocumentationDocument;

/**
 * A XML Document.
 */
public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    private static final long serialVersionUID = 1L;
    
	public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Documentation");
    
    
    /**
     * Gets the "Documentation" element
     */
    public Documentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Index 0 selects the first Documentation child; the method returns null when the
            // document has none.
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(Documentation documentation)
    {
        // The singleton helper locks on its own and replaces the content of the Documentation at
        // index 0, creating that element when it is missing.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // add_element_user appends each time, so repeated calls build several Documentation
            // children while only the first is visible to getDocumentation.
            target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Documentation(@http://www.prirolin.org/2009/XPDL2.2).
     */
	public static class DocumentationImpl extends JavaStringHolderEx implements Documentation
    {
        private static final long serialVersionUID = 1L;
        
		public DocumentationImpl(SchemaType sType)
        {
            // true marks Documentation as a complex type with simple content for the string
            // holder.
            super(sType, true);
        }

        /**
         * Lets subtypes pass the complex-content flag themselves.
         */
        protected DocumentationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
