/*
 * Gives typed XMLBeans access to a SimulationInformation document. The document wrapper holds a
 * SimulationInformation element, which carries a Cost string, a TimeEstimation child and an
 * Instantiation attribute restricted to the tokens ONCE and MULTIPLE. Each interface's static type
 * field is resolved when that interface is initialized. The resolution loads the interface's own
 * Class through a cache field in SimulationInformationDocumentClasses, uses that class's loader to
 * find the named compiled type system, and resolves a handle inside it. The newInstance, parse and
 * validating-stream methods of each Factory pass that SchemaType to the XmlBeans context type
 * loader, so what they return is bound to the matching schema type.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document view: get it from Factory below, then read, replace or append its
 * SimulationInformation element through the three accessors that follow.
 */
public interface SimulationInformationDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. The ternary reuses the Class stored in the
     * shared cache field, or on first use loads it by name and stores it there. Its class loader
     * is needed to locate the compiled type system, and resolveHandle then yields the document
     * SchemaType that the outer Factory hands to every newInstance and parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SimulationInformationDocumentClasses.classSimulationInformationDocument == null ? (SimulationInformationDocumentClasses.classSimulationInformationDocument = SimulationInformationDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SimulationInformationDocument")) : SimulationInformationDocumentClasses.classSimulationInformationDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("simulationinformation35bbdoctype");
    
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
     * An XML SimulationInformation.
     *
     * This is a complex type.
     */
    public interface SimulationInformation extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but with this nested interface's own cache
         * field and its binary name with a dollar sign, the form Class.forName expects for a
         * nested type. Among the accessors below, only Instantiation offers isSet and unset. Cost
         * and TimeEstimation have only get and set, plus addNew for TimeEstimation, and Cost has
         * both a plain String form and an XmlString form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SimulationInformationDocumentClasses.classSimulationInformationDocumentSimulationInformation == null ? (SimulationInformationDocumentClasses.classSimulationInformationDocumentSimulationInformation = SimulationInformationDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation")) : SimulationInformationDocumentClasses.classSimulationInformationDocumentSimulationInformation).getClassLoader(),"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("simulationinformationb86aelemtype");
        
        /**
         * Gets the "Cost" element
         */
        java.lang.String getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        org.apache.xmlbeans.XmlString xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(java.lang.String cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(org.apache.xmlbeans.XmlString cost);
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Gets the "Instantiation" attribute
         */
        org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation();
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation();
        
        /**
         * True if has "Instantiation" attribute
         */
        boolean isSetInstantiation();
        
        /**
         * Sets the "Instantiation" attribute
         */
        void setInstantiation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation);
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        void xsetInstantiation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation instantiation);
        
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
             * Creates a new, empty SimulationInformation of the nested element type through the
             * context type loader. Passing null for options means default settings.
             */
            public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation newInstance() {
              return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.type, null );
            }
            
            /**
             * Behaves like the no-argument form but forwards the given options to the loader; a
             * null argument reproduces exactly what the no-argument form passes.
             */
            public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Instantiation attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Instantiation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute's NMTOKEN restriction through its own cache field. Inside
             * this interface, including its nested Factory, an unqualified type refers to this
             * field rather than SimulationInformation.type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SimulationInformationDocumentClasses.classSimulationInformationDocumentSimulationInformationInstantiation == null ? (SimulationInformationDocumentClasses.classSimulationInformationDocumentSimulationInformationInstantiation = SimulationInformationDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation$Instantiation")) : SimulationInformationDocumentClasses.classSimulationInformationDocumentSimulationInformationInstantiation).getClassLoader(),"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("instantiationfcf5attrtype");
            
            /**
             * Returns the stored token as the shared enum base class; cast it to
             * Instantiation.Enum to compare with ONCE or MULTIPLE by identity or to switch on
             * intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared enum base class, so one of the Enum constants declared here can
             * be passed directly.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are taken from Enum's table rather than constructed, so each is the
             * same object that forString and forInt return. Referring to Enum here also forces its
             * static initialization, which builds the table before forString runs.
             */
            static final Enum ONCE = Enum.forString("ONCE");
            static final Enum MULTIPLE = Enum.forString("MULTIPLE");
            
            /**
             * These are copies of Enum's int codes, ONCE as 1 and MULTIPLE as 2, so switch labels
             * can name them on the attribute interface itself.
             */
            static final int INT_ONCE = Enum.INT_ONCE;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation$Instantiation.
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
                 * The constructor is private, so code outside this class cannot add values beyond
                 * the two table entries below, which keeps == comparison meaningful.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt with any other number, for example 0 or 3, finds no
                 * matching entry.
                 */
                static final int INT_ONCE = 1;
                static final int INT_MULTIPLE = 2;
                
                /**
                 * Each entry pairs a token with its code, for example MULTIPLE with 2. The Table
                 * indexes the entries by both keys, so forString("MULTIPLE") and forInt(2) return
                 * the same instance.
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
                 * Fixed serialization identifier; readResolve below ties each deserialized value
                 * back to the table.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the newly read copy for the table's singleton with the
                 * same code. A stream holding MULTIPLE yields intValue 2, and forInt(2) returns
                 * the shared MULTIPLE, so identity checks still hold after a round trip.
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
                 * Converts a Java object into an Instantiation value by calling newValue on the
                 * unqualified type, which here means Instantiation.type.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation) type.newValue( obj ); }
                
                /**
                 * Creates an empty attribute value of the Instantiation simple type through the
                 * context type loader with default options.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newInstance() {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.type, null );
                }
                
                /**
                 * Options variant of the call above; a null argument matches it.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.type, options );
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
         * Creates a new, empty document of this type. It has no SimulationInformation element
         * until setSimulationInformation or addNewSimulationInformation is called.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * Options variant; a null argument gives the same result as the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document's SchemaType as the expected type and default
          // options; problems in the text surface as XmlException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * Same as parsing a string, but forwards the caller's options, such as load or validation
         * settings, to the loader.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read arrive as IOException, kept apart from
          // the XmlException raised for XML problems.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so retrieval failures surface as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller opens and supplies.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the caller has already decided how bytes become
         * characters.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has positioned; only XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream failures are declared separately as
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against this document's SchemaType
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
