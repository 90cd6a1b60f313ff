/*
 * Maps a ResourceCosts element of the XPDL 2.2 namespace onto Java objects backed by the XMLBeans
 * store. The outer document holds one ResourceCosts child, and the nested ResourceCostsImpl reads
 * and writes that child's three elements: a name, a decimal cost and an enumerated unit of time.
 * Each accessor takes the shared monitor() lock and calls check_orphaned() before using
 * get_store(). Plain getters return Java values, or null when the element is missing, and
 * x-getters return the typed XML holder. Setters create the element on first use and overwrite it
 * after that.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResourceCostsDocument;

/**
 * An XML ResourceCosts(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class ResourceCostsDocumentImpl extends XmlComplexContentImpl implements ResourceCostsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds this object, and it
     * goes straight to the base class, which keeps it as this node's type.
     */
    public ResourceCostsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so an element named ResourceCosts
     * in any other namespace is not found.
     */
    private static final QName RESOURCECOSTS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResourceCosts");

    /**
     * Gets the "ResourceCosts" element.
     */
    public ResourceCosts getResourceCosts() {
        // The lock is taken before check_orphaned(), so no other thread can detach or change the
        // tree between that check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            ResourceCosts target = null;
            // Index 0 asks for the first matching child, and the store gives null when the
            // document has no ResourceCosts element yet.
            target = (ResourceCosts) get_store().find_element_user(RESOURCECOSTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceCosts" element.
     */
    public void setResourceCosts(ResourceCosts resourceCosts) {
        // Singleton mode finds the element at index 0 or creates it, then copies the given
        // object's content into it, so the argument itself is not attached to this document.
        generatedSetterHelperImpl(resourceCosts, RESOURCECOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceCosts" element.
     */
    public ResourceCosts addNewResourceCosts() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceCosts target = null;
            // Unlike the setter, this always appends a fresh empty child, even when a
            // ResourceCosts element already exists, so calling it twice leaves two such children.
            target = (ResourceCosts) get_store().add_element_user(RESOURCECOSTS$0);
            return target;
        }
    }
    /**
     * An XML ResourceCosts(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ResourceCostsImpl extends XmlComplexContentImpl implements ResourceCosts {
        private static final long serialVersionUID = 1L;

        public ResourceCostsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below looks up its element by one of these names at index 0, so only the
         * first occurrence of each child is ever read or written.
         */
        private static final QName RESOURCECOSTNAME$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResourceCostName");
        private static final QName RESOURCECOST$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResourceCost");
        private static final QName COSTUNITOFTIME$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "CostUnitOfTime");

        /**
         * Gets the "ResourceCostName" element.
         */
        public String getResourceCostName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue view is enough because only the text is needed;
                // xgetResourceCostName returns the typed holder for the same element.
                target = (SimpleValue) get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                if (target == null) {
                    // Null marks a missing element, while an element present with no text gives an
                    // empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResourceCostName" element.
         */
        public ResourceCostName xgetResourceCostName() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceCostName target = null;
                // No null check is needed here, because a missing element simply comes back as
                // null.
                target = (ResourceCostName) get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ResourceCostName" element.
         */
        public void setResourceCostName(String resourceCostName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                // This find-or-create step keeps at most one element for the accessor: setting "A"
                // and then "B" leaves a single ResourceCostName whose text is B, not two elements.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCECOSTNAME$0);
                }
                target.setStringValue(resourceCostName);
            }
        }

        /**
         * Sets (as xml) the "ResourceCostName" element.
         */
        public void xsetResourceCostName(ResourceCostName resourceCostName) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceCostName target = null;
                target = (ResourceCostName) get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                if (target == null) {
                    target = (ResourceCostName) get_store().add_element_user(RESOURCECOSTNAME$0);
                }
                // set() copies the content of the passed holder into the stored element and does
                // not attach the passed object, so later changes to the argument do not reach this
                // document.
                target.set(resourceCostName);
            }
        }

        /**
         * Gets the "ResourceCost" element.
         */
        public BigDecimal getResourceCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCECOST$2, 0);
                if (target == null) {
                    return null;
                }
                // The holder parses the element's text into a BigDecimal, and the method returns
                // null only when the element is absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ResourceCost" element.
         */
        public ResourceCost xgetResourceCost() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceCost target = null;
                target = (ResourceCost) get_store().find_element_user(RESOURCECOST$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ResourceCost" element.
         */
        public void setResourceCost(BigDecimal resourceCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is the same find-or-create step as the name setter, so a second call
                // replaces the earlier cost instead of adding another ResourceCost element.
                target = (SimpleValue) get_store().find_element_user(RESOURCECOST$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCECOST$2);
                }
                target.setBigDecimalValue(resourceCost);
            }
        }

        /**
         * Sets (as xml) the "ResourceCost" element.
         */
        public void xsetResourceCost(ResourceCost resourceCost) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceCost target = null;
                target = (ResourceCost) get_store().find_element_user(RESOURCECOST$2, 0);
                if (target == null) {
                    target = (ResourceCost) get_store().add_element_user(RESOURCECOST$2);
                }
                target.set(resourceCost);
            }
        }

        /**
         * Gets the "CostUnitOfTime" element.
         */
        public CostUnitOfTime.Enum getCostUnitOfTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COSTUNITOFTIME$4, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds because CostUnitOfTimeImpl is a string-enumeration holder, whose
                // enum value is the CostUnitOfTime.Enum constant matching the element text.
                return (CostUnitOfTime.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CostUnitOfTime" element.
         */
        public CostUnitOfTime xgetCostUnitOfTime() {
            synchronized (monitor()) {
                check_orphaned();
                CostUnitOfTime target = null;
                target = (CostUnitOfTime) get_store().find_element_user(COSTUNITOFTIME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CostUnitOfTime" element.
         */
        public void setCostUnitOfTime(CostUnitOfTime.Enum costUnitOfTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COSTUNITOFTIME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COSTUNITOFTIME$4);
                }
                // The parameter is a CostUnitOfTime.Enum rather than a String, so through this
                // method callers can only write one of the enumeration's declared values.
                target.setEnumValue(costUnitOfTime);
            }
        }

        /**
         * Sets (as xml) the "CostUnitOfTime" element.
         */
        public void xsetCostUnitOfTime(CostUnitOfTime costUnitOfTime) {
            synchronized (monitor()) {
                check_orphaned();
                CostUnitOfTime target = null;
                // As in the other x-setters, the element is found or appended first, and then the
                // holder's value is copied into it.
                target = (CostUnitOfTime) get_store().find_element_user(COSTUNITOFTIME$4, 0);
                if (target == null) {
                    target = (CostUnitOfTime) get_store().add_element_user(COSTUNITOFTIME$4);
                }
                target.set(costUnitOfTime);
            }
        }
        /**
         * An XML ResourceCostName(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ResourceCostNameImpl extends JavaStringHolderEx implements ResourceCostName {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the base holder's second flag, and the
             * protected one lets a caller choose that flag.
             */
            public ResourceCostNameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ResourceCostNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ResourceCost(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of java.lang.BigDecimal.
         */
        public static class ResourceCostImpl extends JavaDecimalHolderEx implements ResourceCost {
            private static final long serialVersionUID = 1L;

            /**
             * This holds the decimal content of a ResourceCost element and is the type that
             * xgetResourceCost casts to; its constructors follow the same flag pattern as the name
             * holder.
             */
            public ResourceCostImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ResourceCostImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CostUnitOfTime(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ResourceCostsDocument$ResourceCosts$CostUnitOfTime.
         */
        public static class CostUnitOfTimeImpl extends JavaStringEnumerationHolderEx implements CostUnitOfTime {
            private static final long serialVersionUID = 1L;

            /**
             * This is the enumeration holder behind getCostUnitOfTime and xgetCostUnitOfTime; its
             * public constructor likewise passes false as the second flag.
             */
            public CostUnitOfTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CostUnitOfTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
