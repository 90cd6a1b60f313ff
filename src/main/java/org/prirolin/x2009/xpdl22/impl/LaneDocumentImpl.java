/*
 * Maps the XPDL 2.2 Lane element onto Java objects backed by an XmlBeans store. The outer class
 * wraps a document whose root is a single Lane. LaneImpl reads and writes the lane's optional
 * child elements, its repeated NestedLane children and its attributes, and two nested classes type
 * the Orientation value and a nested-lane entry. No value is kept in fields; every accessor goes
 * to get_store(). Most accessors take the monitor() lock and call check_orphaned() before touching
 * the store, while the element setters hand the work to base-class helpers. Child elements are
 * matched by name in the XPDL namespace, and attributes by name in no namespace.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.LaneDocument;
import org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument;
import org.prirolin.x2009.xpdl22.ObjectDocument;
import org.prirolin.x2009.xpdl22.PerformersDocument;

/**
 * A document containing one Lane(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class LaneDocumentImpl extends XmlComplexContentImpl implements LaneDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class stores sType as this object's schema type; nothing else is set up here, since
     * all content lives in the store.
     */
    public LaneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lane is looked up by namespace URI plus local name, so a Lane element in another namespace,
     * or in none, is not seen by these accessors.
     */
    private static final QName LANE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Lane");

    /**
     * Gets the "Lane" element
     */
    @Override
    public Lane getLane()
    {
        // The store's lock is held from the find to the return, so the lookup cannot interleave
        // with a writer on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, for
            // example after its element was removed, so a stale object never reads the store.
            check_orphaned();
            Lane target = null;
            // Index 0 picks the first Lane child, and find_element_user returns null when there is
            // none. The cast relies on the store having built the child with the Lane schema type.
            target = (Lane)get_store().find_element_user(LANE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, unlike the indexed NestedLane getter,
                // which throws.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Lane" element
     */
    @Override
    public void setLane(Lane lane)
    {
        // The singleton kind makes the base helper use the Lane at index 0, creating it when
        // absent, and copy the given lane's content into it. The argument object itself is not
        // inserted, so later changes to it do not reach this document.
        generatedSetterHelperImpl(lane, LANE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Lane" element
     */
    @Override
    public Lane addNewLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lane target = null;
            // add_element_user appends a new empty Lane after any existing one instead of
            // replacing it. If a Lane already exists there are then two, and getLane still returns
            // the first.
            target = (Lane)get_store().add_element_user(LANE$0);
            // The returned element is the store's own node, so content added through it is written
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML Lane(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class LaneImpl extends XmlComplexContentImpl implements Lane
    {
        private static final long serialVersionUID = 1L;

        public LaneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are found by qualified name, so each accessor ignores siblings with other
         * names, whatever their position.
         */
        private static final QName OBJECT$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final QName NODEGRAPHICSINFOS$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "NodeGraphicsInfos");
        private static final QName PERFORMERS$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Performers");
        private static final QName NESTEDLANE$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "NestedLane");
        /**
         * Attribute names use the empty namespace URI, so only unprefixed attributes on the Lane
         * element match.
         */
        private static final QName ID$8 = 
            new QName("", "Id");
        private static final QName NAME$10 = 
            new QName("", "Name");
        private static final QName PARENTLANE$12 = 
            new QName("", "ParentLane");
        private static final QName PARENTPOOL$14 = 
            new QName("", "ParentPool");
        private static final QName ORIENTATION$16 = 
            new QName("", "Orientation");

        /**
         * Gets the "Object" element
         */
        @Override
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Takes the first Object child, or null if there is none. Object,
                // NodeGraphicsInfos and Performers all follow this optional single-element pattern
                // of get, isSet, set, addNew and unset.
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
        @Override
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: zero Object children gives false and one or more gives
                // true, which agrees with getObject returning non-null.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Object" element
         */
        @Override
        public void setObject(ObjectDocument.Object object)
        {
            // Overwrites the first Object child with a copy of the argument, creating the child
            // first when it is absent; the argument object itself is not attached to this lane.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Object" element
         */
        @Override
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Appends even when an Object child exists. getObject keeps returning the first,
                // so setObject is the way to replace its content.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Object" element
         */
        @Override
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Object child and its content; wrappers obtained earlier for
                // that child become orphaned and fail their next check_orphaned call.
                get_store().remove_element(OBJECT$0, 0);
            }
        }

        /**
         * Gets the "NodeGraphicsInfos" element
         */
        @Override
        public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Same first-match lookup as getObject, keyed by the NodeGraphicsInfos name.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$2, 0);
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
        @Override
        public boolean isSetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NodeGraphicsInfos child exists.
                return get_store().count_elements(NODEGRAPHICSINFOS$2) != 0;
            }
        }

        /**
         * Sets the "NodeGraphicsInfos" element
         */
        @Override
        public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            // Copies the argument into the first NodeGraphicsInfos child, creating that child when
            // it is missing.
            generatedSetterHelperImpl(nodeGraphicsInfos, NODEGRAPHICSINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        @Override
        public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends another NodeGraphicsInfos even if one exists; only the first is seen by
                // the getter.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$2);
                return target;
            }
        }

        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        @Override
        public void unsetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first NodeGraphicsInfos child.
                get_store().remove_element(NODEGRAPHICSINFOS$2, 0);
            }
        }

        /**
         * Gets the "Performers" element
         */
        @Override
        public PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // First Performers child, or null when the lane has no Performers element.
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Performers" element
         */
        @Override
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means Performers is present.
                return get_store().count_elements(PERFORMERS$4) != 0;
            }
        }

        /**
         * Sets the "Performers" element
         */
        @Override
        public void setPerformers(PerformersDocument.Performers performers)
        {
            generatedSetterHelperImpl(performers, PERFORMERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Performers" element
         */
        @Override
        public PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // The new Performers element starts empty; it is filled in through the returned
                // node.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$4);
                return target;
            }
        }

        /**
         * Unsets the "Performers" element
         */
        @Override
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Performers child only.
                get_store().remove_element(PERFORMERS$4, 0);
            }
        }

        /**
         * Gets array of all "NestedLane" elements
         */
        @Override
        public NestedLane[] getNestedLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every NestedLane child in document order into a fresh list, then copies
                // it into an array of the same size. With no nested lanes the result is a
                // zero-length array, never null.
                java.util.List<NestedLane> targetList = new java.util.ArrayList<NestedLane>();
                get_store().find_all_element_users(NESTEDLANE$6, targetList);
                NestedLane[] result = new NestedLane[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NestedLane" element
         */
        @Override
        public NestedLane getNestedLaneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedLane target = null;
                // Index i counts only NestedLane children, starting at 0; other child elements do
                // not shift it.
                target = (NestedLane)get_store().find_element_user(NESTEDLANE$6, i);
                if (target == null)
                {
                    // A null lookup means i is past the end, and it is reported as
                    // IndexOutOfBoundsException; with two nested lanes, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NestedLane" element
         */
        @Override
        public int sizeOfNestedLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NestedLane children only; valid indexes for the indexed methods run from
                // 0 to this value minus one.
                return get_store().count_elements(NESTEDLANE$6);
            }
        }

        /**
         * Sets array of all "NestedLane" element
         */
        @Override
        public void setNestedLaneArray(NestedLane[] nestedLaneArray)
        {
            check_orphaned();
            // Replaces the whole NestedLane sequence with copies of the array entries, in array
            // order, so an array of length zero leaves the lane with no nested lanes.
            arraySetterHelper(nestedLaneArray, NESTEDLANE$6);
        }

        /**
         * Sets ith "NestedLane" element
         */
        @Override
        public void setNestedLaneArray(int i, NestedLane nestedLane)
        {
            // The array-item kind overwrites the existing element at index i with a copy of
            // nestedLane and does not create one. An index equal to sizeOfNestedLaneArray() is
            // therefore rejected with IndexOutOfBoundsException.
            generatedSetterHelperImpl(nestedLane, NESTEDLANE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NestedLane" element
         */
        @Override
        public NestedLane insertNewNestedLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedLane target = null;
                // Inserts a new empty NestedLane before the current ith one. With three nested
                // lanes, inserting at 1 puts the new element at index 1 and moves the old 1 and 2
                // to 2 and 3.
                target = (NestedLane)get_store().insert_element_user(NESTEDLANE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NestedLane" element
         */
        @Override
        public NestedLane addNewNestedLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedLane target = null;
                // Appends after the last NestedLane, so the new element's index equals the size
                // before the call.
                target = (NestedLane)get_store().add_element_user(NESTEDLANE$6);
                return target;
            }
        }

        /**
         * Removes the ith "NestedLane" element
         */
        @Override
        public void removeNestedLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NestedLane children move down by one; removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(NESTEDLANE$6, i);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes live in the same store; find_attribute_user returns null when the Id
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text, while xgetId returns the same node
                // typed as NMTOKEN.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Absence comes back as null. A present value is returned as the live XmlNMTOKEN
                // node, so setting that node changes the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one Id attribute rather than adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                // set copies the typed value from the argument into the attribute node; the
                // argument object is not attached.
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means the attribute node exists, whatever its text, so an empty Name
                // still counts as set.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                // Same find-or-create step as setId, applied to Name.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$10);
            }
        }

        /**
         * Gets the "ParentLane" attribute
         */
        @Override
        public String getParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ParentLane attribute gives null; otherwise its text is returned as
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTLANE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ParentLane" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARENTLANE$12);
                return target;
            }
        }

        /**
         * True if has "ParentLane" attribute
         */
        @Override
        public boolean isSetParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, as with Name.
                return get_store().find_attribute_user(PARENTLANE$12) != null;
            }
        }

        /**
         * Sets the "ParentLane" attribute
         */
        @Override
        public void setParentLane(String parentLane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTLANE$12);
                if (target == null)
                {
                    // The attribute is created only on first set; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTLANE$12);
                }
                target.setStringValue(parentLane);
            }
        }

        /**
         * Sets (as xml) the "ParentLane" attribute
         */
        @Override
        public void xsetParentLane(org.apache.xmlbeans.XmlNMTOKEN parentLane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARENTLANE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARENTLANE$12);
                }
                target.set(parentLane);
            }
        }

        /**
         * Unsets the "ParentLane" attribute
         */
        @Override
        public void unsetParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getParentLane returns null.
                get_store().remove_attribute(PARENTLANE$12);
            }
        }

        /**
         * Gets the "ParentPool" attribute
         */
        @Override
        public String getParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ParentPool is read like ParentLane: the text of the unqualified attribute, or
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTPOOL$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ParentPool" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARENTPOOL$14);
                return target;
            }
        }

        /**
         * True if has "ParentPool" attribute
         */
        @Override
        public boolean isSetParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute node, independent of its value.
                return get_store().find_attribute_user(PARENTPOOL$14) != null;
            }
        }

        /**
         * Sets the "ParentPool" attribute
         */
        @Override
        public void setParentPool(String parentPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTPOOL$14);
                if (target == null)
                {
                    // Find-or-create, so the element keeps at most one ParentPool attribute from
                    // these calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTPOOL$14);
                }
                target.setStringValue(parentPool);
            }
        }

        /**
         * Sets (as xml) the "ParentPool" attribute
         */
        @Override
        public void xsetParentPool(org.apache.xmlbeans.XmlNMTOKEN parentPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARENTPOOL$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARENTPOOL$14);
                }
                target.set(parentPool);
            }
        }

        /**
         * Unsets the "ParentPool" attribute
         */
        @Override
        public void unsetParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getParentPool returns null and isSetParentPool returns false.
                get_store().remove_attribute(PARENTPOOL$14);
            }
        }

        /**
         * Gets the "Orientation" attribute
         */
        @Override
        public Orientation.Enum getOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Orientation is read as an enumeration, and a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the Orientation.Enum constants of
                // the schema type; the cast relies on the attribute node carrying that enumeration
                // type.
                return (Orientation.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Orientation" attribute
         */
        @Override
        public Orientation xgetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Orientation target = null;
                // Returns the attribute node typed as Orientation, which gives access to both its
                // text and its enumeration constant.
                target = (Orientation)get_store().find_attribute_user(ORIENTATION$16);
                return target;
            }
        }

        /**
         * True if has "Orientation" attribute
         */
        @Override
        public boolean isSetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIENTATION$16) != null;
            }
        }

        /**
         * Sets the "Orientation" attribute
         */
        @Override
        public void setOrientation(Orientation.Enum orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$16);
                }
                // setEnumValue writes the constant into the attribute, which was created just
                // above if it was missing.
                target.setEnumValue(orientation);
            }
        }

        /**
         * Sets (as xml) the "Orientation" attribute
         */
        @Override
        public void xsetOrientation(Orientation orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Orientation target = null;
                target = (Orientation)get_store().find_attribute_user(ORIENTATION$16);
                if (target == null)
                {
                    target = (Orientation)get_store().add_attribute_user(ORIENTATION$16);
                }
                // Copies the value of the given Orientation holder into this lane's attribute.
                target.set(orientation);
            }
        }

        /**
         * Unsets the "Orientation" attribute
         */
        @Override
        public void unsetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Orientation attribute; getOrientation then returns null.
                get_store().remove_attribute(ORIENTATION$16);
            }
        }
        /**
         * An XML Orientation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.LaneDocument$Lane$Orientation.
         */
        public static class OrientationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Orientation
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds one string value restricted to the Orientation enumeration. Parsing and enum
             * mapping come from JavaStringEnumerationHolderEx; the public constructor passes false
             * as the base-class flag, and the protected one lets subclasses choose it.
             */
            public OrientationImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected OrientationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML NestedLane(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class NestedLaneImpl extends XmlComplexContentImpl implements NestedLane
        {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one NestedLane child of a lane; it has no child elements of its own and reads
             * or writes only the LaneId attribute.
             */
            public NestedLaneImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * LaneId is an unqualified attribute with NMTOKEN typing.
             */
            private static final QName LANEID$0 = 
                new QName("", "LaneId");

            /**
             * Gets the "LaneId" attribute
             */
            @Override
            public String getLaneId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Missing LaneId gives null; this class has no isSet or unset method for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANEID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LaneId" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNMTOKEN xgetLaneId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Returns the live NMTOKEN node or null, without creating anything.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANEID$0);
                    return target;
                }
            }

            /**
             * Sets the "LaneId" attribute
             */
            @Override
            public void setLaneId(String laneId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANEID$0);
                    if (target == null)
                    {
                        // Find-or-create keeps a single LaneId attribute per entry.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANEID$0);
                    }
                    target.setStringValue(laneId);
                }
            }

            /**
             * Sets (as xml) the "LaneId" attribute
             */
            @Override
            public void xsetLaneId(org.apache.xmlbeans.XmlNMTOKEN laneId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANEID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANEID$0);
                    }
                    // Copies the typed token into this entry's attribute.
                    target.set(laneId);
                }
            }
        }
    }
}
