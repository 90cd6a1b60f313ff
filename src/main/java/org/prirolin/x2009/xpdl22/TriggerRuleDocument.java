package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document. This is a document type not described in the schema, but required
 * in order to pass an instance of the root element to the XMLBeans runtime. The
 * document type maps to a document which contains a single top level element, with
 * the same name.
 */
public interface TriggerRuleDocument extends XmlObject
{
    /** {@link SchemaType} representing this type. */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TriggerRuleDocumentHelper.documentClass == null
                    ? (TriggerRuleDocumentHelper.documentClass = TriggerRuleDocumentHelper.classForName("org.prirolin.x2009.xpdl22.TriggerRuleDocument"))
                    : TriggerRuleDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerrulea6f6doctype");
    
    /**
     * Gets the &quot;TriggerRule&quot; element
     */
    TriggerRuleDocument.TriggerRule getTriggerRule();
    
    /**
     * Sets the &quot;TriggerRule&quot; element
     */
    void setTriggerRule(TriggerRuleDocument.TriggerRule triggerRule);
    
    /**
     * Appends and returns a new empty &quot;TriggerRule&quot; element
     */
    TriggerRuleDocument.TriggerRule addNewTriggerRule();
    
    /**
     * An XML TriggerRule.
     *
     * This is a complex type.
     */
    public interface TriggerRule extends XmlObject
    {
        /** {@link SchemaType} representing this type. */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TriggerRuleDocumentHelper.triggerRuleClass == null
                        ? (TriggerRuleDocumentHelper.triggerRuleClass = TriggerRuleDocumentHelper.classForName("org.prirolin.x2009.xpdl22.TriggerRuleDocument$TriggerRule"))
                        : TriggerRuleDocumentHelper.triggerRuleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("triggerrule3dd6elemtype");
        
        /**
         * Gets the &quot;RuleName&quot; attribute
         */
        java.lang.String getRuleName();
        
        /**
         * Gets (as xml) the &quot;RuleName&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetRuleName();
        
        /**
         * Sets the &quot;RuleName&quot; attribute
         */
        void setRuleName(java.lang.String ruleName);
        
        /**
         * Sets (as xml) the &quot;RuleName&quot; attribute
         */
        void xsetRuleName(org.apache.xmlbeans.XmlString ruleName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance comes from the thread's context type loader, while type was resolved
             * through this interface's class loader. The new TriggerRule has RuleName unset, and
             * this interface offers no isSet or unset for it.
             */
            public static org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule newInstance() {
              return (org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule newInstance( XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerRuleDocument.TriggerRule.type, options ); }
            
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
         * The document starts empty; addNewTriggerRule or setTriggerRule supplies the root
         * element.
         */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element other than TriggerRule
          // raises XmlException. Parsing does not check the schema's content rules, such as
          // RuleName being present; call validate() for that.
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // fails.
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of a new document of this type.
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.TriggerRuleDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TriggerRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        /**
         * Wraps xis so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerRuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
