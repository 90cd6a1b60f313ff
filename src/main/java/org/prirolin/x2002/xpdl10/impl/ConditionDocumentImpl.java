/*
 * An XML document type.
 * Localname: Condition
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ConditionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Condition(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound to the schema type supplied by the XMLBeans type system, which creates these objects
     * when it reads or builds a document.
     */
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single Condition child that the accessors of the outer
     * document use.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.prirolin.x2002.xpdl10.ConditionDocument.Condition getCondition()
    {
        // All store access here runs under the document-wide monitor. It is also guarded by
        // check_orphaned, which rejects an object cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ConditionDocument.Condition target = null;
            // Reads index 0 only, so a second Condition child would never be returned. Null is
            // returned when there is none.
            target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.prirolin.x2002.xpdl10.ConditionDocument.Condition condition)
    {
        // The singleton kind writes into the first Condition child or creates it, keeping a single
        // element.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.prirolin.x2002.xpdl10.ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ConditionDocument.Condition target = null;
            // Appends unconditionally. When a Condition already exists this produces a second one,
            // and getCondition keeps returning the first.
            target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ConditionDocument.Condition
    {
        private static final long serialVersionUID = 1L;
        
        public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Xpression is a repeating child. Every list, index, count, insert and remove operation
         * below addresses the children by this name.
         */
        private static final javax.xml.namespace.QName XPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");
        /**
         * This is an unqualified attribute name, so it matches Type without a namespace prefix on
         * the Condition element.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets array of all "Xpression" elements
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] getXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Xpression child in document order. With none present the list
                // stays empty and the result is a zero-length array, never null.
                get_store().find_all_element_users(XPRESSION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. For example, three
                // children give an array of length 3.
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] result = new org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Xpression" element
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
                // Looks up the i-th Xpression counting from 0 among Xpression children only. Other
                // children do not affect the index.
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    // A missing i-th element is reported as an exception, not as null. With two
                    // Xpression children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Xpression" element
         */
        public int sizeOfXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Xpression children. This is the upper bound for the indexed
                // accessors, so valid indices run from 0 to this count minus one.
                return get_store().count_elements(XPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "Xpression" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setXpressionArray(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression[] xpressionArray)
        {
            check_orphaned();
            // Replaces the whole run of Xpression children with the given array, so afterwards
            // their count matches its length. Unlike its neighbours, it takes no lock here.
            arraySetterHelper(xpressionArray, XPRESSION$0);
        }
        
        /**
         * Sets ith "Xpression" element
         */
        public void setXpressionArray(int i, org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression)
        {
            // The array-item kind writes into the existing i-th Xpression, leaving the other
            // children and their order as they are.
            generatedSetterHelperImpl(xpression, XPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xpression" element
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression insertNewXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
                // Inserts a new empty Xpression before the current i-th one and shifts later ones
                // up. With three children, inserting at 1 moves the old index 1 to index 2.
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().insert_element_user(XPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Xpression" element
         */
        public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
                // Adds the new empty Xpression after all existing ones, so its index equals the
                // previous count.
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Xpression" element
         */
        public void removeXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Xpression children shift down by one. Any indices or counts read before
                // the call are stale afterwards.
                get_store().remove_element(XPRESSION$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Type attribute gives null here, not a default constant. isSetType
                // tells the same thing without converting the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to the matching enumeration constant of
                // Condition.Type.
                return (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type target = null;
                // Returns the stored attribute typed as Condition.Type, or null when it is absent.
                target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and does not read or convert the value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing Type attribute is overwritten in place, otherwise
                // one is added first, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type target = null;
                // Uses the same find-or-create step as setType. The value is copied from another
                // Condition.Type object with set.
                target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getType and xgetType return null and isSetType
                // returns false until Type is set again.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ConditionDocument$Condition$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.ConditionDocument.Condition.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the holder flag.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses can choose the holder flag through this protected constructor.
                super(sType, b);
            }
        }
    }
}
