/*
 * Wraps one Implementation element in typed accessors over an XMLBeans store. The outer document
 * class finds, replaces or appends that element, and the nested ImplementationImpl gives access to
 * six kinds of child: No, Task, SubFlow, Reference and GlobalActivityReference, each handled as a
 * single child at index 0, and a repeating Tool list handled by index. Every accessor works on the
 * live tree through get_store() under the tree-wide monitor() lock, after check_orphaned(), so
 * there is no cached state to keep in step. These methods do not stop several child kinds from
 * being present together; choosing one is left to the caller.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ToolDocument;
import org.prirolin.x2009.xpdl22.GlobalActivityReferenceDocument;
import org.prirolin.x2009.xpdl22.ImplementationDocument;
import org.prirolin.x2009.xpdl22.NoDocument;
import org.prirolin.x2009.xpdl22.ReferenceDocument;
import org.prirolin.x2009.xpdl22.SubFlowDocument;
import org.prirolin.x2009.xpdl22.TaskDocument;

/**
 * A document containing one Implementation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type loader; the superclass uses it to resolve
     * the Implementation child's type.
     */
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the Implementation child; only elements in this target
     * namespace are matched.
     */
    private static final QName IMPLEMENTATION$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Implementation");
    
    
    /**
     * Gets the "Implementation" element
     */
    public ImplementationDocument.Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Index 0 selects the first Implementation child; the result is null when none exists
            // yet.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(ImplementationDocument.Implementation implementation)
    {
        // The helper takes the lock itself and overwrites the first Implementation child, creating
        // it when absent.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    public ImplementationDocument.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Appends even if an Implementation child exists, returning the new empty element to
            // be filled in place.
            target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements ImplementationDocument.Implementation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders in this package, this type has element children and no text
         * value, so only the schema type is passed on.
         */
        public ImplementationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements; each accessor below passes one of them to the
         * store.
         */
        private static final QName NO$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "No");
        /**
         * Tool is looked up in a different namespace from its siblings, the one of the imported
         * ToolDocument type, so a Tool written in this document's own namespace would not be
         * matched.
         */
        private static final QName TOOL$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
        private static final QName TASK$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Task");
        private static final QName SUBFLOW$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "SubFlow");
        private static final QName REFERENCE$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Reference");
        private static final QName GLOBALACTIVITYREFERENCE$10 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "GlobalActivityReference");
        
        
        /**
         * Gets the "No" element
         */
        public NoDocument.No getNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // First No child or null; further No children, if any, are never seen by this
                // getter.
                target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        public boolean isSetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so this is true when one or more No children exist.
                return get_store().count_elements(NO$0) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        public void setNo(NoDocument.No no)
        {
            // Overwrites the first No child, creating it when absent; the helper handles the lock.
            generatedSetterHelperImpl(no, NO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "No" element
         */
        public NoDocument.No addNewNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Appends even if a No child exists, which leaves two, and getNo, setNo and
                // unsetNo only ever act on the first.
                target = (NoDocument.No)get_store().add_element_user(NO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "No" element
         */
        public void unsetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first No child.
                get_store().remove_element(NO$0, 0);
            }
        }
        
        /**
         * Gets array of all "Tool" elements
         */
        public ToolDocument.Tool[] getToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order.
                get_store().find_all_element_users(TOOL$2, targetList);
                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                // Copying into a typed array gives a snapshot whose length is fixed, though its
                // entries are the live Tool objects; with no Tool children the result is an empty
                // array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tool" element
         */
        public ToolDocument.Tool getToolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                // The store returns null for an index past the last Tool, e.g. i = 2 when there
                // are two.
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null)
                {
                    // That null is turned into an exception, so this getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tool" element
         */
        public int sizeOfToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Tool children only, not the single-valued siblings.
                return get_store().count_elements(TOOL$2);
            }
        }
        
        /**
         * Sets array of all "Tool" element
         */
        public void setToolArray(ToolDocument.Tool[] toolArray)
        {
            // The orphan check runs before the helper, which takes the lock itself and replaces
            // the whole Tool sequence with the given array.
            check_orphaned();
            arraySetterHelper(toolArray, TOOL$2);
        }
        
        /**
         * Sets ith "Tool" element
         */
        public void setToolArray(int i, ToolDocument.Tool tool)
        {
            // ARRAYITEM mode overwrites the existing ith Tool and does not append a missing one,
            // so i must be below sizeOfToolArray().
            generatedSetterHelperImpl(tool, TOOL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        public ToolDocument.Tool insertNewTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                // Inserts before the current ith Tool so later ones shift up: with three Tools,
                // insertNewTool(1) puts the new one at index 1 and moves the old 1 and 2 to 2 and
                // 3.
                target = (ToolDocument.Tool)get_store().insert_element_user(TOOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        public ToolDocument.Tool addNewTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                // Places the new Tool after the last existing one and returns it empty for the
                // caller to fill.
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tool" element
         */
        public void removeTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Tools shift down by one, so removing by rising index in a loop skips
                // elements; remove from the end or re-read the indexes.
                get_store().remove_element(TOOL$2, i);
            }
        }
        
        /**
         * Gets the "Task" element
         */
        public TaskDocument.Task getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // Same single-child pattern as No: first Task or null.
                target = (TaskDocument.Task)get_store().find_element_user(TASK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Task" element
         */
        public boolean isSetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Task child exists, whatever No, Tool or SubFlow children are
                // present too.
                return get_store().count_elements(TASK$4) != 0;
            }
        }
        
        /**
         * Sets the "Task" element
         */
        public void setTask(TaskDocument.Task task)
        {
            // Creates the Task child when absent, otherwise overwrites the first one.
            generatedSetterHelperImpl(task, TASK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Task" element
         */
        public TaskDocument.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // Appends without checking for an existing Task.
                target = (TaskDocument.Task)get_store().add_element_user(TASK$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Task" element
         */
        public void unsetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Task child; siblings are untouched.
                get_store().remove_element(TASK$4, 0);
            }
        }
        
        /**
         * Gets the "SubFlow" element
         */
        public SubFlowDocument.SubFlow getSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // First SubFlow child or null.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubFlow" element
         */
        public boolean isSetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other isSet methods of this class.
                return get_store().count_elements(SUBFLOW$6) != 0;
            }
        }
        
        /**
         * Sets the "SubFlow" element
         */
        public void setSubFlow(SubFlowDocument.SubFlow subFlow)
        {
            // Find-or-create on index 0 through the helper, which takes the lock itself.
            generatedSetterHelperImpl(subFlow, SUBFLOW$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        public SubFlowDocument.SubFlow addNewSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Appends a new empty SubFlow even if one exists.
                target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SubFlow" element
         */
        public void unsetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubFlow child.
                get_store().remove_element(SUBFLOW$6, 0);
            }
        }
        
        /**
         * Gets the "Reference" element
         */
        public ReferenceDocument.Reference getReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // First Reference child or null.
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Reference" element
         */
        public boolean isSetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Reference child exists.
                return get_store().count_elements(REFERENCE$8) != 0;
            }
        }
        
        /**
         * Sets the "Reference" element
         */
        public void setReference(ReferenceDocument.Reference reference)
        {
            // Overwrites the first Reference, creating it when absent.
            generatedSetterHelperImpl(reference, REFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        public ReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Appends a new empty Reference for the caller to fill in place.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Reference" element
         */
        public void unsetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Reference child.
                get_store().remove_element(REFERENCE$8, 0);
            }
        }
        
        /**
         * Gets the "GlobalActivityReference" element
         */
        public GlobalActivityReferenceDocument.GlobalActivityReference getGlobalActivityReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalActivityReferenceDocument.GlobalActivityReference target = null;
                // First GlobalActivityReference child or null.
                target = (GlobalActivityReferenceDocument.GlobalActivityReference)get_store().find_element_user(GLOBALACTIVITYREFERENCE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GlobalActivityReference" element
         */
        public boolean isSetGlobalActivityReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GlobalActivityReference child exists.
                return get_store().count_elements(GLOBALACTIVITYREFERENCE$10) != 0;
            }
        }
        
        /**
         * Sets the "GlobalActivityReference" element
         */
        public void setGlobalActivityReference(GlobalActivityReferenceDocument.GlobalActivityReference globalActivityReference)
        {
            // Overwrites the first GlobalActivityReference, creating it when absent.
            generatedSetterHelperImpl(globalActivityReference, GLOBALACTIVITYREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GlobalActivityReference" element
         */
        public GlobalActivityReferenceDocument.GlobalActivityReference addNewGlobalActivityReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalActivityReferenceDocument.GlobalActivityReference target = null;
                // Appends even when a GlobalActivityReference already exists.
                target = (GlobalActivityReferenceDocument.GlobalActivityReference)get_store().add_element_user(GLOBALACTIVITYREFERENCE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GlobalActivityReference" element
         */
        public void unsetGlobalActivityReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this child leaves No, Tool, Task, SubFlow and Reference untouched; each
                // kind is added and removed on its own.
                get_store().remove_element(GLOBALACTIVITYREFERENCE$10, 0);
            }
        }
    }
}
