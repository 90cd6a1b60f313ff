package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProcessType complex type.
 */
public interface ProcessType extends org.apache.xmlbeans.XmlObject {

    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. Every Factory method passes it, so the loader builds or parses an instance of
     * this schema type. The type-system name and the handle must name an entry in that compiled
     * schema system. The nested attribute types resolve theirs from the same system under
     * different handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("processtype3091type");

    /**
     * Gets the "ProcessHeader" element
     */
    ProcessHeaderDocument.ProcessHeader getProcessHeader();

    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader);

    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    ProcessHeaderDocument.ProcessHeader addNewProcessHeader();

    /**
     * Gets the "RedefinableHeader" element
     */
    RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();

    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader();

    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader);

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();

    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader();

    /**
     * Gets the "FormalParameters" element
     */
    FormalParametersDocument.FormalParameters getFormalParameters();

    /**
     * True if has "FormalParameters" element
     */
    boolean isSetFormalParameters();

    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters);

    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    FormalParametersDocument.FormalParameters addNewFormalParameters();

    /**
     * Unsets the "FormalParameters" element
     */
    void unsetFormalParameters();

    /**
     * Gets the "InputSets" element
     */
    InputSetsDocument.InputSets getInputSets();

    /**
     * True if has "InputSets" element
     */
    boolean isSetInputSets();

    /**
     * Sets the "InputSets" element
     */
    void setInputSets(InputSetsDocument.InputSets inputSets);

    /**
     * Appends and returns a new empty "InputSets" element
     */
    InputSetsDocument.InputSets addNewInputSets();

    /**
     * Unsets the "InputSets" element
     */
    void unsetInputSets();

    /**
     * Gets the "OutputSets" element
     */
    OutputSetsDocument.OutputSets getOutputSets();

    /**
     * True if has "OutputSets" element
     */
    boolean isSetOutputSets();

    /**
     * Sets the "OutputSets" element
     */
    void setOutputSets(OutputSetsDocument.OutputSets outputSets);

    /**
     * Appends and returns a new empty "OutputSets" element
     */
    OutputSetsDocument.OutputSets addNewOutputSets();

    /**
     * Unsets the "OutputSets" element
     */
    void unsetOutputSets();

    /**
     * Gets the "Participants" element
     */
    ParticipantsDocument.Participants getParticipants();

    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();

    /**
     * Sets the "Participants" element
     */
    void setParticipants(ParticipantsDocument.Participants participants);

    /**
     * Appends and returns a new empty "Participants" element
     */
    ParticipantsDocument.Participants addNewParticipants();

    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();

    /**
     * Gets the "Applications" element
     */
    ApplicationsDocument.Applications getApplications();

    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();

    /**
     * Sets the "Applications" element
     */
    void setApplications(ApplicationsDocument.Applications applications);

    /**
     * Appends and returns a new empty "Applications" element
     */
    ApplicationsDocument.Applications addNewApplications();

    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();

    /**
     * Gets the "DataFields" element
     */
    DataFieldsDocument.DataFields getDataFields();

    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields();

    /**
     * Sets the "DataFields" element
     */
    void setDataFields(DataFieldsDocument.DataFields dataFields);

    /**
     * Appends and returns a new empty "DataFields" element
     */
    DataFieldsDocument.DataFields addNewDataFields();

    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields();

    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields2();

    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields2();

    /**
     * Sets the "DataFields" element
     */
    void setDataFields2(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields2);

    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields2();

    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields2();

    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants2();

    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants2();

    /**
     * Sets the "Participants" element
     */
    void setParticipants2(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants2);

    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants2();

    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants2();

    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications2();

    /**
     * True if has "Applications" element
     */
    boolean isSetApplications2();

    /**
     * Sets the "Applications" element
     */
    void setApplications2(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications2);

    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications2();

    /**
     * Unsets the "Applications" element
     */
    void unsetApplications2();

    /**
     * Gets the "ActivitySets" element
     */
    ActivitySetsDocument.ActivitySets getActivitySets();

    /**
     * True if has "ActivitySets" element
     */
    boolean isSetActivitySets();

    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(ActivitySetsDocument.ActivitySets activitySets);

    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    ActivitySetsDocument.ActivitySets addNewActivitySets();

    /**
     * Unsets the "ActivitySets" element
     */
    void unsetActivitySets();

    /**
     * Gets the "Activities" element
     */
    ActivitiesDocument.Activities getActivities();

    /**
     * True if has "Activities" element
     */
    boolean isSetActivities();

    /**
     * Sets the "Activities" element
     */
    void setActivities(ActivitiesDocument.Activities activities);

    /**
     * Appends and returns a new empty "Activities" element
     */
    ActivitiesDocument.Activities addNewActivities();

    /**
     * Unsets the "Activities" element
     */
    void unsetActivities();

    /**
     * Gets the "DataObjects" element
     */
    DataObjectsDocument.DataObjects getDataObjects();

    /**
     * True if has "DataObjects" element
     */
    boolean isSetDataObjects();

    /**
     * Sets the "DataObjects" element
     */
    void setDataObjects(DataObjectsDocument.DataObjects dataObjects);

    /**
     * Appends and returns a new empty "DataObjects" element
     */
    DataObjectsDocument.DataObjects addNewDataObjects();

    /**
     * Unsets the "DataObjects" element
     */
    void unsetDataObjects();

    /**
     * Gets the "DataInputOutputs" element
     */
    DataInputOutputsDocument.DataInputOutputs getDataInputOutputs();

    /**
     * True if has "DataInputOutputs" element
     */
    boolean isSetDataInputOutputs();

    /**
     * Sets the "DataInputOutputs" element
     */
    void setDataInputOutputs(DataInputOutputsDocument.DataInputOutputs dataInputOutputs);

    /**
     * Appends and returns a new empty "DataInputOutputs" element
     */
    DataInputOutputsDocument.DataInputOutputs addNewDataInputOutputs();

    /**
     * Unsets the "DataInputOutputs" element
     */
    void unsetDataInputOutputs();

    /**
     * Gets the "DataStoreReferences" element
     */
    DataStoreReferencesDocument.DataStoreReferences getDataStoreReferences();

    /**
     * True if has "DataStoreReferences" element
     */
    boolean isSetDataStoreReferences();

    /**
     * Sets the "DataStoreReferences" element
     */
    void setDataStoreReferences(DataStoreReferencesDocument.DataStoreReferences dataStoreReferences);

    /**
     * Appends and returns a new empty "DataStoreReferences" element
     */
    DataStoreReferencesDocument.DataStoreReferences addNewDataStoreReferences();

    /**
     * Unsets the "DataStoreReferences" element
     */
    void unsetDataStoreReferences();

    /**
     * Gets the "Transitions" element
     */
    TransitionsDocument.Transitions getTransitions();

    /**
     * True if has "Transitions" element
     */
    boolean isSetTransitions();

    /**
     * Sets the "Transitions" element
     */
    void setTransitions(TransitionsDocument.Transitions transitions);

    /**
     * Appends and returns a new empty "Transitions" element
     */
    TransitionsDocument.Transitions addNewTransitions();

    /**
     * Unsets the "Transitions" element
     */
    void unsetTransitions();

    /**
     * Gets the "DataAssociations" element
     */
    DataAssociationsDocument.DataAssociations getDataAssociations();

    /**
     * True if has "DataAssociations" element
     */
    boolean isSetDataAssociations();

    /**
     * Sets the "DataAssociations" element
     */
    void setDataAssociations(DataAssociationsDocument.DataAssociations dataAssociations);

    /**
     * Appends and returns a new empty "DataAssociations" element
     */
    DataAssociationsDocument.DataAssociations addNewDataAssociations();

    /**
     * Unsets the "DataAssociations" element
     */
    void unsetDataAssociations();

    /**
     * Gets the "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes();

    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

    /**
     * Unsets the "ExtendedAttributes" element
     */
    void unsetExtendedAttributes();

    /**
     * Gets the "Assignments" element
     */
    AssignmentsDocument.Assignments getAssignments();

    /**
     * True if has "Assignments" element
     */
    boolean isSetAssignments();

    /**
     * Sets the "Assignments" element
     */
    void setAssignments(AssignmentsDocument.Assignments assignments);

    /**
     * Appends and returns a new empty "Assignments" element
     */
    AssignmentsDocument.Assignments addNewAssignments();

    /**
     * Unsets the "Assignments" element
     */
    void unsetAssignments();

    /**
     * Gets the "PartnerLinks" element
     */
    PartnerLinksDocument.PartnerLinks getPartnerLinks();

    /**
     * True if has "PartnerLinks" element
     */
    boolean isSetPartnerLinks();

    /**
     * Sets the "PartnerLinks" element
     */
    void setPartnerLinks(PartnerLinksDocument.PartnerLinks partnerLinks);

    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    PartnerLinksDocument.PartnerLinks addNewPartnerLinks();

    /**
     * Unsets the "PartnerLinks" element
     */
    void unsetPartnerLinks();

    /**
     * Gets the "Object" element
     */
    ObjectDocument.Object getObject();

    /**
     * True if has "Object" element
     */
    boolean isSetObject();

    /**
     * Sets the "Object" element
     */
    void setObject(ObjectDocument.Object object);

    /**
     * Appends and returns a new empty "Object" element
     */
    ObjectDocument.Object addNewObject();

    /**
     * Unsets the "Object" element
     */
    void unsetObject();

    /**
     * Gets the "Extensions" element
     */
    org.apache.xmlbeans.XmlObject getExtensions();

    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "Extensions" element
     */
    void setExtensions(org.apache.xmlbeans.XmlObject extensions);

    /**
     * Appends and returns a new empty "Extensions" element
     */
    org.apache.xmlbeans.XmlObject addNewExtensions();

    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.prirolin.x2009.xpdl22.Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.prirolin.x2009.xpdl22.Id id);

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "AccessLevel" attribute
     */
    AccessLevel.Enum getAccessLevel();

    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    AccessLevel xgetAccessLevel();

    /**
     * True if has "AccessLevel" attribute
     */
    boolean isSetAccessLevel();

    /**
     * Sets the "AccessLevel" attribute
     */
    void setAccessLevel(AccessLevel.Enum accessLevel);

    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    void xsetAccessLevel(AccessLevel accessLevel);

    /**
     * Unsets the "AccessLevel" attribute
     */
    void unsetAccessLevel();

    /**
     * Gets the "ProcessType" attribute
     */
    ProcessType2.Enum getProcessType();

    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    ProcessType2 xgetProcessType();

    /**
     * True if has "ProcessType" attribute
     */
    boolean isSetProcessType();

    /**
     * Sets the "ProcessType" attribute
     */
    void setProcessType(ProcessType2.Enum processType);

    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    void xsetProcessType(ProcessType2 processType);

    /**
     * Unsets the "ProcessType" attribute
     */
    void unsetProcessType();

    /**
     * Gets the "Status" attribute
     */
    Status.Enum getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    Status xgetStatus();

    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(Status.Enum status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(Status status);

    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "SuppressJoinFailure" attribute
     */
    boolean getSuppressJoinFailure();

    /**
     * Gets (as xml) the "SuppressJoinFailure" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure();

    /**
     * True if has "SuppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();

    /**
     * Sets the "SuppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(boolean suppressJoinFailure);

    /**
     * Sets (as xml) the "SuppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure);

    /**
     * Unsets the "SuppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();

    /**
     * Gets the "EnableInstanceCompensation" attribute
     */
    boolean getEnableInstanceCompensation();

    /**
     * Gets (as xml) the "EnableInstanceCompensation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation();

    /**
     * True if has "EnableInstanceCompensation" attribute
     */
    boolean isSetEnableInstanceCompensation();

    /**
     * Sets the "EnableInstanceCompensation" attribute
     */
    void setEnableInstanceCompensation(boolean enableInstanceCompensation);

    /**
     * Sets (as xml) the "EnableInstanceCompensation" attribute
     */
    void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation);

    /**
     * Unsets the "EnableInstanceCompensation" attribute
     */
    void unsetEnableInstanceCompensation();

    /**
     * Gets the "AdHoc" attribute
     */
    boolean getAdHoc();

    /**
     * Gets (as xml) the "AdHoc" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdHoc();

    /**
     * True if has "AdHoc" attribute
     */
    boolean isSetAdHoc();

    /**
     * Sets the "AdHoc" attribute
     */
    void setAdHoc(boolean adHoc);

    /**
     * Sets (as xml) the "AdHoc" attribute
     */
    void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc);

    /**
     * Unsets the "AdHoc" attribute
     */
    void unsetAdHoc();

    /**
     * Gets the "AdHocOrdering" attribute
     */
    AdHocOrdering.Enum getAdHocOrdering();

    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    AdHocOrdering xgetAdHocOrdering();

    /**
     * True if has "AdHocOrdering" attribute
     */
    boolean isSetAdHocOrdering();

    /**
     * Sets the "AdHocOrdering" attribute
     */
    void setAdHocOrdering(AdHocOrdering.Enum adHocOrdering);

    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    void xsetAdHocOrdering(AdHocOrdering adHocOrdering);

    /**
     * Unsets the "AdHocOrdering" attribute
     */
    void unsetAdHocOrdering();

    /**
     * Gets the "AdHocCompletionCondition" attribute
     */
    java.lang.String getAdHocCompletionCondition();

    /**
     * Gets (as xml) the "AdHocCompletionCondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition();

    /**
     * True if has "AdHocCompletionCondition" attribute
     */
    boolean isSetAdHocCompletionCondition();

    /**
     * Sets the "AdHocCompletionCondition" attribute
     */
    void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition);

    /**
     * Sets (as xml) the "AdHocCompletionCondition" attribute
     */
    void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition);

    /**
     * Unsets the "AdHocCompletionCondition" attribute
     */
    void unsetAdHocCompletionCondition();

    /**
     * Gets the "DefaultStartActivitySetId" attribute
     */
    java.lang.String getDefaultStartActivitySetId();

    /**
     * Gets (as xml) the "DefaultStartActivitySetId" attribute
     */
    org.prirolin.x2009.xpdl22.IdRef xgetDefaultStartActivitySetId();

    /**
     * True if has "DefaultStartActivitySetId" attribute
     */
    boolean isSetDefaultStartActivitySetId();

    /**
     * Sets the "DefaultStartActivitySetId" attribute
     */
    void setDefaultStartActivitySetId(java.lang.String defaultStartActivitySetId);

    /**
     * Sets (as xml) the "DefaultStartActivitySetId" attribute
     */
    void xsetDefaultStartActivitySetId(org.prirolin.x2009.xpdl22.IdRef defaultStartActivitySetId);

    /**
     * Unsets the "DefaultStartActivitySetId" attribute
     */
    void unsetDefaultStartActivitySetId();

    /**
     * Gets the "DefaultStartActivityId" attribute
     */
    java.lang.String getDefaultStartActivityId();

    /**
     * Gets (as xml) the "DefaultStartActivityId" attribute
     */
    org.prirolin.x2009.xpdl22.IdRef xgetDefaultStartActivityId();

    /**
     * True if has "DefaultStartActivityId" attribute
     */
    boolean isSetDefaultStartActivityId();

    /**
     * Sets the "DefaultStartActivityId" attribute
     */
    void setDefaultStartActivityId(java.lang.String defaultStartActivityId);

    /**
     * Sets (as xml) the "DefaultStartActivityId" attribute
     */
    void xsetDefaultStartActivityId(org.prirolin.x2009.xpdl22.IdRef defaultStartActivityId);

    /**
     * Unsets the "DefaultStartActivityId" attribute
     */
    void unsetDefaultStartActivityId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.prirolin.x2009.xpdl22.ProcessType newInstance() {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // whereas type was resolved through this interface's own loader. Passing null options
            // means the library defaults apply.
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        /**
         * The options are handed to the loader unchanged; null behaves like newInstance().
         */
        public static org.prirolin.x2009.xpdl22.ProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type and throws XmlException when it is not well-formed
            // XML. The cast relies on the loader returning an instance of the requested type.
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and parse failures as XmlException.
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and access errors surface as
         * IOException.
         */
        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and it throws the library's own XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        public static org.prirolin.x2009.xpdl22.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2009.xpdl22.ProcessType) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        /**
         * Returns a stream whose events are checked against ProcessType.type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.ProcessType.type, null);
        }

        /**
         * The options are handed to the loader unchanged; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2009.xpdl22.ProcessType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "AdHocOrdering" attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface AdHocOrdering extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * This resolves the AdHocOrdering attribute type from the same type system as
         * ProcessType.type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdHocOrdering.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("adhocordering031cattrtype");

        /**
         * Returns the current value as one of the Enum instances, so it can be compared with
         * SEQUENTIAL or PARALLEL using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter has the common base type, so the compiler accepts any string enum here;
         * only SEQUENTIAL or PARALLEL belong to this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**  XMLSchema "Sequential" */
        Enum SEQUENTIAL = Enum.forString("Sequential");
        /**  XMLSchema "Parallel" */
        Enum PARALLEL = Enum.forString("Parallel");

        /**
         * These mirror the Enum's own INT_ constants and are what callers use in a switch on
         * intValue(). Both sets must hold the same numbers, or a case label stops matching.
         */
        int INT_SEQUENTIAL = 1;
        int INT_PARALLEL = 2;

        /**
         * Enumeration value class for AdHocOrdering.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SEQUENTIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /** Returns the enum corresponding to the String, or null if it doesn't exist. */
            public static Enum forString(String s) {
                // Returns one of the table's shared instances, never a new object.
                return (Enum) table.forString(s);
            }

            /** Returns the enum corresponding to the int, or null if it doesn't exist. */
            public static Enum forInt(int i) {
                // Only 1 and 2 are present; any other int yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the table entries are the only instances, which is
             * what makes == comparison between values valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These copies build the table below. They must equal the public INT_ constants of the
             * enclosing interface, because a switch written against those compares with the
             * numbers given here.
             */
            static final int INT_SEQUENTIAL = 1;
            static final int INT_PARALLEL = 2;

            /**
             * forString and forInt search only this table. The SEQUENTIAL and PARALLEL constants
             * of the enclosing interface are fetched from it by text, so changing an entry's text
             * leaves the matching constant null. Each int must equal the INT_ constant of the same
             * name in the enclosing interface; for example "Parallel" carries 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Sequential", INT_SEQUENTIAL),
                    new Enum("Parallel", INT_PARALLEL),
            });

            /**
             * This value is fixed so that enum values written by Java serialization read back.
             * Changing it makes previously written streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second "Sequential" or "Parallel" object
             * and break == comparison. Swapping in the table entry with the same int keeps one
             * instance per value, which only works while every int in the table is distinct.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this attribute type from obj through the resolved schema type. The
             * cast assumes that schema type yields an AdHocOrdering.
             */
            public static AdHocOrdering newValue(Object obj) {
                return (AdHocOrdering) type.newValue(obj);
            }

            public static AdHocOrdering newInstance() {
                return (AdHocOrdering) XmlBeans.getContextTypeLoader().newInstance(AdHocOrdering.type, null);
            }

            public static AdHocOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdHocOrdering) XmlBeans.getContextTypeLoader().newInstance(AdHocOrdering.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "Status" attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Status extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * This resolves the Status attribute type from the same type system, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("statusb81fattrtype");

        /**
         * Returns the current value as one of the Status Enum instances, comparable with == to the
         * constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The compiler accepts any string enum here; only the eight Status values belong to this
         * attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**  XMLSchema "None" */
        Enum NONE = Enum.forString("None");
        /**  XMLSchema "Ready" */
        Enum READY = Enum.forString("Ready");
        /**  XMLSchema "Active" */
        Enum ACTIVE = Enum.forString("Active");
        /**  XMLSchema "Cancelled" */
        Enum CANCELLED = Enum.forString("Cancelled");
        /**  XMLSchema "Aborting" */
        Enum ABORTING = Enum.forString("Aborting");
        /**  XMLSchema "Aborted" */
        Enum ABORTED = Enum.forString("Aborted");
        /**  XMLSchema "Completing" */
        Enum COMPLETING = Enum.forString("Completing");
        /**  XMLSchema "Completed" */
        Enum COMPLETED = Enum.forString("Completed");

        /**
         * The values count from 1 to 8 in the order listed. 0 is never a valid intValue(), so
         * forInt(0) returns null.
         */
        int INT_NONE = 1;
        int INT_READY = 2;
        int INT_ACTIVE = 3;
        int INT_CANCELLED = 4;
        int INT_ABORTING = 5;
        int INT_ABORTED = 6;
        int INT_COMPLETING = 7;
        int INT_COMPLETED = 8;

        /**
         * Enumeration value class for Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /** Returns the enum corresponding to the String, or null if it doesn't exist. */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /** Returns the enum corresponding to the int, or null if it doesn't exist. */
            public static Enum forInt(int i) {
                // Only 1 to 8 are present; any other int yields null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These must stay equal to the INT_ constants of the enclosing Status interface, one
             * for one.
             */
            static final int INT_NONE = 1;
            static final int INT_READY = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_CANCELLED = 4;
            static final int INT_ABORTING = 5;
            static final int INT_ABORTED = 6;
            static final int INT_COMPLETING = 7;
            static final int INT_COMPLETED = 8;

            /**
             * The eight entries are numbered 1 to 8 in the order listed, so the "Completed" value
             * reports intValue() 8. Lookup is by exact text, so "completed" finds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("None", INT_NONE),
                    new Enum("Ready", INT_READY),
                    new Enum("Active", INT_ACTIVE),
                    new Enum("Cancelled", INT_CANCELLED),
                    new Enum("Aborting", INT_ABORTING),
                    new Enum("Aborted", INT_ABORTED),
                    new Enum("Completing", INT_COMPLETING),
                    new Enum("Completed", INT_COMPLETED),
            });

            /**
             * This value is fixed so that serialized Status values keep reading back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table's instance for the deserialized int, so a Status read back from a
             * stream still compares equal to READY, COMPLETED and the rest with ==.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a Status value from obj through the resolved schema type.
             */
            public static Status newValue(Object obj) {
                return (Status) type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "ProcessType" attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface ProcessType2 extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * This resolves the ProcessType2 attribute type from the same type system, under its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessType2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("processtype9860attrtype");

        /**
         * Returns the current value as one of the ProcessType2 Enum instances, comparable with ==
         * to the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The compiler accepts any string enum here; only NONE, PRIVATE, ABSTRACT or COLLABORATION
         * belong to this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**  XMLSchema "None" */
        Enum NONE = Enum.forString("None");
        /**  XMLSchema "Private" */
        Enum PRIVATE = Enum.forString("Private");
        /**  XMLSchema "Abstract" */
        Enum ABSTRACT = Enum.forString("Abstract");
        /**  XMLSchema "Collaboration" */
        Enum COLLABORATION = Enum.forString("Collaboration");

        /**
         * The values count from 1 to 4 in the order listed. They must match the Enum's INT_
         * constants of the same names.
         */
        int INT_NONE = 1;
        int INT_PRIVATE = 2;
        int INT_ABSTRACT = 3;
        int INT_COLLABORATION = 4;

        /**
         * Enumeration value class for ProcessType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /** Returns the enum corresponding to the String, or null if it doesn't exist. */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /** Returns the enum corresponding to the int, or null if it doesn't exist. */
            public static Enum forInt(int i) {
                // Only 1 to 4 are present; any other int yields null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These must stay equal to the INT_ constants of the enclosing ProcessType2 interface,
             * one for one.
             */
            static final int INT_NONE = 1;
            static final int INT_PRIVATE = 2;
            static final int INT_ABSTRACT = 3;
            static final int INT_COLLABORATION = 4;

            /**
             * The four entries are numbered 1 to 4 in the order listed. The text "None" also
             * appears in Status, but the two tables hold separate Enum classes, so their values
             * are never == to each other.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("None", INT_NONE),
                    new Enum("Private", INT_PRIVATE),
                    new Enum("Abstract", INT_ABSTRACT),
                    new Enum("Collaboration", INT_COLLABORATION),
            });

            /**
             * This value is fixed so that serialized ProcessType2 values keep reading back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized value back onto its table instance by int, keeping == comparison
             * with NONE, PRIVATE, ABSTRACT and COLLABORATION valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a ProcessType2 value from obj through the resolved schema type.
             */
            public static ProcessType2 newValue(Object obj) {
                return (ProcessType2) type.newValue(obj);
            }

            public static ProcessType2 newInstance() {
                return (ProcessType2) XmlBeans.getContextTypeLoader().newInstance(ProcessType2.type, null);
            }

            public static ProcessType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcessType2) XmlBeans.getContextTypeLoader().newInstance(ProcessType2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "AccessLevel" attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface AccessLevel extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * This resolves the AccessLevel attribute type from the same type system, under its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("accesslevel20c9attrtype");

        /**
         * Returns the current value as one of the AccessLevel Enum instances, comparable with ==
         * to PUBLIC or PRIVATE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The compiler accepts any string enum here; only PUBLIC or PRIVATE belong to this
         * attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**  XMLSchema "PUBLIC" */
        Enum PUBLIC = Enum.forString("PUBLIC");
        /**  XMLSchema "PRIVATE" */
        Enum PRIVATE = Enum.forString("PRIVATE");

        /**
         * PUBLIC is 1 and PRIVATE is 2. They must match the Enum's INT_ constants and the ints in
         * its table.
         */
        int INT_PUBLIC = 1;
        int INT_PRIVATE = 2;

        /**
         * Enumeration value class for AccessLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /** Returns the enum corresponding to the String, or null if it doesn't exist. */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /** Returns the enum corresponding to the int, or null if it doesn't exist. */
            public static Enum forInt(int i) {
                // Only 1 and 2 are present; any other int yields null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These must stay equal to the INT_ constants of the enclosing AccessLevel interface.
             */
            static final int INT_PUBLIC = 1;
            static final int INT_PRIVATE = 2;

            /**
             * These texts are upper case, unlike the mixed-case values of the other attribute
             * types here. forString("Public") finds no entry and returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("PUBLIC", INT_PUBLIC),
                    new Enum("PRIVATE", INT_PRIVATE),
            });

            /**
             * This value is fixed so that serialized AccessLevel values keep reading back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized value back onto its table instance by int, keeping == comparison
             * with PUBLIC and PRIVATE valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an AccessLevel value from obj through the resolved schema type.
             */
            public static AccessLevel newValue(Object obj) {
                return (AccessLevel) type.newValue(obj);
            }

            public static AccessLevel newInstance() {
                return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
            }

            public static AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
