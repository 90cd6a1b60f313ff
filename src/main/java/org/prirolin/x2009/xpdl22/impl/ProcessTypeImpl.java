/*
 * Maps the ProcessType complex XML type onto Apache XMLBeans. Each child element and attribute of
 * a process definition is read and written through the inherited backing store, keyed by the
 * static QName constants declared first. Element accessors come in get, isSet, set, addNew and
 * unset forms (ProcessHeader lacks isSet and unset). They read, replace or remove the first child
 * with a given name, while addNew appends a new one. Attribute accessors add typed xget and xset
 * forms, and the enumerated and boolean getters fall back to a schema default when the attribute
 * is absent. Store access runs inside synchronized(monitor()) after check_orphaned, except in the
 * setter-helper calls, so each call is atomic on its own but a sequence of calls is not.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActivitiesDocument;
import org.prirolin.x2009.xpdl22.ActivitySetsDocument;
import org.prirolin.x2009.xpdl22.ApplicationsDocument;
import org.prirolin.x2009.xpdl22.AssignmentsDocument;
import org.prirolin.x2009.xpdl22.DataAssociationsDocument;
import org.prirolin.x2009.xpdl22.DataFieldsDocument;
import org.prirolin.x2009.xpdl22.DataInputOutputsDocument;
import org.prirolin.x2009.xpdl22.DataObjectsDocument;
import org.prirolin.x2009.xpdl22.DataStoreReferencesDocument;
import org.prirolin.x2009.xpdl22.ExtendedAttributesDocument;
import org.prirolin.x2009.xpdl22.FormalParametersDocument;
import org.prirolin.x2009.xpdl22.Id;
import org.prirolin.x2009.xpdl22.IdRef;
import org.prirolin.x2009.xpdl22.InputSetsDocument;
import org.prirolin.x2009.xpdl22.ObjectDocument;
import org.prirolin.x2009.xpdl22.OutputSetsDocument;
import org.prirolin.x2009.xpdl22.ParticipantsDocument;
import org.prirolin.x2009.xpdl22.PartnerLinksDocument;
import org.prirolin.x2009.xpdl22.ProcessHeaderDocument;
import org.prirolin.x2009.xpdl22.ProcessType;
import org.prirolin.x2009.xpdl22.RedefinableHeaderDocument;
import org.prirolin.x2009.xpdl22.TransitionsDocument;

/**
 * An XML ProcessType(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class ProcessTypeImpl extends XmlComplexContentImpl implements ProcessType
{
    /**
     * Fixed serialization version for this implementation class; the four nested value classes
     * each declare the same constant for themselves.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents. Every element and attribute rule applied
     * by the inherited store comes from that type, not from anything declared in this class.
     */
    public ProcessTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which owns the backing store that
        // get_store() returns in every accessor below.
        super(sType);
    }
    
    /**
     * Each element QName pairs a namespace with a local name, and every get, isSet, set, addNew
     * and unset method for one child passes the same constant. Renaming or retyping a constant
     * therefore moves all five operations together.
     */
    private static final QName PROCESSHEADER$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ProcessHeader");
    /**
     * RedefinableHeader is keyed here; its accessors differ from ProcessHeader's only in also
     * offering isSet and unset.
     */
    private static final QName REDEFINABLEHEADER$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "RedefinableHeader");
    /**
     * FormalParameters and the constants after it follow the same pattern as the two header names
     * above.
     */
    private static final QName FORMALPARAMETERS$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "FormalParameters");
    private static final QName INPUTSETS$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "InputSets");
    private static final QName OUTPUTSETS$8 = new QName("http://www.prirolin.org/2009/XPDL2.2", "OutputSets");
    private static final QName PARTICIPANTS$10 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Participants");
    private static final QName APPLICATIONS$12 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Applications");
    private static final QName DATAFIELDS$14 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataFields");
    /**
     * Same local name as DATAFIELDS$14 but in the XPDL 1.0 namespace, so the store counts, finds
     * and removes the two as separate children. Writing one never changes the other.
     */
    private static final QName DATAFIELDS2$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
    /**
     * Second Participants key, in the 1.0 namespace; the getParticipants2 family of methods uses
     * it instead of PARTICIPANTS$10.
     */
    private static final QName PARTICIPANTS2$18 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
    /**
     * Second Applications key, in the 1.0 namespace; it drives the getApplications2 family of
     * methods and is independent of APPLICATIONS$12.
     */
    private static final QName APPLICATIONS2$20 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
    /**
     * ActivitySets and the element keys that follow all sit in the 2.2 namespace again.
     */
    private static final QName ACTIVITYSETS$22 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ActivitySets");
    private static final QName ACTIVITIES$24 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Activities");
    private static final QName DATAOBJECTS$26 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataObjects");
    private static final QName DATAINPUTOUTPUTS$28 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataInputOutputs");
    private static final QName DATASTOREREFERENCES$30 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataStoreReferences");
    private static final QName TRANSITIONS$32 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Transitions");
    private static final QName DATAASSOCIATIONS$34 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataAssociations");
    private static final QName EXTENDEDATTRIBUTES$36 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
    private static final QName ASSIGNMENTS$38 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Assignments");
    private static final QName PARTNERLINKS$40 = new QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLinks");
    /**
     * Key for the Object child. The Java accessor parameter is named xObject so that it does not
     * shadow java.lang.Object.
     */
    private static final QName OBJECT$42 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
    /**
     * The Extensions child is read and written as a plain XmlObject, so its accessors put no typed
     * structure on its content.
     */
    private static final QName EXTENSIONS$44 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Extensions");
    /**
     * From here on the QNames key attribute lookups (find_attribute_user, add_attribute_user,
     * remove_attribute) rather than child-element lookups.
     */
    private static final QName ID$46 = new QName("", "Id");
    private static final QName NAME$48 = new QName("", "Name");
    /**
     * AccessLevel, ProcessType, Status and AdHocOrdering are enumerated attributes; their typed
     * accessors return the nested holder classes declared at the end of this class.
     */
    private static final QName ACCESSLEVEL$50 = new QName("", "AccessLevel");
    private static final QName PROCESSTYPE$52 = new QName("", "ProcessType");
    private static final QName STATUS$54 = new QName("", "Status");
    /**
     * SuppressJoinFailure, EnableInstanceCompensation and AdHoc are boolean attributes whose plain
     * getters return false rather than null when nothing is found.
     */
    private static final QName SUPPRESSJOINFAILURE$56 = new QName("", "SuppressJoinFailure");
    private static final QName ENABLEINSTANCECOMPENSATION$58 = new QName("", "EnableInstanceCompensation");
    private static final QName ADHOC$60 = new QName("", "AdHoc");
    private static final QName ADHOCORDERING$62 = new QName("", "AdHocOrdering");
    private static final QName ADHOCCOMPLETIONCONDITION$64 = new QName("", "AdHocCompletionCondition");
    /**
     * The two DefaultStart attributes are typed as IdRef, while Id itself is typed as Id.
     */
    private static final QName DEFAULTSTARTACTIVITYSETID$66 = new QName("", "DefaultStartActivitySetId");
    private static final QName DEFAULTSTARTACTIVITYID$68 = new QName("", "DefaultStartActivityId");
    
    
    /**
     * Gets the "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        // The lock is taken on the object returned by monitor(), so this lookup cannot interleave
        // with another thread's write that uses the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a ProcessType object that has been detached from
            // its document is rejected here instead of reading stale data.
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Index 0 selects the first ProcessHeader child. If a document holds several, every
            // later one is unreachable through this getter.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // Null means there is no ProcessHeader child. This class offers no isSetProcessHeader,
            // so testing this result for null is the presence check.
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
        // The singleton kind makes the inherited helper work on position 0, the same position the
        // getter reads. A set followed by getProcessHeader therefore returns the element just
        // written. This method takes no lock of its own.
        generatedSetterHelperImpl(processHeader, PROCESSHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        // Holding the monitor keeps the append and the returned reference consistent with
        // concurrent readers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // add_element_user appends a new child even when one already exists. Because there is
            // no unsetProcessHeader, calling this twice leaves two ProcessHeader children, and
            // getProcessHeader keeps returning the first.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        // Same locked find-first pattern as getProcessHeader, applied to the RedefinableHeader
        // key.
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // A null result here and a false result from isSetRedefinableHeader describe the same
            // state; both come from the absence of any child with this QName.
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
        // Counting happens under the same lock as the other accessors, so the answer reflects one
        // consistent view of the children.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so the result is true for one or more RedefinableHeader elements,
            // including an empty one created by addNewRedefinableHeader.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // Writes into position 0. Unlike addNewRedefinableHeader, it never raises the child count
        // above what it was when a first child already existed.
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
            // The returned object is the new child inside this document, so filling it in changes
            // the document directly. It is empty until the caller sets its content.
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
            // Removes only the child at index 0. If addNew was used twice, one RedefinableHeader
            // remains and isSetRedefinableHeader still reports true.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }
    
    /**
     * Gets the "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters getFormalParameters()
    {
        // Each accessor locks separately, so calling isSetFormalParameters and then
        // getFormalParameters from outside is two critical sections. Another thread can remove the
        // child between them, and the get then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            // The cast relies on the store creating children of the class bound to this element's
            // schema type; a mismatch would surface as a ClassCastException on this line.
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
            // Presence test by count; it says nothing about whether the FormalParameters element
            // has any content.
            return get_store().count_elements(FORMALPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
    {
        // Replaces the first FormalParameters child, or creates it if none exists, from the
        // supplied object.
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
            // Appending rather than replacing means a caller that wants exactly one
            // FormalParameters should check isSetFormalParameters first or use the setter.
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
            // After this call, references previously obtained from getFormalParameters point to a
            // removed element. Their own check_orphaned guard then rejects further use.
            get_store().remove_element(FORMALPARAMETERS$4, 0);
        }
    }
    
    /**
     * Gets the "InputSets" element
     */
    public InputSetsDocument.InputSets getInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // Reads the first InputSets child, or returns null when the store holds none.
            target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InputSets" element
     */
    public boolean isSetInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a single InputSets child exists, whether it came from parsing, the setter
            // or addNewInputSets.
            return get_store().count_elements(INPUTSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(InputSetsDocument.InputSets inputSets)
    {
        // Set targets position 0 and addNew appends. With one InputSets child present, set leaves
        // the count at one and addNew raises it to two.
        generatedSetterHelperImpl(inputSets, INPUTSETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    public InputSetsDocument.InputSets addNewInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // The new empty child is returned live, so the caller builds its content through the
            // returned object.
            target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InputSets" element
     */
    public void unsetInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InputSets child only; any further ones remain in place.
            get_store().remove_element(INPUTSETS$6, 0);
        }
    }
    
    /**
     * Gets the "OutputSets" element
     */
    public OutputSetsDocument.OutputSets getOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Like the other element getters, the result is the live child object, so edits made
            // through it change this document.
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutputSets" element
     */
    public boolean isSetOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means absent, and the getter above then returns null for the same
            // state.
            return get_store().count_elements(OUTPUTSETS$8) != 0;
        }
    }
    
    /**
     * Sets the "OutputSets" element
     */
    public void setOutputSets(OutputSetsDocument.OutputSets outputSets)
    {
        // Delegates the whole write to the inherited helper at index 0, without a synchronized
        // block here.
        generatedSetterHelperImpl(outputSets, OUTPUTSETS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    public OutputSetsDocument.OutputSets addNewOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Appends an empty OutputSets child at the end of the existing OutputSets children
            // under the held lock.
            target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OutputSets" element
     */
    public void unsetOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutputSets child. The getter and isSet results after this depend
            // on whether a second child existed.
            get_store().remove_element(OUTPUTSETS$8, 0);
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
            // Looks up the 2.2-namespace Participants; getParticipants2 reads the separate
            // 1.0-namespace element.
            target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$10, 0);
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
            // Only the 2.2-namespace Participants children are counted; a 1.0-namespace
            // Participants element does not make this true.
            return get_store().count_elements(PARTICIPANTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(ParticipantsDocument.Participants participants)
    {
        // Writing through this setter never touches the PARTICIPANTS2$18 child.
        generatedSetterHelperImpl(participants, PARTICIPANTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty 2.2-namespace Participants child and hands it back for the
            // caller to fill.
            target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$10);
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
            // After removal, a Participants reference taken earlier from getParticipants belongs
            // to no document, and its own guard rejects later calls.
            get_store().remove_element(PARTICIPANTS$10, 0);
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
            // Finds the first 2.2-namespace Applications child; absence yields null rather than an
            // empty object.
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$12, 0);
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
            // Counts only children keyed by APPLICATIONS$12.
            return get_store().count_elements(APPLICATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(ApplicationsDocument.Applications applications)
    {
        // Replaces or creates the first Applications child, leaving the 1.0-namespace Applications
        // untouched.
        generatedSetterHelperImpl(applications, APPLICATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends one more Applications child, so repeated calls grow the list
            // instead of resetting it.
            target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$12);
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
            // Index 0 is removed. Calling this once per existing child clears them all, because
            // each removal shifts the next one into position 0.
            get_store().remove_element(APPLICATIONS$12, 0);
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
            // Reads the 2.2-namespace DataFields child. A document may carry both this and the
            // 1.0-namespace DataFields returned by getDataFields2.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$14, 0);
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
            // Reports only on the 2.2-namespace element, so isSetDataFields and isSetDataFields2
            // can differ for the same document.
            return get_store().count_elements(DATAFIELDS$14) != 0;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        // Writes position 0 of the DATAFIELDS$14 children through the inherited helper.
        generatedSetterHelperImpl(dataFields, DATAFIELDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty 2.2-namespace DataFields child; the 1.0 variant has its own
            // addNewDataFields2.
            target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$14);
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
            // Removing the 2.2-namespace DataFields leaves any 1.0-namespace DataFields in place.
            get_store().remove_element(DATAFIELDS$14, 0);
        }
    }
    
    /**
     * Gets the "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Same find-first logic as getDataFields but keyed by DATAFIELDS2$16 and typed with
            // the 1.0 package's DataFields class.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS2$16, 0);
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
    public boolean isSetDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts 1.0-namespace DataFields children only.
            return get_store().count_elements(DATAFIELDS2$16) != 0;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields2(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields2)
    {
        // The argument type comes from the 1.0 package, matching the element this key names.
        generatedSetterHelperImpl(dataFields2, DATAFIELDS2$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // The new child belongs to the 1.0 namespace and is cast to that package's DataFields
            // type.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS2$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 1.0-namespace DataFields child.
            get_store().remove_element(DATAFIELDS2$16, 0);
        }
    }
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Keyed by PARTICIPANTS2$18, so this reads the 1.0-namespace Participants that
            // getParticipants never sees.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS2$18, 0);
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
    public boolean isSetParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the 1.0-namespace Participants, counted independently of the 2.2 one.
            return get_store().count_elements(PARTICIPANTS2$18) != 0;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants2(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants2)
    {
        // Writes index 0 of the 1.0-namespace Participants children.
        generatedSetterHelperImpl(participants2, PARTICIPANTS2$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Appends to the 1.0-namespace Participants children and returns the new live element.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS2$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 1.0-namespace Participants child only.
            get_store().remove_element(PARTICIPANTS2$18, 0);
        }
    }
    
    /**
     * Gets the "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Reads the 1.0-namespace Applications child; null means none is present in that
            // namespace.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS2$20, 0);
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
    public boolean isSetApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the APPLICATIONS2$20 children.
            return get_store().count_elements(APPLICATIONS2$20) != 0;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications2(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications2)
    {
        // Replaces or creates the first 1.0-namespace Applications child.
        generatedSetterHelperImpl(applications2, APPLICATIONS2$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // The appended child is typed with the 1.0 package's Applications class.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS2$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the 1.0-namespace Applications children.
            get_store().remove_element(APPLICATIONS2$20, 0);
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
            // Returns the first ActivitySets child, or null when the process declares none.
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$22, 0);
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
            // A count of one or more gives true.
            return get_store().count_elements(ACTIVITYSETS$22) != 0;
        }
    }
    
    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
    {
        // Position 0 is written, matching what getActivitySets reads back.
        generatedSetterHelperImpl(activitySets, ACTIVITYSETS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty ActivitySets child, which the caller then populates through the
            // returned object.
            target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$22);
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
            // Removes only the first ActivitySets child.
            get_store().remove_element(ACTIVITYSETS$22, 0);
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
            // Returns the first Activities child, or null if there is none.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$24, 0);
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
            // True for any non-zero number of Activities children.
            return get_store().count_elements(ACTIVITIES$24) != 0;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    public void setActivities(ActivitiesDocument.Activities activities)
    {
        // Replaces the first Activities child, or adds one when absent.
        generatedSetterHelperImpl(activities, ACTIVITIES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another Activities child; getActivities keeps returning the first of
            // them.
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$24);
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
            // Removes the first Activities child; with exactly one present, isSetActivities turns
            // false afterwards.
            get_store().remove_element(ACTIVITIES$24, 0);
        }
    }
    
    /**
     * Gets the "DataObjects" element
     */
    public DataObjectsDocument.DataObjects getDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectsDocument.DataObjects target = null;
            // Same find-first, null-when-absent pattern, keyed by DATAOBJECTS$26.
            target = (DataObjectsDocument.DataObjects)get_store().find_element_user(DATAOBJECTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataObjects" element
     */
    public boolean isSetDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataObjects children.
            return get_store().count_elements(DATAOBJECTS$26) != 0;
        }
    }
    
    /**
     * Sets the "DataObjects" element
     */
    public void setDataObjects(DataObjectsDocument.DataObjects dataObjects)
    {
        // Writes the DataObjects child at index 0.
        generatedSetterHelperImpl(dataObjects, DATAOBJECTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataObjects" element
     */
    public DataObjectsDocument.DataObjects addNewDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectsDocument.DataObjects target = null;
            // Appends a new empty DataObjects child.
            target = (DataObjectsDocument.DataObjects)get_store().add_element_user(DATAOBJECTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DataObjects" element
     */
    public void unsetDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataObjects child.
            get_store().remove_element(DATAOBJECTS$26, 0);
        }
    }
    
    /**
     * Gets the "DataInputOutputs" element
     */
    public DataInputOutputsDocument.DataInputOutputs getDataInputOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputOutputsDocument.DataInputOutputs target = null;
            // Returns the first DataInputOutputs child, or null.
            target = (DataInputOutputsDocument.DataInputOutputs)get_store().find_element_user(DATAINPUTOUTPUTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataInputOutputs" element
     */
    public boolean isSetDataInputOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataInputOutputs child exists.
            return get_store().count_elements(DATAINPUTOUTPUTS$28) != 0;
        }
    }
    
    /**
     * Sets the "DataInputOutputs" element
     */
    public void setDataInputOutputs(DataInputOutputsDocument.DataInputOutputs dataInputOutputs)
    {
        // Replaces or creates the DataInputOutputs child at position 0.
        generatedSetterHelperImpl(dataInputOutputs, DATAINPUTOUTPUTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataInputOutputs" element
     */
    public DataInputOutputsDocument.DataInputOutputs addNewDataInputOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputOutputsDocument.DataInputOutputs target = null;
            // Appends an empty DataInputOutputs child under the held lock.
            target = (DataInputOutputsDocument.DataInputOutputs)get_store().add_element_user(DATAINPUTOUTPUTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DataInputOutputs" element
     */
    public void unsetDataInputOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataInputOutputs child.
            get_store().remove_element(DATAINPUTOUTPUTS$28, 0);
        }
    }
    
    /**
     * Gets the "DataStoreReferences" element
     */
    public DataStoreReferencesDocument.DataStoreReferences getDataStoreReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStoreReferencesDocument.DataStoreReferences target = null;
            // Returns the first DataStoreReferences child, or null.
            target = (DataStoreReferencesDocument.DataStoreReferences)get_store().find_element_user(DATASTOREREFERENCES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataStoreReferences" element
     */
    public boolean isSetDataStoreReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DataStoreReferences child is present.
            return get_store().count_elements(DATASTOREREFERENCES$30) != 0;
        }
    }
    
    /**
     * Sets the "DataStoreReferences" element
     */
    public void setDataStoreReferences(DataStoreReferencesDocument.DataStoreReferences dataStoreReferences)
    {
        // Writes the DataStoreReferences child at position 0.
        generatedSetterHelperImpl(dataStoreReferences, DATASTOREREFERENCES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataStoreReferences" element
     */
    public DataStoreReferencesDocument.DataStoreReferences addNewDataStoreReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStoreReferencesDocument.DataStoreReferences target = null;
            // Appends a new DataStoreReferences child.
            target = (DataStoreReferencesDocument.DataStoreReferences)get_store().add_element_user(DATASTOREREFERENCES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DataStoreReferences" element
     */
    public void unsetDataStoreReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataStoreReferences child at index 0.
            get_store().remove_element(DATASTOREREFERENCES$30, 0);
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
            // Returns the first Transitions child, or null when the process has none.
            target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$32, 0);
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
            // Counts Transitions children under the shared lock.
            return get_store().count_elements(TRANSITIONS$32) != 0;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(TransitionsDocument.Transitions transitions)
    {
        // Replaces the first Transitions child, or adds one.
        generatedSetterHelperImpl(transitions, TRANSITIONS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Transitions child.
            target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$32);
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
            // Removes the first Transitions child.
            get_store().remove_element(TRANSITIONS$32, 0);
        }
    }
    
    /**
     * Gets the "DataAssociations" element
     */
    public DataAssociationsDocument.DataAssociations getDataAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAssociationsDocument.DataAssociations target = null;
            // Returns the first DataAssociations child, or null.
            target = (DataAssociationsDocument.DataAssociations)get_store().find_element_user(DATAASSOCIATIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataAssociations" element
     */
    public boolean isSetDataAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataAssociations children.
            return get_store().count_elements(DATAASSOCIATIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "DataAssociations" element
     */
    public void setDataAssociations(DataAssociationsDocument.DataAssociations dataAssociations)
    {
        // Writes position 0 of the DataAssociations children.
        generatedSetterHelperImpl(dataAssociations, DATAASSOCIATIONS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataAssociations" element
     */
    public DataAssociationsDocument.DataAssociations addNewDataAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAssociationsDocument.DataAssociations target = null;
            // Appends an empty DataAssociations child.
            target = (DataAssociationsDocument.DataAssociations)get_store().add_element_user(DATAASSOCIATIONS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DataAssociations" element
     */
    public void unsetDataAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataAssociations child.
            get_store().remove_element(DATAASSOCIATIONS$34, 0);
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
            // Returns the first ExtendedAttributes child, or null.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$36, 0);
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
            // Counts ExtendedAttributes children.
            return get_store().count_elements(EXTENDEDATTRIBUTES$36) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // Replaces or creates the ExtendedAttributes child at index 0.
        generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new ExtendedAttributes child.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$36);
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
            // Removes the first ExtendedAttributes child.
            get_store().remove_element(EXTENDEDATTRIBUTES$36, 0);
        }
    }
    
    /**
     * Gets the "Assignments" element
     */
    public AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Returns the first Assignments child, or null.
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assignments" element
     */
    public boolean isSetAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Assignments child exists.
            return get_store().count_elements(ASSIGNMENTS$38) != 0;
        }
    }
    
    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(AssignmentsDocument.Assignments assignments)
    {
        // Writes the Assignments child at position 0.
        generatedSetterHelperImpl(assignments, ASSIGNMENTS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    public AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Appends an empty Assignments child.
            target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Assignments" element
     */
    public void unsetAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Assignments child.
            get_store().remove_element(ASSIGNMENTS$38, 0);
        }
    }
    
    /**
     * Gets the "PartnerLinks" element
     */
    public PartnerLinksDocument.PartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinksDocument.PartnerLinks target = null;
            // Returns the first PartnerLinks child, or null.
            target = (PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartnerLinks children.
            return get_store().count_elements(PARTNERLINKS$40) != 0;
        }
    }
    
    /**
     * Sets the "PartnerLinks" element
     */
    public void setPartnerLinks(PartnerLinksDocument.PartnerLinks partnerLinks)
    {
        // Replaces or creates the PartnerLinks child at index 0.
        generatedSetterHelperImpl(partnerLinks, PARTNERLINKS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    public PartnerLinksDocument.PartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinksDocument.PartnerLinks target = null;
            // Appends a new PartnerLinks child.
            target = (PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartnerLinks child.
            get_store().remove_element(PARTNERLINKS$40, 0);
        }
    }
    
    /**
     * Gets the "Object" element
     */
    public ObjectDocument.Object getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            // Returns the first Object child typed as ObjectDocument.Object, or null.
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Object child is present.
            return get_store().count_elements(OBJECT$42) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(ObjectDocument.Object xObject)
    {
        // Writes the Object child at position 0 from the xObject argument.
        generatedSetterHelperImpl(xObject, OBJECT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            // Appends an empty Object child.
            target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Object child.
            get_store().remove_element(OBJECT$42, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public org.apache.xmlbeans.XmlObject getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as a generic XmlObject, so callers navigate or cast its
            // content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an Extensions child, counted like the typed elements.
            return get_store().count_elements(EXTENSIONS$44) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(org.apache.xmlbeans.XmlObject extensions)
    {
        // Accepts any XmlObject and writes it to the first Extensions position.
        generatedSetterHelperImpl(extensions, EXTENSIONS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an Extensions child whose content starts empty and carries no typed
            // structure.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions child.
            get_store().remove_element(EXTENSIONS$44, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns null when the Id attribute is missing. Unlike the
            // enumerated and boolean getters, there is no schema-default fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the untyped SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Returns the typed Id object for the attribute, or null when absent; its value
            // reflects the document.
            target = (Id)get_store().find_attribute_user(ID$46);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        // The find and the conditional add happen under one lock, so two concurrent setId calls
        // cannot both see a missing attribute and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one Id attribute rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$46);
            }
            // This class offers no isSetId or unsetId, so once written, the Id attribute can only
            // be overwritten through it.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Same find-or-create step as setId, but the typed Id view is used so that the whole
            // value of the argument is applied.
            target = (Id)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID$46);
            }
            // Writes the value held by the id argument into this element's attribute node.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Name is absent; there is no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$48);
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
            // Typed XmlString view of Name, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$48);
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
            // An attribute occurs at most once on an element, so presence is a null test rather
            // than a count.
            return get_store().find_attribute_user(NAME$48) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Name attribute when there is one, so the attribute is updated in
            // place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$48);
            }
            // Stores the given text as the attribute value.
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
            // Find-or-create on the typed view, done inside one lock like setName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$48);
            }
            // Applies the argument's value to the found or newly created Name attribute.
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
            get_store().remove_attribute(NAME$48);
        }
    }
    
    /**
     * Gets the "AccessLevel" attribute
     */
    public ProcessType.AccessLevel.Enum getAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The document's own AccessLevel attribute is consulted first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$50);
            if (target == null)
            {
                // Falls back to the schema-declared default when the attribute is missing. If the
                // schema declares one, getAccessLevel returns it while isSetAccessLevel still
                // returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACCESSLEVEL$50);
            }
            // Reached only when there is neither an attribute nor a schema default, and then the
            // caller gets null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the shared enumeration constant, which the cast narrows to the
            // AccessLevel.Enum class callers compare against.
            return (ProcessType.AccessLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    public ProcessType.AccessLevel xgetAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.AccessLevel target = null;
            // The typed object may come from this element's attribute or, when that is missing,
            // from the schema default below. isSetAccessLevel tells the two cases apart.
            target = (ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$50);
            if (target == null)
            {
                target = (ProcessType.AccessLevel)get_default_attribute_value(ACCESSLEVEL$50);
            }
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
            // Tests only for a real attribute; a default supplied by the schema does not count as
            // set.
            return get_store().find_attribute_user(ACCESSLEVEL$50) != null;
        }
    }
    
    /**
     * Sets the "AccessLevel" attribute
     */
    public void setAccessLevel(ProcessType.AccessLevel.Enum accessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute before creating one, keeping a single AccessLevel
            // attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$50);
            }
            // Writes the enumeration constant, which makes the attribute explicit even if it
            // equals the schema default.
            target.setEnumValue(accessLevel);
        }
    }
    
    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    public void xsetAccessLevel(ProcessType.AccessLevel accessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.AccessLevel target = null;
            // Find-or-create on the typed AccessLevel view under the monitor.
            target = (ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$50);
            if (target == null)
            {
                target = (ProcessType.AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$50);
            }
            // Applies the whole typed value from the argument to the attribute.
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
            // Removing the attribute does not make getAccessLevel return null when the schema
            // declares a default; it returns that default again.
            get_store().remove_attribute(ACCESSLEVEL$50);
        }
    }
    
    /**
     * Gets the "ProcessType" attribute
     */
    public ProcessType.ProcessType2.Enum getProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ProcessType attribute of the element; the nested ProcessType2 type
            // keeps its name apart from the enclosing ProcessType interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$52);
            if (target == null)
            {
                // Schema default fallback, as for AccessLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROCESSTYPE$52);
            }
            if (target == null)
            {
                // Null only when there is neither an attribute nor a default.
                return null;
            }
            // Narrows the generic enumeration value to ProcessType2.Enum.
            return (ProcessType.ProcessType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    public ProcessType.ProcessType2 xgetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.ProcessType2 target = null;
            target = (ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$52);
            if (target == null)
            {
                // The typed result can be the schema default object when the attribute itself is
                // missing.
                target = (ProcessType.ProcessType2)get_default_attribute_value(PROCESSTYPE$52);
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessType" attribute
     */
    public boolean isSetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when only a schema default is in effect.
            return get_store().find_attribute_user(PROCESSTYPE$52) != null;
        }
    }
    
    /**
     * Sets the "ProcessType" attribute
     */
    public void setProcessType(ProcessType.ProcessType2.Enum processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$52);
            if (target == null)
            {
                // Added only when absent, so successive calls keep one ProcessType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSTYPE$52);
            }
            // Stores the chosen ProcessType2 enumeration constant.
            target.setEnumValue(processType);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    public void xsetProcessType(ProcessType.ProcessType2 processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.ProcessType2 target = null;
            target = (ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$52);
            if (target == null)
            {
                target = (ProcessType.ProcessType2)get_store().add_attribute_user(PROCESSTYPE$52);
            }
            // Applies the typed ProcessType2 value to the found or newly created attribute.
            target.set(processType);
        }
    }
    
    /**
     * Unsets the "ProcessType" attribute
     */
    public void unsetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProcessType reverts to the schema default, or to null if none is
            // declared.
            get_store().remove_attribute(PROCESSTYPE$52);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public ProcessType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's Status attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$54);
            if (target == null)
            {
                // Uses the schema default for Status when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$54);
            }
            if (target == null)
            {
                // Null result means Status is neither present nor defaulted.
                return null;
            }
            // Returns the Status.Enum constant held by the attribute or the default.
            return (ProcessType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public ProcessType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.Status target = null;
            target = (ProcessType.Status)get_store().find_attribute_user(STATUS$54);
            if (target == null)
            {
                // May hand back the default value object rather than one stored on this element.
                target = (ProcessType.Status)get_default_attribute_value(STATUS$54);
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts here, not a schema default.
            return get_store().find_attribute_user(STATUS$54) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(ProcessType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$54);
            if (target == null)
            {
                // Creates the Status attribute on first use; later calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$54);
            }
            // Records the enumeration constant as the attribute value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(ProcessType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.Status target = null;
            target = (ProcessType.Status)get_store().find_attribute_user(STATUS$54);
            if (target == null)
            {
                target = (ProcessType.Status)get_store().add_attribute_user(STATUS$54);
            }
            // Applies the typed Status value under the same lock as the find-or-create.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves getStatus answering from the schema default, if there is one.
            get_store().remove_attribute(STATUS$54);
        }
    }
    
    /**
     * Gets the "SuppressJoinFailure" attribute
     */
    public boolean getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the SuppressJoinFailure attribute of the element, when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$56);
            if (target == null)
            {
                // Schema default fallback before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$56);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the primitive return forces false. An
                // absent flag with no default is therefore indistinguishable from an explicit
                // false, and isSetSuppressJoinFailure is the way to tell them apart.
                return false;
            }
            // Converts the attribute or default text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressJoinFailure" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed view returns null where the plain getter returned false, so callers
            // needing to know about absence can use this form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$56);
            if (target == null)
            {
                // Supplies the schema default object when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$56);
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts, not a default.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$56) != null;
        }
    }
    
    /**
     * Sets the "SuppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(boolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$56);
            if (target == null)
            {
                // First use adds the attribute, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$56);
            }
            // Writing false explicitly still makes isSetSuppressJoinFailure true.
            target.setBooleanValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$56);
            }
            // Applies the typed XmlBoolean argument's value to the attribute.
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "SuppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to the default or false again.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$56);
        }
    }
    
    /**
     * Gets the "EnableInstanceCompensation" attribute
     */
    public boolean getEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-default sequence as SuppressJoinFailure, for
            // EnableInstanceCompensation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$58);
            if (target == null)
            {
                // Schema default consulted only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$58);
            }
            if (target == null)
            {
                // Defaults to false when nothing is found, which hides whether the attribute was
                // present.
                return false;
            }
            // Returns the boolean parsed from the attribute or default.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableInstanceCompensation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$58);
            if (target == null)
            {
                // Returns the default XmlBoolean, or null when the schema has none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$58);
            }
            return target;
        }
    }
    
    /**
     * True if has "EnableInstanceCompensation" attribute
     */
    public boolean isSetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written on this element.
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$58) != null;
        }
    }
    
    /**
     * Sets the "EnableInstanceCompensation" attribute
     */
    public void setEnableInstanceCompensation(boolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$58);
            if (target == null)
            {
                // Adds the attribute once and updates it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$58);
            }
            // Writes the flag, making the attribute explicit.
            target.setBooleanValue(enableInstanceCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "EnableInstanceCompensation" attribute
     */
    public void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$58);
            }
            // Copies the value of the XmlBoolean argument into the attribute.
            target.set(enableInstanceCompensation);
        }
    }
    
    /**
     * Unsets the "EnableInstanceCompensation" attribute
     */
    public void unsetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getters answer from the default again.
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$58);
        }
    }
    
    /**
     * Gets the "AdHoc" attribute
     */
    public boolean getAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the AdHoc attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$60);
            if (target == null)
            {
                // Falls back to the schema default for AdHoc.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADHOC$60);
            }
            if (target == null)
            {
                // false when there is neither an attribute nor a default.
                return false;
            }
            // Returns the AdHoc value as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHoc" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$60);
            if (target == null)
            {
                // May return the schema default rather than the element's own attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ADHOC$60);
            }
            return target;
        }
    }
    
    /**
     * True if has "AdHoc" attribute
     */
    public boolean isSetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a real AdHoc attribute.
            return get_store().find_attribute_user(ADHOC$60) != null;
        }
    }
    
    /**
     * Sets the "AdHoc" attribute
     */
    public void setAdHoc(boolean adHoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$60);
            if (target == null)
            {
                // Creates the AdHoc attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOC$60);
            }
            // Stores the boolean; isSetAdHoc turns true even for false.
            target.setBooleanValue(adHoc);
        }
    }
    
    /**
     * Sets (as xml) the "AdHoc" attribute
     */
    public void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADHOC$60);
            }
            // Applies the typed AdHoc value.
            target.set(adHoc);
        }
    }
    
    /**
     * Unsets the "AdHoc" attribute
     */
    public void unsetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit AdHoc value.
            get_store().remove_attribute(ADHOC$60);
        }
    }
    
    /**
     * Gets the "AdHocOrdering" attribute
     */
    public ProcessType.AdHocOrdering.Enum getAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AdHocOrdering from the element before any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$62);
            if (target == null)
            {
                // Uses the schema default when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADHOCORDERING$62);
            }
            if (target == null)
            {
                // Null only when there is neither an attribute nor a default.
                return null;
            }
            // Narrows to AdHocOrdering.Enum for comparison with its constants.
            return (ProcessType.AdHocOrdering.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    public ProcessType.AdHocOrdering xgetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.AdHocOrdering target = null;
            target = (ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$62);
            if (target == null)
            {
                // Typed fallback to the default AdHocOrdering value.
                target = (ProcessType.AdHocOrdering)get_default_attribute_value(ADHOCORDERING$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "AdHocOrdering" attribute
     */
    public boolean isSetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False while only a default applies.
            return get_store().find_attribute_user(ADHOCORDERING$62) != null;
        }
    }
    
    /**
     * Sets the "AdHocOrdering" attribute
     */
    public void setAdHocOrdering(ProcessType.AdHocOrdering.Enum adHocOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$62);
            if (target == null)
            {
                // Adds AdHocOrdering on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCORDERING$62);
            }
            // Stores the chosen ordering constant.
            target.setEnumValue(adHocOrdering);
        }
    }
    
    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    public void xsetAdHocOrdering(ProcessType.AdHocOrdering adHocOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType.AdHocOrdering target = null;
            target = (ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$62);
            if (target == null)
            {
                target = (ProcessType.AdHocOrdering)get_store().add_attribute_user(ADHOCORDERING$62);
            }
            // Applies the typed AdHocOrdering value.
            target.set(adHocOrdering);
        }
    }
    
    /**
     * Unsets the "AdHocOrdering" attribute
     */
    public void unsetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdHocOrdering reports the default again, if any.
            get_store().remove_attribute(ADHOCORDERING$62);
        }
    }
    
    /**
     * Gets the "AdHocCompletionCondition" attribute
     */
    public String getAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free-text attribute with no default fallback, so absence yields null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$64);
            if (target == null)
            {
                return null;
            }
            // Returns the condition text exactly as the SimpleValue view reports it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHocCompletionCondition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$64);
            return target;
        }
    }
    
    /**
     * True if has "AdHocCompletionCondition" attribute
     */
    public boolean isSetAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup.
            return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$64) != null;
        }
    }
    
    /**
     * Sets the "AdHocCompletionCondition" attribute
     */
    public void setAdHocCompletionCondition(String adHocCompletionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$64);
            if (target == null)
            {
                // Created only when missing, so the condition is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$64);
            }
            // Stores the condition text as the attribute value.
            target.setStringValue(adHocCompletionCondition);
        }
    }
    
    /**
     * Sets (as xml) the "AdHocCompletionCondition" attribute
     */
    public void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$64);
            }
            // Applies the typed XmlString value.
            target.set(adHocCompletionCondition);
        }
    }
    
    /**
     * Unsets the "AdHocCompletionCondition" attribute
     */
    public void unsetAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null.
            get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$64);
        }
    }
    
    /**
     * Gets the "DefaultStartActivitySetId" attribute
     */
    public String getDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$66);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced identifier as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultStartActivitySetId" attribute
     */
    public IdRef xgetDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdRef target = null;
            // Typed IdRef view of the attribute, or null.
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$66);
            return target;
        }
    }
    
    /**
     * True if has "DefaultStartActivitySetId" attribute
     */
    public boolean isSetDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by null test.
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$66) != null;
        }
    }
    
    /**
     * Sets the "DefaultStartActivitySetId" attribute
     */
    public void setDefaultStartActivitySetId(String defaultStartActivitySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$66);
            if (target == null)
            {
                // Added on first write, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$66);
            }
            // Writes the text into the IdRef-typed attribute. Nothing in this class checks that an
            // element with that Id exists.
            target.setStringValue(defaultStartActivitySetId);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultStartActivitySetId" attribute
     */
    public void xsetDefaultStartActivitySetId(IdRef defaultStartActivitySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdRef target = null;
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$66);
            if (target == null)
            {
                target = (IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$66);
            }
            // Applies the typed IdRef argument's value.
            target.set(defaultStartActivitySetId);
        }
    }
    
    /**
     * Unsets the "DefaultStartActivitySetId" attribute
     */
    public void unsetDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference, after which both getters return null.
            get_store().remove_attribute(DEFAULTSTARTACTIVITYSETID$66);
        }
    }
    
    /**
     * Gets the "DefaultStartActivityId" attribute
     */
    public String getDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent pattern as the activity set reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$68);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced activity identifier as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultStartActivityId" attribute
     */
    public IdRef xgetDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdRef target = null;
            // Typed IdRef view, or null when unset.
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$68);
            return target;
        }
    }
    
    /**
     * True if has "DefaultStartActivityId" attribute
     */
    public boolean isSetDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$68) != null;
        }
    }
    
    /**
     * Sets the "DefaultStartActivityId" attribute
     */
    public void setDefaultStartActivityId(String defaultStartActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$68);
            if (target == null)
            {
                // Creates the attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$68);
            }
            // Stores the identifier text; no lookup of a matching activity happens here.
            target.setStringValue(defaultStartActivityId);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultStartActivityId" attribute
     */
    public void xsetDefaultStartActivityId(IdRef defaultStartActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdRef target = null;
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$68);
            if (target == null)
            {
                target = (IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$68);
            }
            // Applies the typed IdRef value to the attribute.
            target.set(defaultStartActivityId);
        }
    }
    
    /**
     * Unsets the "DefaultStartActivityId" attribute
     */
    public void unsetDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DefaultStartActivityId; the getters then return null.
            get_store().remove_attribute(DEFAULTSTARTACTIVITYID$68);
        }
    }
    /**
     * An XML AccessLevel(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ProcessType$AccessLevel.
     */
    public static class AccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.AccessLevel
    {
        /**
         * Serialization version for the AccessLevel value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the holder's boolean flag at false; the
         * JavaStringEnumerationHolderEx superclass supplies the enumeration value handling.
         */
        public AccessLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own flag value to the superclass.
         */
        protected AccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProcessType(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ProcessType$ProcessType2.
     */
    public static class ProcessTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.ProcessType2
    {
        /**
         * Serialization version for the ProcessType2 value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false for the flag, as AccessLevelImpl does.
         */
        public ProcessTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a caller-chosen flag.
         */
        protected ProcessTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ProcessType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.Status
    {
        /**
         * Serialization version for the Status value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for Status values, passing false for the flag.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdHocOrdering(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ProcessType$AdHocOrdering.
     */
    public static class AdHocOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.AdHocOrdering
    {
        /**
         * Serialization version for the AdHocOrdering value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for AdHocOrdering values, passing false for the flag.
         */
        public AdHocOrderingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag unchanged to JavaStringEnumerationHolderEx.
         */
        protected AdHocOrderingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
