/*
 * An XML document type.
 * Localname: Author
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.AuthorDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Author(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public org.prirolin.x2009.xpdl22.AuthorDocument.Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AuthorDocument.Author target = null;
            target = (org.prirolin.x2009.xpdl22.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(org.prirolin.x2009.xpdl22.AuthorDocument.Author author)
    {
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Author" element
     */
    public org.prirolin.x2009.xpdl22.AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AuthorDocument.Author target = null;
            target = (org.prirolin.x2009.xpdl22.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML Author(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.AuthorDocument$Author.
     */
    public static class AuthorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2009.xpdl22.AuthorDocument.Author
    {
        private static final long serialVersionUID = 1L;
        
        public AuthorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AuthorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
