package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.StartModeDocument;

/**
 * An XML document type.
 * Localname: Activity
 * Java type: org.prirolin.x2009.xpdl22.ActivityDocument
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader under the fixed system name. Every factory method
     * below passes this value, so the system name and the handle string must stay in step with the
     * compiled schema metadata that ships beside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activity5309doctype");
    
    /**
     * Gets the "Activity" element
     */
    ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "Activity" element
     */
    void setActivity(ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    ActivityDocument.Activity addNewActivity();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Activity element yet; call addNewActivity
         * to create the root. The loader comes from the current thread's context class loader,
         * which can differ from the class loader used to resolve type above.
         */
        public static ActivityDocument newInstance() {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, null ); }
        
        /**
         * Same as the no-argument form; null options, as passed there, means library defaults.
         */
        public static ActivityDocument newInstance(XmlOptions options) {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, options ); }
        
        /**
         * The string is taken as XML text, not as a file name or URL. Use the File or URL
         * overloads to read from those.
         */
        public static ActivityDocument parse(java.lang.String s) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( s, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with options applied while loading. The cast assumes
         * the loader returns an instance of ActivityDocument.type.
         */
        public static ActivityDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( s, ActivityDocument.type, options ); }
        
        /**
         * IOException covers reading the file. XmlException covers malformed XML or content that
         * does not fit this document type.
         */
        public static ActivityDocument parse(File file) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument file form, with options applied while loading.
         */
        public static ActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, options ); }
        
        /**
         * The library opens and reads the URL itself. IOException covers that access, and
         * XmlException covers the content.
         */
        public static ActivityDocument parse(URL url) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( url, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument URL form, with options applied while loading.
         */
        public static ActivityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( url, ActivityDocument.type, options ); }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static ActivityDocument parse(InputStream stream) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( stream, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument stream form, with options applied while loading.
         */
        public static ActivityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( stream, ActivityDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static ActivityDocument parse(Reader reader) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( reader, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument Reader form, with options applied while loading.
         */
        public static ActivityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( reader, ActivityDocument.type, options ); }
        
        /**
         * Reads from an already-open StAX reader, so IOException is not declared, only
         * XmlException.
         */
        public static ActivityDocument parse(XMLStreamReader reader) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( reader, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument StAX form, with options applied while loading.
         */
        public static ActivityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( reader, ActivityDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so IOException is
         * not declared.
         */
        public static ActivityDocument parse(Node node) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument DOM form, with options applied while loading.
         */
        public static ActivityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, options ); }
        
        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above, not
         * the javax.xml.stream one, so a catch for the javax type does not catch it.
         */
        public static ActivityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( stream, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with options applied while loading.
         */
        public static ActivityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( stream, ActivityDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The caller reads from the returned stream, not from the argument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ActivityDocument.type, null ); }
        
        /**
         * Same as the single-argument validating form, with options applied while validating.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ActivityDocument.type, options ); }
        
        /**
         * Holds only static methods. The private constructor prevents instances, and because the
         * class is final it cannot be subclassed to get around that.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Activity.
     *
     * This is a complex type.
     */
    public interface Activity extends XmlObject
    {
        /**
         * Type of the Activity element's content. It is resolved from the same type system name as
         * the document type and differs only in the handle string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activityb8d4elemtype");
        
        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Limit" element
         */
        LimitDocument.Limit getLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(LimitDocument.Limit limit);
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        LimitDocument.Limit addNewLimit();
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "Route" element
         */
        RouteDocument.Route getRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute(RouteDocument.Route route);
        
        /**
         * Appends and returns a new empty "Route" element
         */
        RouteDocument.Route addNewRoute();
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Implementation" element
         */
        ImplementationDocument.Implementation getImplementation();
        
        /**
         * True if has "Implementation" element
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" element
         */
        void setImplementation(ImplementationDocument.Implementation implementation);
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        ImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Unsets the "Implementation" element
         */
        void unsetImplementation();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity();
        
        /**
         * Gets the "BlockActivity" element
         */
        BlockActivityDocument.BlockActivity getBlockActivity2();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity2();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity2(BlockActivityDocument.BlockActivity blockActivity2);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        BlockActivityDocument.BlockActivity addNewBlockActivity2();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity2();
        
        /**
         * Gets the "Event" element
         */
        EventDocument.Event getEvent();
        
        /**
         * True if has "Event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "Event" element
         */
        void setEvent(EventDocument.Event event);
        
        /**
         * Appends and returns a new empty "Event" element
         */
        EventDocument.Event addNewEvent();
        
        /**
         * Unsets the "Event" element
         */
        void unsetEvent();
        
        /**
         * Gets the "Transaction" element
         */
        TransactionDocument.Transaction getTransaction();
        
        /**
         * True if has "Transaction" element
         */
        boolean isSetTransaction();
        
        /**
         * Sets the "Transaction" element
         */
        void setTransaction(TransactionDocument.Transaction transaction);
        
        /**
         * Appends and returns a new empty "Transaction" element
         */
        TransactionDocument.Transaction addNewTransaction();
        
        /**
         * Unsets the "Transaction" element
         */
        void unsetTransaction();
        
        /**
         * Gets the "Performers" element
         */
        PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * Gets the "Performer" element
         */
        PerformerDocument.Performer getPerformer();
        
        /**
         * True if has "Performer" element
         */
        boolean isSetPerformer();
        
        /**
         * Sets the "Performer" element
         */
        void setPerformer(PerformerDocument.Performer performer);
        
        /**
         * Appends and returns a new empty "Performer" element
         */
        PerformerDocument.Performer addNewPerformer();
        
        /**
         * Unsets the "Performer" element
         */
        void unsetPerformer();
        
        /**
         * Gets the "StartMode" element
         */
        StartModeDocument.StartMode getStartMode();
        
        /**
         * True if has "StartMode" element
         */
        boolean isSetStartMode();
        
        /**
         * Sets the "StartMode" element
         */
        void setStartMode(StartModeDocument.StartMode startMode);
        
        /**
         * Appends and returns a new empty "StartMode" element
         */
        StartModeDocument.StartMode addNewStartMode();
        
        /**
         * Unsets the "StartMode" element
         */
        void unsetStartMode();
        
        /**
         * Gets the "FinishMode" element
         */
        FinishModeDocument.FinishMode getFinishMode();
        
        /**
         * True if has "FinishMode" element
         */
        boolean isSetFinishMode();
        
        /**
         * Sets the "FinishMode" element
         */
        void setFinishMode(FinishModeDocument.FinishMode finishMode);
        
        /**
         * Appends and returns a new empty "FinishMode" element
         */
        FinishModeDocument.FinishMode addNewFinishMode();
        
        /**
         * Unsets the "FinishMode" element
         */
        void unsetFinishMode();
        
        /**
         * Gets the "Priority" element
         */
        PriorityDocument.Priority getPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        PriorityDocument.Priority addNewPriority();
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets array of all "Deadline" elements
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] getDeadlineArray();
        
        /**
         * Gets ith "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadlineArray(int i);
        
        /**
         * Returns number of "Deadline" element
         */
        int sizeOfDeadlineArray();
        
        /**
         * Sets array of all "Deadline" element
         */
        void setDeadlineArray(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] deadlineArray);
        
        /**
         * Sets ith "Deadline" element
         */
        void setDeadlineArray(int i, org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline insertNewDeadline(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Removes the ith "Deadline" element
         */
        void removeDeadline(int i);
        
        /**
         * Gets array of all "Deadline2" elements
         */
        DeadlineDocument.Deadline[] getDeadline2Array();
        
        /**
         * Gets ith "Deadline2" element
         */
        DeadlineDocument.Deadline getDeadline2Array(int i);
        
        /**
         * Returns number of "Deadline2" element
         */
        int sizeOfDeadline2Array();
        
        /**
         * Sets array of all "Deadline2" element
         */
        void setDeadline2Array(DeadlineDocument.Deadline[] deadline2Array);
        
        /**
         * Sets ith "Deadline2" element
         */
        void setDeadline2Array(int i, DeadlineDocument.Deadline deadline2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline2" element
         */
        DeadlineDocument.Deadline insertNewDeadline2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline2" element
         */
        DeadlineDocument.Deadline addNewDeadline2();
        
        /**
         * Removes the ith "Deadline2" element
         */
        void removeDeadline2(int i);
        
        /**
         * Gets the "SimulationInformation" element
         */
        SimulationInformationDocument.SimulationInformation getSimulationInformation();
        
        /**
         * True if has "SimulationInformation" element
         */
        boolean isSetSimulationInformation();
        
        /**
         * Sets the "SimulationInformation" element
         */
        void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation);
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        SimulationInformationDocument.SimulationInformation addNewSimulationInformation();
        
        /**
         * Unsets the "SimulationInformation" element
         */
        void unsetSimulationInformation();
        
        /**
         * Gets the "Icon" element
         */
        IconDocument.Icon getIcon();
        
        /**
         * True if has "Icon" element
         */
        boolean isSetIcon();
        
        /**
         * Sets the "Icon" element
         */
        void setIcon(IconDocument.Icon icon);
        
        /**
         * Appends and returns a new empty "Icon" element
         */
        IconDocument.Icon addNewIcon();
        
        /**
         * Unsets the "Icon" element
         */
        void unsetIcon();
        
        /**
         * Gets the "Documentation" element
         */
        DocumentationDocument.Documentation getDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(DocumentationDocument.Documentation documentation);
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
        
        /**
         * True if has "TransitionRestrictions" element
         */
        boolean isSetTransitionRestrictions();
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        void unsetTransitionRestrictions();
        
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
         * Gets the "ActualParameters" element
         */
        ActualParametersDocument.ActualParameters getActualParameters();
        
        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();
        
        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(ActualParametersDocument.ActualParameters actualParameters);
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        ActualParametersDocument.ActualParameters addNewActualParameters();
        
        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();
        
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
         * Gets the "IORules" element
         */
        IORulesDocument.IORules getIORules();
        
        /**
         * True if has "IORules" element
         */
        boolean isSetIORules();
        
        /**
         * Sets the "IORules" element
         */
        void setIORules(IORulesDocument.IORules ioRules);
        
        /**
         * Appends and returns a new empty "IORules" element
         */
        IORulesDocument.IORules addNewIORules();
        
        /**
         * Unsets the "IORules" element
         */
        void unsetIORules();
        
        /**
         * Gets the "Loop" element
         */
        LoopDocument.Loop getLoop();
        
        /**
         * True if has "Loop" element
         */
        boolean isSetLoop();
        
        /**
         * Sets the "Loop" element
         */
        void setLoop(LoopDocument.Loop loop);
        
        /**
         * Appends and returns a new empty "Loop" element
         */
        LoopDocument.Loop addNewLoop();
        
        /**
         * Unsets the "Loop" element
         */
        void unsetLoop();
        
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
         * Gets the "NodeGraphicsInfos" element
         */
        NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();
        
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
         * Gets the "IsForCompensation" attribute
         */
        boolean getIsForCompensation();
        
        /**
         * Gets (as xml) the "IsForCompensation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsForCompensation();
        
        /**
         * True if has "IsForCompensation" attribute
         */
        boolean isSetIsForCompensation();
        
        /**
         * Sets the "IsForCompensation" attribute
         */
        void setIsForCompensation(boolean isForCompensation);
        
        /**
         * Sets (as xml) the "IsForCompensation" attribute
         */
        void xsetIsForCompensation(org.apache.xmlbeans.XmlBoolean isForCompensation);
        
        /**
         * Unsets the "IsForCompensation" attribute
         */
        void unsetIsForCompensation();
        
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
         * Gets the "StartActivity" attribute
         */
        boolean getStartActivity();
        
        /**
         * Gets (as xml) the "StartActivity" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStartActivity();
        
        /**
         * True if has "StartActivity" attribute
         */
        boolean isSetStartActivity();
        
        /**
         * Sets the "StartActivity" attribute
         */
        void setStartActivity(boolean startActivity);
        
        /**
         * Sets (as xml) the "StartActivity" attribute
         */
        void xsetStartActivity(org.apache.xmlbeans.XmlBoolean startActivity);
        
        /**
         * Unsets the "StartActivity" attribute
         */
        void unsetStartActivity();
        
        /**
         * Gets the "Status" attribute
         */
        ActivityDocument.Activity.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        ActivityDocument.Activity.Status xgetStatus();
        
        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" attribute
         */
        void setStatus(ActivityDocument.Activity.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(ActivityDocument.Activity.Status status);
        
        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "StartMode" attribute
         */
        ActivityDocument.Activity.StartMode.Enum getStartMode2();
        
        /**
         * Gets (as xml) the "StartMode" attribute
         */
        ActivityDocument.Activity.StartMode xgetStartMode2();
        
        /**
         * True if has "StartMode" attribute
         */
        boolean isSetStartMode2();
        
        /**
         * Sets the "StartMode" attribute
         */
        void setStartMode2(ActivityDocument.Activity.StartMode.Enum startMode2);
        
        /**
         * Sets (as xml) the "StartMode" attribute
         */
        void xsetStartMode2(ActivityDocument.Activity.StartMode startMode2);
        
        /**
         * Unsets the "StartMode" attribute
         */
        void unsetStartMode2();
        
        /**
         * Gets the "FinishMode" attribute
         */
        ActivityDocument.Activity.FinishMode.Enum getFinishMode2();
        
        /**
         * Gets (as xml) the "FinishMode" attribute
         */
        ActivityDocument.Activity.FinishMode xgetFinishMode2();
        
        /**
         * True if has "FinishMode" attribute
         */
        boolean isSetFinishMode2();
        
        /**
         * Sets the "FinishMode" attribute
         */
        void setFinishMode2(ActivityDocument.Activity.FinishMode.Enum finishMode2);
        
        /**
         * Sets (as xml) the "FinishMode" attribute
         */
        void xsetFinishMode2(ActivityDocument.Activity.FinishMode finishMode2);
        
        /**
         * Unsets the "FinishMode" attribute
         */
        void unsetFinishMode2();
        
        /**
         * Gets the "StartQuantity" attribute
         */
        java.math.BigInteger getStartQuantity();
        
        /**
         * Gets (as xml) the "StartQuantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetStartQuantity();
        
        /**
         * True if has "StartQuantity" attribute
         */
        boolean isSetStartQuantity();
        
        /**
         * Sets the "StartQuantity" attribute
         */
        void setStartQuantity(java.math.BigInteger startQuantity);
        
        /**
         * Sets (as xml) the "StartQuantity" attribute
         */
        void xsetStartQuantity(org.apache.xmlbeans.XmlInteger startQuantity);
        
        /**
         * Unsets the "StartQuantity" attribute
         */
        void unsetStartQuantity();
        
        /**
         * Gets the "CompletionQuantity" attribute
         */
        java.math.BigInteger getCompletionQuantity();
        
        /**
         * Gets (as xml) the "CompletionQuantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCompletionQuantity();
        
        /**
         * True if has "CompletionQuantity" attribute
         */
        boolean isSetCompletionQuantity();
        
        /**
         * Sets the "CompletionQuantity" attribute
         */
        void setCompletionQuantity(java.math.BigInteger completionQuantity);
        
        /**
         * Sets (as xml) the "CompletionQuantity" attribute
         */
        void xsetCompletionQuantity(org.apache.xmlbeans.XmlInteger completionQuantity);
        
        /**
         * Unsets the "CompletionQuantity" attribute
         */
        void unsetCompletionQuantity();
        
        /**
         * Gets the "IsATransaction" attribute
         */
        boolean getIsATransaction();
        
        /**
         * Gets (as xml) the "IsATransaction" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsATransaction();
        
        /**
         * True if has "IsATransaction" attribute
         */
        boolean isSetIsATransaction();
        
        /**
         * Sets the "IsATransaction" attribute
         */
        void setIsATransaction(boolean isATransaction);
        
        /**
         * Sets (as xml) the "IsATransaction" attribute
         */
        void xsetIsATransaction(org.apache.xmlbeans.XmlBoolean isATransaction);
        
        /**
         * Unsets the "IsATransaction" attribute
         */
        void unsetIsATransaction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Activity that does not sit inside any ActivityDocument. This Factory has
             * no parse methods, so Activity content is read from XML through
             * ActivityDocument.Factory.parse followed by getActivity.
             */
            public static ActivityDocument.Activity newInstance() {
              return (ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.Activity.type, null );
            }
            
            public static ActivityDocument.Activity newInstance(XmlOptions options) {
              return (ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.Activity.type, options );
            }
            
            /**
             * Static methods only, with no instances, as for the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FinishMode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface FinishMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the FinishMode attribute, reached through getFinishMode2 and its siblings.
             * It is not the type of the FinishMode element, which comes from the imported xpdl10
             * FinishModeDocument.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinishMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("finishmodec8feattrtype");
            
            /**
             * Returns the value typed as the shared enum base. Cast it to FinishMode.Enum to reach
             * the INT_ constants in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared enum base class, so the compiler also accepts Enum
             * values that belong to other attribute types. Pass FinishMode.Enum constants here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Found by exact string lookup in the table. If this spelling ever differed from the
             * table entry, the constant would silently be null. Reading it first runs Enum's
             * static initializer, so the table is always built before this lookup.
             */
            static final Enum AUTOMATIC = Enum.forString("Automatic");
            static final Enum MANUAL = Enum.forString("Manual");
            
            /**
             * Copies of Enum's compile-time constants, so switch cases can be written against this
             * interface. They must keep the same numbers as Enum.
             */
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ActivityDocument$Activity$FinishMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTOMATIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances, which is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1. forInt with 0, or with any number outside 1 to 2, returns
                 * null.
                 */
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;
                
                /**
                 * The table maps each string and each int to exactly one instance. Adding a value
                 * takes a new entry here, a new INT_ constant above, and matching constants on the
                 * enclosing interface; leaving any of them out makes that lookup return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                  new Enum[]
                    {
                      new Enum("Automatic", INT_AUTOMATIC),
                      new Enum("Manual", INT_MANUAL),
                    }
                );
                /**
                 * Part of the serialized form. Changing it makes previously serialized values
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces the deserialized copy with the table's instance for the same int, so ==
                 * comparison still works after deserialization. An int that is not in the table
                 * gives null here.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses type directly rather than the context type loader, and builds a value of
                 * this simple type from obj.
                 */
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that is not attached to any Activity. Store it with
                 * xsetFinishMode2.
                 */
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode newInstance() {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode.type, options ); }
                
                /**
                 * Static methods only, with no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StartMode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface StartMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the StartMode attribute, reached through getStartMode2 and its siblings, and
             * distinct from the imported xpdl10 StartMode element type. It has the same two
             * strings and numbers as the FinishMode attribute but separate classes, so a value of
             * one is never == to a value of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(StartMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("startmode6847attrtype");
            
            /**
             * Returns the shared enum base. Cast it to StartMode.Enum to use the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum of the shared base class at compile time. Pass StartMode.Enum
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact-string lookup: a spelling that differs from the table entry would leave this
             * constant null.
             */
            static final Enum AUTOMATIC = Enum.forString("Automatic");
            static final Enum MANUAL = Enum.forString("Manual");
            
            /**
             * Must equal Enum's numbers so that switch cases written against either match.
             */
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ActivityDocument$Activity$StartMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTOMATIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the table's instances exist and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1. forInt outside 1 to 2 returns null.
                 */
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;
                
                /**
                 * Every value needs an entry here plus INT_ constants in both places, or its
                 * lookups return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                  new Enum[]
                    {
                      new Enum("Automatic", INT_AUTOMATIC),
                      new Enum("Manual", INT_MANUAL),
                    }
                );
                /**
                 * Part of the serialized form. Changing it breaks reading earlier serialized
                 * values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical table instance after deserialization, so == keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from obj through type itself, not the context
                 * loader.
                 */
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode) type.newValue( obj ); }
                
                /**
                 * The empty value is not attached to any Activity. Store it with xsetStartMode2.
                 */
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode newInstance() {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode.type, options ); }
                
                /**
                 * Static methods only, with no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Status(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the Status attribute, restricted to the eight strings in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("statusd262attrtype");
            
            /**
             * Returns the shared enum base. Cast it to Status.Enum before switching on its int
             * value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler does not restrict this to Status.Enum. Pass constants from this
             * interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match its table entry exactly, including case, or the constant is
             * null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum READY = Enum.forString("Ready");
            static final Enum ACTIVE = Enum.forString("Active");
            static final Enum CANCELLED = Enum.forString("Cancelled");
            static final Enum ABORTING = Enum.forString("Aborting");
            static final Enum ABORTED = Enum.forString("Aborted");
            static final Enum COMPLETING = Enum.forString("Completing");
            static final Enum COMPLETED = Enum.forString("Completed");
            
            /**
             * These mirror Enum's numbers and must stay equal to them for switch cases to agree.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_READY = Enum.INT_READY;
            static final int INT_ACTIVE = Enum.INT_ACTIVE;
            static final int INT_CANCELLED = Enum.INT_CANCELLED;
            static final int INT_ABORTING = Enum.INT_ABORTING;
            static final int INT_ABORTED = Enum.INT_ABORTED;
            static final int INT_COMPLETING = Enum.INT_COMPLETING;
            static final int INT_COMPLETED = Enum.INT_COMPLETED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ActivityDocument$Activity$Status.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the eight table entries are the only instances and == comparison is
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run from 1 to 8 in table order. forInt with 0, or with anything above 8,
                 * returns null.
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
                 * Adding a state takes an entry here, a new INT_ constant in Enum, and matching
                 * constants on the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                  new Enum[]
                    {
                      new Enum("None", INT_NONE),
                      new Enum("Ready", INT_READY),
                      new Enum("Active", INT_ACTIVE),
                      new Enum("Cancelled", INT_CANCELLED),
                      new Enum("Aborting", INT_ABORTING),
                      new Enum("Aborted", INT_ABORTED),
                      new Enum("Completing", INT_COMPLETING),
                      new Enum("Completed", INT_COMPLETED),
                    }
                );
                /**
                 * Part of the serialized form. Changing it breaks reading earlier serialized
                 * values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the table instance with the same int. An int
                 * not in the table gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a Status value through type itself, not the context type loader.
                 */
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status) type.newValue( obj ); }
                
                /**
                 * The empty value is not attached to any Activity. Store it with xsetStatus.
                 */
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status newInstance() {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status.type, options ); }
                
                /**
                 * Static methods only, with no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
