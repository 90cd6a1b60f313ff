/*
 * An XML document type.
 * Localname: DataStore
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.DataStoreDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one DataStore(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataStoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataStoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataStoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is given straight to the base class, which holds it for this document
        // object.
        super(sType);
    }
    
    /**
     * This name in the XPDL 2.2 namespace identifies the single root child used by every method of
     * the document class.
     */
    private static final javax.xml.namespace.QName DATASTORE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataStore");
    
    
    /**
     * Gets the "DataStore" element
     */
    public org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore getDataStore()
    {
        // Store access runs while holding monitor(), the lock for the XML tree this object belongs
        // to, so concurrent edits through other threads do not interleave with it.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been removed from its tree, so stale
            // references cannot read a detached node.
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore target = null;
            // Index 0 selects the first DataStore child. A null from the store means there is
            // none, and that null is returned to the caller.
            target = (org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore)get_store().find_element_user(DATASTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStore" element
     */
    public void setDataStore(org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore dataStore)
    {
        // The singleton kind writes into child 0 and creates it when it is absent, so it does not
        // add a second DataStore.
        generatedSetterHelperImpl(dataStore, DATASTORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataStore" element
     */
    public org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore addNewDataStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore target = null;
            // add_element_user appends even when a DataStore already exists, and getDataStore
            // keeps returning the first one.
            target = (org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore)get_store().add_element_user(DATASTORE$0);
            return target;
        }
    }
    /**
     * An XML DataStore(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataStoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataStoreDocument.DataStore
    {
        private static final long serialVersionUID = 1L;
        
        public DataStoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is handed to the base class, which ties this element object to it.
            super(sType);
        }
        
        /**
         * Object is the only child element and lives in the XPDL namespace. The four attribute
         * names below use the empty namespace, so they match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CAPACITY$6 = 
            new javax.xml.namespace.QName("", "Capacity");
        private static final javax.xml.namespace.QName ISUNLIMITED$8 = 
            new javax.xml.namespace.QName("", "IsUnlimited");
        
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // The first Object child is read, and its absence gives null rather than an
                // exception.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting Object children, so any non-zero count reports
                // true.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
        {
            // The singleton kind writes into Object child 0 and creates it when it is missing.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // add_element_user does not check for an existing Object, so a second call leaves
                // two, while getObject still returns the first.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Object child, which is the same one getObject returns.
                get_store().remove_element(OBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup gives null when Id is absent, and that becomes a null string
                // rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Unlike Name and Capacity, Id has no isSet or unset method, so callers detect
                    // its absence only through this null.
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
                // Returns the typed attribute object itself, or null when Id is absent; no
                // conversion to text takes place.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$2);
                }
                // The typed value's content goes to the attribute through set, which is what sets
                // this apart from the string form in setId.
                target.set(id);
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
                // An absent Name yields null, which matches what isSetName reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
                // Returns the raw XmlString node or null, without reading its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                // Presence is tested with a null check instead of a count, since an XML element
                // can carry a given attribute at most once.
                return get_store().find_attribute_user(NAME$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // The Name attribute is created only on first write, and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // The attribute is found or created first, so set always has a node to write into.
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
                // Once removed, getName returns null and isSetName returns false until Name is
                // written again.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "Capacity" attribute
         */
        public java.math.BigInteger getCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Capacity is read as a BigInteger, so values beyond the long range are kept
                // exactly. An absent attribute gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPACITY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Capacity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed XmlInteger node is returned as found, or null when Capacity is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CAPACITY$6);
                return target;
            }
        }
        
        /**
         * True if has "Capacity" attribute
         */
        public boolean isSetCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the attribute lookup, the same rule used for Name
                // and IsUnlimited.
                return get_store().find_attribute_user(CAPACITY$6) != null;
            }
        }
        
        /**
         * Sets the "Capacity" attribute
         */
        public void setCapacity(java.math.BigInteger capacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPACITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPACITY$6);
                }
                // The number is stored as attribute text: setCapacity(BigInteger.valueOf(10))
                // leaves Capacity="10".
                target.setBigIntegerValue(capacity);
            }
        }
        
        /**
         * Sets (as xml) the "Capacity" attribute
         */
        public void xsetCapacity(org.apache.xmlbeans.XmlInteger capacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CAPACITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CAPACITY$6);
                }
                // The typed value is applied through set after find-or-create, just as in
                // setCapacity.
                target.set(capacity);
            }
        }
        
        /**
         * Unsets the "Capacity" attribute
         */
        public void unsetCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Capacity makes getCapacity return null again.
                get_store().remove_attribute(CAPACITY$6);
            }
        }
        
        /**
         * Gets the "IsUnlimited" attribute
         */
        public boolean getIsUnlimited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNLIMITED$8);
                if (target == null)
                {
                    // An absent IsUnlimited reads as false, so this getter cannot tell absent from
                    // an explicit false; isSetIsUnlimited does that.
                    return false;
                }
                // getBooleanValue parses the lexical form, and XML Schema booleans accept true,
                // false, 1 and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsUnlimited" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsUnlimited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns null when the attribute is absent, unlike getIsUnlimited, which
                // substitutes false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNLIMITED$8);
                return target;
            }
        }
        
        /**
         * True if has "IsUnlimited" attribute
         */
        public boolean isSetIsUnlimited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is reported regardless of the value, so an explicit false still counts
                // as set.
                return get_store().find_attribute_user(ISUNLIMITED$8) != null;
            }
        }
        
        /**
         * Sets the "IsUnlimited" attribute
         */
        public void setIsUnlimited(boolean isUnlimited)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNLIMITED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNLIMITED$8);
                }
                // setIsUnlimited(false) still creates the attribute, so isSetIsUnlimited turns
                // true even though the value read equals the absent default.
                target.setBooleanValue(isUnlimited);
            }
        }
        
        /**
         * Sets (as xml) the "IsUnlimited" attribute
         */
        public void xsetIsUnlimited(org.apache.xmlbeans.XmlBoolean isUnlimited)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNLIMITED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUNLIMITED$8);
                }
                // The typed value is written through set after find-or-create, so exactly one
                // IsUnlimited attribute remains.
                target.set(isUnlimited);
            }
        }
        
        /**
         * Unsets the "IsUnlimited" attribute
         */
        public void unsetIsUnlimited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsUnlimited falls back to false and isSetIsUnlimited to false.
                get_store().remove_attribute(ISUNLIMITED$8);
            }
        }
    }
}
