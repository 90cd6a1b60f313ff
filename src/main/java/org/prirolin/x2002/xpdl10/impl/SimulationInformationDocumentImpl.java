/*
 * An XML document type.
 * Localname: SimulationInformation
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.SimulationInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one SimulationInformation(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SimulationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SimulationInformationDocument
{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public SimulationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single SimulationInformation child in the XPDL namespace. The getter,
     * setter and append below all key on it.
     */
    private static final javax.xml.namespace.QName SIMULATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SimulationInformation");
    
    
    /**
     * Gets the "SimulationInformation" element
     */
    public org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation getSimulationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation target = null;
            // Reads the first matching child at index 0, or null when none exists. Later children
            // appended by addNewSimulationInformation are not returned here.
            target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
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
    public void setSimulationInformation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation simulationInformation)
    {
        // Singleton-mode helper: it works on the child at index 0 and adds one only when absent,
        // so repeated calls leave a single element.
        generatedSetterHelperImpl(simulationInformation, SIMULATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    public org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation target = null;
            // Always appends, even when a SimulationInformation child already exists. The getter
            // keeps returning the first one.
            target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML SimulationInformation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SimulationInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation
    {
        private static final long serialVersionUID = 1L;
        
        public SimulationInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cost and TimeEstimation are child elements in the XPDL namespace, while Instantiation is
         * an unqualified attribute. Element names go to the element calls of the store and
         * attribute names to the attribute calls, and swapping them finds nothing.
         */
        private static final javax.xml.namespace.QName COST$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Cost");
        private static final javax.xml.namespace.QName TIMEESTIMATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");
        private static final javax.xml.namespace.QName INSTANTIATION$4 = 
            new javax.xml.namespace.QName("", "Instantiation");
        
        
        /**
         * Gets the "Cost" element
         */
        public java.lang.String getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cost has simple content, so the first Cost child is read as a SimpleValue and
                // its text returned; null means no Cost child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public org.apache.xmlbeans.XmlString xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Cost element itself, or null when absent. Setting a value on
                // it edits the live element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(java.lang.String cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Cost child when present and appends one only when none exists,
                // all under one lock. Repeated calls therefore never create a second Cost.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$0);
                }
                // The string is stored as the element's text, with no check in this method.
                target.setStringValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(org.apache.xmlbeans.XmlString cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    // Same find-then-append guard as setCost, applied to the XmlString-typed form.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COST$0);
                }
                target.set(cost);
            }
        }
        
        /**
         * Gets the "TimeEstimation" element
         */
        public org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation target = null;
                // TimeEstimation has complex content, so the first such child is returned as its
                // generated type rather than as text.
                target = (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$2, 0);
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
        public void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation)
        {
            // Works on the TimeEstimation child at index 0, adding one only when absent.
            generatedSetterHelperImpl(timeEstimation, TIMEESTIMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation target = null;
                // Appends a fresh empty TimeEstimation even if one exists. Callers that want a
                // single child should use setTimeEstimation, or call this only when
                // getTimeEstimation returns null.
                target = (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "Instantiation" attribute
         */
        public org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Instantiation is an enumerated attribute. When present, getEnumValue maps its
                // text to one of the generated Enum constants, and the cast narrows that to this
                // attribute's Enum type. An absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        public org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation target = null;
                // Returns the attribute object as the generated Instantiation holder type, or null
                // when absent.
                target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$4);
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
                // Presence test only; it does not check that the value is one of the enumeration
                // constants.
                return get_store().find_attribute_user(INSTANTIATION$4) != null;
            }
        }
        
        /**
         * Sets the "Instantiation" attribute
         */
        public void setInstantiation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANTIATION$4);
                }
                // setEnumValue stores the constant's text in the attribute found or created above.
                target.setEnumValue(instantiation);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        public void xsetInstantiation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation target = null;
                target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation)get_store().add_attribute_user(INSTANTIATION$4);
                }
                // Assigns the holder's value to the single Instantiation attribute, creating it
                // first if needed.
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
                // Removes the attribute, after which getInstantiation returns null and
                // isSetInstantiation returns false.
                get_store().remove_attribute(INSTANTIATION$4);
            }
        }
        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation$Instantiation.
         */
        public static class InstantiationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation
        {
            /**
             * Holder class for the Instantiation attribute's enumerated string value. It adds no
             * members of its own and relies on the base enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public InstantiationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder's flag to false.
                super(sType, false);
            }
            
            protected InstantiationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own value for the base holder's flag.
                super(sType, b);
            }
        }
    }
}
