package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public  interface LaneDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every factory method below passes this value, so created and
     * parsed objects carry the document type that wraps a single Lane element. Each nested type
     * here, and those in LanesDocument, uses the same type system name, so all of them have to
     * come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LaneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("lanec5ccdoctype");
    
    /**
     * Gets the "Lane" element
     */
    public Lane getLane();
    
    /**
     * Sets the "Lane" element
     */
    public void setLane(org.prirolin.x2009.xpdl22.LaneDocument.Lane lane);
    
    /**
     * Appends and returns a new empty "Lane" element
     */
    public Lane addNewLane();
    
    /**
     * An XML Lane element.
     *
     * This is a complex type.
     */
    public interface Lane
        extends XmlObject
    {

        /**
         * Type of the Lane element itself. Object, NodeGraphicsInfos and Performers each appear at
         * most once and can be tested and unset. NestedLane repeats zero or more times and is
         * reached by index, so getNestedLaneArray(i), setNestedLaneArray(i, ...) and
         * removeNestedLane(i) need 0 <= i < sizeOfNestedLaneArray(). Removing an entry shifts
         * later ones down: after removeNestedLane(0) on three entries, the former index 1 is at
         * index 0 and the size is 2. Name, ParentLane, ParentPool and Orientation can be tested
         * and unset, but Id has neither an isSet nor an unset accessor. Id, ParentLane and
         * ParentPool are NMTOKEN values, so their xget forms return XmlNMTOKEN rather than
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Lane.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("lane6c74elemtype");
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject();
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        public boolean isSetNodeGraphicsInfos();
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        public void unsetNodeGraphicsInfos();
        
        /**
         * Gets the "Performers" element
         */
        public org.prirolin.x2009.xpdl22.PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        public void setPerformers(org.prirolin.x2009.xpdl22.PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        public org.prirolin.x2009.xpdl22.PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers();
        
        /**
         * Gets array of all "NestedLane" elements
         */
        public NestedLane[] getNestedLaneArray();
        
        /**
         * Gets ith "NestedLane" element
         */
        public NestedLane getNestedLaneArray(int i);
        
        /**
         * Returns number of "NestedLane" element
         */
        public int sizeOfNestedLaneArray();
        
        /**
         * Sets array of all "NestedLane" element
         */
        public void setNestedLaneArray(NestedLane[] nestedLaneArray);
        
        /**
         * Sets ith "NestedLane" element
         */
        public void setNestedLaneArray(int i, NestedLane nestedLane);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NestedLane" element
         */
        public NestedLane insertNewNestedLane(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NestedLane" element
         */
        public NestedLane addNewNestedLane();
        
        /**
         * Removes the ith "NestedLane" element
         */
        public void removeNestedLane(int i);
        
        /**
         * Gets the "Id" attribute
         */
        public String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        public String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName();
        
        /**
         * Gets the "ParentLane" attribute
         */
        public String getParentLane();
        
        /**
         * Gets (as xml) the "ParentLane" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetParentLane();
        
        /**
         * True if has "ParentLane" attribute
         */
        public boolean isSetParentLane();
        
        /**
         * Sets the "ParentLane" attribute
         */
        public void setParentLane(String parentLane);
        
        /**
         * Sets (as xml) the "ParentLane" attribute
         */
        public void xsetParentLane(org.apache.xmlbeans.XmlNMTOKEN parentLane);
        
        /**
         * Unsets the "ParentLane" attribute
         */
        public void unsetParentLane();
        
        /**
         * Gets the "ParentPool" attribute
         */
        public String getParentPool();
        
        /**
         * Gets (as xml) the "ParentPool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetParentPool();
        
        /**
         * True if has "ParentPool" attribute
         */
        public boolean isSetParentPool();
        
        /**
         * Sets the "ParentPool" attribute
         */
        public void setParentPool(String parentPool);
        
        /**
         * Sets (as xml) the "ParentPool" attribute
         */
        public void xsetParentPool(org.apache.xmlbeans.XmlNMTOKEN parentPool);
        
        /**
         * Unsets the "ParentPool" attribute
         */
        public void unsetParentPool();
        
        /**
         * Gets the "Orientation" attribute
         */
        public Orientation.Enum getOrientation();
        
        /**
         * Gets (as xml) the "Orientation" attribute
         */
        public Orientation xgetOrientation();
        
        /**
         * True if has "Orientation" attribute
         */
        public boolean isSetOrientation();
        
        /**
         * Sets the "Orientation" attribute
         */
        public void setOrientation(Orientation.Enum orientation);
        
        /**
         * Sets (as xml) the "Orientation" attribute
         */
        public void xsetOrientation(Orientation orientation);
        
        /**
         * Unsets the "Orientation" attribute
         */
        public void unsetOrientation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Lane with no child elements and no attributes, Id included. With
             * null options the loader uses its defaults.
             */
            public static org.prirolin.x2009.xpdl22.LaneDocument.Lane newInstance() {
              return (org.prirolin.x2009.xpdl22.LaneDocument.Lane) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.Lane.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the loader
             * creates the instance.
             */
            public static org.prirolin.x2009.xpdl22.LaneDocument.Lane newInstance(XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.LaneDocument.Lane) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.Lane.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Orientation attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Orientation
            extends XmlNMTOKEN
        {

            /**
             * Orientation is an NMTOKEN restricted to the two strings held in Enum.table. Its
             * schema type is resolved from the same type system as Lane.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("orientationb95cattrtype");
            
            /**
             * Returns the shared Enum instance for the current text, so the result can be compared
             * with HORIZONTAL or VERTICAL using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass HORIZONTAL or VERTICAL; these are the only instances table holds.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up in table rather than constructed, so these constants are the very objects
             * that forString and forInt return. If a string in table changes without this one, the
             * lookup yields null.
             */
            static final Enum HORIZONTAL = Enum.forString("HORIZONTAL");
            static final Enum VERTICAL = Enum.forString("VERTICAL");
            
            /**
             * Copies of the Enum codes, placed here so switch labels can be written as
             * Orientation.INT_HORIZONTAL. They stay compile-time constants because the Enum fields
             * they copy are.
             */
            static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
            static final int INT_VERTICAL = Enum.INT_VERTICAL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.LaneDocument$Lane$Orientation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HORIZONTAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants definitions.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two entries built in table are the only instances, which is what
                 * makes == comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) gives HORIZONTAL and forInt(2) gives VERTICAL, while
                 * forInt(0) or any other int gives null.
                 */
                static final int INT_HORIZONTAL = 1;
                static final int INT_VERTICAL = 2;
                
                /**
                 * Maps each string to its code and back. forString and forInt find only the exact
                 * strings and ints listed here. A new value needs a new INT_ code, an entry here
                 * and matching constants in Orientation.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("HORIZONTAL", INT_HORIZONTAL),
                        new Enum("VERTICAL", INT_VERTICAL),
                    }
                );
                /**
                 * Fixed, so the serialized form does not depend on a hash computed from the class
                 * shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping the int
                 * code back through forInt returns the shared instance, so == keeps working on
                 * deserialized values.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Orientation from a plain value, such as one of the strings in table,
                 * by going through the schema type.
                 */
                public static org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation newValue(Object obj) {
                    return (org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation newInstance() {
                    return (org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation newInstance(XmlOptions options) {
                    return (org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.Lane.Orientation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NestedLane element.
         *
         * This is a complex type.
         */
        public interface NestedLane
            extends XmlObject
        {

            /**
             * NestedLane holds only a LaneId attribute, an NMTOKEN. Like Lane's Id, it has neither
             * an isSet nor an unset accessor.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NestedLane.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("nestedlane0fd5elemtype");
            
            /**
             * Gets the "LaneId" attribute
             */
            public String getLaneId();
            
            /**
             * Gets (as xml) the "LaneId" attribute
             */
            public org.apache.xmlbeans.XmlNMTOKEN xgetLaneId();
            
            /**
             * Sets the "LaneId" attribute
             */
            public void setLaneId(String laneId);
            
            /**
             * Sets (as xml) the "LaneId" attribute
             */
            public void xsetLaneId(org.apache.xmlbeans.XmlNMTOKEN laneId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.LaneDocument.Lane.NestedLane newInstance() {
                  return (org.prirolin.x2009.xpdl22.LaneDocument.Lane.NestedLane) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.Lane.NestedLane.type, null );
                }
                
                public static org.prirolin.x2009.xpdl22.LaneDocument.Lane.NestedLane newInstance(XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.LaneDocument.Lane.NestedLane) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.Lane.NestedLane.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewLane or setLane supplies its single root element.
         */
        public static org.prirolin.x2009.xpdl22.LaneDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their source. Null options means the loader's
          // defaults, and the cast relies on the loader returning an object of the requested
          // document type. Malformed input raises XmlException. The File, URL, InputStream and
          // Reader forms can also fail with IOException.
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.LaneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.LaneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against the
         * LaneDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LaneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.LaneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
