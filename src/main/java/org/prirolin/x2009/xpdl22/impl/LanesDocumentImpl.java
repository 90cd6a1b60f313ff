/*
 * Maps the XPDL 2.2 Lanes element, a container of Lane elements, onto XmlBeans-backed objects. The
 * outer class wraps a document whose root is one Lanes element, and LanesImpl manages its ordered
 * Lane children, each typed as LaneDocument's Lane. All reads and writes go to get_store(); the
 * methods that touch the store directly take the monitor() lock and call check_orphaned() first.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.LaneDocument.Lane;
import org.prirolin.x2009.xpdl22.LanesDocument;

/**
 * A document containing one Lanes(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class LanesDocumentImpl extends XmlComplexContentImpl implements LanesDocument
{
    private static final long serialVersionUID = 1L;

    public LanesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace URI and local name, so a Lanes element in another namespace is not
     * found.
     */
    private static final QName LANES$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Lanes");

    /**
     * Gets the "Lanes" element
     */
    @Override
    public Lanes getLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lanes target = null;
            // First Lanes child, or null when the document has none.
            target = (Lanes)get_store().find_element_user(LANES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Lanes" element
     */
    @Override
    public void setLanes(Lanes lanes)
    {
        // Copies the argument into the Lanes element at index 0, creating it when missing.
        generatedSetterHelperImpl(lanes, LANES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Lanes" element
     */
    @Override
    public Lanes addNewLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lanes target = null;
            // Appends without replacing, so an existing Lanes element stays first and getLanes
            // keeps returning it.
            target = (Lanes)get_store().add_element_user(LANES$0);
            return target;
        }
    }
    /**
     * An XML Lanes(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class LanesImpl extends XmlComplexContentImpl implements Lanes
    {
        private static final long serialVersionUID = 1L;

        public LanesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the Lane root in LaneDocumentImpl, so each child is read as
         * LaneDocument.Lane.
         */
        private static final QName LANE$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Lane");

        /**
         * Gets array of all "Lane" elements
         */
        @Override
        public Lane[] getLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Lane> targetList = new java.util.ArrayList<Lane>();
                // Fills a fresh list with every Lane child in document order; no lanes gives a
                // zero-length array.
                get_store().find_all_element_users(LANE$0, targetList);
                Lane[] result = new Lane[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Lane" element
         */
        @Override
        public Lane getLaneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lane target = null;
                target = (Lane)get_store().find_element_user(LANE$0, i);
                if (target == null)
                {
                    // An i at or past sizeOfLaneArray() finds null and is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Lane" element
         */
        @Override
        public int sizeOfLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANE$0);
            }
        }

        /**
         * Sets array of all "Lane" element
         */
        @Override
        public void setLaneArray(Lane[] laneArray)
        {
            check_orphaned();
            // Replaces all Lane children with copies of the array entries, in array order.
            arraySetterHelper(laneArray, LANE$0);
        }

        /**
         * Sets ith "Lane" element
         */
        @Override
        public void setLaneArray(int i, Lane lane)
        {
            // Overwrites the existing Lane at index i with a copy and never appends, so i must be
            // below sizeOfLaneArray().
            generatedSetterHelperImpl(lane, LANE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Lane" element
         */
        @Override
        public Lane insertNewLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lane target = null;
                // The new empty Lane goes before the current ith; inserting at 0 into two lanes
                // moves the old ones to 1 and 2.
                target = (Lane)get_store().insert_element_user(LANE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Lane" element
         */
        @Override
        public Lane addNewLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lane target = null;
                target = (Lane)get_store().add_element_user(LANE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Lane" element
         */
        @Override
        public void removeLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lanes shift down by one, so an index a caller holds past i now points one
                // element further on.
                get_store().remove_element(LANE$0, i);
            }
        }
    }
}
