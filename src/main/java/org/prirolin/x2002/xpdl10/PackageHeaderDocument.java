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
public interface PackageHeaderDocument extends XmlObject 
{
  /**
   * Uses the same type system name as PackageDocument.type, looked up through this interface's own
   * class loader, so both document types depend on the same schema resources. The handle picks the
   * PackageHeader document type out of that system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("packageheadercdaddoctype");
    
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty PackageHeader document through the thread's context type loader. The cast
     * holds only while that loader yields an implementation of this interface as loaded here.
     */
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument newInstance() {
      return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as a standalone PackageHeader document, not as a full Package.
        // Malformed or non-matching XML surfaces as XmlException.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file directly. Open and read failures come back as IOException, and content
        // errors come back as XmlException.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Loads from the URL, so this performs I/O that depends on the URL's scheme.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The bytes are decoded using the encoding declared in the XML itself.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // The text is already decoded, so any declared encoding does not change how it is read.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(XMLStreamReader sr) throws XmlException {
        // Only XmlException is declared here, since input comes from a StAX reader supplied by the
        // caller.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(Node node) throws XmlException {
        // Builds from an existing DOM node, whose content must match this document type.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Uses the XmlBeans event stream API, which adds XMLStreamException to the possible
        // failures.
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against type as they are pulled. Errors appear
      // during consumption, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML PackageHeader(@http://prirolin.org/2002/XPDL1.0).
   *
   * This is a complex type.
   */
  public interface PackageHeader extends XmlObject
  {
    /**
     * Type of the PackageHeader element's content, distinct from the document type above. It is
     * resolved from the same type system, under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("packageheaderb24eelemtype");
      
    /**
     * Gets the "XPDLVersion" element
     */
    java.lang.String getXPDLVersion();
    
    /**
     * Gets (as xml) the "XPDLVersion" element
     */
    org.apache.xmlbeans.XmlString xgetXPDLVersion();
    
    /**
     * Sets the "XPDLVersion" element
     */
    void setXPDLVersion(java.lang.String xpdlVersion);
    
    /**
     * Sets (as xml) the "XPDLVersion" element
     */
    void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);
    
    /**
     * Gets the "Vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
    
    /**
     * Gets the "Created" element
     */
    java.lang.String getCreated();
    
    /**
     * Gets (as xml) the "Created" element
     */
    org.apache.xmlbeans.XmlString xgetCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(java.lang.String created);
    
    /**
     * Sets (as xml) the "Created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlString created);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Documentation" element
     */
    java.lang.String getDocumentation();
    
    /**
     * Gets (as xml) the "Documentation" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentation();
    
    /**
     * True if has "Documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(java.lang.String documentation);
    
    /**
     * Sets (as xml) the "Documentation" element
     */
    void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
    
    /**
     * Unsets the "Documentation" element
     */
    void unsetDocumentation();
    
    /**
     * Gets the "PriorityUnit" element
     */
    java.lang.String getPriorityUnit();
    
    /**
     * Gets (as xml) the "PriorityUnit" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityUnit();
    
    /**
     * True if has "PriorityUnit" element
     */
    boolean isSetPriorityUnit();
    
    /**
     * Sets the "PriorityUnit" element
     */
    void setPriorityUnit(java.lang.String priorityUnit);
    
    /**
     * Sets (as xml) the "PriorityUnit" element
     */
    void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
    
    /**
     * Unsets the "PriorityUnit" element
     */
    void unsetPriorityUnit();
    
    /**
     * Gets the "CostUnit" element
     */
    java.lang.String getCostUnit();
    
    /**
     * Gets (as xml) the "CostUnit" element
     */
    org.apache.xmlbeans.XmlString xgetCostUnit();
    
    /**
     * True if has "CostUnit" element
     */
    boolean isSetCostUnit();
    
    /**
     * Sets the "CostUnit" element
     */
    void setCostUnit(java.lang.String costUnit);
    
    /**
     * Sets (as xml) the "CostUnit" element
     */
    void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
    
    /**
     * Unsets the "CostUnit" element
     */
    void unsetCostUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * There are no parse methods for the bare element. Read one through PackageHeaderDocument
       * and getPackageHeader. This creates an empty PackageHeader that is attached to no document
       * yet.
       */
      public static org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader newInstance() {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader newInstance(XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
