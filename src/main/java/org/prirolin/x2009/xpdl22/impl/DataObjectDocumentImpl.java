/*
 * Wraps one XPDL 2.2 DataObject element in an Apache XMLBeans document and exposes its content as
 * typed accessors over the shared XML store. The outer class only finds, replaces or appends that
 * root element. The nested DataObjectImpl reads and writes its children (a repeating DataFieldRef
 * list plus optional Object and NodeGraphicsInfos) and five unqualified attributes. The innermost
 * DataFieldRefImpl carries one Id attribute. Each accessor works on the live tree through
 * get_store() instead of keeping fields of its own, and most lock monitor() and check the object
 * is still attached before touching it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataObjectDocument;

/**
 * A document containing one DataObject(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataObjectDocumentImpl extends XmlComplexContentImpl implements DataObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the base class keeps it for validation
     * and for resolving the types of child elements.
     */
    public DataObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the XPDL 2.2 namespace; every lookup in this class
     * keys the store by it.
     */
    private static final QName DATAOBJECT$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "DataObject");
    
    
    /**
     * Gets the "DataObject" element
     */
    public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject getDataObject()
    {
        // Holding the monitor across the orphan check, the lookup and the cast keeps another
        // thread from detaching or replacing the element in between.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, rather than reading a
            // stale tree.
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject target = null;
            // Index 0 is the first DataObject child; the store yields null when there is none, so
            // an empty document gives null here instead of an exception.
            target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObject" element
     */
    public void setDataObject(org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject dataObject)
    {
        // The singleton kind overwrites the element at index 0 with a copy of the argument's
        // content, creating the element first when it is absent; the helper does its own locking.
        generatedSetterHelperImpl(dataObject, DATAOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataObject" element
     */
    public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject addNewDataObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject target = null;
            // The returned object is live in the tree, so setters called on it edit this document
            // directly; if a DataObject already exists this appends a second one, and
            // getDataObject still returns only the first.
            target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$0);
            return target;
        }
    }
    /**
     * An XML DataObject(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataObjectImpl extends XmlComplexContentImpl implements DataObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer class: the schema type given here decides how the
         * children and attributes below are typed.
         */
        public DataObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are keyed in the XPDL namespace while the five attributes use the empty
         * namespace, so the attributes match only when written without a prefix.
         */
        private static final QName DATAFIELDREF$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DataFieldRef");
        private static final QName OBJECT$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final QName NODEGRAPHICSINFOS$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "NodeGraphicsInfos");
        private static final QName ID$6 = 
            new QName("", "Id");
        private static final QName NAME$8 = 
            new QName("", "Name");
        private static final QName STATE$10 = 
            new QName("", "State");
        private static final QName REQUIREDFORSTART$12 = 
            new QName("", "RequiredForStart");
        private static final QName PRODUCEDATCOMPLETION$14 = 
            new QName("", "ProducedAtCompletion");
        
        
        /**
         * Gets array of all "DataFieldRef" elements
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef[] getDataFieldRefArray()
        {
            // One lock covers the whole gather so the array reflects a single consistent state of
            // the children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every DataFieldRef child in document order; none present
                // gives a zero-length array, never null.
                get_store().find_all_element_users(DATAFIELDREF$0, targetList);
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef[] result = new org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef[targetList.size()];
                // The array is new, so reordering it does not change the tree, but each entry is
                // the live element and edits through it do.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataFieldRef" element
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef getDataFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef target = null;
                // Index i counts only DataFieldRef children; with two refs, i = 2 finds nothing
                // and the null check below turns that into IndexOutOfBoundsException.
                target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef)get_store().find_element_user(DATAFIELDREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataFieldRef" element
         */
        public int sizeOfDataFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building objects, so it is cheaper than
                // getDataFieldRefArray().length.
                return get_store().count_elements(DATAFIELDREF$0);
            }
        }
        
        /**
         * Sets array of all "DataFieldRef" element
         */
        public void setDataFieldRefArray(org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef[] dataFieldRefArray)
        {
            check_orphaned();
            // Replaces the whole run of DataFieldRef children with the array's contents, so the
            // count ends equal to the array length and an empty array leaves none.
            arraySetterHelper(dataFieldRefArray, DATAFIELDREF$0);
        }
        
        /**
         * Sets ith "DataFieldRef" element
         */
        public void setDataFieldRefArray(int i, org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef dataFieldRef)
        {
            // The array-item kind only overwrites an existing entry, so i must be below
            // sizeOfDataFieldRefArray(); it never appends.
            generatedSetterHelperImpl(dataFieldRef, DATAFIELDREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataFieldRef" element
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef insertNewDataFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef target = null;
                // The new empty ref takes position i and pushes the old ith and later ones down;
                // inserting at 1 into [A, B] gives [A, new, B], and i equal to the size appends.
                target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef)get_store().insert_element_user(DATAFIELDREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataFieldRef" element
         */
        public org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef addNewDataFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef target = null;
                target = (org.prirolin.x2009.xpdl22.DataObjectDocument.DataObject.DataFieldRef)get_store().add_element_user(DATAFIELDREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataFieldRef" element
         */
        public void removeDataFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later refs shift up one place, so removing index 0 of [A, B] leaves B at index
                // 0; indices saved before the call can point at a different ref afterwards.
                get_store().remove_element(DATAFIELDREF$0, i);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Object is optional: with no Object child the store returns null and so does this
                // method.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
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
                // Counting children answers presence without creating anything; it agrees with
                // getObject() returning non-null.
                return get_store().count_elements(OBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
        {
            // Copies the argument into the existing Object or creates one when absent, so at most
            // one stays after the call.
            generatedSetterHelperImpl(object, OBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Does not look for an existing Object; calling it twice leaves two, and getObject
                // still returns the first.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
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
                // Removes only the first Object child.
                get_store().remove_element(OBJECT$2, 0);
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
                // Optional like Object: absence gives null, not an exception.
                target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$4, 0);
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
                // Same counting test as isSetObject, applied to NodeGraphicsInfos.
                return get_store().count_elements(NODEGRAPHICSINFOS$4) != 0;
            }
        }
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            // Overwrites index 0 or creates the element when absent, leaving a single
            // NodeGraphicsInfos.
            generatedSetterHelperImpl(nodeGraphicsInfos, NODEGRAPHICSINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends even when one exists, so pair with unsetNodeGraphicsInfos or use
                // setNodeGraphicsInfos to keep one.
                target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$4);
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
                // Removes only the first NodeGraphicsInfos child.
                get_store().remove_element(NODEGRAPHICSINFOS$4, 0);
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
                // Id has no isSet or unset pair in this class; a missing attribute shows only as
                // null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text.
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
                // Returns the typed Id view or null when absent; unlike xsetId it never creates
                // the attribute.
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one Id instead of adding another.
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
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$6);
                }
                // set copies the argument's value into this tree's own attribute object; the
                // argument itself is not attached.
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
                // Name is optional; null here matches isSetName() being false.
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
                // Typed as a plain XmlString, unlike Id, so no Id-type view is involved.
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
                // Attributes are unique per element, so a non-null lookup is enough to answer
                // presence.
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
                // Find-or-create as in setId, keeping a single Name attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Copies the XmlString's value; the caller's object stays separate from this tree.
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
                // Drops the attribute entirely, after which getName() returns null.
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
                // State follows the same optional-string rules as Name.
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
                // Null when State is absent; nothing is created.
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
                // Non-null lookup means State is present.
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
                // Creates State only when missing, then writes the text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$10);
                }
                // Copies the given value into the attribute, which was created just before if
                // absent.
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
                // Removes State; getState() then returns null.
                get_store().remove_attribute(STATE$10);
            }
        }
        
        /**
         * Gets the "RequiredForStart" attribute
         */
        public boolean getRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as false, so false cannot tell an explicit "false"
                // from no attribute; isSetRequiredForStart() tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$12);
                if (target == null)
                {
                    return false;
                }
                // Parses the stored lexical boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike getRequiredForStart(), which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$12);
                return target;
            }
        }
        
        /**
         * True if has "RequiredForStart" attribute
         */
        public boolean isSetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to see whether RequiredForStart was written at all.
                return get_store().find_attribute_user(REQUIREDFORSTART$12) != null;
            }
        }
        
        /**
         * Sets the "RequiredForStart" attribute
         */
        public void setRequiredForStart(boolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDFORSTART$12);
                }
                // Writes the boolean as the attribute's lexical value, creating the attribute
                // first when needed.
                target.setBooleanValue(requiredForStart);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        public void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDFORSTART$12);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(requiredForStart);
            }
        }
        
        /**
         * Unsets the "RequiredForStart" attribute
         */
        public void unsetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRequiredForStart() reports false again through its absent
                // branch.
                get_store().remove_attribute(REQUIREDFORSTART$12);
            }
        }
        
        /**
         * Gets the "ProducedAtCompletion" attribute
         */
        public boolean getProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same defaulting as RequiredForStart: absent reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEDATCOMPLETION$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProducedAtCompletion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent; use this or isSetProducedAtCompletion to detect a missing
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEDATCOMPLETION$14);
                return target;
            }
        }
        
        /**
         * True if has "ProducedAtCompletion" attribute
         */
        public boolean isSetProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by non-null lookup.
                return get_store().find_attribute_user(PRODUCEDATCOMPLETION$14) != null;
            }
        }
        
        /**
         * Sets the "ProducedAtCompletion" attribute
         */
        public void setProducedAtCompletion(boolean producedAtCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEDATCOMPLETION$14);
                if (target == null)
                {
                    // Created only when missing, so one attribute is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCEDATCOMPLETION$14);
                }
                target.setBooleanValue(producedAtCompletion);
            }
        }
        
        /**
         * Sets (as xml) the "ProducedAtCompletion" attribute
         */
        public void xsetProducedAtCompletion(org.apache.xmlbeans.XmlBoolean producedAtCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEDATCOMPLETION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRODUCEDATCOMPLETION$14);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(producedAtCompletion);
            }
        }
        
        /**
         * Unsets the "ProducedAtCompletion" attribute
         */
        public void unsetProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false.
                get_store().remove_attribute(PRODUCEDATCOMPLETION$14);
            }
        }
        /**
         * An XML DataFieldRef(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class DataFieldRefImpl extends XmlComplexContentImpl implements DataObjectDocument.DataObject.DataFieldRef
        {
            private static final long serialVersionUID = 1L;
            
            public DataFieldRefImpl(SchemaType sType)
            {
                // Bound to the DataFieldRef schema type passed in.
                super(sType);
            }
            
            /**
             * A separate key from the outer class's Id attribute, though the name is the same;
             * here the typed view is IdRef rather than Id.
             */
            private static final QName ID$0 = 
                new QName("", "Id");
            
            
            /**
             * Gets the "Id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent Id gives null; there is no isSet or unset pair for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            public org.prirolin.x2009.xpdl22.IdRef xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2009.xpdl22.IdRef target = null;
                    // Returns the IdRef view or null, without creating the attribute.
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ID$0);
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
                    // Find-or-create keeps a single Id on this ref.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            public void xsetId(org.prirolin.x2009.xpdl22.IdRef id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2009.xpdl22.IdRef target = null;
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the IdRef's value into this ref's attribute.
                    target.set(id);
                }
            }
        }
    }
}
