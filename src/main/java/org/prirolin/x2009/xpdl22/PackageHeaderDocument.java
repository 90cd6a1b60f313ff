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

/**
 * An XML document type.
 * Localname: PackageHeader
 * Java type: org.prirolin.x2009.xpdl22.PackageHeaderDocument
 */
public interface PackageHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that type system cannot be loaded there, or has no
     * entry under this handle, initialization fails and every later use of the interface fails
     * with it. Every Factory method below passes this value, so it decides what parse and
     * newInstance build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PackageHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("packageheaderda77doctype");
    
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
     * An XML PackageHeader element.
     *
     * This is a complex type.
     */
    public interface PackageHeader extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so both handles must stay
         * in one compiled schema set. This is the type of the element's content, not of a whole
         * document. The PackageHeader accessors on both PackageHeaderDocument and PackageType take
         * and return this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PackageHeader.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("packageheaderbf18elemtype");
        
        /**
         * Gets the "XPDLVersion" element
         */
        XPDLVersionDocument.XPDLVersion getXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(XPDLVersionDocument.XPDLVersion xpdlVersion);
        
        /**
         * Appends and returns a new empty "XPDLVersion" element
         */
        XPDLVersionDocument.XPDLVersion addNewXPDLVersion();
        
        /**
         * Gets the "Vendor" element
         */
        VendorDocument.Vendor getVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(VendorDocument.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        VendorDocument.Vendor addNewVendor();
        
        /**
         * Gets the "Created" element
         */
        CreatedDocument.Created getCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(CreatedDocument.Created created);
        
        /**
         * Appends and returns a new empty "Created" element
         */
        CreatedDocument.Created addNewCreated();
        
        /**
         * Gets the "ModificationDate" element
         */
        ModificationDateDocument.ModificationDate getModificationDate();
        
        /**
         * True if has "ModificationDate" element
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "ModificationDate" element
         */
        void setModificationDate(ModificationDateDocument.ModificationDate modificationDate);
        
        /**
         * Appends and returns a new empty "ModificationDate" element
         */
        ModificationDateDocument.ModificationDate addNewModificationDate();
        
        /**
         * Unsets the "ModificationDate" element
         */
        void unsetModificationDate();
        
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
         * Gets the "PriorityUnit" element
         */
        PriorityUnitDocument.PriorityUnit getPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(PriorityUnitDocument.PriorityUnit priorityUnit);
        
        /**
         * Appends and returns a new empty "PriorityUnit" element
         */
        PriorityUnitDocument.PriorityUnit addNewPriorityUnit();
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        CostUnitDocument.CostUnit getCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(CostUnitDocument.CostUnit costUnit);
        
        /**
         * Appends and returns a new empty "CostUnit" element
         */
        CostUnitDocument.CostUnit addNewCostUnit();
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
        
        /**
         * Gets the "VendorExtensions" element
         */
        VendorExtensionsDocument.VendorExtensions getVendorExtensions();
        
        /**
         * True if has "VendorExtensions" element
         */
        boolean isSetVendorExtensions();
        
        /**
         * Sets the "VendorExtensions" element
         */
        void setVendorExtensions(VendorExtensionsDocument.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "VendorExtensions" element
         */
        VendorExtensionsDocument.VendorExtensions addNewVendorExtensions();
        
        /**
         * Unsets the "VendorExtensions" element
         */
        void unsetVendorExtensions();
        
        /**
         * Gets the "LayoutInfo" element
         */
        LayoutInfoDocument.LayoutInfo getLayoutInfo();
        
        /**
         * True if has "LayoutInfo" element
         */
        boolean isSetLayoutInfo();
        
        /**
         * Sets the "LayoutInfo" element
         */
        void setLayoutInfo(LayoutInfoDocument.LayoutInfo layoutInfo);
        
        /**
         * Appends and returns a new empty "LayoutInfo" element
         */
        LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
        
        /**
         * Unsets the "LayoutInfo" element
         */
        void unsetLayoutInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty PackageHeader that belongs to no document until it is passed to
             * setPackageHeader on a PackageHeaderDocument or a PackageType. Creation goes through
             * the context type loader, which follows the current thread's context class loader,
             * while the type itself was resolved through this interface's class loader, so both
             * loaders must be able to see the same schema set.
             */
            public static PackageHeaderDocument.PackageHeader newInstance() {
              return (PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( PackageHeaderDocument.PackageHeader.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null to get the library defaults. These
             * options apply to this one instance only.
             */
            public static PackageHeaderDocument.PackageHeader newInstance( XmlOptions options ) {
              return (PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( PackageHeaderDocument.PackageHeader.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no PackageHeader element yet. PackageHeader has no isSet or
         * unset method here, unlike the optional children of PackageHeader, so add one with
         * addNewPackageHeader or setPackageHeader before saving or validating.
         */
        public static PackageHeaderDocument newInstance() {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument newInstance( XmlOptions options ) {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PackageHeaderDocument.type, options );
        }
        
        /**
         * The result is cast to this interface because the loader is given this document type.
         * Malformed XML is reported as XmlException. Parsing does not run full schema validation,
         * so call validate() on the result when the content must conform.
         */
        public static PackageHeaderDocument parse( String xmlAsString ) throws XmlException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageHeaderDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read external input and can also throw
         * IOException. The String, XMLStreamReader and Node forms declare only XmlException.
         */
        public static PackageHeaderDocument parse( File file ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PackageHeaderDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so an unreachable resource surfaces as IOException
         * rather than XmlException.
         */
        public static PackageHeaderDocument parse( URL url ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, PackageHeaderDocument.type, options );
        }
        
        public static PackageHeaderDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PackageHeaderDocument.type, options );
        }
        
        public static PackageHeaderDocument parse( Reader reader ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( reader, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( reader, PackageHeaderDocument.type, options );
        }
        
        /**
         * The events come from a reader that the caller has already set up, so no I/O error of its
         * own is declared.
         */
        public static PackageHeaderDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PackageHeaderDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream. Its errors arrive
         * as the XMLStreamException from org.apache.xmlbeans.xml.stream, which has the same simple
         * name as the javax class.
         */
        public static PackageHeaderDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PackageHeaderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException can
         * be thrown.
         */
        public static PackageHeaderDocument parse( Node node ) throws XmlException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PackageHeaderDocument.type, null );
        }
        
        public static PackageHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PackageHeaderDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them. The check uses the same type as parse, so a stream accepted here matches
         * what parse expects.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PackageHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PackageHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
