/*
 * Backs a document whose root child is one WorkflowProcesses element, and that element's list of
 * WorkflowProcess children, by reading and changing the underlying XML store. Each accessor that
 * reaches the store directly first takes the lock from monitor() and calls check_orphaned(). This
 * serializes access to one document and makes calls on a node that has been cut off from its
 * document fail. Children are found by qualified name and position: index 0 for the single root
 * child, index i for list entries.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessesDocument;

public class WorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument {
   private static final long serialVersionUID = 1L;

   public WorkflowProcessesDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Namespace and local name used for every store lookup of the root child; input whose root uses
    * another namespace would not match, and the getter would return null.
    */
   private static final QName WORKFLOWPROCESSES$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");

   public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses() {
      synchronized (monitor()) {
         check_orphaned();
         WorkflowProcessesDocument.WorkflowProcesses target = null;
         // Position 0 picks the first matching child; null here means the document has none yet.
         target = (WorkflowProcessesDocument.WorkflowProcesses) get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses wrapped) {
      // The singleton kind targets position 0: the helper writes the given value into the existing
      // child, or creates that child first when none exists.
      generatedSetterHelperImpl(wrapped, WORKFLOWPROCESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses() {
      synchronized (monitor()) {
         check_orphaned();
         WorkflowProcessesDocument.WorkflowProcesses target = null;
         // Appends a fresh child without checking for an existing one, so two calls leave two
         // WorkflowProcesses elements under the document.
         target = (WorkflowProcessesDocument.WorkflowProcesses) get_store().add_element_user(WORKFLOWPROCESSES$0);
         return target;
      }
   }
   /**
    * An XML WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0).
    *
    * This is a complex type.
    */
   public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument.WorkflowProcesses {
      private static final long serialVersionUID = 1L;

      public WorkflowProcessesImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName WORKFLOWPROCESS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");

      public WorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray() {
         synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every WorkflowProcess child in document order; with none present the result
            // is an empty array, not null.
            get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
            WorkflowProcessDocument.WorkflowProcess[] result = new WorkflowProcessDocument.WorkflowProcess[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public WorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // Unlike the single getter above, a missing entry is an error: with three children, i
            // = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (WorkflowProcessDocument.WorkflowProcess) get_store().find_element_user(WORKFLOWPROCESS$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      public int sizeOfWorkflowProcessArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOWPROCESS$0);
         }
      }

      public void setWorkflowProcessArray(WorkflowProcessDocument.WorkflowProcess[] array) {
         check_orphaned();
         arraySetterHelper(array, WORKFLOWPROCESS$0);
      }

      public void setWorkflowProcessArray(int i, WorkflowProcessDocument.WorkflowProcess value) {
         // Overwrites the i-th existing entry and does not grow the list; use
         // insertNewWorkflowProcess or addNewWorkflowProcess to add one.
         generatedSetterHelperImpl(value, WORKFLOWPROCESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      public WorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int i) {
         synchronized (monitor()) {
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // Inserts before the current i-th child and shifts later ones up, so with children [A,
            // B], i = 1 gives [A, new, B].
            target = (WorkflowProcessDocument.WorkflowProcess) get_store().insert_element_user(WORKFLOWPROCESS$0, i);
            return target;
         }
      }

      public WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess() {
         synchronized (monitor()) {
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            target = (WorkflowProcessDocument.WorkflowProcess) get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
         }
      }

      public void removeWorkflowProcess(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so indexes kept from earlier calls may now point at
            // different elements.
            get_store().remove_element(WORKFLOWPROCESS$0, i);
         }
      }
   }
}
