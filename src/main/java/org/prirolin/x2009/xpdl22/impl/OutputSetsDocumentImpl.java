/*
 * Gives typed access to an XML document whose root is an OutputSets element and, through the
 * nested OutputSetsImpl, to that element's repeated OutputSet children. Every accessor reads or
 * changes the XmlBeans store reached through get_store(), matching children by the QName
 * constants. Apart from the setters, each accessor locks on monitor() and calls check_orphaned
 * first. The outer class handles a single root element, while the inner one treats OutputSet as an
 * ordered list addressed by zero-based index.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.OutputSetDocument;
import org.prirolin.x2009.xpdl22.OutputSetsDocument;

/**
 * An XML document.
 *
 */
public class OutputSetsDocumentImpl extends XmlComplexContentImpl implements OutputSetsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched on namespace and local name together, so an OutputSets element in
     * another namespace, or in none, is not found.
     */
    private static final QName OUTPUTSETS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "OutputSets");
    
    public OutputSetsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first OutputSets child, or null when the document has none; nothing is created
     * on read, so callers must check for null.
     */
    public OutputSets getOutputSets() {
        synchronized (monitor()) {
            check_orphaned();
            OutputSets target = null;
            target = (OutputSets)get_store().find_element_user(OUTPUTSETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setOutputSets(OutputSets outputSets)
    {
        // KIND_SETTERHELPER_SINGLETON is singleton mode: the element at index 0 is replaced, or created when absent.
        generatedSetterHelperImpl(outputSets, OUTPUTSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing element, so a second call leaves two OutputSets
     * children while getOutputSets keeps returning the first.
     */
    public OutputSets addNewOutputSets() {
        synchronized (monitor()) {
            check_orphaned();
            OutputSets target = null;
            target = (OutputSets)get_store().add_element_user(OUTPUTSETS$0);
            return target;
        }
    }
    /**
     * An XML OutputSets(@http://www.prirolin.org/2009/XPDL2.2).
     *
     */
    public static class OutputSetsImpl extends XmlComplexContentImpl implements OutputSets {
        private static final long serialVersionUID = 1L;
        private static final QName OUTPUTSET$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "OutputSet");
        
        public OutputSetsImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Collects every OutputSet child in document order into a new array, and returns an empty
         * array, not null, when there are none; later adds or removes do not change the returned
         * array.
         */
        public OutputSetDocument.OutputSet[] getOutputSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OUTPUTSET$0, targetList);
                final OutputSetDocument.OutputSet[] result = new OutputSetDocument.OutputSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store gives null past the end, which becomes IndexOutOfBoundsException: with two
         * OutputSet children, i = 1 returns the second and i = 2 throws.
         */
        public OutputSetDocument.OutputSet getOutputSetArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOutputSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OUTPUTSET$0);
            }
        }
        
        /**
         * Replaces the whole OutputSet sequence with the given array; check_orphaned runs here
         * outside any monitor() block, unlike the getters.
         */
        public void setOutputSetArray(final OutputSetDocument.OutputSet[] outputSetArray) {
            check_orphaned();
            arraySetterHelper(outputSetArray, OUTPUTSET$0);
        }
        
        public void setOutputSetArray(final int i, final OutputSetDocument.OutputSet outputSet)
        {
            // KIND_SETTERHELPER_ARRAYITEM replaces the element already at i and does not create one, so i must be below
            // sizeOfOutputSetArray().
            generatedSetterHelperImpl(outputSet, OUTPUTSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Creates an empty OutputSet at i and shifts later ones up: with three children, inserting
         * at 1 moves the old entries 1 and 2 to 2 and 3.
         */
        public OutputSetDocument.OutputSet insertNewOutputSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                target = (OutputSetDocument.OutputSet)get_store().insert_element_user(OUTPUTSET$0, i);
                return target;
            }
        }
        
        public OutputSetDocument.OutputSet addNewOutputSet() {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                target = (OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
                return target;
            }
        }
        
        /**
         * Later OutputSet children shift down by one, so when removing several by index go from
         * the highest index to the lowest.
         */
        public void removeOutputSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OUTPUTSET$0, i);
            }
        }
    }
}
