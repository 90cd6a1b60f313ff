/*
 * Wraps an XPDL 2.2 document whose root is a single DeclaredType element, and through the nested
 * DeclaredTypeImpl it also wraps that element's two unqualified attributes: Id, typed as an XML
 * IDREF, and an optional Name string. Both attributes follow one pattern. A plain getter turns the
 * stored SimpleValue into a String, an x-prefixed getter returns the typed holder, and each setter
 * creates the attribute on first use before writing it. Every store access runs under monitor()
 * after check_orphaned(), and no instance keeps its own copy of the values.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DeclaredTypeDocument;

/**
 * A XML Document.
 */
public class DeclaredTypeDocumentImpl extends XmlComplexContentImpl implements DeclaredTypeDocument
{
    private static final long serialVersionUID = 1L;
    
	public DeclaredTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element QName in the XPDL namespace; lookups match on both URI and local name.
     */
    private static final QName DECLAREDTYPE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "DeclaredType");
    
    
    /**
     * Gets the "DeclaredType" element
     */
    public DeclaredType getDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredType target = null;
            // First DeclaredType child, or null when the document has none yet.
            target = (DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(DeclaredType declaredType)
    {
        // The helper does its own locking and writes into the single DeclaredType at index 0,
        // creating that element when it is missing.
        generatedSetterHelperImpl(declaredType, DECLAREDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public DeclaredType addNewDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredType target = null;
            // Appends unconditionally, so a second call leaves two DeclaredType children and
            // getDeclaredType keeps returning the first.
            target = (DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            return target;
        }
    }
    /**
     * An XML DeclaredType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
	public static class DeclaredTypeImpl extends XmlComplexContentImpl implements DeclaredType
    {
        private static final long serialVersionUID = 1L;
        
		public DeclaredTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace because the attributes are unqualified; a
         * namespaced QName would not match them.
         */
        private static final QName ID$0 = 
            new QName("", "Id");
        private static final QName NAME$2 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // A missing Id yields null; otherwise the lexical text comes back, so an element
                // written with Id="T1" returns "T1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the live IDREF holder for the attribute, or null when Id is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Creating Id on first set lets setId work on a freshly added DeclaredType
                    // that has no attributes yet.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlIDREF id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ID$0);
                }
                // set copies the value of the given holder; the argument object stays separate
                // from this element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getId: null when Name is absent, otherwise its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute appears at most once, so a non-null lookup is enough to report
                // presence.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Name is added on first set, just as Id is.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName and xgetName return null and isSetName reports false.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
