/*
 * Gives typed Java access to an XML document whose root is a Lanes element, which holds an
 * ordered, repeatable list of Lane elements of the LaneDocument.Lane type. Callers get a
 * LanesDocument either empty, through Factory.newInstance, or filled, through one of the
 * Factory.parse overloads. They then reach the list with getLanes or addNewLanes and read or edit
 * it by index with the array methods. Each Factory method hands its input and the static type
 * field to the XmlBeans context type loader, so the type must resolve before any factory call can
 * work. Options pass straight through when given, and the overloads without options pass null.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public  interface LanesDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking up a named handle in it. The outer Factory
     * passes this value to the loader so that it knows which document type to create or to expect
     * when parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("lanes7a63doctype");
    
    /**
     * Gets the "Lanes" element
     */
    public Lanes getLanes();
    
    /**
     * Sets the "Lanes" element
     */
    public void setLanes(org.prirolin.x2009.xpdl22.LanesDocument.Lanes lanes);
    
    /**
     * Appends and returns a new empty "Lanes" element
     */
    public org.prirolin.x2009.xpdl22.LanesDocument.Lanes addNewLanes();
    
    /**
     * An XML Lanes element.
     *
     * This is a complex type.
     */
    public interface Lanes
        extends XmlObject
    {

        /**
         * A separate handle for the inner Lanes element type, distinct from the document type
         * above. Lanes.Factory passes this one, so the objects it creates have the element type
         * and not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Lanes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("lanes52f0elemtype");
        
        /**
         * Gets array of all "Lane" elements
         */
        public org.prirolin.x2009.xpdl22.LaneDocument.Lane[] getLaneArray();
        
        /**
         * Gets ith "Lane" element
         */
        public org.prirolin.x2009.xpdl22.LaneDocument.Lane getLaneArray(int i);
        
        /**
         * Returns number of "Lane" element
         */
        public int sizeOfLaneArray();
        
        /**
         * Sets array of all "Lane" element
         */
        public void setLaneArray(org.prirolin.x2009.xpdl22.LaneDocument.Lane[] laneArray);
        
        /**
         * Sets ith "Lane" element
         */
        public void setLaneArray(int i, org.prirolin.x2009.xpdl22.LaneDocument.Lane lane);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Lane" element
         */
        public org.prirolin.x2009.xpdl22.LaneDocument.Lane insertNewLane(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Lane" element
         */
        public org.prirolin.x2009.xpdl22.LaneDocument.Lane addNewLane();
        
        /**
         * Removes the ith "Lane" element
         */
        public void removeLane(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Lanes value with no Lane children yet. The cast holds
             * because the loader is asked for exactly Lanes.type.
             */
            public static org.prirolin.x2009.xpdl22.LanesDocument.Lanes newInstance() {
              return (org.prirolin.x2009.xpdl22.LanesDocument.Lanes) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LanesDocument.Lanes.type, null );
            }
            
            /**
             * Works the same as the no-argument form, except that the caller's options shape how
             * the instance is created. The no-argument form passes null, which leaves the loader's
             * defaults in place.
             */
            public static org.prirolin.x2009.xpdl22.LanesDocument.Lanes newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.LanesDocument.Lanes) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LanesDocument.Lanes.type, options );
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
         * Creates an empty document of the document type. It has no Lanes root until setLanes or
         * addNewLanes supplies one.
         */
        public static org.prirolin.x2009.xpdl22.LanesDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument newInstance, but forwards the caller's options to the
         * loader.
         */
        public static org.prirolin.x2009.xpdl22.LanesDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path or URL. Text that is not well-formed
          // XML surfaces as XmlException.
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        /**
         * Works the same as the one-argument string parse, but forwards options such as load or
         * validation settings to the loader.
         */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader forms declare IOException as well as XmlException,
          // because reading the source can fail before parsing begins.
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader and then parses it exactly as the
         * other overloads do.
         */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the XML default rather than from the caller. Use the Reader form when the
          // characters are already decoded.
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not govern how these characters are read.
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its events from a StAX reader that the caller supplies. Only XmlException is
            // declared, because this method opens no I/O source of its own.
            return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XmlBeans, which is why this overload declares that
         * library's own XMLStreamException rather than the StAX one.
         */
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LanesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LanesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document, so no cast is
         * needed. It wraps xis so that its events are checked against the document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LanesDocument.type, null );
        }
        
        /**
         * Works the same as the one-argument form, but forwards options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LanesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
