/*
 * Wraps an XML document whose root is one EnumerationType element, and gives list-style access to
 * that element's repeated EnumerationValue children. The outer class gets, replaces or appends the
 * root. EnumerationTypeImpl exposes the children as an indexed sequence kept in document order,
 * which can be read whole, counted, replaced, inserted into, appended to and removed from by
 * position. Positions are shared across these methods, so an insert or remove shifts the index of
 * every later child.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.EnumerationTypeDocument;
import org.prirolin.x2009.xpdl22.EnumerationValueDocument;

/**
 * A document containing one EnumerationType(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class EnumerationTypeDocumentImpl extends XmlComplexContentImpl implements EnumerationTypeDocument
{
    private static final long serialVersionUID = 1L;

    public EnumerationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENUMERATIONTYPE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "EnumerationType");

    /**
     * Gets the "EnumerationType" element
     */
    public EnumerationType getEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationType target = null;
            // Index 0 selects the first EnumerationType child; if it is absent the method returns
            // null.
            target = (EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnumerationType" element
     */
    public void setEnumerationType(EnumerationType enumerationType)
    {
        generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    public EnumerationType addNewEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationType target = null;
            // This always appends, so a second call adds a second root child, and
            // getEnumerationType still returns the first.
            target = (EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class EnumerationTypeImpl extends XmlComplexContentImpl implements EnumerationType
    {
        private static final long serialVersionUID = 1L;

        public EnumerationTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ENUMERATIONVALUE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "EnumerationValue");

        /**
         * Gets array of all "EnumerationValue" elements
         */
        public EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a list, then into an array
                // of exactly that size. With no children the result is a zero-length array, never
                // null; three children give a length-3 array whose index 0 is the first child.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENUMERATIONVALUE$0, targetList);
                EnumerationValueDocument.EnumerationValue[] result = new EnumerationValueDocument.EnumerationValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EnumerationValue" element
         */
        public EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationValueDocument.EnumerationValue target = null;
                target = (EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
                // The store returns null past the last child, and that becomes
                // IndexOutOfBoundsException here; with three children, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EnumerationValue" element
         */
        public int sizeOfEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count sets the valid index range for the positional methods: with a count of
                // 3, positions 0 to 2 exist.
                return get_store().count_elements(ENUMERATIONVALUE$0);
            }
        }

        /**
         * Sets array of all "EnumerationValue" element
         */
        public void setEnumerationValueArray(EnumerationValueDocument.EnumerationValue[] enumerationValueArray)
        {
            // Replaces the whole sequence with the given array in one call; the orphan check runs
            // first, so a detached instance throws before anything is changed.
            check_orphaned();
            arraySetterHelper(enumerationValueArray, ENUMERATIONVALUE$0);
        }

        /**
         * Sets ith "EnumerationValue" element
         */
        public void setEnumerationValueArray(int i, EnumerationValueDocument.EnumerationValue enumerationValue)
        {
            // Array-item mode targets the existing child at position i, unlike the singleton
            // setters, which always work on index 0.
            generatedSetterHelperImpl(enumerationValue, ENUMERATIONVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        public EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationValueDocument.EnumerationValue target = null;
                // The new empty child goes in at position i and later children move up by one;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (EnumerationValueDocument.EnumerationValue)get_store().insert_element_user(ENUMERATIONVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        public EnumerationValueDocument.EnumerationValue addNewEnumerationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationValueDocument.EnumerationValue target = null;
                target = (EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "EnumerationValue" element
         */
        public void removeEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(ENUMERATIONVALUE$0, i);
            }
        }
    }
}
