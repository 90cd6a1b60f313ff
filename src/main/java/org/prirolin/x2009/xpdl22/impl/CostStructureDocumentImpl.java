/*
 * Maps the XPDL 2.2 CostStructure element through Apache XMLBeans. The document class holds one
 * namespaced CostStructure child. The nested CostStructureImpl manages a repeating list of
 * ResourceCosts elements, addressed by position, and an optional single FixedCost element of XML
 * integer type. All values live in the object's XML store. Each accessor except the two array
 * setters locks the store monitor and checks that the object is attached before it finds, counts,
 * inserts or removes children by QName. Indexes given to the per-item methods refer to the current
 * order of the ResourceCosts children, so inserts and removals shift the positions of later items.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CostStructureDocument;

/**
 * A document containing one CostStructure(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CostStructureDocumentImpl extends XmlComplexContentImpl implements CostStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public CostStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced name used for each lookup of the CostStructure child.
     */
    private static final javax.xml.namespace.QName COSTSTRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "CostStructure");
    
    
    /**
     * Gets the "CostStructure" element
     */
    public org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure getCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure target = null;
            // Returns the first CostStructure child, or null when the document has none.
            target = (org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure)get_store().find_element_user(COSTSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostStructure" element
     */
    public void setCostStructure(org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure costStructure)
    {
        // Replaces or creates the single child at position 0 through the singleton helper, without
        // taking the monitor here.
        generatedSetterHelperImpl(costStructure, COSTSTRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    public org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure target = null;
            // Appends unconditionally, so a second call adds a second CostStructure element.
            target = (org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure)get_store().add_element_user(COSTSTRUCTURE$0);
            return target;
        }
    }
    /**
     * An XML CostStructure(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class CostStructureImpl extends XmlComplexContentImpl implements CostStructureDocument.CostStructure
    {
        private static final long serialVersionUID = 1L;
        
        public CostStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are elements in the XPDL namespace, unlike the attributes of Coordinates,
         * which are in no namespace.
         */
        private static final javax.xml.namespace.QName RESOURCECOSTS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ResourceCosts");
        private static final javax.xml.namespace.QName FIXEDCOST$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "FixedCost");
        
        
        /**
         * Gets array of all "ResourceCosts" elements
         */
        public org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts[] getResourceCostsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current ResourceCosts children into a list and copies them into a
                // new array sized to match. With no children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCECOSTS$0, targetList);
                org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts[] result = new org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceCosts" element
         */
        public org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts getResourceCostsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts target = null;
                // A position with no element raises IndexOutOfBoundsException instead of returning
                // null. For example, with two ResourceCosts, i = 2 throws.
                target = (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts)get_store().find_element_user(RESOURCECOSTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceCosts" element
         */
        public int sizeOfResourceCostsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResourceCosts children; FixedCost is not included.
                return get_store().count_elements(RESOURCECOSTS$0);
            }
        }
        
        /**
         * Sets array of all "ResourceCosts" element
         */
        public void setResourceCostsArray(org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts[] resourceCostsArray)
        {
            // Checks attachment and then gives the whole array to arraySetterHelper, which makes
            // the stored ResourceCosts children match the array. No monitor is taken in this
            // method itself.
            check_orphaned();
            arraySetterHelper(resourceCostsArray, RESOURCECOSTS$0);
        }
        
        /**
         * Sets ith "ResourceCosts" element
         */
        public void setResourceCostsArray(int i, org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts resourceCosts)
        {
            // Item mode writes to the existing element at position i and does not append.
            generatedSetterHelperImpl(resourceCosts, RESOURCECOSTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCosts" element
         */
        public org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts insertNewResourceCosts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts target = null;
                // The new empty element goes in at position i and later items move up one. For
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts)get_store().insert_element_user(RESOURCECOSTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCosts" element
         */
        public org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts addNewResourceCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts target = null;
                // Adds the new element after the last existing ResourceCosts.
                target = (org.prirolin.x2009.xpdl22.ResourceCostsDocument.ResourceCosts)get_store().add_element_user(RESOURCECOSTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceCosts" element
         */
        public void removeResourceCosts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one place after a removal, so a loop that removes by
                // ascending index skips entries; removing from the highest index down avoids this.
                get_store().remove_element(RESOURCECOSTS$0, i);
            }
        }
        
        /**
         * Gets the "FixedCost" element
         */
        public java.math.BigInteger getFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FixedCost is optional, so the first matching element is read and its absence
                // gives null instead of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDCOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedCost" element
         */
        public org.apache.xmlbeans.XmlInteger xgetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node itself, or null when FixedCost is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FIXEDCOST$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FixedCost" element
         */
        public boolean isSetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting child elements, because FixedCost is an element
                // and not an attribute.
                return get_store().count_elements(FIXEDCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "FixedCost" element
         */
        public void setFixedCost(java.math.BigInteger fixedCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single FixedCost element: the first call adds it and
                // later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDCOST$2);
                }
                target.setBigIntegerValue(fixedCost);
            }
        }
        
        /**
         * Sets (as xml) the "FixedCost" element
         */
        public void xsetFixedCost(org.apache.xmlbeans.XmlInteger fixedCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Uses the same find-or-create order with the typed XmlInteger node.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FIXEDCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FIXEDCOST$2);
                }
                target.set(fixedCost);
            }
        }
        
        /**
         * Unsets the "FixedCost" element
         */
        public void unsetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FixedCost element, at index 0.
                get_store().remove_element(FIXEDCOST$2, 0);
            }
        }
    }
}
