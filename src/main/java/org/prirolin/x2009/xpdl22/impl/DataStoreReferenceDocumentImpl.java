/*
 * An XML document type.
 * Localname: DataStoreReference
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.DataStoreReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one DataStoreReference(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataStoreReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataStoreReferenceDocument
{
    /**
     * Fixed serialization version; if it is changed, instances serialized under the old value can
     * no longer be deserialized into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which uses it to know which XML type this
     * document object stands for; no element is created here.
     */
    public DataStoreReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element this document wraps; it carries the XPDL 2.2 namespace URI, so
     * only elements with both that namespace and this local name are found or created by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName DATASTOREREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataStoreReference");
    
    
    /**
     * Gets the "DataStoreReference" element
     */
    public org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference getDataStoreReference()
    {
        // Locks on the monitor shared with every other object over the same XML tree, so this read
        // cannot interleave with a write made through another object on that tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for instance after its element
            // was removed, so the store below is never read through a stale object.
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference target = null;
            // Index 0 selects the first matching child; the store returns the typed object bound
            // to it, or null when the document holds no DataStoreReference element.
            target = (org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference)get_store().find_element_user(DATASTOREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStoreReference" element
     */
    public void setDataStoreReference(org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference dataStoreReference)
    {
        // The base-class helper in singleton mode works on the child at index 0, appending one
        // first when none exists, and then sets it from the argument, so repeated calls never add
        // a second root element.
        generatedSetterHelperImpl(dataStoreReference, DATASTOREREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataStoreReference" element
     */
    public org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference addNewDataStoreReference()
    {
        // Unlike the setter, this adds a fresh empty element even when one is already present,
        // while getDataStoreReference only ever returns the first, so on a filled document the new
        // element is not the one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference target = null;
            target = (org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference)get_store().add_element_user(DATASTOREREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML DataStoreReference(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataStoreReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataStoreReferenceDocument.DataStoreReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type so the base class knows which complex type this element object
         * represents.
         */
        public DataStoreReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names here are qualified with the XPDL 2.2 namespace, whereas the four
         * attribute names that follow use the empty namespace URI and so match only attributes
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final javax.xml.namespace.QName NODEGRAPHICSINFOS$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "NodeGraphicsInfos");
        /**
         * Name of the DataStoreRef attribute, whose typed form is IdRef (see xgetDataStoreRef and
         * xsetDataStoreRef).
         */
        private static final javax.xml.namespace.QName DATASTOREREF$4 = 
            new javax.xml.namespace.QName("", "DataStoreRef");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName STATE$10 = 
            new javax.xml.namespace.QName("", "State");
        
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Returns the first Object child or null when there is none, so callers must test
                // for null or ask isSetObject first.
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
                // Counts the Object children instead of fetching one; any count above zero,
                // including more than one, gives true.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
        {
            // Reuses the first Object child when it exists and appends one only when it does not,
            // so calling this twice leaves a single child holding the last value.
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
                // Always appends another empty Object child, even if one exists; the getter and
                // setter keep working on the first, so a second call leaves the new child out of
                // their reach.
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
                // Removes only the child at index 0; any further Object children added through
                // addNewObject stay, and isSetObject then still reports true.
                get_store().remove_element(OBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Same lookup as for Object: the first NodeGraphicsInfos child, or null when
                // absent.
                target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        public boolean isSetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one NodeGraphicsInfos child exists, whatever their
                // number.
                return get_store().count_elements(NODEGRAPHICSINFOS$2) != 0;
            }
        }
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            // Works on the first NodeGraphicsInfos child, creating it only when missing.
            generatedSetterHelperImpl(nodeGraphicsInfos, NODEGRAPHICSINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends a new empty NodeGraphicsInfos child without checking for an existing
                // one; the returned object has no content until the caller fills it.
                target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        public void unsetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NodeGraphicsInfos child only; later ones, if any, move up to
                // index 0.
                get_store().remove_element(NODEGRAPHICSINFOS$2, 0);
            }
        }
        
        /**
         * Gets the "DataStoreRef" attribute
         */
        public java.lang.String getDataStoreRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are read through the generic SimpleValue view so the text can be
                // returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASTOREREF$4);
                // An absent attribute gives null rather than an empty string, which lets callers
                // tell a missing attribute from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataStoreRef" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetDataStoreRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Returns the typed IdRef object held by the store, or null when the attribute is
                // missing; no conversion to String takes place.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(DATASTOREREF$4);
                return target;
            }
        }
        
        /**
         * Sets the "DataStoreRef" attribute
         */
        public void setDataStoreRef(java.lang.String dataStoreRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is looked up first and added only when missing, so
                // a second call overwrites the one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASTOREREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASTOREREF$4);
                }
                // Reached only with a non-null target, since the branch above adds the attribute
                // when it is missing.
                target.setStringValue(dataStoreRef);
            }
        }
        
        /**
         * Sets (as xml) the "DataStoreRef" attribute
         */
        public void xsetDataStoreRef(org.prirolin.x2009.xpdl22.IdRef dataStoreRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Same find-or-create order as setDataStoreRef, but through the typed IdRef view.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(DATASTOREREF$4);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(DATASTOREREF$4);
                }
                // Assigns the typed argument's value to the attribute found or created above.
                target.set(dataStoreRef);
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
                // Id is read like DataStoreRef: its text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
                // Typed Id view of the attribute, or null when absent.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$6);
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
                // Looks the Id attribute up before adding it, so repeated calls overwrite the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
                // Typed counterpart of setId with the same find-or-create order.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$6);
                }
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
                // Name text, or null when the attribute is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Name has no schema-specific type in this class, so its typed view is the generic
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                // Presence is tested by looking the attribute up rather than counting, since an
                // element holds at most one attribute of a given name.
                return get_store().find_attribute_user(NAME$8) != null;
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
                // Finds or adds the Name attribute, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
                // Typed counterpart of setName, working through XmlString with the same
                // find-or-create order.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName and xgetName return null and isSetName returns false until
                // the attribute is set again.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "State" attribute
         */
        public java.lang.String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // State text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "State" attribute
         */
        public org.apache.xmlbeans.XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // State, like Name, is exposed through the generic XmlString type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$10);
                return target;
            }
        }
        
        /**
         * True if has "State" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the State attribute exists on this element.
                return get_store().find_attribute_user(STATE$10) != null;
            }
        }
        
        /**
         * Sets the "State" attribute
         */
        public void setState(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the State attribute before writing, so only one State attribute is
                // ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$10);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "State" attribute
         */
        public void xsetState(org.apache.xmlbeans.XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setState with the same order of steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$10);
                }
                target.set(state);
            }
        }
        
        /**
         * Unsets the "State" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the State attribute; getState and xgetState then return null.
                get_store().remove_attribute(STATE$10);
            }
        }
    }
}
