/*
 * Wraps an XML document whose root is a TaskManual element and gives typed access through an
 * XMLBeans store. TaskManualDocumentImpl reaches the TaskManual root at index 0, and the nested
 * TaskManualImpl manages its Performers child with a getter, a presence test, a setter, an add and
 * a remove. Store calls run under monitor() after check_orphaned(), and setters delegate to
 * generatedSetterHelperImpl.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PerformersDocument;
import org.prirolin.x2009.xpdl22.TaskManualDocument;

/**
 * A document containing one TaskManual(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TaskManualDocumentImpl extends XmlComplexContentImpl implements TaskManualDocument {
    /**
     * Matches only a TaskManual element in this exact namespace. It is the same name that keys the
     * TaskManual child in TaskDocumentImpl.TaskImpl.
     */
    private final static QName TASKMANUAL = new QName(
            "http://www.prirolin.org/2009/XPDL2.2", "TaskManual");

    private static final long serialVersionUID = 1L;

    public TaskManualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see org.prirolin.x2009.xpdl22.TaskManualDocument#getTaskManual()
     */
    public TaskManualDocument.TaskManual getTaskManual() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first TaskManual child, or null when the document has none yet.
            TaskManualDocument.TaskManual element = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL, 0);
            if (element == null) {
                return null;
            } else return element;
        }
    }

    /* (non-Javadoc)
     * @see org.prirolin.x2009.xpdl22.TaskManualDocument#setTaskManual(org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual)
     */
    public void setTaskManual(TaskManualDocument.TaskManual element) {
        // Index 0 is the index the getter reads. The kind KIND_SETTERHELPER_SINGLETON writes one element in place,
        // creating it when absent.
        generatedSetterHelperImpl(element, TASKMANUAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.prirolin.x2009.xpdl22.TaskManualDocument#addNewTaskManual()
     */
    public TaskManualDocument.TaskManual addNewTaskManual() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new TaskManual on each call; after two calls, getTaskManual still returns
            // the first.
            return (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL);
        }
    }

    /**
     * An XML TaskManual(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class TaskManualImpl extends XmlComplexContentImpl implements TaskManualDocument.TaskManual {
        private static final long serialVersionUID = 1L;

        public TaskManualImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name this class uses; all five Performers accessors key on it.
         */
        private final static QName PERFORMERS = new QName("http://www.prirolin.org/2009/XPDL2.2", "Performers");

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual#getPerformers()
         */
        public PerformersDocument.Performers getPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual#isSetPerformers()
         */
        public boolean isSetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Performers children; unlike setPerformers, it never creates
                // one.
                return get_store().count_elements(PERFORMERS) != 0;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual#setPerformers(org.prirolin.x2009.xpdl22.PerformersDocument$Performers)
         */
        public void setPerformers(PerformersDocument.Performers performers) {
            generatedSetterHelperImpl(performers, PERFORMERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual#addNewPerformers()
         */
        public PerformersDocument.Performers addNewPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Appends even when Performers is already present, leaving two. getPerformers
                // still returns the first, and setPerformers changes the first in place.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual#unsetPerformers()
         */
        public void unsetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Performers child; if two were present, isSetPerformers
                // stays true.
                get_store().remove_element(PERFORMERS, 0);
            }
        }
    }
}
