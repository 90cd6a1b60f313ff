package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DataInputOutputs element.
 *
 * This is a complex type.
 */
public interface DataInputOutputsDocument extends XmlObject
{
    /**
     * Shares its type system name with DataInputOutput, so both resolve from the same compiled
     * schema and must be changed together. This document type exposes DataInputOutputs with no
     * isSet or unset, so the element cannot be removed through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataInputOutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datainputoutputs13c6doctype");
    
    /**
     * Gets the "DataInputOutputs" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs getDataInputOutputs();
    
    /**
     * Sets the "DataInputOutputs" element
     */
    void setDataInputOutputs(org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs dataInputOutputs);
    
    /**
     * Appends and returns a new empty "DataInputOutputs" element
     */
    org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs addNewDataInputOutputs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call. It is
          // not the loader that resolved type above, so both must see the same schema classes for
          // the cast to hold. Null options means the loader's defaults.
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that holds a DataInputOutputs element is parsed here. DataInputOutputs.Factory
          // below offers only newInstance. Malformed XML is reported as XmlException.
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading failures come back as IOException and XML errors as XmlException. The URL,
          // stream and Reader overloads split errors the same way.
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the document type as they are read. It
         * builds no instance.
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
     * An XML DataInputOutputs.
     *
     * This is a complex type.
     */
    public interface DataInputOutputs extends XmlObject
    {
        /**
         * DataInput and DataOutput share the DataInputOutput type but are held as two separate
         * lists, each with its own indexes and size. Inserting into or removing from one list
         * leaves the other's indexes unchanged. The get, set and remove methods take i from 0 to
         * the matching sizeOf...Array() minus one. For example, with three DataInput elements,
         * removeDataInput(2) drops the last one and sizeOfDataInputArray() then returns 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataInputOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datainputoutputs73b4elemtype");
        
        /**
         * Gets array of all "DataInput" elements
         */
        org.prirolin.x2009.xpdl22.DataInputOutput[] getDataInputArray();
        
        /**
         * Gets ith "DataInput" element
         */
        org.prirolin.x2009.xpdl22.DataInputOutput getDataInputArray(int i);
        
        /**
         * Returns number of "DataInput" element
         */
        int sizeOfDataInputArray();
        
        /**
         * Sets array of all "DataInput" element
         */
        void setDataInputArray(org.prirolin.x2009.xpdl22.DataInputOutput[] dataInputArray);
        
        /**
         * Sets ith "DataInput" element
         */
        void setDataInputArray(int i, org.prirolin.x2009.xpdl22.DataInputOutput dataInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataInput" element
         */
        org.prirolin.x2009.xpdl22.DataInputOutput insertNewDataInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataInput" element
         */
        org.prirolin.x2009.xpdl22.DataInputOutput addNewDataInput();
        
        /**
         * Removes the ith "DataInput" element
         */
        void removeDataInput(int i);
        
        /**
         * Gets array of all "DataOutput" elements
         */
        org.prirolin.x2009.xpdl22.DataInputOutput[] getDataOutputArray();
        
        /**
         * Gets ith "DataOutput" element
         */
        org.prirolin.x2009.xpdl22.DataInputOutput getDataOutputArray(int i);
        
        /**
         * Returns number of "DataOutput" element
         */
        int sizeOfDataOutputArray();
        
        /**
         * Sets array of all "DataOutput" element
         */
        void setDataOutputArray(org.prirolin.x2009.xpdl22.DataInputOutput[] dataOutputArray);
        
        /**
         * Sets ith "DataOutput" element
         */
        void setDataOutputArray(int i, org.prirolin.x2009.xpdl22.DataInputOutput dataOutput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataOutput" element
         */
        org.prirolin.x2009.xpdl22.DataInputOutput insertNewDataOutput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataOutput" element
         */
        org.prirolin.x2009.xpdl22.DataInputOutput addNewDataOutput();
        
        /**
         * Removes the ith "DataOutput" element
         */
        void removeDataOutput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory has no parse methods. Instances come from here, or from the document
             * type's getDataInputOutputs and addNewDataInputOutputs.
             */
            public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs newInstance() {
              return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory, which holds only static methods, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
