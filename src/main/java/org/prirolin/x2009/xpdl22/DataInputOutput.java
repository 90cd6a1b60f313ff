package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataInputOutput.
 *
 * This is a complex type.
 */
public interface DataInputOutput extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name must be one that loader can find, or initializing this
     * interface fails. The handle must name a type inside that system. Every type in both files
     * uses the same system name, so a change to it must be made everywhere at once. Id has no
     * isSet or unset, unlike Name and State, so it cannot be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataInputOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datainputoutputddf9type");
    
    /**
     * Gets array of all "FormalParameterRef" elements
     */
    org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef[] getFormalParameterRefArray();
    
    /**
     * Gets ith "FormalParameterRef" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef getFormalParameterRefArray(int i);
    
    /**
     * Returns number of "FormalParameterRef" element
     */
    int sizeOfFormalParameterRefArray();
    
    /**
     * Sets array of all "FormalParameterRef" element
     */
    void setFormalParameterRefArray(org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef[] formalParameterRefArray);
    
    /**
     * Sets ith "FormalParameterRef" element
     */
    void setFormalParameterRefArray(int i, org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef formalParameterRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormalParameterRef" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef insertNewFormalParameterRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormalParameterRef" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef addNewFormalParameterRef();
    
    /**
     * Removes the ith "FormalParameterRef" element
     */
    void removeFormalParameterRef(int i);
    
    /**
     * Gets the "Object" element
     */
    org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();
    
    /**
     * True if has "Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();
    
    /**
     * Unsets the "Object" element
     */
    void unsetObject();
    
    /**
     * Gets the "NodeGraphicsInfos" element
     */
    org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
    
    /**
     * True if has "NodeGraphicsInfos" element
     */
    boolean isSetNodeGraphicsInfos();
    
    /**
     * Sets the "NodeGraphicsInfos" element
     */
    void setNodeGraphicsInfos(org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfos" element
     */
    org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
    
    /**
     * Unsets the "NodeGraphicsInfos" element
     */
    void unsetNodeGraphicsInfos();
    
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
     * Gets the "State" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "State" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" attribute
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type.
         */
        public static org.prirolin.x2009.xpdl22.DataInputOutput newInstance() {
          // The loader comes from the current thread's context class loader, looked up again on
          // every call. It is not the loader that resolved type above, so both must see the same
          // schema classes for the result to be an instance of this interface. Null options means
          // the loader's defaults.
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options supplied by the caller.
         */
        public static org.prirolin.x2009.xpdl22.DataInputOutput newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as this type. Malformed XML is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.io.File file) throws XmlException, IOException {
          // Reading failures come back as IOException and XML errors as XmlException. The URL,
          // stream and Reader overloads below split errors the same way.
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutput parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataInputOutput) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read. It
         * builds no instance; the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FormalParameterRef.
     *
     * This is a complex type.
     */
    public interface FormalParameterRef extends XmlObject
    {
        /**
         * Uses the same type system as DataInputOutput; only the handle differs. Its Id is typed
         * as IdRef, not Id, so xsetId accepts only that type. Like Id on the outer type, it has no
         * isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FormalParameterRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("formalparameterref11e4elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2009.xpdl22.IdRef id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested type's factory has no parse methods. Instances are created empty here,
             * or reached through the outer type's FormalParameterRef accessors.
             */
            public static org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef newInstance() {
              // Same context-loader lookup as the outer Factory, with default options.
              return (org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.DataInputOutput.FormalParameterRef) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory, which holds only static methods, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
