/*
 * Binds the XPDL FormalParameter element to an XMLBeans store. The outer class holds one
 * FormalParameter child. The nested class manages the DataType and Description child elements in
 * the XPDL namespace, plus the unqualified attributes Id, Index and Mode. Every read and write
 * goes straight to the store under the lock from monitor() after an orphan check. Setters find the
 * node or create it, and element lookups use index 0. Mode is a string enumeration held by the
 * nested ModeImpl. Its getters fall back to the schema default when the attribute is absent, while
 * isSetMode looks only at what is actually written in the document.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.FormalParameterDocument;

/**
 * A document containing one FormalParameter(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FormalParameterDocumentImpl extends XmlComplexContentImpl implements FormalParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormalParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XPDL-qualified name for the single FormalParameter child of the document.
     */
    private static final QName FORMALPARAMETER$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
    
    
    /**
     * Gets the "FormalParameter" element
     */
    public FormalParameter getFormalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameter target = null;
            // Returns the first FormalParameter, or null when none has been added.
            target = (FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameter" element
     */
    public void setFormalParameter(FormalParameter formalParameter)
    {
        // Copies the argument's content into the FormalParameter at index 0, creating it first if
        // missing.
        generatedSetterHelperImpl(formalParameter, FORMALPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormalParameter" element
     */
    public FormalParameter addNewFormalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParameter target = null;
            // Appends unconditionally; a second call produces a second FormalParameter that the
            // getter never returns.
            target = (FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML FormalParameter(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FormalParameterImpl extends XmlComplexContentImpl implements FormalParameter
    {
        private static final long serialVersionUID = 1L;
        
        public FormalParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataType and Description are XPDL-namespaced elements, while Id, Index and Mode below
         * use the empty namespace because they are unqualified attributes.
         */
        private static final QName DATATYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName ID$4 = 
            new QName("", "Id");
        private static final QName INDEX$6 = 
            new QName("", "Index");
        private static final QName MODE$8 = 
            new QName("", "Mode");
        
        
        /**
         * Gets the "DataType" element
         */
        public DataTypeDocument.DataType getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Returns the first DataType child or null; edits through the returned object
                // change the document.
                target = (DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(DataTypeDocument.DataType dataType)
        {
            // Singleton setter: overwrites the DataType at index 0, or creates it when absent.
            generatedSetterHelperImpl(dataType, DATATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public DataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Appends a new empty DataType even if one exists, so callers wanting a single
                // DataType should check getDataType first.
                target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description is an element with simple text content, so its text is read through
                // SimpleValue just like an attribute; null means no Description element.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first Description, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description elements; duplicates from repeated adds still count as set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0, so repeated calls rewrite the same Description
                // instead of appending new ones.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the passed XmlString's value into the stored element; the argument itself
                // is not attached.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description; afterwards getDescription returns null unless a
                // duplicate existed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Id text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed NMTOKEN view of Id, or null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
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
                // Creates Id on first use, then only replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                // Copies the NMTOKEN value into the stored Id attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Index" attribute
         */
        public String getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index is held as NMTOKEN text, so it comes back as a String and is not parsed as
                // a number here.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public XmlNMTOKEN xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INDEX$6);
                return target;
            }
        }
        
        /**
         * True if has "Index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the Index attribute node.
                return get_store().find_attribute_user(INDEX$6) != null;
            }
        }
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(String index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Index attribute per parameter.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                }
                target.setStringValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(XmlNMTOKEN index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(INDEX$6);
                }
                // Copies the given NMTOKEN value into the Index attribute.
                target.set(index);
            }
        }
        
        /**
         * Unsets the "Index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIndex returns null and isSetIndex returns false.
                get_store().remove_attribute(INDEX$6);
            }
        }
        
        /**
         * Gets the "Mode" attribute
         */
        public FormalParameter.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store is checked first, and only when Mode is not written does the code ask
                // the schema for the attribute's default value.
                target = (SimpleValue)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(MODE$8);
                }
                // Null only when the attribute is missing and the schema supplies no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Mode.Enum constant.
                return (FormalParameter.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mode" attribute
         */
        public FormalParameter.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameter.Mode target = null;
                target = (FormalParameter.Mode)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    // Returns the schema default when the attribute is absent. That default object
                    // is not part of the document, so changing it does not write Mode into the
                    // XML.
                    target = (FormalParameter.Mode)get_default_attribute_value(MODE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getMode, this ignores defaults: with Mode absent and a schema default
                // present, getMode returns the default while isSetMode returns false.
                return get_store().find_attribute_user(MODE$8) != null;
            }
        }
        
        /**
         * Sets the "Mode" attribute
         */
        public void setMode(FormalParameter.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting Mode always writes an explicit attribute, even when
                // the value equals the default, and isSetMode becomes true.
                target = (SimpleValue)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODE$8);
                }
                // setEnumValue stores the enum constant's string form in the attribute.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "Mode" attribute
         */
        public void xsetMode(FormalParameter.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameter.Mode target = null;
                target = (FormalParameter.Mode)get_store().find_attribute_user(MODE$8);
                if (target == null)
                {
                    target = (FormalParameter.Mode)get_store().add_attribute_user(MODE$8);
                }
                // Copies the passed Mode's value into the attribute, which is created beforehand
                // if missing.
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "Mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getMode then falls back to the schema default
                // again.
                get_store().remove_attribute(MODE$8);
            }
        }
        /**
         * An XML Mode(@).
         *
         * This is a string enumeration type.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements FormalParameter.Mode
        {
            private static final long serialVersionUID = 1L;
            
            public ModeImpl(SchemaType sType)
            {
                // Public constructor fixes the superclass flag to false.
                super(sType, false);
            }
            
            protected ModeImpl(SchemaType sType, boolean b)
            {
                // Protected variant passes the flag through unchanged, for callers that need the
                // other setting.
                super(sType, b);
            }
        }
    }
}
