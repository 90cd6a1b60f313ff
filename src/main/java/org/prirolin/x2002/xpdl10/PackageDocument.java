package org.prirolin.x2002.xpdl10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class is a complex type.
 */
public interface PackageDocument extends XmlObject 
{
  /**
   * Resolved once, when this interface is first initialized, from the type system reached through
   * the class loader that loaded PackageDocument. The handle selects the document type within that
   * system. Every factory method below passes this same value, so a wrong handle, or schema
   * resources that this loader cannot see, breaks all of them together.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("package7e7adoctype");
    
  /**
   * Gets the "Package" element
   */
  org.prirolin.x2002.xpdl10.PackageDocument.Package getPackage();
  
  /**
   * Sets the "Package" element
   */
  void setPackage(org.prirolin.x2002.xpdl10.PackageDocument.Package package1);
  
  /**
   * Appends and returns a new empty "Package" element
   */
  org.prirolin.x2002.xpdl10.PackageDocument.Package addNewPackage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the thread's context type loader, not through
     * the loader used for type above. The cast holds only while the returned object implements
     * this interface as loaded here.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument newInstance() {
      return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Null options, as passed by the shorter overloads, leave every setting at the loader's
     * default. Supply options here to change how the new document behaves.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as a single document expected to match type. Malformed or
        // non-matching XML surfaces as XmlException.
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Same as the one-argument form, with options applied to this parse only.
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file itself. Failure to open or read it surfaces as IOException, and bad
        // content surfaces as XmlException.
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the URL, so this call performs I/O of whatever kind the URL's scheme
     * implies.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The input arrives as bytes, so the character encoding is taken from the XML itself, not from
     * the caller.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The characters are already decoded, so an encoding named in the XML declaration does not
     * change how this text is read.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Declares no IOException. The input is a StAX reader that the caller created and positioned.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(XMLStreamReader sr) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the object from an existing DOM node rather than from text. The node's content must
     * match type.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(Node node) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(Node node, XmlOptions options) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads through the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
     * to the declared failures.
     */
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.prirolin.x2002.xpdl10.PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against type as they pass, without building a
     * PackageDocument. Problems therefore appear while the returned stream is consumed, not when
     * this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with options controlling the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Package(@http://prirolin.org/2002/XPDL1.0).
   *
   * This is a complex type.
   */
  public interface Package extends XmlObject
  {
    /**
     * Type of the Package element's content. It is resolved from the same type system and class
     * loader as the document type above, but under its own handle, so the two values are distinct
     * and not interchangeable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("package67a8elemtype");
      
    /**
     * Gets the "PackageHeader" element
     */
    org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader();
    
    /**
     * Gets the "ConformanceClass" element
     */
    org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * True if has "ConformanceClass" element
     */
    boolean isSetConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * Unsets the "ConformanceClass" element
     */
    void unsetConformanceClass();
    
    /**
     * Gets the "Script" element
     */
    org.prirolin.x2002.xpdl10.ScriptDocument.Script getScript();
    
    /**
     * True if has "Script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "Script" element
     */
    void setScript(org.prirolin.x2002.xpdl10.ScriptDocument.Script script);
    
    /**
     * Appends and returns a new empty "Script" element
     */
    org.prirolin.x2002.xpdl10.ScriptDocument.Script addNewScript();
    
    /**
     * Unsets the "Script" element
     */
    void unsetScript();
    
    /**
     * Gets the "ExternalPackages" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * True if has "ExternalPackages" element
     */
    boolean isSetExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * Unsets the "ExternalPackages" element
     */
    void unsetExternalPackages();
    
    /**
     * Gets the "TypeDeclarations" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * True if has "TypeDeclarations" element
     */
    boolean isSetTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * Unsets the "TypeDeclarations" element
     */
    void unsetTypeDeclarations();
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();
    
    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields();
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * True if has "WorkflowProcesses" element
     */
    boolean isSetWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * Unsets the "WorkflowProcesses" element
     */
    void unsetWorkflowProcesses();
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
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
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Package offers no parse methods. To read one from XML, parse a PackageDocument and call
       * getPackage. This creates an empty Package that is not yet inside any PackageDocument.
       */
      public static org.prirolin.x2002.xpdl10.PackageDocument.Package newInstance() {
        return (org.prirolin.x2002.xpdl10.PackageDocument.Package) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form, with options applied to the new instance.
       */
      public static org.prirolin.x2002.xpdl10.PackageDocument.Package newInstance(XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.PackageDocument.Package) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
