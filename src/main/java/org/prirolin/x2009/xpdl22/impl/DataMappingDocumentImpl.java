/*
 * Maps the XPDL 2.2 DataMapping element onto Java objects through XMLBeans. The outer document
 * class exposes the one root DataMapping element. The nested DataMappingImpl reads and writes that
 * element's Actual and optional TestValue child elements and its Formal and Direction attributes.
 * DirectionImpl holds the Direction enumeration value. All accessors share the object's backing
 * store and look nodes up by QName; apart from the helper-based setters, each one locks the
 * object's monitor and calls check_orphaned before touching the store.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataMapping(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class DataMappingDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to interpret the underlying
     * XML content.
     */
    public DataMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key used against the store for the root element, so the getter,
     * setter and add method all address the same node through it.
     */
    private static final javax.xml.namespace.QName DATAMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataMapping");
    
    
    /**
     * Gets the "DataMapping" element
     */
    public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping getDataMapping()
    {
        // The lookup runs under the object's monitor, so other threads locking the same monitor
        // cannot change the store halfway through it.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object that has been cut off from
            // its document is rejected instead of reading detached data.
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping target = null;
            // Index 0 selects the first DataMapping child; if there is none, the lookup yields
            // null.
            target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, 0);
            // The null branch and the fall-through return the same value, so callers receive null
            // whenever the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMapping" element
     */
    public void setDataMapping(org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping dataMapping)
    {
        // Singleton mode at index 0 makes the base helper target the first DataMapping child
        // instead of appending another one.
        generatedSetterHelperImpl(dataMapping, DATAMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataMapping" element
     */
    public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping addNewDataMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping target = null;
            // A new element is appended after any existing DataMapping children, so calling this
            // twice leaves two such elements in the store.
            target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
            return target;
        }
    }
    /**
     * An XML DataMapping(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataMappingImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping
    {
        private static final long serialVersionUID = 1L;
        
        public DataMappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Actual and TestValue are child elements in the XPDL namespace, so only elements
         * qualified with that namespace match these keys.
         */
        private static final javax.xml.namespace.QName ACTUAL$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Actual");
        private static final javax.xml.namespace.QName TESTVALUE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TestValue");
        /**
         * Formal and Direction use an empty namespace, which matches unqualified attributes; a
         * prefixed attribute of the same local name would not be found.
         */
        private static final javax.xml.namespace.QName FORMAL$4 = 
            new javax.xml.namespace.QName("", "Formal");
        private static final javax.xml.namespace.QName DIRECTION$6 = 
            new javax.xml.namespace.QName("", "Direction");
        
        
        /**
         * Gets the "Actual" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getActual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Only the first Actual child is read; a missing element gives null here rather
                // than an exception.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(ACTUAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Actual" element
         */
        public void setActual(org.prirolin.x2009.xpdl22.ExpressionType actual)
        {
            // As with the root element, singleton mode writes to the first Actual child instead of
            // adding a new one.
            generatedSetterHelperImpl(actual, ACTUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Actual" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewActual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(ACTUAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "TestValue" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // TestValue is optional, so null here is the normal result for a mapping that has
                // none.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(TESTVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TestValue" element
         */
        public boolean isSetTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is non-zero rather than equal to one, so it reports true for one
                // TestValue child or for several.
                return get_store().count_elements(TESTVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "TestValue" element
         */
        public void setTestValue(org.prirolin.x2009.xpdl22.ExpressionType testValue)
        {
            // Singleton mode at index 0 targets the first TestValue child.
            generatedSetterHelperImpl(testValue, TESTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TestValue" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // This appends without checking isSetTestValue, so a caller wanting only one
                // TestValue should check first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(TESTVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TestValue" element
         */
        public void unsetTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TestValue child (index 0) is removed.
                get_store().remove_element(TESTVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Formal" attribute
         */
        public java.lang.String getFormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Direction, Formal has no schema-default fallback, so an absent attribute
                // always gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain String, without the typed wrapper
                // that xgetFormal gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Formal" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node is returned as found, with no conversion; if the
                // attribute is absent, the result is null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAL$4);
                return target;
            }
        }
        
        /**
         * Sets the "Formal" attribute
         */
        public void setFormal(java.lang.String formal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding the attribute before adding it keeps a single Formal attribute: the
                // first call creates it and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAL$4);
                }
                target.setStringValue(formal);
            }
        }
        
        /**
         * Sets (as xml) the "Formal" attribute
         */
        public void xsetFormal(org.apache.xmlbeans.XmlString formal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAL$4);
                }
                // The value of the given XmlString is assigned onto the attribute node found or
                // created above.
                target.set(formal);
            }
        }
        
        /**
         * Gets the "Direction" attribute
         */
        public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction.Enum getDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute is tried first; only when it is missing does the schema's
                // default value come into play.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION$6);
                }
                // Null is reached only when the document has no Direction attribute and the schema
                // supplies no default.
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to the generated Direction.Enum type that
                // callers compare against.
                return (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        public org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction xgetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction target = null;
                target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // Like getDirection, this falls back to the schema default, so a non-null
                    // result does not prove the attribute is present in the document.
                    target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction)get_default_attribute_value(DIRECTION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "Direction" attribute
         */
        public boolean isSetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts here. If the attribute is absent but the
                // schema has a default, getDirection returns that default while this returns
                // false.
                return get_store().find_attribute_user(DIRECTION$6) != null;
            }
        }
        
        /**
         * Sets the "Direction" attribute
         */
        public void setDirection(org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction.Enum direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // The attribute is created on first use, so later calls replace the value
                    // rather than adding a second Direction.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                }
                // The enum is written through setEnumValue, so the stored text follows the
                // enumeration's own value for that constant.
                target.setEnumValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        public void xsetDirection(org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction target = null;
                target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // As with setDirection, find-or-add keeps one Direction attribute before its
                    // value is assigned.
                    target = (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction)get_store().add_attribute_user(DIRECTION$6);
                }
                target.set(direction);
            }
        }
        
        /**
         * Unsets the "Direction" attribute
         */
        public void unsetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getDirection and xgetDirection fall back to the
                // schema default again, if there is one.
                get_store().remove_attribute(DIRECTION$6);
            }
        }
        /**
         * An XML Direction(@).
         *
         * This is an atomic type that is a string enumeration.
         */
        public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the base class flag; the protected
             * one lets subclasses choose that flag.
             */
            public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
