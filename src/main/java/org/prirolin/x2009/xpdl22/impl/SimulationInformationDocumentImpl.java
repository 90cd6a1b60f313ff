/*
 * An XML document type.
 * Localname: SimulationInformation
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.SimulationInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one SimulationInformation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class SimulationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.SimulationInformationDocument
{
    /**
     * Pins the serialization version so it does not depend on the JVM's computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public SimulationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the complex-content base, which drives type lookups for this
        // document wrapper.
        super(sType);
    }
    
    /**
     * Name of the document's only child element; the getter, setter and adder all locate it by
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName SIMULATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "SimulationInformation");
    
    
    /**
     * Gets the "SimulationInformation" element
     */
    public org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation getSimulationInformation()
    {
        // Holds this object's monitor during the store lookup so concurrent access to the same
        // tree cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation target = null;
            // Returns the first SimulationInformation child at index 0, or null when the document
            // has none.
            target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimulationInformation" element
     */
    public void setSimulationInformation(org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation simulationInformation)
    {
        // Singleton setter helper at index 0: repeated calls target the first
        // SimulationInformation child and do not add new ones.
        generatedSetterHelperImpl(simulationInformation, SIMULATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    public org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation target = null;
            // Appends a further child on each call; two calls give two SimulationInformation
            // elements, and getSimulationInformation still returns the first.
            target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML SimulationInformation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class SimulationInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; the content is three child elements and one attribute, named
         * by the constants below.
         */
        public SimulationInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cost, CostStructure and TimeEstimation are child elements in the XPDL 2.2 namespace,
         * while Instantiation below uses the empty namespace and so is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName COST$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Cost");
        private static final javax.xml.namespace.QName COSTSTRUCTURE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "CostStructure");
        private static final javax.xml.namespace.QName TIMEESTIMATION$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TimeEstimation");
        private static final javax.xml.namespace.QName INSTANTIATION$6 = 
            new javax.xml.namespace.QName("", "Instantiation");
        
        
        /**
         * Gets the "Cost" element
         */
        public org.prirolin.x2009.xpdl22.CostDocument.Cost getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CostDocument.Cost target = null;
                // Fetches the first Cost child; null means no Cost element is present.
                target = (org.prirolin.x2009.xpdl22.CostDocument.Cost)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Cost" element
         */
        public boolean isSetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Cost children rather than fetching one, so the result is true whenever at
                // least one exists, even if addNewCost was called several times.
                return get_store().count_elements(COST$0) != 0;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(org.prirolin.x2009.xpdl22.CostDocument.Cost cost)
        {
            // Writes through the singleton helper at index 0, so it replaces the value of the
            // first Cost child or creates one when none exists.
            generatedSetterHelperImpl(cost, COST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cost" element
         */
        public org.prirolin.x2009.xpdl22.CostDocument.Cost addNewCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CostDocument.Cost target = null;
                // Appends without checking for an existing Cost, so calling it twice leaves two
                // Cost children; getCost, setCost and unsetCost act only on the first.
                target = (org.prirolin.x2009.xpdl22.CostDocument.Cost)get_store().add_element_user(COST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Cost" element
         */
        public void unsetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Cost child at index 0; if two were appended, one remains and
                // isSetCost stays true.
                get_store().remove_element(COST$0, 0);
            }
        }
        
        /**
         * Gets the "CostStructure" element
         */
        public org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure getCostStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure target = null;
                // Returns the first CostStructure child or null when absent.
                target = (org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure)get_store().find_element_user(COSTSTRUCTURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostStructure" element
         */
        public boolean isSetCostStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by element count: true for one or more CostStructure children.
                return get_store().count_elements(COSTSTRUCTURE$2) != 0;
            }
        }
        
        /**
         * Sets the "CostStructure" element
         */
        public void setCostStructure(org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure costStructure)
        {
            // Replaces the first CostStructure child's value, creating the element when it is
            // missing.
            generatedSetterHelperImpl(costStructure, COSTSTRUCTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new CostStructure on every call, like addNewCost.
                target = (org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure)get_store().add_element_user(COSTSTRUCTURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CostStructure" element
         */
        public void unsetCostStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first CostStructure child at index 0.
                get_store().remove_element(COSTSTRUCTURE$2, 0);
            }
        }
        
        /**
         * Gets the "TimeEstimation" element
         */
        public org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation target = null;
                // Looks up the first TimeEstimation child; null when the element is absent.
                target = (org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimeEstimation" element
         */
        public void setTimeEstimation(org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation timeEstimation)
        {
            // Singleton helper at index 0 writes the first TimeEstimation child, adding one only
            // if none exists.
            generatedSetterHelperImpl(timeEstimation, TIMEESTIMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation target = null;
                // Appends another TimeEstimation child each time it is called.
                target = (org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "Instantiation" attribute
         */
        public org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent Instantiation yields null; a present one is read with getEnumValue and
                // cast to the generated Enum, so callers compare against its enum constants rather
                // than raw text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATION$6);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        public org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation target = null;
                // Returns the typed Instantiation holder from the store, or null when the
                // attribute is missing.
                target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$6);
                return target;
            }
        }
        
        /**
         * True if has "Instantiation" attribute
         */
        public boolean isSetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute itself, independent of its value.
                return get_store().find_attribute_user(INSTANTIATION$6) != null;
            }
        }
        
        /**
         * Sets the "Instantiation" attribute
         */
        public void setInstantiation(org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATION$6);
                // Find-or-create: the first setInstantiation adds the attribute, later calls find
                // it and replace its enum value with setEnumValue, so the attribute never appears
                // twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANTIATION$6);
                }
                target.setEnumValue(instantiation);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        public void xsetInstantiation(org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation target = null;
                target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$6);
                if (target == null)
                {
                    // Same find-or-create as setInstantiation, but copies the value from another
                    // Instantiation holder with set.
                    target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation)get_store().add_attribute_user(INSTANTIATION$6);
                }
                target.set(instantiation);
            }
        }
        
        /**
         * Unsets the "Instantiation" attribute
         */
        public void unsetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Instantiation attribute; getInstantiation then returns null and
                // isSetInstantiation false.
                get_store().remove_attribute(INSTANTIATION$6);
            }
        }
        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.SimulationInformationDocument$SimulationInformation$Instantiation.
         */
        public static class InstantiationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation
        {
            /**
             * Pins the serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public InstantiationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passes false as the flag to the string-enumeration holder
                // base.
                super(sType, false);
            }
            
            protected InstantiationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected overload lets a subclass pass its own value for that flag.
                super(sType, b);
            }
        }
    }
}
