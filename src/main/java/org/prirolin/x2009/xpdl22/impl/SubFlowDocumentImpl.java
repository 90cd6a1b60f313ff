/*
 * Binds the SubFlow element of the XPDL 2.2 namespace to Java objects that sit on the XmlBeans
 * store. The outer class wraps a document whose child is SubFlow. The nested SubFlowImpl exposes
 * that element's three child elements and eight attributes, and ExecutionImpl and ViewImpl hold
 * the two enumerated attribute values. Each locked accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails at once, and then reads or changes the store through
 * get_store(), keyed by a static QName. The only Java fields are constant names; the values
 * themselves live in the store, and getters return null for absent content except where Execution
 * and View fall back to a schema default.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubFlow(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class SubFlowDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.SubFlowDocument
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type; the
     * class adds no other per-instance state.
     */
    public SubFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user and add_element_user
     * to see the element, so a SubFlow written without the XPDL 2.2 namespace is not found through
     * this class.
     */
    private static final javax.xml.namespace.QName SUBFLOW$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "SubFlow");
    
    
    /**
     * Gets the "SubFlow" element
     */
    public org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow getSubFlow()
    {
        // The lookup and the return run under one lock so another thread using the same store
        // cannot add or remove the child between them.
        synchronized (monitor())
        {
            // Throws instead of reading stale data when this object no longer belongs to a live
            // store, for example after its element has been removed.
            check_orphaned();
            org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow target = null;
            // Index 0 selects the first SubFlow child; if the document held more than one, the
            // later ones are not reachable through this getter.
            target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            // A document with no SubFlow child yields null here rather than an exception, so
            // callers must test the result before using it.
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
    public void setSubFlow(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow subFlow)
    {
        // No synchronized block is needed because the helper locks and checks orphaning itself;
        // the singleton kind makes it target the first SubFlow and create one when none exists, so
        // repeated calls overwrite a single child rather than adding more.
        generatedSetterHelperImpl(subFlow, SUBFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow addNewSubFlow()
    {
        // Unlike setSubFlow, this appends unconditionally: on a document that already has a
        // SubFlow it leaves two, and getSubFlow keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow target = null;
            // The returned object is bound to this document's store, so values set on it show up
            // in the document without a further set call.
            target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow
    {
        /**
         * Fixed serialization identifier for the nested element class; it is independent of the
         * outer class's identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the SubFlow element and passes it to the complex-content
         * base class, which keeps it for type checks and store access.
         */
        public SubFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL 2.2 namespace, so they match only qualified children
         * such as ActualParameters in that namespace.
         */
        private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ActualParameters");
        private static final javax.xml.namespace.QName DATAMAPPINGS$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataMappings");
        private static final javax.xml.namespace.QName ENDPOINT$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "EndPoint");
        /**
         * Attribute names use the empty namespace, so an attribute matches only when it is written
         * without a prefix, e.g. Id="a1" and not x:Id="a1".
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        /**
         * Execution and View are the only attributes whose getters consult a schema default; every
         * other attribute getter here returns null when the attribute is absent.
         */
        private static final javax.xml.namespace.QName EXECUTION$10 = 
            new javax.xml.namespace.QName("", "Execution");
        private static final javax.xml.namespace.QName VIEW$12 = 
            new javax.xml.namespace.QName("", "View");
        private static final javax.xml.namespace.QName PACKAGEREF$14 = 
            new javax.xml.namespace.QName("", "PackageRef");
        private static final javax.xml.namespace.QName INSTANCEDATAFIELD$16 = 
            new javax.xml.namespace.QName("", "InstanceDataField");
        private static final javax.xml.namespace.QName STARTACTIVITYSETID$18 = 
            new javax.xml.namespace.QName("", "StartActivitySetId");
        private static final javax.xml.namespace.QName STARTACTIVITYID$20 = 
            new javax.xml.namespace.QName("", "StartActivityId");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters getActualParameters()
        {
            // Follows the same lock, orphan check and lookup sequence as getSubFlow, returning the
            // first ActualParameters child or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters target = null;
                // The cast holds because the store creates children of this QName with the
                // ActualParameters schema type.
                target = (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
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
            // The lock keeps the count consistent with concurrent add or remove calls on the same
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so any count above zero
                // reports true; two ActualParameters children, for example, also give true.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters actualParameters)
        {
            // Writes into the first ActualParameters child or creates it when absent, so
            // afterwards isSetActualParameters returns true and getActualParameters returns the
            // written child.
            generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            // Appends a new empty child even when one already exists; to replace the content
            // instead, call setActualParameters.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters target = null;
                // The new child is added at the store's position for this name and returned bound
                // to the store, ready to be filled in.
                target = (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            // Removes only the child at index 0. When the element may be missing, guard the call
            // with isSetActualParameters.
            synchronized (monitor())
            {
                check_orphaned();
                // Any later ActualParameters children stay in place, and the next one, if present,
                // becomes index 0 for the getter.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "DataMappings" element
         */
        public org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings getDataMappings()
        {
            // Returns the first DataMappings child or null; it reads under the same lock as the
            // other accessors, so it sees a state no writer is midway through.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings target = null;
                // Index 0 matches the index that setDataMappings and unsetDataMappings use, so all
                // three methods act on the same child.
                target = (org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataMappings" element
         */
        public boolean isSetDataMappings()
        {
            // Uses count_elements rather than a null check on the lookup, as the other element
            // presence tests do; a count of 0 means absent.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAMAPPINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "DataMappings" element
         */
        public void setDataMappings(org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings dataMappings)
        {
            // The singleton setter helper handles locking itself; it targets the same index 0
            // child that getDataMappings reads.
            generatedSetterHelperImpl(dataMappings, DATAMAPPINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataMappings" element
         */
        public org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings addNewDataMappings()
        {
            // Adds a fresh empty DataMappings child after any existing ones. This is the way to
            // build the element from scratch when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings target = null;
                target = (org.prirolin.x2009.xpdl22.DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
                // Returns the store-bound child, so its own setters write straight into this
                // SubFlow.
                return target;
            }
        }
        
        /**
         * Unsets the "DataMappings" element
         */
        public void unsetDataMappings()
        {
            // Removes the first DataMappings child under the store lock. Check isSetDataMappings
            // beforehand if presence is not certain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAMAPPINGS$2, 0);
            }
        }
        
        /**
         * Gets the "EndPoint" element
         */
        public org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint getEndPoint()
        {
            // Looks up the first EndPoint child and returns null when absent, following the same
            // pattern as the other two child elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint target = null;
                // The cast to EndPoint relies on the store typing children of this QName by the
                // schema, not by the Java caller.
                target = (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndPoint" element
         */
        public boolean isSetEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true exactly when getEndPoint would return non-null, because both
                // look at EndPoint children of this element.
                return get_store().count_elements(ENDPOINT$4) != 0;
            }
        }
        
        /**
         * Sets the "EndPoint" element
         */
        public void setEndPoint(org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint endPoint)
        {
            // Replaces the content of the first EndPoint child or creates one, keeping at most the
            // one child this setter manages.
            generatedSetterHelperImpl(endPoint, ENDPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EndPoint" element
         */
        public org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint addNewEndPoint()
        {
            // Appends even if an EndPoint exists; getEndPoint continues to return the earlier one,
            // so the new child is reachable only through the returned reference.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint target = null;
                target = (org.prirolin.x2009.xpdl22.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EndPoint" element
         */
        public void unsetEndPoint()
        {
            // Removes the first EndPoint child. Other content of the SubFlow element, including
            // its attributes, is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDPOINT$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Id has no isSetId or unsetId in this class, so through this API the attribute can be
            // written and overwritten but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once per name on an element, so no index is needed,
                // unlike the element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                // An absent Id gives null, and no schema default is consulted here, unlike
                // getExecution and getView.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, dropping the IdRef typing that
                // xgetId keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetId()
        {
            // Returns the typed IdRef view of the attribute, or null when it is absent; the
            // returned object is bound to the store, so setting it changes this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Applies find-or-create so repeated calls overwrite the single Id attribute instead
            // of adding another.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Creates the attribute only when the lookup finds none, which is the first
                    // time Id is written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // The string becomes the attribute's text; it is validated as an IdRef only when
                // the document is validated.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2009.xpdl22.IdRef id)
        {
            // Same find-or-create shape as setId, but it takes a typed IdRef so a value read from
            // another document can be assigned directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(ID$6);
                }
                // set assigns the argument's value to the attribute held in this element's store.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // Returns null when no Name attribute is present; a present but empty attribute gives
            // an empty string, so null and "" mean different things.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Returns the XmlString view of Name, or null when absent; this is the form to use
            // when the schema type of the value matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            // Takes the lock so the answer matches the store at one instant even while other
            // threads edit the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // A null check on the lookup is enough for an attribute because a name appears at
                // most once per element; the element tests count instead.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Lock, orphan check, then find-or-create, so the attribute is created the first time
            // and reused after.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                // After this call isSetName returns true and getName returns the stored text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Typed counterpart of setName; the attribute is created on first use exactly as in
            // the string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            // Removes the Name attribute under the lock; afterwards getName and xgetName return
            // null and isSetName returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.Enum getExecution()
        {
            // Returns the Execution constant, falling back to the schema default; for example,
            // with the attribute absent and a default declared, this returns the default constant
            // while isSetExecution returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    // The default value comes from the schema, not from the element, so nothing is
                    // added to the document by reading it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXECUTION$10);
                }
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant; the cast holds
                // because the attribute's schema type is the Execution enumeration.
                return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution xgetExecution()
        {
            // Typed counterpart of getExecution with the same default fallback, so a non-null
            // result does not prove the attribute is present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution target = null;
                target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    // When this fallback is taken, the object returned stands for the schema
                    // default and is not part of the element.
                    target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution)get_default_attribute_value(EXECUTION$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            // Checks only for an explicit attribute; a schema default does not count, so this can
            // be false while getExecution returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXECUTION$10) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.Enum execution)
        {
            // Find-or-create, then stores the constant, so the attribute becomes explicit even if
            // the value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTION$10);
                }
                // Writes the constant's string form as the attribute text, so getExecution reads
                // back the same constant.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution execution)
        {
            // Typed setter; like setExecution it creates the attribute on first use rather than
            // relying on the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution target = null;
                target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution)get_store().add_attribute_user(EXECUTION$10);
                }
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            // Removes the explicit attribute. Afterwards getExecution reverts to the schema
            // default if one exists, and to null otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXECUTION$10);
            }
        }
        
        /**
         * Gets the "View" attribute
         */
        public org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.Enum getView()
        {
            // Same default-aware read as getExecution, applied to View; an absent attribute yields
            // the schema default or, lacking one, null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    // Reading the default does not write anything, so isSetView stays false after
                    // this branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a View.Enum constant; the cast depends on the
                // attribute's schema type being the View enumeration.
                return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "View" attribute
         */
        public org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View xgetView()
        {
            // Typed view of View with the same fallback, so the result may stand for the schema
            // default rather than an attribute in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View target = null;
                target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View)get_default_attribute_value(VIEW$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "View" attribute
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when View is written on the element; a default supplied by the schema
                // makes getView non-null but leaves this false.
                return get_store().find_attribute_user(VIEW$12) != null;
            }
        }
        
        /**
         * Sets the "View" attribute
         */
        public void setView(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.Enum view)
        {
            // Creates the View attribute on first use and overwrites it afterwards, keeping
            // exactly one on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$12);
                }
                target.setEnumValue(view);
            }
        }
        
        /**
         * Sets (as xml) the "View" attribute
         */
        public void xsetView(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View view)
        {
            // Typed setter for View, using the same find-or-create step as setView.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View target = null;
                target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View)get_store().add_attribute_user(VIEW$12);
                }
                target.set(view);
            }
        }
        
        /**
         * Unsets the "View" attribute
         */
        public void unsetView()
        {
            // Removing View brings getView back to the schema default, if any, rather than to
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VIEW$12);
            }
        }
        
        /**
         * Gets the "PackageRef" attribute
         */
        public java.lang.String getPackageRef()
        {
            // Plain-string read of PackageRef; returns null when absent, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetPackageRef()
        {
            // Returns the PackageRef attribute typed as IdRef, the same schema type used by Id,
            // StartActivitySetId and StartActivityId, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(PACKAGEREF$14);
                return target;
            }
        }
        
        /**
         * True if has "PackageRef" attribute
         */
        public boolean isSetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the explicit attribute; since PackageRef has no default
                // lookup, false here means getPackageRef returns null.
                return get_store().find_attribute_user(PACKAGEREF$14) != null;
            }
        }
        
        /**
         * Sets the "PackageRef" attribute
         */
        public void setPackageRef(java.lang.String packageRef)
        {
            // Find-or-create write of PackageRef under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEREF$14);
                }
                target.setStringValue(packageRef);
            }
        }
        
        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        public void xsetPackageRef(org.prirolin.x2009.xpdl22.IdRef packageRef)
        {
            // Typed write of PackageRef; an IdRef taken from another element can be passed in
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(PACKAGEREF$14);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(PACKAGEREF$14);
                }
                target.set(packageRef);
            }
        }
        
        /**
         * Unsets the "PackageRef" attribute
         */
        public void unsetPackageRef()
        {
            // Removes PackageRef; getPackageRef and xgetPackageRef then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PACKAGEREF$14);
            }
        }
        
        /**
         * Gets the "InstanceDataField" attribute
         */
        public java.lang.String getInstanceDataField()
        {
            // Returns the InstanceDataField text or null when absent; no default applies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstanceDataField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInstanceDataField()
        {
            // InstanceDataField is typed as XmlString, unlike the IdRef attributes, so its xget
            // and xset methods take and return plain schema strings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                return target;
            }
        }
        
        /**
         * True if has "InstanceDataField" attribute
         */
        public boolean isSetInstanceDataField()
        {
            // The lock keeps this check consistent with writers on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSTANCEDATAFIELD$16) != null;
            }
        }
        
        /**
         * Sets the "InstanceDataField" attribute
         */
        public void setInstanceDataField(java.lang.String instanceDataField)
        {
            // Creates the attribute the first time and reuses it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEDATAFIELD$16);
                }
                target.setStringValue(instanceDataField);
            }
        }
        
        /**
         * Sets (as xml) the "InstanceDataField" attribute
         */
        public void xsetInstanceDataField(org.apache.xmlbeans.XmlString instanceDataField)
        {
            // Typed setter for InstanceDataField using the XmlString type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEDATAFIELD$16);
                }
                target.set(instanceDataField);
            }
        }
        
        /**
         * Unsets the "InstanceDataField" attribute
         */
        public void unsetInstanceDataField()
        {
            // Removes the attribute; afterwards isSetInstanceDataField returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INSTANCEDATAFIELD$16);
            }
        }
        
        /**
         * Gets the "StartActivitySetId" attribute
         */
        public java.lang.String getStartActivitySetId()
        {
            // Returns the StartActivitySetId text or null; like the other IdRef attributes it has
            // no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivitySetId" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetStartActivitySetId()
        {
            // Typed IdRef view of StartActivitySetId, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                return target;
            }
        }
        
        /**
         * True if has "StartActivitySetId" attribute
         */
        public boolean isSetStartActivitySetId()
        {
            // Explicit-presence test; true exactly when getStartActivitySetId returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTACTIVITYSETID$18) != null;
            }
        }
        
        /**
         * Sets the "StartActivitySetId" attribute
         */
        public void setStartActivitySetId(java.lang.String startActivitySetId)
        {
            // Find-or-create write, so a second call replaces the earlier value instead of adding
            // a duplicate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITYSETID$18);
                }
                target.setStringValue(startActivitySetId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivitySetId" attribute
         */
        public void xsetStartActivitySetId(org.prirolin.x2009.xpdl22.IdRef startActivitySetId)
        {
            // Typed setter for StartActivitySetId; it creates the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(STARTACTIVITYSETID$18);
                }
                target.set(startActivitySetId);
            }
        }
        
        /**
         * Unsets the "StartActivitySetId" attribute
         */
        public void unsetStartActivitySetId()
        {
            // Removes StartActivitySetId without touching StartActivityId, so the two can be set
            // and cleared independently.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STARTACTIVITYSETID$18);
            }
        }
        
        /**
         * Gets the "StartActivityId" attribute
         */
        public java.lang.String getStartActivityId()
        {
            // Returns the StartActivityId text or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetStartActivityId()
        {
            // Typed IdRef view of StartActivityId, bound to the store while the attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(STARTACTIVITYID$20);
                return target;
            }
        }
        
        /**
         * True if has "StartActivityId" attribute
         */
        public boolean isSetStartActivityId()
        {
            // True only for an explicit StartActivityId attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTACTIVITYID$20) != null;
            }
        }
        
        /**
         * Sets the "StartActivityId" attribute
         */
        public void setStartActivityId(java.lang.String startActivityId)
        {
            // Creates or overwrites StartActivityId under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITYID$20);
                }
                target.setStringValue(startActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        public void xsetStartActivityId(org.prirolin.x2009.xpdl22.IdRef startActivityId)
        {
            // Typed setter for StartActivityId, creating the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(STARTACTIVITYID$20);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(STARTACTIVITYID$20);
                }
                target.set(startActivityId);
            }
        }
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        public void unsetStartActivityId()
        {
            // Removes StartActivityId; later reads return null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STARTACTIVITYID$20);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class ExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution
        {
            /**
             * Fixed serialization identifier for the Execution value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; it passes false as the base class's boolean flag.
             */
            public ExecutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's boolean flag instead of the fixed false used
             * by the public constructor.
             */
            protected ExecutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML View(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View
        {
            /**
             * Fixed serialization identifier for the View value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; like ExecutionImpl, it passes false as the base class's boolean
             * flag.
             */
            public ViewImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag, mirroring the second
             * ExecutionImpl constructor.
             */
            protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
