/*
 * Gives typed access to an XML document whose root is the SimulationInformation element of the
 * XPDL2.2 namespace. The root holds optional Cost and CostStructure children, each with get,
 * isSet, set, addNew and unset, and a TimeEstimation child that has only get, set and addNew. It
 * also has an optional Instantiation attribute that is restricted to the tokens ONCE and MULTIPLE.
 * That attribute is read either as a shared Enum singleton or as an XML value of the nested
 * Instantiation type, and the Enum's integer codes 1 and 2 make switch statements possible. The
 * Factory classes pass each request to the XmlBeans context type loader along with the matching
 * static type field.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one simulationInformation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface SimulationInformationDocument extends XmlObject
{
    /**
     * The schema type for the whole document, found by handle in the named type system through
     * this interface's class loader. Every method of the outermost Factory uses it, so parsed or
     * new objects come back as SimulationInformationDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimulationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("simulationinformation4285doctype");
    
    /**
     * Gets the "SimulationInformation" element
     */
    SimulationInformationDocument.SimulationInformation getSimulationInformation();
    
    /**
     * Sets the "SimulationInformation" element
     */
    void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation);
    
    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    SimulationInformationDocument.SimulationInformation addNewSimulationInformation();
    
    /**
     * An XML SimulationInformation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface SimulationInformation extends XmlObject
    {
        /**
         * The schema type of the SimulationInformation element itself.
         * SimulationInformation.Factory builds bare element values of this type, which can then be
         * placed into a document with setSimulationInformation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimulationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("simulationinformationc534elemtype");
        
        /**
         * Gets the "Cost" element
         */
        org.prirolin.x2009.xpdl22.CostDocument.Cost getCost();
        
        /**
         * True if has "Cost" element
         */
        boolean isSetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(org.prirolin.x2009.xpdl22.CostDocument.Cost cost);
        
        /**
         * Appends and returns a new empty "Cost" element
         */
        org.prirolin.x2009.xpdl22.CostDocument.Cost addNewCost();
        
        /**
         * Unsets the "Cost" element
         */
        void unsetCost();
        
        /**
         * Gets the "CostStructure" element
         */
        org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure getCostStructure();
        
        /**
         * True if has "CostStructure" element
         */
        boolean isSetCostStructure();
        
        /**
         * Sets the "CostStructure" element
         */
        void setCostStructure(org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure costStructure);
        
        /**
         * Appends and returns a new empty "CostStructure" element
         */
        org.prirolin.x2009.xpdl22.CostStructureDocument.CostStructure addNewCostStructure();
        
        /**
         * Unsets the "CostStructure" element
         */
        void unsetCostStructure();
        
        /**
         * Gets, sets and appends the "TimeEstimation" element
         */
        org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        /**
         * Replaces the TimeEstimation child. Unlike Cost and CostStructure, TimeEstimation has no
         * isSet or unset method here, so this interface offers no way to test for it or remove it.
         */
        void setTimeEstimation(org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation simulationInformationTimeEstimation);
        /**
         * Adds an empty TimeEstimation child and returns it so the caller can fill it in place.
         * Its content comes from the TimeEstimationDocument types.
         */
        org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Gets the "Instantiation" attribute
         */
        org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation();
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation();
        
        /**
         * True if has "Instantiation" attribute
         */
        boolean isSetInstantiation();
        
        /**
         * Sets the "Instantiation" attribute
         */
        void setInstantiation(org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation);
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        void xsetInstantiation(org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation instantiation);
        
        /**
         * Unsets the "Instantiation" attribute
         */
        void unsetInstantiation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty SimulationInformation element value with no children and no
             * Instantiation attribute. The null options mean the loader uses its defaults.
             */
            public static org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation newInstance()
            {
              return (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The options overload, passing the caller's XmlOptions unchanged to the context
              // type loader.
              return (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Instantiation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type of the Instantiation attribute value, which is an NMTOKEN restricted
             * to the two tokens declared below. Instantiation.Factory uses it both to convert
             * values and to create instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instantiation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("instantiation09bfattrtype");
            
            /**
             * Returns the attribute's current value as an Enum singleton, which can be compared
             * with ONCE or MULTIPLE using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; ONCE or MULTIPLE from this interface are the
             * values defined for it.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum.forString, so this is the same object as the table entry built
             * with INT_ONCE. That shared identity is why == comparison works.
             */
            static final Enum ONCE = Enum.forString("ONCE");
            /**
             * Same lookup for the second token, giving the singleton whose intValue is 2.
             */
            static final Enum MULTIPLE = Enum.forString("MULTIPLE");
            
            /**
             * A copy of Enum.INT_ONCE, which is the constant 1, so code that switches on
             * intValue() can use case INT_ONCE without naming the nested Enum class.
             */
            static final int INT_ONCE = Enum.INT_ONCE;
            /**
             * A copy of Enum.INT_MULTIPLE, the constant 2, used the same way as INT_ONCE.
             */
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.SimulationInformationDocument$SimulationInformation$Instantiation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The private constructor means only the two entries built in the table below ever
                 * exist. Each pairs its token with its integer code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The integer codes start at 1. For example, forInt(1) yields ONCE and forInt(2)
                 * yields MULTIPLE, and any other integer yields null as the forInt comment states.
                 */
                static final int INT_ONCE = 1;
                static final int INT_MULTIPLE = 2;
                
                /**
                 * This lookup table is what backs forString, forInt and readResolve. Adding a
                 * token would mean adding both an INT_ constant and an entry here, and the outer
                 * constants would need to be extended as well.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ONCE", INT_ONCE),
                      new Enum("MULTIPLE", INT_MULTIPLE),
                    }
                );
                /**
                 * A fixed serial version keeps serialized Enum values readable as long as the
                 * class shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * When an Enum is deserialized, the new copy is swapped for the table singleton
                 * with the same integer code. For example, a deserialized MULTIPLE resolves
                 * through forInt(2) to the existing MULTIPLE object, so == comparisons still hold
                 * after deserialization.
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
                 * Converts an arbitrary value, such as the string "MULTIPLE", into an
                 * Instantiation XML value by going through the attribute's schema type, rather
                 * than through the context type loader as the other methods here do.
                 */
                public static org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation newValue(Object obj) {
                  return (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation newInstance() {
                  // Creates an empty Instantiation value through the context type loader, using
                  // default options.
                  return (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creates an empty Instantiation value using the caller's XmlOptions.
                  return (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation.Instantiation.type, options ); }
                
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
         * Creates an empty document with no SimulationInformation root. Calling
         * addNewSimulationInformation or setSimulationInformation adds that root element.
         */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument newInstance()
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options overload; the XmlOptions go to the loader unchanged.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory as this document type. Input the loader cannot read as
          // a SimulationInformationDocument raises XmlException, and the cast depends on that
          // typed parse.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. Null options behave the same as the single-argument
          // form.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Content errors raise XmlException and read failures
          // raise IOException.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL. The loader fetches the location itself, so network or
          // file problems come back as IOException.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        /** @param is the input stream to load */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, which leaves the decoding of characters to the loader.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        /** @param r the reader to load */
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters have already been decoded by the caller.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX XMLStreamReader and declares only XmlException, not IOException.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, so the input is already parsed
          // and no I/O exception is declared.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through to the loader.
          return (org.prirolin.x2009.xpdl22.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document's schema type as
          // they are read. The caller gets back a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that takes caller options, passed unchanged to the context type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.SimulationInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
