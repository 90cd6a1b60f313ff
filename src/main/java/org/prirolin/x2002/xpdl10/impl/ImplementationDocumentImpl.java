package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ImplementationDocument;
import org.prirolin.x2002.xpdl10.NoDocument;
import org.prirolin.x2002.xpdl10.SubFlowDocument;
import org.prirolin.x2002.xpdl10.ToolDocument;

/**
 * A document containing one Implementation element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument {
    private static final long serialVersionUID = 1L;
    
    public ImplementationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the XPDL 1.0 namespace.
     */
    private static final QName IMPLEMENTATION$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Implementation");
    
    
    /**
     * Gets the "Implementation" element
     */
    public ImplementationDocument.Implementation getImplementation() {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Only the first Implementation element is read. The result is null when there is
            // none.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(ImplementationDocument.Implementation implementation) {
        // KIND_SETTERHELPER_SINGLETON marks a single-valued slot: the first element is replaced, or created when
        // absent.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    public ImplementationDocument.Implementation addNewImplementation() {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Always appends, so a second call leaves two Implementation elements.
            target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements ImplementationDocument.Implementation {
        private static final long serialVersionUID = 1L;
        
        public ImplementationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * No and SubFlow are handled below as optional single children, and Tool as a list, all in
         * the XPDL 1.0 namespace.
         */
        private static final QName NO$0 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "No");
        private static final QName TOOL$2 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
        private static final QName SUBFLOW$4 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "SubFlow");
        
        
        /**
         * Gets the "No" element
         */
        public NoDocument.No getNo() {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        public boolean isSetNo() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count check, so any number of No elements reads as set.
                return get_store().count_elements(NO$0) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        public void setNo(NoDocument.No no) {
            // KIND_SETTERHELPER_SINGLETON replaces the first No element or creates it when absent.
            generatedSetterHelperImpl(no, NO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "No" element
         */
        public NoDocument.No addNewNo() {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Always appends. An existing No element is kept, and getNo still returns the
                // first.
                target = (NoDocument.No)get_store().add_element_user(NO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "No" element
         */
        public void unsetNo() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first No element. Duplicates added through addNewNo remain.
                get_store().remove_element(NO$0, 0);
            }
        }
        
        /**
         * Gets array of all "Tool" elements
         */
        public ToolDocument.Tool[] getToolArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Filled in document order. With no Tool elements the result is an empty array,
                // never null.
                get_store().find_all_element_users(TOOL$2, targetList);
                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tool" element
         */
        public ToolDocument.Tool getToolArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null) {
                    // An index with no matching element is reported as IndexOutOfBoundsException,
                    // never as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tool" element
         */
        public int sizeOfToolArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOOL$2);
            }
        }
        
        /**
         * Sets array of all "Tool" element
         */
        public void setToolArray(ToolDocument.Tool[] toolArray) {
            check_orphaned();
            arraySetterHelper(toolArray, TOOL$2);
        }
        
        /**
         * Sets ith "Tool" element
         */
        public void setToolArray(int i, ToolDocument.Tool tool) {
            // KIND_SETTERHELPER_ARRAYITEM requires the ith Tool to exist already, so this setter never grows the
            // list.
            generatedSetterHelperImpl(tool, TOOL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        public ToolDocument.Tool insertNewTool(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                // Inserts before the current ith Tool, so later ones move up one index: inserting
                // at 0 into [a] gives [new, a].
                target = (ToolDocument.Tool)get_store().insert_element_user(TOOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        public ToolDocument.Tool addNewTool() {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tool" element
         */
        public void removeTool(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so every later Tool moves down one index.
                get_store().remove_element(TOOL$2, i);
            }
        }
        
        /**
         * Gets the "SubFlow" element
         */
        public SubFlowDocument.SubFlow getSubFlow() {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Only the first SubFlow is read. The result is null when there is none.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubFlow" element
         */
        public boolean isSetSubFlow() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count check, so any number of SubFlow elements reads as set.
                return get_store().count_elements(SUBFLOW$4) != 0;
            }
        }
        
        /**
         * Sets the "SubFlow" element
         */
        public void setSubFlow(SubFlowDocument.SubFlow subFlow) {
            // KIND_SETTERHELPER_SINGLETON replaces the first SubFlow or creates it when absent.
            generatedSetterHelperImpl(subFlow, SUBFLOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        public SubFlowDocument.SubFlow addNewSubFlow() {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Always appends, even when a SubFlow already exists.
                target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SubFlow" element
         */
        public void unsetSubFlow() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubFlow element.
                get_store().remove_element(SUBFLOW$4, 0);
            }
        }
    }
}
