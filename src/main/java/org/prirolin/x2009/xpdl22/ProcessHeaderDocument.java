package org.prirolin.x2009.xpdl22;

public interface ProcessHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources on that loader,
     * or the lookup fails and the interface cannot be initialized. Every factory method below
     * passes this type so its result can be cast to ProcessHeaderDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("processheader90aedoctype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument newInstance() {
          // The context type loader relies on the current thread's context class loader, and null
          // options means defaults. The result is an empty document with no ProcessHeader until
          // one is set or added.
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type raises an XmlException when the root element does not match
          // it. The content is not checked against the schema at this point, so call validate() on
          // the result when that matters.
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration has no effect. With an InputStream the parser works the encoding out from
         * the bytes.
         */
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read, not
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ProcessHeaderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProcessHeader element.
     *
     * This is a complex type.
     */
    public interface ProcessHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ProcessHeader element itself. Every child element and the duration unit
         * attribute have isSet and unset methods, so each is optional. A get on an absent child
         * returns null rather than an empty object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("processheaderdd86elemtype");
        
        /**
         * Gets the "Created" element
         */
        org.prirolin.x2009.xpdl22.CreatedDocument.Created getCreated();
        
        /**
         * True if has "Created" element
         */
        boolean isSetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(org.prirolin.x2009.xpdl22.CreatedDocument.Created created);
        
        /**
         * Appends and returns a new empty "Created" element
         */
        org.prirolin.x2009.xpdl22.CreatedDocument.Created addNewCreated();
        
        /**
         * Unsets the "Created" element
         */
        void unsetCreated();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2009.xpdl22.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2009.xpdl22.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2009.xpdl22.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Priority" element
         */
        org.prirolin.x2009.xpdl22.PriorityDocument.Priority getPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(org.prirolin.x2009.xpdl22.PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        org.prirolin.x2009.xpdl22.PriorityDocument.Priority addNewPriority();
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "Limit" element
         */
        org.prirolin.x2009.xpdl22.LimitDocument.Limit getLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(org.prirolin.x2009.xpdl22.LimitDocument.Limit limit);
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        org.prirolin.x2009.xpdl22.LimitDocument.Limit addNewLimit();
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "ValidFrom" element
         */
        org.prirolin.x2009.xpdl22.ValidFromDocument.ValidFrom getValidFrom();
        
        /**
         * True if has "ValidFrom" element
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(org.prirolin.x2009.xpdl22.ValidFromDocument.ValidFrom validFrom);
        
        /**
         * Appends and returns a new empty "ValidFrom" element
         */
        org.prirolin.x2009.xpdl22.ValidFromDocument.ValidFrom addNewValidFrom();
        
        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" element
         */
        org.prirolin.x2009.xpdl22.ValidToDocument.ValidTo getValidTo();
        
        /**
         * True if has "ValidTo" element
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(org.prirolin.x2009.xpdl22.ValidToDocument.ValidTo validTo);
        
        /**
         * Appends and returns a new empty "ValidTo" element
         */
        org.prirolin.x2009.xpdl22.ValidToDocument.ValidTo addNewValidTo();
        
        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * True if has "TimeEstimation" element
         */
        boolean isSetTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2009.xpdl22.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Unsets the "TimeEstimation" element
         */
        void unsetTimeEstimation();
        
        /**
         * Gets the duration unit attribute
         */
        org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit();
        
        /**
         * Gets (as xml) the duration unit attribute
         */
        org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit();
        
        /**
         * True if has duration unit attribute
         */
        boolean isSetDurationUnit();
        
        /**
         * Sets the duration unit attribute
         */
        void setDurationUnit(org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit);
        
        /**
         * Sets (as xml) the duration unit attribute
         */
        void xsetDurationUnit(org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit);
        
        /**
         * Unsets the duration unit attribute
         */
        void unsetDurationUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ProcessHeader that belongs to no document. To place a header
             * in a ProcessHeaderDocument, pass it to setProcessHeader or use addNewProcessHeader
             * instead.
             */
            public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader newInstance() {
              return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.type, null ); }
            
            public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML duration unit attribute value.
         *
         * This is an NMTOKEN restricted to the enumeration values below.
         */
        public interface DurationUnit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the duration unit attribute value, an NMTOKEN limited to the six
             * units listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("durationunit450eattrtype");
            
            /**
             * Returns the attribute value as the shared enum instance. Cast it to Enum to reach
             * intValue or to compare it with the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. Only instances from this type's table are
             * values the schema allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Values are looked up by exact, case-sensitive string. Y, M and D are uppercase,
             * while the units for h, m and s are lowercase.
             */
            static final Enum Y = Enum.forString("Y");
            static final Enum M = Enum.forString("M");
            static final Enum D = Enum.forString("D");
            /**
             * The constant is named H but holds lowercase "h". forString("H") finds no entry and
             * returns null, because the table holds only "h".
             */
            static final Enum H = Enum.forString("h");
            /**
             * Lowercase "m" and uppercase "M" are separate values, so this one takes the M_2 name.
             * Lookup is by exact string: forString("m") gives M_2 with int code 5, while
             * forString("M") gives M with code 2.
             */
            static final Enum M_2 = Enum.forString("m");
            static final Enum S = Enum.forString("s");
            
            /**
             * Copies of the Enum int codes, so switch cases can use DurationUnit.INT_X directly.
             * They are compile-time constants and must stay equal to the Enum ones.
             */
            static final int INT_Y = Enum.INT_Y;
            static final int INT_M = Enum.INT_M;
            static final int INT_D = Enum.INT_D;
            static final int INT_H = Enum.INT_H;
            static final int INT_M_2 = Enum.INT_M_2;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ProcessHeaderDocument$ProcessHeader$DurationUnit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Kept private so no instance exists outside the table, which is what lets values
                 * be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes 1 to 6 are what forInt and readResolve look up. Each must stay unique
                 * and equal the code paired with the same string in the table below. Otherwise a
                 * value read back by int turns into a different unit.
                 */
                static final int INT_Y = 1;
                static final int INT_M = 2;
                static final int INT_D = 3;
                static final int INT_H = 4;
                static final int INT_M_2 = 5;
                static final int INT_S = 6;
                
                /**
                 * These are the only Enum instances that exist, and forString and forInt look up
                 * here, so any string or int not listed yields null. The DurationUnit constants
                 * call forString while they are being initialized, which loads this class and
                 * fills the table first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Y", INT_Y),
                      new Enum("M", INT_M),
                      new Enum("D", INT_D),
                      new Enum("h", INT_H),
                      new Enum("m", INT_M_2),
                      new Enum("s", INT_S),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping it back
                 * through forInt returns the table's single instance, so == comparisons still hold
                 * after a round trip.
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
                 * Converts the given object to a DurationUnit through this schema type directly,
                 * without the context type loader used by newInstance.
                 */
                public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance() {
                  return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ProcessHeaderDocument.ProcessHeader.DurationUnit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
