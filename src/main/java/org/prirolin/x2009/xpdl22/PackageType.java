package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackageType.
 *
 * This is a complex type.
 */
public interface PackageType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as
     * PackageHeaderDocument, through this interface's class loader. A missing type system or
     * handle makes initialization fail, and every Factory method below then fails with it. This is
     * a complex type, not a document type. PackageHeader is its only child without isSet and unset
     * methods, and Id is the only attribute without them. Every other child and attribute here can
     * be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PackageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("packagetype589atype");
    
    /**
     * Gets the "PackageHeader" element
     */
    PackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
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
     * Gets the "ConformanceClass" element
     */
    ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * True if has "ConformanceClass" element
     */
    boolean isSetConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * Unsets the "ConformanceClass" element
     */
    void unsetConformanceClass();
    
    /**
     * Gets the "Script" element
     */
    ScriptDocument.Script getScript();
    
    /**
     * True if has "Script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "Script" element
     */
    void setScript(ScriptDocument.Script script);
    
    /**
     * Appends and returns a new empty "Script" element
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * Unsets the "Script" element
     */
    void unsetScript();
    
    /**
     * Gets the "ExternalPackages" element
     */
    ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * True if has "ExternalPackages" element
     */
    boolean isSetExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * Unsets the "ExternalPackages" element
     */
    void unsetExternalPackages();
    
    /**
     * Gets the "TypeDeclarations" element
     */
    TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * True if has "TypeDeclarations" element
     */
    boolean isSetTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * Unsets the "TypeDeclarations" element
     */
    void unsetTypeDeclarations();
    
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
     * Gets the "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    
    /**
     * True if has "PartnerLinkTypes" element
     */
    boolean isSetPartnerLinkTypes();
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    void setPartnerLinkTypes(PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    
    /**
     * Unsets the "PartnerLinkTypes" element
     */
    void unsetPartnerLinkTypes();
    
    /**
     * Gets the "Pages" element
     */
    PagesDocument.Pages getPages();
    
    /**
     * True if has "Pages" element
     */
    boolean isSetPages();
    
    /**
     * Sets the "Pages" element
     */
    void setPages(PagesDocument.Pages pages);
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    PagesDocument.Pages addNewPages();
    
    /**
     * Unsets the "Pages" element
     */
    void unsetPages();
    
    /**
     * Gets the "GlobalActivities" element
     */
    GlobalActivitiesDocument.GlobalActivities getGlobalActivities();
    
    /**
     * True if has "GlobalActivities" element
     */
    boolean isSetGlobalActivities();
    
    /**
     * Sets the "GlobalActivities" element
     */
    void setGlobalActivities(GlobalActivitiesDocument.GlobalActivities globalActivities);
    
    /**
     * Appends and returns a new empty "GlobalActivities" element
     */
    GlobalActivitiesDocument.GlobalActivities addNewGlobalActivities();
    
    /**
     * Unsets the "GlobalActivities" element
     */
    void unsetGlobalActivities();
    
    /**
     * Gets the "DataStores" element
     */
    DataStoresDocument.DataStores getDataStores();
    
    /**
     * True if has "DataStores" element
     */
    boolean isSetDataStores();
    
    /**
     * Sets the "DataStores" element
     */
    void setDataStores(DataStoresDocument.DataStores dataStores);
    
    /**
     * Appends and returns a new empty "DataStores" element
     */
    DataStoresDocument.DataStores addNewDataStores();
    
    /**
     * Unsets the "DataStores" element
     */
    void unsetDataStores();
    
    /**
     * Gets the "Pools" element
     */
    PoolsDocument.Pools getPools();
    
    /**
     * True if has "Pools" element
     */
    boolean isSetPools();
    
    /**
     * Sets the "Pools" element
     */
    void setPools(PoolsDocument.Pools pools);
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    PoolsDocument.Pools addNewPools();
    
    /**
     * Unsets the "Pools" element
     */
    void unsetPools();
    
    /**
     * Gets the "MessageFlows" element
     */
    MessageFlowsDocument.MessageFlows getMessageFlows();
    
    /**
     * True if has "MessageFlows" element
     */
    boolean isSetMessageFlows();
    
    /**
     * Sets the "MessageFlows" element
     */
    void setMessageFlows(MessageFlowsDocument.MessageFlows messageFlows);
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    MessageFlowsDocument.MessageFlows addNewMessageFlows();
    
    /**
     * Unsets the "MessageFlows" element
     */
    void unsetMessageFlows();
    
    /**
     * Gets the "Associations" element
     */
    AssociationsDocument.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(AssociationsDocument.Associations associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    AssociationsDocument.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "Artifacts" element
     */
    ArtifactsDocument.Artifacts getArtifacts();
    
    /**
     * True if has "Artifacts" element
     */
    boolean isSetArtifacts();
    
    /**
     * Sets the "Artifacts" element
     */
    void setArtifacts(ArtifactsDocument.Artifacts artifacts);
    
    /**
     * Appends and returns a new empty "Artifacts" element
     */
    ArtifactsDocument.Artifacts addNewArtifacts();
    
    /**
     * Unsets the "Artifacts" element
     */
    void unsetArtifacts();
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * True if has "WorkflowProcesses" element
     */
    boolean isSetWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * Unsets the "WorkflowProcesses" element
     */
    void unsetWorkflowProcesses();
    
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
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);
    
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
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "QueryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "QueryLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueryLanguage();
    
    /**
     * True if has "QueryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "QueryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlString queryLanguage);
    
    /**
     * Unsets the "QueryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PackageType with no children and no attributes. PackageHeader and Id
         * have no unset method, which marks them as the parts to fill before saving or validating.
         * The other elements and attributes can stay absent.
         */
        public static PackageType newInstance() {
          return (PackageType) XmlBeans.getContextTypeLoader().newInstance( PackageType.type, null );
        }
        
        /**
         * The no-argument form passes null, which means library defaults. Options given here
         * affect only the instance being created.
         */
        public static PackageType newInstance( XmlOptions options ) {
          return (PackageType) XmlBeans.getContextTypeLoader().newInstance( PackageType.type, options );
        }
        
        /**
         * Malformed text is reported as XmlException. Parsing does not run full schema validation,
         * so a missing PackageHeader or Id is not caught here. Call validate() on the result when
         * the content must conform.
         */
        public static PackageType parse( java.lang.String xmlAsString ) throws XmlException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageType.type, null );
        }
        
        /**
         * Same as the plain String form, with caller-supplied options in place of the defaults.
         */
        public static PackageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read external input and can throw
         * IOException as well as XmlException. The String, XMLStreamReader and Node forms declare
         * XmlException alone.
         */
        public static PackageType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( file, PackageType.type, null );
        }
        
        public static PackageType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( file, PackageType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a resource that cannot be reached shows up as
         * IOException, not as a parse error.
         */
        public static PackageType parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( url, PackageType.type, null );
        }
        
        public static PackageType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( url, PackageType.type, options );
        }
        
        public static PackageType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( inputStream, PackageType.type, null );
        }
        
        public static PackageType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( inputStream, PackageType.type, options );
        }
        
        public static PackageType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( reader, PackageType.type, null );
        }
        
        public static PackageType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( reader, PackageType.type, options );
        }
        
        /**
         * Events come from a reader that the caller already holds, so no IOException is declared.
         * Fully qualified javax.xml.stream names are used because this file does not import that
         * package.
         */
        public static PackageType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PackageType.type, null );
        }
        
        public static PackageType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PackageType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type. Its read errors are the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class
         * with the same simple name.
         */
        public static PackageType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PackageType.type, null );
        }
        
        public static PackageType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PackageType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so only XmlException can be
         * thrown.
         */
        public static PackageType parse( Node node ) throws XmlException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( node, PackageType.type, null );
        }
        
        public static PackageType parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageType) XmlBeans.getContextTypeLoader().parse( node, PackageType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against PackageType as the caller reads
         * them. The check uses the same type as the parse methods above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PackageType.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PackageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
