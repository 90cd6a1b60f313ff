/*
 * Maps the XPDL TriggerResultSignal element onto typed Java accessors over the XMLBeans value
 * store. The outer document object reads and replaces its TriggerResultSignal child at store index
 * 0. The nested TriggerResultSignalImpl exposes a repeating Properties child of ExpressionType and
 * two unqualified attributes: Name, a plain string, and CatchThrow, a string enumeration held by
 * CatchThrowImpl. Most accessors take the tree-wide monitor() lock and call check_orphaned before
 * touching get_store(). Getters return null for absent nodes rather than creating them, and
 * attribute setters reuse an existing node, adding one only when none is found.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TriggerResultSignalDocument;

/**
 * A document containing one TriggerResultSignal(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerResultSignalDocumentImpl extends XmlComplexContentImpl implements TriggerResultSignalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultSignalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the XPDL namespace; all three document accessors use this key for their store
     * lookups, so a child with another namespace or local name is invisible to them.
     */
    private static final QName TRIGGERRESULTSIGNAL$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");
    
    
    /**
     * Gets the "TriggerResultSignal" element
     */
    public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document tree, so a detached
            // value fails before its store is read.
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal target = null;
            // Index 0 selects the first matching child. find_element_user returns null when none
            // exists, so this getter never creates the element; use addNewTriggerResultSignal or
            // the setter for that.
            target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultSignal" element
     */
    public void setTriggerResultSignal(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
    {
        // The singleton kind makes the base helper set the child at index 0, creating it first
        // when it is absent. This method takes no monitor itself and leaves locking and the orphan
        // check to the helper.
        generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultSignal" element
     */
    public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal target = null;
            // add_element_user appends a fresh empty element and does not reuse one that is
            // already present. Call the setter when the existing child should be replaced instead.
            target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultSignal(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TriggerResultSignalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerResultSignalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Properties is an element in the XPDL namespace, but Name and CatchThrow use the empty
         * namespace because they are unqualified attributes. A lookup under any other QName finds
         * nothing.
         */
        private static final QName PROPERTIES$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Properties");
        private static final QName NAME$2 = 
            new QName("", "Name");
        private static final QName CATCHTHROW$4 = 
            new QName("", "CatchThrow");
        
        
        /**
         * Gets array of all "Properties" elements
         */
        public org.prirolin.x2009.xpdl22.ExpressionType[] getPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every Properties child in document
                // order. With no matches the list stays empty and the method returns a zero-length
                // array, not null.
                get_store().find_all_element_users(PROPERTIES$0, targetList);
                org.prirolin.x2009.xpdl22.ExpressionType[] result = new org.prirolin.x2009.xpdl22.ExpressionType[targetList.size()];
                // The array is pre-sized to the list, so toArray fills it in place and the caller
                // gets a typed ExpressionType[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Properties" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(PROPERTIES$0, i);
                // An index past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException. For example, with two Properties children, i = 1
                // returns the second one and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Properties" element
         */
        public int sizeOfPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Properties children, so this value is the exclusive upper bound for
                // the index-based accessors below.
                return get_store().count_elements(PROPERTIES$0);
            }
        }
        
        /**
         * Sets array of all "Properties" element
         */
        public void setPropertiesArray(org.prirolin.x2009.xpdl22.ExpressionType[] propertiesArray)
        {
            check_orphaned();
            // Replaces the whole Properties sequence with the given array through the base helper.
            // This overload checks for orphaning but takes no monitor itself before delegating.
            arraySetterHelper(propertiesArray, PROPERTIES$0);
        }
        
        /**
         * Sets ith "Properties" element
         */
        public void setPropertiesArray(int i, org.prirolin.x2009.xpdl22.ExpressionType properties)
        {
            // The array-item kind works on the existing position i and does not append. Use
            // addNewProperties or insertNewProperties to grow the sequence.
            generatedSetterHelperImpl(properties, PROPERTIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType insertNewProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // The new empty element takes position i, and later children shift up. For
                // example, with three children and i = 1, the old index 1 moves to index 2 and the
                // size becomes 4.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().insert_element_user(PROPERTIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Always appends after the last existing Properties child, so the new element's
                // index equals the previous sizeOfPropertiesArray().
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Properties" element
         */
        public void removeProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Properties children shift down by one, so an index held from before this
                // call may now point at a different element.
                get_store().remove_element(PROPERTIES$0, i);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null here, so callers can tell a missing Name apart
                // from a present one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // Returns the live attribute node or null. Unlike CatchThrow, no schema default is
                // consulted.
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
                // Reports only whether the attribute is written in the document.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one Name attribute; calling the setter twice rewrites
                // the same node instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                // Same find-or-add order as setName, but the value comes from an XmlString instead
                // of a Java string.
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
                // After removal getName and xgetName return null until the attribute is set again.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When CatchThrow is not written, the lookup falls back to the schema's default
                // value for the attribute. Null is returned only when the attribute is absent and
                // the schema has no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATCHTHROW$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to CatchThrow.Enum,
                // the type the setter accepts.
                return (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow target = null;
                target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Uses the same default fallback as getCatchThrow, so the two getters agree.
                    // isSetCatchThrow is the only accessor that shows whether the value was
                    // actually written.
                    target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_default_attribute_value(CATCHTHROW$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "CatchThrow" attribute
         */
        public boolean isSetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Can be false while getCatchThrow still returns a value, because this check
                // ignores the schema default.
                return get_store().find_attribute_user(CATCHTHROW$4) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW$4);
                }
                // The attribute is added when missing, then given the enumeration constant.
                // Repeated calls overwrite the single existing node.
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow target = null;
                target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().add_attribute_user(CATCHTHROW$4);
                }
                target.set(catchThrow);
            }
        }
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        public void unsetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCatchThrow and xgetCatchThrow fall back to the schema default
                // again, if one exists.
                get_store().remove_attribute(CATCHTHROW$4);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TriggerResultSignalDocument$TriggerResultSignal$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow
        {
            private static final long serialVersionUID = 1L;
            
            public CatchThrowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the
                // enumeration holder base class.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose that boolean flag themselves instead of the fixed false used
             * by the public constructor.
             */
            protected CatchThrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
