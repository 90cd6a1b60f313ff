/*
 * Wraps an XML document whose root is a Task element and gives typed access to Task's child
 * elements through an XMLBeans store. TaskDocumentImpl reaches the Task root, and the nested
 * TaskImpl offers five accessors for each of nine child element names: a getter, a presence test,
 * a setter, an add and a remove. Every accessor goes to get_store() keyed by a QName constant, and
 * reads and removals use index 0, so they act on the first matching child. Methods that touch the
 * store directly lock monitor() and call check_orphaned() first, while setters hand the work to
 * the inherited generatedSetterHelperImpl.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TaskApplicationDocument;
import org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument;
import org.prirolin.x2009.xpdl22.TaskDocument;
import org.prirolin.x2009.xpdl22.TaskManualDocument;
import org.prirolin.x2009.xpdl22.TaskReceiveDocument;
import org.prirolin.x2009.xpdl22.TaskReferenceDocument;
import org.prirolin.x2009.xpdl22.TaskScriptDocument;
import org.prirolin.x2009.xpdl22.TaskSendDocument;
import org.prirolin.x2009.xpdl22.TaskServiceDocument;
import org.prirolin.x2009.xpdl22.TaskUserDocument;

/**
 * A document containing one Task(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
    /**
     * Store lookups match both the namespace URI and the local name, so a Task element in any
     * other namespace, or spelled with other letter case, is not found by getTask.
     */
    private final static QName TASK = new QName(
            "http://www.prirolin.org/2009/XPDL2.2", "Task");

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which holds it as this
     * object's type.
     */
    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see org.prirolin.x2009.xpdl22.TaskDocument#getTask()
     */
    public TaskDocument.Task getTask() {
        // Locks the object's monitor so that the lookup below cannot interleave with a change made
        // through another accessor on another thread.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, for example after its
            // element was removed, so a detached wrapper does not go on to read the store.
            check_orphaned();
            // Index 0 picks the first Task child, and the result is null when there is none, as in
            // a freshly created empty document.
            TaskDocument.Task element = (TaskDocument.Task)get_store().find_element_user(TASK, 0);
            if (element == null) {
                return null;
            } else return element;
        }
    }

    /* (non-Javadoc)
     * @see org.prirolin.x2009.xpdl22.TaskDocument#setTask(org.prirolin.x2009.xpdl22.TaskDocument.Task)
     */
    public void setTask(TaskDocument.Task element) {
        // Index 0 is the same index the getter reads, so a value set here is what getTask returns
        // next. The kind KIND_SETTERHELPER_SINGLETON writes a single element in place, creating it when absent,
        // rather than adding a new array item.
        generatedSetterHelperImpl(element, TASK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.prirolin.x2009.xpdl22.TaskDocument#addNewTask()
     */
    public TaskDocument.Task addNewTask() {
        // Takes the same lock and orphan check as getTask, because this call changes the store.
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new, empty Task after any existing one rather than replacing it: calling
            // this twice leaves two Task children, and getTask still returns the first, so setTask
            // is the way to change the existing root.
            return (TaskDocument.Task)get_store().add_element_user(TASK);
        }
    }

    /**
     * An XML Task(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task {
        private static final long serialVersionUID = 1L;

        /**
         * Same role as the outer constructor: the schema type goes to the superclass unchanged.
         */
        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the nine names below keys one kind of child. The accessors for a kind use only
         * their own name, so setting or adding, say, a TaskUser leaves any TaskService child in
         * place; nothing in this class keeps the kinds apart.
         */
        private final static QName TASKSERVICE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskService");
        private final static QName TASKRECEIVE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskReceive");
        private final static QName TASKMANUAL = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskManual");
        private final static QName TASKREFERENCE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskReference");
        private final static QName TASKSCRIPT = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskScript");
        private final static QName TASKSEND = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskSend");
        private final static QName TASKUSER = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskUser");
        private final static QName TASKAPPLICATION = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskApplication");
        private final static QName TASKBUSINESSRULE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskBusinessRule");

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskService()
         */
        public TaskServiceDocument.TaskService getTaskService() {
            // Locks first and then checks for orphaning, as in the outer getter, so the object
            // cannot be detached between the check and the lookup.
            synchronized (monitor()) {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Returns the first TaskService child or null. A TaskService that was added but
                // never filled is still returned, so null means the child is absent, not that it
                // is empty.
                target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskService()
         */
        public boolean isSetTaskService() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TaskService children. With two present it stays true after
                // a single unsetTaskService call. Unlike the setter, it never creates an element.
                return get_store().count_elements(TASKSERVICE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskService(org.prirolin.x2009.xpdl22.TaskServiceDocument$TaskService)
         */
        public void setTaskService(TaskServiceDocument.TaskService taskService) {
            // Writes at index 0, the position getTaskService reads, so the next get sees this
            // value.
            generatedSetterHelperImpl(taskService, TASKSERVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskService()
         */
        public TaskServiceDocument.TaskService addNewTaskService() {
            synchronized (monitor()) {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Appends. With one TaskService already present, a second one is added and
                // getTaskService keeps returning the first.
                target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskService()
         */
        public void unsetTaskService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Any later TaskService children move forward,
                // so the next getTaskService returns what used to be the second.
                get_store().remove_element(TASKSERVICE, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskReceive()
         */
        public TaskReceiveDocument.TaskReceive getTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Looks up the first TaskReceive child by its own QName; a TaskSend child has a
                // different name and is never returned here.
                target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskReceive()
         */
        public boolean isSetTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only TaskReceive children, so a TaskService or TaskUser child present
                // alongside does not make this true.
                return get_store().count_elements(TASKRECEIVE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskReceive(org.prirolin.x2009.xpdl22.TaskReceiveDocument$TaskReceive)
         */
        public void setTaskReceive(TaskReceiveDocument.TaskReceive taskReceive) {
            // Changes the element at index 0 in place, or creates it when absent, so
            // isSetTaskReceive is true afterwards.
            generatedSetterHelperImpl(taskReceive, TASKRECEIVE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskReceive()
         */
        public TaskReceiveDocument.TaskReceive addNewTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Example: on an empty Task, addNewTaskReceive makes isSetTaskReceive true, and
                // one unsetTaskReceive brings the count back to zero.
                target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskReceive()
         */
        public void unsetTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaskReceive only; other kinds of child stay untouched.
                get_store().remove_element(TASKRECEIVE, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskManual()
         */
        public TaskManualDocument.TaskManual getTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                // The returned object is the typed TaskManual view, whose own accessors reach its
                // Performers child.
                target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskManual()
         */
        public boolean isSetTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting with != 0 gives true for any number of TaskManual children above zero,
                // not just exactly one.
                return get_store().count_elements(TASKMANUAL) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskManual(org.prirolin.x2009.xpdl22.TaskManualDocument$TaskManual)
         */
        public void setTaskManual(TaskManualDocument.TaskManual taskManual) {
            generatedSetterHelperImpl(taskManual, TASKMANUAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskManual()
         */
        public TaskManualDocument.TaskManual addNewTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                // Each call adds one more TaskManual element, and the index-0 accessors in this
                // class see only the first of them.
                target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskManual()
         */
        public void unsetTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves any other kinds of child in place; only the first TaskManual goes.
                get_store().remove_element(TASKMANUAL, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskReference()
         */
        public TaskReferenceDocument.TaskReference getTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // Reads the first TaskReference child; like the other getters, it does not create
                // one when none is present.
                target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskReference()
         */
        public boolean isSetTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKREFERENCE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskReference(org.prirolin.x2009.xpdl22.TaskReferenceDocument$TaskReference)
         */
        public void setTaskReference(TaskReferenceDocument.TaskReference taskReference) {
            // Uses index 0 and KIND_SETTERHELPER_SINGLETON like every setter in this class, so
            // each kind is written as a single child.
            generatedSetterHelperImpl(taskReference, TASKREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskReference()
         */
        public TaskReferenceDocument.TaskReference addNewTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // Appends a TaskReference. With one already present, there are then two, and a
                // later setTaskReference still acts on the first.
                target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskReference()
         */
        public void unsetTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKREFERENCE, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskScript()
         */
        public TaskScriptDocument.TaskScript getTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // The cast relies on the store giving TaskScript children as
                // TaskScriptDocument.TaskScript objects; a different object type would fail here
                // with a ClassCastException.
                target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskScript()
         */
        public boolean isSetTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so a Task holding TaskScript children reports true
                // however many there are.
                return get_store().count_elements(TASKSCRIPT) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskScript(org.prirolin.x2009.xpdl22.TaskScriptDocument$TaskScript)
         */
        public void setTaskScript(TaskScriptDocument.TaskScript taskScript) {
            generatedSetterHelperImpl(taskScript, TASKSCRIPT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskScript()
         */
        public TaskScriptDocument.TaskScript addNewTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // Adds a new TaskScript child to this Task under the lock; the returned object is
                // the new element itself, ready to be filled.
                target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskScript()
         */
        public void unsetTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKSCRIPT, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskSend()
         */
        public TaskSendDocument.TaskSend getTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // TaskSend and TaskReceive are separate names, so only a child named TaskSend in
                // this namespace is found.
                target = (TaskSendDocument.TaskSend)get_store().find_element_user(TASKSEND, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskSend()
         */
        public boolean isSetTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKSEND) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskSend(org.prirolin.x2009.xpdl22.TaskSendDocument$TaskSend)
         */
        public void setTaskSend(TaskSendDocument.TaskSend taskSend) {
            // After this call, getTaskSend returns the element at index 0, which this setter
            // either changed or created.
            generatedSetterHelperImpl(taskSend, TASKSEND, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskSend()
         */
        public TaskSendDocument.TaskSend addNewTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // Example: with no TaskSend present, this creates the first one; with one present,
                // it adds a second one after it.
                target = (TaskSendDocument.TaskSend)get_store().add_element_user(TASKSEND);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskSend()
         */
        public void unsetTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKSEND, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskUser()
         */
        public TaskUserDocument.TaskUser getTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // Returns the first TaskUser child or null; it does not look at the other eight
                // kinds.
                target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskUser()
         */
        public boolean isSetTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives true when at least one TaskUser child exists, whether it came from
                // parsing, from setTaskUser or from addNewTaskUser.
                return get_store().count_elements(TASKUSER) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskUser(org.prirolin.x2009.xpdl22.TaskUserDocument$TaskUser)
         */
        public void setTaskUser(TaskUserDocument.TaskUser taskUser) {
            generatedSetterHelperImpl(taskUser, TASKUSER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskUser()
         */
        public TaskUserDocument.TaskUser addNewTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // Appends a TaskUser even when one exists; use setTaskUser to change the first one
                // instead.
                target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskUser()
         */
        public void unsetTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKUSER, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskApplication()
         */
        public TaskApplicationDocument.TaskApplication getTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                // Reads index 0 of the TaskApplication children; with two present, the second is
                // reachable only after the first is removed.
                target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskApplication()
         */
        public boolean isSetTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKAPPLICATION) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskApplication(org.prirolin.x2009.xpdl22.TaskApplicationDocument$TaskApplication)
         */
        public void setTaskApplication(TaskApplicationDocument.TaskApplication taskApplication) {
            // Writes at the same index 0 that getTaskApplication reads, so a get right after a set
            // sees the new value.
            generatedSetterHelperImpl(taskApplication, TASKAPPLICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskApplication()
         */
        public TaskApplicationDocument.TaskApplication addNewTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION);
                // Returns the newly added element, which is empty until the caller fills it in.
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskApplication()
         */
        public void unsetTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKAPPLICATION, 0);
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#getTaskBusinessRule()
         */
        public TaskBusinessRuleDocument.TaskBusinessRule getTaskBusinessRule() {
            synchronized (monitor()) {
                check_orphaned();
                TaskBusinessRuleDocument.TaskBusinessRule target = null;
                // Looks up the first TaskBusinessRule child and returns null when there is none.
                target = (TaskBusinessRuleDocument.TaskBusinessRule)get_store().find_element_user(TASKBUSINESSRULE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#isSetTaskBusinessRule()
         */
        public boolean isSetTaskBusinessRule() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only; reading the value still needs getTaskBusinessRule.
                return get_store().count_elements(TASKBUSINESSRULE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#setTaskBusinessRule(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument$TaskBusinessRule)
         */
        public void setTaskBusinessRule(TaskBusinessRuleDocument.TaskBusinessRule taskBusinessRule) {
            generatedSetterHelperImpl(taskBusinessRule, TASKBUSINESSRULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#addNewTaskBusinessRule()
         */
        public TaskBusinessRuleDocument.TaskBusinessRule addNewTaskBusinessRule() {
            synchronized (monitor()) {
                check_orphaned();
                TaskBusinessRuleDocument.TaskBusinessRule target = null;
                // Adds one more TaskBusinessRule child, so repeated calls increase the count that
                // isSetTaskBusinessRule tests.
                target = (TaskBusinessRuleDocument.TaskBusinessRule)get_store().add_element_user(TASKBUSINESSRULE);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskDocument.Task#unsetTaskBusinessRule()
         */
        public void unsetTaskBusinessRule() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other remove methods, it touches only its own kind, so the Task may
                // still hold, for example, a TaskUser after this call.
                get_store().remove_element(TASKBUSINESSRULE, 0);
            }
        }
    }
}
