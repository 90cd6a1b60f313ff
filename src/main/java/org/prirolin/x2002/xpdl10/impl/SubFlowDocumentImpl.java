/*
 * An XML document type.
 * Localname: SubFlow
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.SubFlowDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one SubFlow(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SubFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SubFlowDocument
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by XmlBeans with the SchemaType of the SubFlow document.
     */
    public SubFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single SubFlow element, used by every lookup in this outer
     * class.
     */
    private static final javax.xml.namespace.QName SUBFLOW$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SubFlow");
    
    
    /**
     * Gets the "SubFlow" element
     */
    public org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow getSubFlow()
    {
        // Store access happens under the object's monitor so that concurrent callers on one tree
        // see consistent state.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its tree before touching the
            // store.
            check_orphaned();
            org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow target = null;
            // Fetches the first SubFlow child, or null when the document has none yet.
            target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow subFlow)
    {
        // Setter helper in singleton mode: replaces the SubFlow at index 0 or creates it, with its
        // own locking.
        generatedSetterHelperImpl(subFlow, SUBFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow addNewSubFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow target = null;
            // Appends an empty SubFlow without checking for an existing one, unlike setSubFlow.
            target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow
    {
        /**
         * Fixed serialization version for the nested SubFlow type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the schema type of the SubFlow element's content.
         */
        public SubFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the XPDL namespace because it is an element.
         */
        private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
        /**
         * Attribute name with an empty namespace URI, which makes it an unqualified attribute; a
         * namespaced QName here would never match the Id attribute as written in the document.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        /**
         * Likewise unqualified, for the Execution attribute whose values are limited to an
         * enumeration.
         */
        private static final javax.xml.namespace.QName EXECUTION$4 = 
            new javax.xml.namespace.QName("", "Execution");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
                // Index 0 selects the first ActualParameters child; null means it is absent.
                target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports the optional element as present.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters)
        {
            // Overwrites or creates the ActualParameters child at index 0 through the singleton
            // setter helper.
            generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
                // Appends a new empty ActualParameters child without checking whether one already
                // exists.
                target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ActualParameters child.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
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
                // Attributes have no index because an element carries at most one attribute of a
                // given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string; an absent attribute gives null,
                // not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML value itself, or null when absent, so callers can validate
                // it or read it in its schema form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                // Find-or-create keeps at most one Id attribute: the first setId("a") finds
                // nothing and adds the attribute, and a later setId("b") finds it and overwrites
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // The text is written only after the attribute is known to exist, so target is
                // never null here.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setId, but typed as XmlString so the value can be
                // assigned as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                // Assigns the given XML value to the stored attribute rather than going through a
                // Java string.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up as a plain SimpleValue; the enum conversion happens
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration constant matching the attribute
                // text, cast here to the schema's Execution.Enum.
                return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution target = null;
                // Typed access to the attribute as its schema enumeration type; null when absent.
                target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$4);
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with a null check rather than a count, since an attribute
                // name occurs at most once per element.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    // Creates the Execution attribute only on first assignment; later calls reuse
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                // Stores the enumeration constant, which determines the attribute's text.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution target = null;
                // Same find-or-create step as setExecution, typed as the schema's Execution value.
                target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, as in setExecution.
                    target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)get_store().add_attribute_user(EXECUTION$4);
                }
                // Assigns the supplied XML enumeration value to the stored attribute.
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Execution attribute; after this, getExecution and xgetExecution return
                // null and isSetExecution is false.
                get_store().remove_attribute(EXECUTION$4);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SubFlowDocument$SubFlow$Execution.
         */
        public static class ExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution
        {
            /**
             * Fixed serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry used by XmlBeans, passing false for the holder's boolean flag.
             */
            public ExecutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass supply the flag b itself.
             */
            protected ExecutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
