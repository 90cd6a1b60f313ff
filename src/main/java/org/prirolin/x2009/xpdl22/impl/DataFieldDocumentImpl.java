/*
 * Wraps one XPDL DataField element in an XmlBeans object model. The outer document class holds a
 * single DataField child. The nested DataFieldImpl exposes that field's child elements (DataType,
 * InitialValue, Length, Description, ExtendedAttributes) and its attributes (Id, Name, ReadOnly,
 * IsArray, Correlation). No field state is kept in Java: every accessor reads or writes the shared
 * XML store returned by get_store(), and most of them first take the store's monitor lock and call
 * check_orphaned. Child elements are found by QName at position 0 and attributes by QName alone.
 * The boolean attributes fall back to a schema default when absent, so reading a value and testing
 * for its presence can disagree.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataFieldDocument;
import org.prirolin.x2009.xpdl22.DataTypeDocument;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.ExpressionType;
import org.prirolin.x2009.xpdl22.ExtendedAttributesDocument;
import org.prirolin.x2009.xpdl22.LengthDocument;

/**
 * A document containing one DataField(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends XmlComplexContentImpl implements DataFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which element and attribute names this
     * content accepts and in what order; the instance holds nothing else of its own.
     */
    public DataFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this qualified name, so it must match the schema's
     * DataField element name and namespace exactly, or the store will not find the child.
     */
    private static final QName DATAFIELD$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public DataFieldDocument.DataField getDataField()
    {
        // Locking on the store's monitor keeps the lookup from interleaving with another thread's
        // change to the same document; check_orphaned stops use of an object whose node is no
        // longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            // Index 0 is the first DataField child, and the store gives null when there is none,
            // so an empty document yields null rather than an exception.
            target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(DataFieldDocument.DataField dataField)
    {
        // No lock is taken in this method itself; the base-class helper gets index 0 and the
        // singleton kind, so it overwrites the first DataField or creates one when none exists.
        generatedSetterHelperImpl(dataField, DATAFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            // add_element_user creates a new child even if one already exists; getDataField reads
            // only index 0, so a second call leaves an extra DataField that the getter never
            // returns.
            target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends XmlComplexContentImpl implements DataFieldDocument.DataField
    {
        /**
         * Everything in this class goes through the backing store, so a change made here appears
         * in the XML at once and is seen by any later getter on the same node.
         */
        private static final long serialVersionUID = 1L;
        
        public DataFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, used as keys into the store; each must match the schema's spelling
         * and namespace, or finds return null and counts return zero.
         */
        private static final QName DATATYPE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataType");
        private static final QName INITIALVALUE$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "InitialValue");
        private static final QName LENGTH$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Length");
        private static final QName DESCRIPTION$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        private static final QName EXTENDEDATTRIBUTES$8 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
        /**
         * Attribute names; find_attribute_user returns null when the attribute is missing, and
         * that null drives the default fallback and the add-when-absent steps further down.
         */
        private static final QName ID$10 = new QName("", "Id");
        private static final QName NAME$12 = new QName("", "Name");
        private static final QName READONLY$14 = new QName("", "ReadOnly");
        private static final QName ISARRAY$16 = new QName("", "IsArray");
        private static final QName CORRELATION$18 = new QName("", "Correlation");
        
        
        /**
         * Gets the "DataType" element
         */
        public DataTypeDocument.DataType getDataType()
        {
            // DataType has get, set and addNew but no isSet or unset, unlike the optional children
            // below; a missing DataType still reads as null here rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDocument.DataType target = null;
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
            // Same singleton replace-or-create path as setDataField, aimed at the first DataType
            // slot, so calling it twice leaves one DataType holding the second value.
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
                // Creates a DataType even when one is present; use setDataType to replace the
                // existing one in place instead.
                target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "InitialValue" element
         */
        public ExpressionType getInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // InitialValue is typed as ExpressionType rather than a type of its own; null
                // means the optional child is absent.
                target = (ExpressionType)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InitialValue" element
         */
        public boolean isSetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count, not a fetch, so any number above zero reports true,
                // including the two InitialValue children left by calling addNewInitialValue
                // twice.
                return get_store().count_elements(INITIALVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "InitialValue" element
         */
        public void setInitialValue(ExpressionType initialValue)
        {
            generatedSetterHelperImpl(initialValue, INITIALVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InitialValue" element
         */
        public ExpressionType addNewInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the new, empty child so the caller can fill it in; it joins any
                // InitialValue already there instead of replacing it.
                target = (ExpressionType)get_store().add_element_user(INITIALVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InitialValue" element
         */
        public void unsetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InitialValue; if two exist, one remains and
                // isSetInitialValue still returns true afterwards.
                get_store().remove_element(INITIALVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public LengthDocument.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // Null here means no Length child exists; isSetLength gives the same answer
                // without casting the result.
                target = (LengthDocument.Length)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(LengthDocument.Length length)
        {
            // Replaces the first Length in place, so unlike addNewLength it never leaves two
            // Length children behind.
            generatedSetterHelperImpl(length, LENGTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Length" element
         */
        public LengthDocument.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                target = (LengthDocument.Length)get_store().add_element_user(LENGTH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; getLength then returns null unless a second
                // Length existed.
                get_store().remove_element(LENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Read from index 0, so with duplicate Description children only the first one is
                // visible through this getter.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Counts Description children; after unsetDescription on a single child the count
                // is zero and this returns false.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // New Description children are added through the store, which places them by
                // QName; existing ones are kept.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
                return target;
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
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // ExtendedAttributes follows the same optional-child pattern as Length and
                // Description: get gives null when absent, and set replaces index 0.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; the typed getter is not touched, so no cast
                // happens here.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes only; callers that want none at all must
                // check isSetExtendedAttributes again.
                get_store().remove_element(EXTENDEDATTRIBUTES$8, 0);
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
                // Reads the attribute as plain text through SimpleValue; a missing Id gives null,
                // and no schema default is looked up, unlike the boolean attributes.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
        public org.prirolin.x2009.xpdl22.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.Id target = null;
                // Gives the Id as its schema type; with no attribute present it returns null,
                // since this getter has no default fallback.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$10);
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
                // Id has no isSet or unset method, so through this class an Id that has been
                // written can be changed but not removed.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so an existing Id is overwritten rather than duplicated;
                // calling setId twice leaves one Id holding the later string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2009.xpdl22.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.Id target = null;
                // Same find-or-add order as setId, but the value comes from an Id-typed object via
                // set rather than from a plain string.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$10);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Name gives null; after unsetName this getter returns null again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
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
                // Presence is the attribute node itself, so once setName or xsetName has run this
                // returns true until unsetName removes it.
                return get_store().find_attribute_user(NAME$12) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only when absent, so an attribute is never written twice;
                // the string is then stored as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Added with the XmlString type so that set can take its value from the given
                    // XmlString object.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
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
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public boolean getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no ReadOnly attribute the schema's declared default is used, and only when
                // there is neither does the method return false. For example, no attribute and no
                // default gives false, while a default of true gives true with nothing written in
                // the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(READONLY$14);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // Can still return null: with no attribute and no schema default the caller
                    // gets null, not an XmlBoolean holding false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(READONLY$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "ReadOnly" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a real attribute and ignores the default, so isSetReadOnly can
                // be false while getReadOnly reports a default value.
                return get_store().find_attribute_user(READONLY$14) != null;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(boolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // Writing any value creates the attribute when absent, so after
                    // setReadOnly(false) isSetReadOnly returns true even if false equals the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$14);
                }
                target.setBooleanValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$14);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getReadOnly goes back to the schema default, or false when there
                // is none.
                get_store().remove_attribute(READONLY$14);
            }
        }
        
        /**
         * Gets the "IsArray" attribute
         */
        public boolean getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // Same fallback chain as getReadOnly: a real attribute first, then the schema
                    // default, then false when neither exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISARRAY$16);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // Returns the default value object when the attribute is missing, or null if
                    // the schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISARRAY$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsArray" attribute
         */
        public boolean isSetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default: true only when an IsArray attribute is actually written on
                // this element.
                return get_store().find_attribute_user(ISARRAY$16) != null;
            }
        }
        
        /**
         * Sets the "IsArray" attribute
         */
        public void setIsArray1(boolean isArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // Creates the attribute on first write, so calling setIsArray1 with the
                    // default value still makes isSetIsArray1 return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY$16);
                }
                target.setBooleanValue(isArray);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISARRAY$16);
                }
                target.set(isArray);
            }
        }
        
        /**
         * Unsets the "IsArray" attribute
         */
        public void unsetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the default for getIsArray1 and a false
                // result from isSetIsArray1.
                get_store().remove_attribute(ISARRAY$16);
            }
        }
        
        /**
         * Gets the "Correlation" attribute
         */
        public boolean getCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    // Correlation uses the same three-step fallback as ReadOnly and IsArray:
                    // attribute, then schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORRELATION$18);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Correlation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    // Null is possible here when the attribute is missing and no default is
                    // declared; callers of the xget form must check for it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CORRELATION$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Correlation" attribute
         */
        public boolean isSetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence ignores any default, so getCorrelation can return a default while this
                // method reports false.
                return get_store().find_attribute_user(CORRELATION$18) != null;
            }
        }
        
        /**
         * Sets the "Correlation" attribute
         */
        public void setCorrelation(boolean correlation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then writes the boolean, so
                    // repeated calls change one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATION$18);
                }
                target.setBooleanValue(correlation);
            }
        }
        
        /**
         * Sets (as xml) the "Correlation" attribute
         */
        public void xsetCorrelation(org.apache.xmlbeans.XmlBoolean correlation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CORRELATION$18);
                }
                target.set(correlation);
            }
        }
        
        /**
         * Unsets the "Correlation" attribute
         */
        public void unsetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCorrelation reads the default again.
                get_store().remove_attribute(CORRELATION$18);
            }
        }
    }
}
