/*
 * Gives typed, lock-guarded access to an XML document whose root is one WorkflowProcess element,
 * built on the Apache XmlBeans runtime. The outer class reads, writes or adds that root. The
 * nested WorkflowProcessImpl does the same for ten child elements and three unqualified
 * attributes, and AccessLevelImpl holds the AccessLevel enumeration value. Each accessor takes the
 * document's monitor lock, checks that the object is still attached, and then asks the underlying
 * TypeStore for the node named by a static QName constant; setters create that node when it is
 * missing. Get, set and unset work only on the first occurrence, index 0, while addNew methods add
 * another node without checking for existing ones.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;
import org.prirolin.x2002.xpdl10.ProcessHeaderDocument;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;

/**
 * A document containing one WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessDocument
{
    /**
     * With a fixed serial version, the JVM does not derive one from the class's shape, so adding
     * or reordering accessors does not by itself change the serialized form's identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which content model the inherited XmlBeans machinery
     * applies to this object; this class adds no state of its own.
     */
    public WorkflowProcessDocumentImpl(SchemaType sType)
    {
        // All storage lives in the base class's TypeStore, so the constructor has nothing more to
        // set up.
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, so a WorkflowProcess element in any other
     * namespace, or in none, is not matched by find_element_user below.
     */
    private static final QName WORKFLOWPROCESS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
    
    
    /**
     * Gets the "WorkflowProcess" element
     */
    public WorkflowProcessDocument.WorkflowProcess getWorkflowProcess()
    {
        // monitor() returns the lock of the underlying store, which is shared by every XmlObject
        // in the same document, so this read is serialized with writes made through sibling or
        // nested objects.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, for
            // example after the element it wraps was removed or replaced. Because of that, a
            // reference that has gone stale fails at once instead of reading detached data.
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // Index 0 asks for the first WorkflowProcess child only; the store returns null when
            // there is none, and the cast to WorkflowProcess holds because the schema type fixes
            // the Java class the store creates for this element.
            target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            // A document parsed or created without a root element gives null here, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcess" element
     */
    public void setWorkflowProcess(WorkflowProcessDocument.WorkflowProcess workflowProcess)
    {
        // The singleton setter helper locks, checks attachment, finds element 0 or creates it when
        // absent, and then writes the argument's content into that element. Calling it twice
        // therefore leaves one root, not two.
        generatedSetterHelperImpl(workflowProcess, WORKFLOWPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    public WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
    {
        // Unlike the setter, this path does not look for an existing root first.
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessDocument.WorkflowProcess target = null;
            // add_element_user always creates a fresh empty element. If a root already exists, a
            // second one is added and getWorkflowProcess still returns the first, so use this only
            // on an empty document.
            target = (WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessImpl extends XmlComplexContentImpl implements WorkflowProcessDocument.WorkflowProcess
    {
        /**
         * WorkflowProcessImpl is the typed view of the root element's content. It keeps no fields
         * of its own; every value is read from and written to the store inherited from
         * XmlComplexContentImpl, keyed by the QName constants below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type chosen here ties this object to the WorkflowProcess content model, and
         * the store relies on it when it casts child nodes to the typed interfaces below.
         */
        public WorkflowProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ten element names share the XPDL namespace URI and must match it exactly; a lookup
         * with the same local name in another namespace finds nothing.
         */
        private static final QName PROCESSHEADER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ProcessHeader");
        private static final QName REDEFINABLEHEADER$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName FORMALPARAMETERS$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
        private static final QName DATAFIELDS$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
        private static final QName PARTICIPANTS$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
        private static final QName ACTIVITYSETS$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySets");
        private static final QName ACTIVITIES$14 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");
        private static final QName TRANSITIONS$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
        private static final QName EXTENDEDATTRIBUTES$18 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id, Name and AccessLevel use the empty namespace, so they match only unqualified
         * attributes, which is how XML writes attributes on an element by default.
         */
        private static final QName ID$20 = 
            new QName("", "Id");
        private static final QName NAME$22 = 
            new QName("", "Name");
        private static final QName ACCESSLEVEL$24 = 
            new QName("", "AccessLevel");
        
        
        /**
         * Gets the "ProcessHeader" element
         */
        public ProcessHeaderDocument.ProcessHeader getProcessHeader()
        {
            // ProcessHeader has no isSet or unset pair, unlike the other nine child elements, so a
            // null return from this getter is the only way to see that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                // Only the first ProcessHeader is returned; if the document holds more than one,
                // the others are reachable only through the DOM or cursor APIs.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProcessHeader" element
         */
        public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
        {
            // The header is written in place. If one exists, its content is replaced; if not, a
            // new one is created and filled, so after this call getProcessHeader is non-null.
            generatedSetterHelperImpl(processHeader, PROCESSHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcessHeader" element
         */
        public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                // The returned object is live. Filling it in writes straight into the document,
                // and nothing needs to be copied back afterwards.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "RedefinableHeader" element
         */
        public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // RedefinableHeader is optional. A null here means the element is absent, the same
                // case in which isSetRedefinableHeader returns false.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedefinableHeader" element
         */
        public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test counts every RedefinableHeader child instead of fetching one.
                // With two such children it returns true, and it stays true after a single unset
                // removes the first one.
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }
        
        /**
         * Sets the "RedefinableHeader" element
         */
        public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            // Uses the same find-or-create path as the other singleton setters, so repeated calls
            // never add a second RedefinableHeader.
            generatedSetterHelperImpl(redefinableHeader, REDEFINABLEHEADER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Adds without checking, so calling this when isSetRedefinableHeader is already
                // true leaves two headers, and the getter keeps returning the older one at index
                // 0.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Any RedefinableHeader object obtained
                // earlier becomes orphaned, and its next accessor call fails in check_orphaned.
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }
        
        /**
         * Gets the "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters getFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // Returns the first FormalParameters child as a live typed object; edits made
                // through it change this document directly.
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is true for a count of one or more; a count of zero means the optional
                // element is absent.
                return get_store().count_elements(FORMALPARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
        {
            // A null-free way to make sure FormalParameters exists is to call this with the wanted
            // content; afterwards isSetFormalParameters returns true.
            generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters addNewFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // The new FormalParameters element starts empty; any required content inside it
                // has to be added through the returned object before the document validates.
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 also detaches any previously returned FormalParameters object,
                // so callers must fetch again after unsetting.
                get_store().remove_element(FORMALPARAMETERS$4, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // DataFields is optional like the other collections after the headers; this lookup
                // returns null rather than an empty container when it is absent.
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements goes through the store instead of building a typed object, which
                // makes this cheaper than calling getDataFields and testing for null.
                return get_store().count_elements(DATAFIELDS$6) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            // For DataFields, as for every element setter here, the work happens inside the
            // inherited helper, which takes the monitor lock itself; that is why this method has
            // no synchronized block.
            generatedSetterHelperImpl(dataFields, DATAFIELDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // Each call adds a further DataFields element, so two calls give count 2 and
                // isSetDataFields stays true until both have been unset.
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this runs, getDataFields returns whatever element was second before, or
                // null if there was only one.
                get_store().remove_element(DATAFIELDS$6, 0);
            }
        }
        
        /**
         * Gets the "Participants" element
         */
        public ParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                // Participants is read the same way: first matching child or null, under the
                // shared document lock.
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Participants" element
         */
        public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result only promises at least one Participants element exists; it says
                // nothing about whether that element holds any participant entries.
                return get_store().count_elements(PARTICIPANTS$8) != 0;
            }
        }
        
        /**
         * Sets the "Participants" element
         */
        public void setParticipants(ParticipantsDocument.Participants participants)
        {
            // Replaces the content of the first Participants element, or creates it when absent;
            // other Participants elements are left alone.
            generatedSetterHelperImpl(participants, PARTICIPANTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        public ParticipantsDocument.Participants addNewParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                // The returned element is empty and already attached, so it reports true for
                // isSetParticipants straight away.
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Participants" element
         */
        public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Participants object held by a caller stops working after this removal,
                // because check_orphaned in its accessors now throws.
                get_store().remove_element(PARTICIPANTS$8, 0);
            }
        }
        
        /**
         * Gets the "Applications" element
         */
        public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // Applications may be absent; a null return here and a false from
                // isSetApplications describe the same state.
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Applications" element
         */
        public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count so that presence is decided by the store without creating
                // a typed wrapper.
                return get_store().count_elements(APPLICATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "Applications" element
         */
        public void setApplications(ApplicationsDocument.Applications applications)
        {
            // Find-or-create through the inherited helper keeps at most the existing number of
            // Applications elements; it never adds one when one is already there.
            generatedSetterHelperImpl(applications, APPLICATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // New Applications element is empty; callers fill it through the returned object.
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Applications" element
         */
        public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Applications element only; with one present, the element
                // becomes absent and getApplications returns null.
                get_store().remove_element(APPLICATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "ActivitySets" element
         */
        public ActivitySetsDocument.ActivitySets getActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                // ActivitySets follows the same optional-element pattern; null means no such child
                // exists.
                target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivitySets" element
         */
        public boolean isSetActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present, so duplicates from repeated addNew calls still
                // read as a single true.
                return get_store().count_elements(ACTIVITYSETS$12) != 0;
            }
        }
        
        /**
         * Sets the "ActivitySets" element
         */
        public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
        {
            // Writes into ActivitySets at index 0, creating it when needed.
            generatedSetterHelperImpl(activitySets, ACTIVITYSETS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActivitySets" element
         */
        public ActivitySetsDocument.ActivitySets addNewActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                // Adds an ActivitySets element even if one is present, so check isSetActivitySets
                // first when only one is wanted.
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivitySets" element
         */
        public void unsetActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Detaches the first ActivitySets element; earlier references to it become
                // orphaned.
                get_store().remove_element(ACTIVITYSETS$12, 0);
            }
        }
        
        /**
         * Gets the "Activities" element
         */
        public ActivitiesDocument.Activities getActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Returns the first Activities child or null; the typed cast holds because the
                // schema type fixes the element's Java class.
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Activities children, the same rule the other
                // optional elements use.
                return get_store().count_elements(ACTIVITIES$14) != 0;
            }
        }
        
        /**
         * Sets the "Activities" element
         */
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            // Find-or-create write into the first Activities element.
            generatedSetterHelperImpl(activities, ACTIVITIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Adds a new empty Activities element and returns it live for filling in.
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Activities element, leaving any later duplicates in
                // place.
                get_store().remove_element(ACTIVITIES$14, 0);
            }
        }
        
        /**
         * Gets the "Transitions" element
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Transitions lookup returns the first match or null under the document lock.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Transitions element exists.
                return get_store().count_elements(TRANSITIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            // Overwrites the first Transitions element or creates it when absent.
            generatedSetterHelperImpl(transitions, TRANSITIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Always adds; a second call gives two Transitions elements while the getter still
                // sees only the first.
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Transitions element; a held reference to it becomes orphaned.
                get_store().remove_element(TRANSITIONS$16, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // ExtendedAttributes, the last child element, is read with the same index-0 lookup
                // and null for absence.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for ExtendedAttributes, consistent with the other
                // optional elements.
                return get_store().count_elements(EXTENDEDATTRIBUTES$18) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Find-or-create write into the first ExtendedAttributes element.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Adds an empty ExtendedAttributes element and returns it attached to this
                // process.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes element; call isSetExtendedAttributes
                // afterwards to see whether a duplicate remains.
                get_store().remove_element(EXTENDEDATTRIBUTES$18, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched with find_attribute_user, which takes no index because an
                // element can carry a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as stored. Id has no isSet or unset
                // pair, so this null is the only sign that Id is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The XML-typed view returns the NMTOKEN object itself, or null when the attribute
                // is absent; casting null is harmless, so no check is needed.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$20);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters look up the attribute first so that repeated calls update one attribute
                // instead of failing on a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    // Creation happens only on the first set; after it, find_attribute_user
                    // returns this same node on every call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
                }
                // The string is written as the attribute's text, and the base XmlBeans type
                // handles any conversion or checking for NMTOKEN.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The XML-typed setter goes through the same find-or-create step, so a missing Id
                // is created before the value is copied in.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$20);
                }
                // set copies the given NMTOKEN's value into this document's attribute, leaving the
                // argument object as it was.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is optional; this returns null when the attribute is absent, the same case
                // in which isSetName is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the Name attribute as an XmlString so callers can work with its XML form;
                // null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a plain non-null lookup, since duplicates cannot
                // occur the way they can for elements.
                return get_store().find_attribute_user(NAME$22) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one Name attribute however many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                // After this call isSetName is true, and getName returns the stored text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but the value comes in as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$22);
            }
        }
        
        /**
         * Gets the "AccessLevel" attribute
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum getAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AccessLevel is read as an enumeration, so the stored text is matched against the
                // type's allowed values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enum constant for the stored text; the cast to
                // AccessLevel.Enum holds because the attribute's schema type is that enumeration.
                return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessLevel" attribute
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel xgetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel target = null;
                // Returns the attribute as its typed AccessLevel holder, an AccessLevelImpl in
                // this document, or null when absent.
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$24);
                return target;
            }
        }
        
        /**
         * True if has "AccessLevel" attribute
         */
        public boolean isSetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when an AccessLevel attribute is present on this element.
                return get_store().find_attribute_user(ACCESSLEVEL$24) != null;
            }
        }
        
        /**
         * Sets the "AccessLevel" attribute
         */
        public void setAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum accessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute so that a second set changes the value instead
                // of adding another AccessLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$24);
                }
                // setEnumValue stores the constant's text form in the attribute.
                target.setEnumValue(accessLevel);
            }
        }
        
        /**
         * Sets (as xml) the "AccessLevel" attribute
         */
        public void xsetAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel accessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel target = null;
                // XML-typed counterpart of setAccessLevel; it creates the attribute when missing
                // and copies the holder's value in.
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$24);
                }
                target.set(accessLevel);
            }
        }
        
        /**
         * Unsets the "AccessLevel" attribute
         */
        public void unsetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getAccessLevel returns null and
                // isSetAccessLevel returns false.
                get_store().remove_attribute(ACCESSLEVEL$24);
            }
        }
        /**
         * An XML AccessLevel(@).
         */
        public static class AccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel
        {
            /**
             * AccessLevelImpl holds one AccessLevel value; its string-enumeration base class maps
             * between the attribute text and the AccessLevel enum constants.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the base class's boolean flag, so instances
             * created through it use the base class's default setting.
             */
            public AccessLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses pass either value of that flag directly to
             * the base class.
             */
            protected AccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
