/*
 * Wraps an XML document whose root is one Event element, and exposes that element's three possible
 * children: StartEvent, IntermediateEvent and EndEvent. Each child has the same set of accessors:
 * a get that returns the first match or null, an isSet test based on a count, a singleton set, an
 * append and an unset that removes the first match. The three children are handled independently,
 * and nothing here stops more than one kind, or more than one of a kind, from being present. Each
 * accessor works on the backing store inherited from XmlComplexContentImpl under the shared
 * monitor.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.EndEventDocument;
import org.prirolin.x2009.xpdl22.EventDocument;
import org.prirolin.x2009.xpdl22.IntermediateEventDocument;
import org.prirolin.x2009.xpdl22.StartEventDocument;

/**
 * A document containing one Event(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;

    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Event");

    /**
     * Gets the "Event" element
     */
    public Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // If the Event root is missing, the method returns null.
            target = (Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    public void setEvent(Event event)
    {
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Appends without checking for an existing root, so a second call leaves two Event
            // children.
            target = (Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    /**
     * An XML Event(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements Event
    {
        private static final long serialVersionUID = 1L;

        public EventImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName STARTEVENT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "StartEvent");
        private static final QName INTERMEDIATEEVENT$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "IntermediateEvent");
        /**
         * Each child kind is looked up by its own namespaced name, and the code places no mutual
         * exclusion among the three.
         */
        private static final QName ENDEVENT$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "EndEvent");

        /**
         * Gets the "StartEvent" element
         */
        public StartEventDocument.StartEvent getStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent target = null;
                target = (StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
                // Returns null when no StartEvent is present, so check isSetStartEvent or the
                // result before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StartEvent" element
         */
        public boolean isSetStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is a count: zero StartEvent children gives false, one or more gives
                // true.
                return get_store().count_elements(STARTEVENT$0) != 0;
            }
        }

        /**
         * Sets the "StartEvent" element
         */
        public void setStartEvent(StartEventDocument.StartEvent startEvent)
        {
            // Singleton mode writes to the StartEvent at index 0, creating it if none exists,
            // rather than adding another.
            generatedSetterHelperImpl(startEvent, STARTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StartEvent" element
         */
        public StartEventDocument.StartEvent addNewStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent target = null;
                // Append does not replace an existing StartEvent; after two calls isSetStartEvent
                // is true and getStartEvent returns the first.
                target = (StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
                return target;
            }
        }

        /**
         * Unsets the "StartEvent" element
         */
        public void unsetStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartEvent; if there were two, the second moves to index
                // 0 and isSetStartEvent stays true.
                get_store().remove_element(STARTEVENT$0, 0);
            }
        }

        /**
         * Gets the "IntermediateEvent" element
         */
        public IntermediateEventDocument.IntermediateEvent getIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateEventDocument.IntermediateEvent target = null;
                // As with StartEvent, index 0 picks the first IntermediateEvent, and a missing
                // child yields null.
                target = (IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IntermediateEvent" element
         */
        public boolean isSetIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more, so this cannot tell a single
                // IntermediateEvent from several.
                return get_store().count_elements(INTERMEDIATEEVENT$2) != 0;
            }
        }

        /**
         * Sets the "IntermediateEvent" element
         */
        public void setIntermediateEvent(IntermediateEventDocument.IntermediateEvent intermediateEvent)
        {
            // Writes to the IntermediateEvent at index 0 and leaves any other child kinds
            // untouched.
            generatedSetterHelperImpl(intermediateEvent, INTERMEDIATEEVENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IntermediateEvent" element
         */
        public IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateEventDocument.IntermediateEvent target = null;
                // Appends another IntermediateEvent even if a StartEvent or EndEvent is already
                // present.
                target = (IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$2);
                return target;
            }
        }

        /**
         * Unsets the "IntermediateEvent" element
         */
        public void unsetIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IntermediateEvent; calling it when none exists relies on the
                // store's behaviour for a missing index.
                get_store().remove_element(INTERMEDIATEEVENT$2, 0);
            }
        }

        /**
         * Gets the "EndEvent" element
         */
        public EndEventDocument.EndEvent getEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndEventDocument.EndEvent target = null;
                // Returns the first EndEvent or null, by the same lookup as the other two kinds.
                target = (EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EndEvent" element
         */
        public boolean isSetEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set; after one addNewEndEvent and one unsetEndEvent it
                // is false again.
                return get_store().count_elements(ENDEVENT$4) != 0;
            }
        }

        /**
         * Sets the "EndEvent" element
         */
        public void setEndEvent(EndEventDocument.EndEvent endEvent)
        {
            // Singleton write to index 0, matching the StartEvent and IntermediateEvent setters.
            generatedSetterHelperImpl(endEvent, ENDEVENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EndEvent" element
         */
        public EndEventDocument.EndEvent addNewEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndEventDocument.EndEvent target = null;
                // A new empty EndEvent is appended after any existing EndEvent children.
                target = (EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$4);
                return target;
            }
        }

        /**
         * Unsets the "EndEvent" element
         */
        public void unsetEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so clearing several EndEvent children takes one call
                // for each.
                get_store().remove_element(ENDEVENT$4, 0);
            }
        }
    }
}
