package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessHeader element.
 *
 * This is a complex type.
 */
public interface ProcessHeaderDocument extends XmlObject
{
    /**
     * This is the document-level type. It is separate from ProcessHeader.type, which describes the
     * element's content, so the factories below must pass this one to parse whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessHeaderDocumentClasses.processHeaderDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("processheader83e4doctype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * An XML ProcessHeader.
     *
     * This is a complex type.
     */
    public interface ProcessHeader extends XmlObject
    {
        /**
         * Content type of the ProcessHeader element, resolved from its own holder class. Each
         * optional child has an isSet and unset pair. getX returns null when the child is absent,
         * so check isSetX first. unsetX removes the element, while setting an empty string still
         * leaves it present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessHeaderDocumentClasses.processHeaderClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("processheaderd0bcelemtype");
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * True if has "Created" element
         */
        boolean isSetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Unsets the "Created" element
         */
        void unsetCreated();
        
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
         * Gets the "Priority" element
         */
        java.lang.String getPriority();
        
        /**
         * Gets (as xml) the "Priority" element
         */
        org.apache.xmlbeans.XmlString xgetPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(java.lang.String priority);
        
        /**
         * Sets (as xml) the "Priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "Limit" element
         */
        java.lang.String getLimit();
        
        /**
         * Gets (as xml) the "Limit" element
         */
        org.apache.xmlbeans.XmlString xgetLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(java.lang.String limit);
        
        /**
         * Sets (as xml) the "Limit" element
         */
        void xsetLimit(org.apache.xmlbeans.XmlString limit);
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "ValidFrom" element
         */
        java.lang.String getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" element
         */
        org.apache.xmlbeans.XmlString xgetValidFrom();
        
        /**
         * True if has "ValidFrom" element
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(java.lang.String validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" element
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);
        
        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" element
         */
        java.lang.String getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" element
         */
        org.apache.xmlbeans.XmlString xgetValidTo();
        
        /**
         * True if has "ValidTo" element
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(java.lang.String validTo);
        
        /**
         * Sets (as xml) the "ValidTo" element
         */
        void xsetValidTo(org.apache.xmlbeans.XmlString validTo);
        
        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * True if has "TimeEstimation" element
         */
        boolean isSetTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Unsets the "TimeEstimation" element
         */
        void unsetTimeEstimation();
        
        /**
         * Gets the "DurationUnit" attribute
         */
        org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit();
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit();
        
        /**
         * True if has "DurationUnit" attribute
         */
        boolean isSetDurationUnit();
        
        /**
         * Sets the "DurationUnit" attribute
         */
        void setDurationUnit(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit);
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        void xsetDurationUnit(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit);
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        void unsetDurationUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only construction is offered for the element type. To read XML, parse a
             * ProcessHeaderDocument and call getProcessHeader, or build one inside a document with
             * addNewProcessHeader.
             */
            public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader newInstance() {
              return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.type, options );
            }
            
            /**
             * Private so that Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DurationUnit.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DurationUnit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the DurationUnit attribute, a restricted NMTOKEN whose allowed strings are
             * the ones listed in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessHeaderDocumentClasses.durationUnitClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("durationunit3844attrtype");
            
            /**
             * Returns the value as the shared enum instance; cast it to Enum to reach intValue()
             * and the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Pass one of the Enum constants here so that the
             * stored string is one this type defines.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enum.forString matches strings exactly and is case-sensitive. It returns null for
             * anything outside the table, such as "y".
             */
            static final Enum Y = Enum.forString("Y");
            static final Enum M = Enum.forString("M");
            static final Enum D = Enum.forString("D");
            /**
             * Constant names are upper case, so the lower-case "h" is held by H and "m" by M_2.
             * The suffix avoids a clash with M, which holds "M".
             */
            static final Enum H = Enum.forString("h");
            static final Enum M_2 = Enum.forString("m");
            static final Enum S = Enum.forString("s");
            
            /**
             * These codes mirror Enum's, so callers can switch on intValue() without naming the
             * nested class.
             */
            static final int INT_Y = Enum.INT_Y;
            static final int INT_M = Enum.INT_M;
            static final int INT_D = Enum.INT_D;
            static final int INT_H = Enum.INT_H;
            static final int INT_M_2 = Enum.INT_M_2;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ProcessHeaderDocument$ProcessHeader$DurationUnit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_Y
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
                 * Private, so the only instances are the six created in table. readResolve relies
                 * on that to return a canonical object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order. forInt returns null for 0 or any other
                 * code outside that range. Changing a code changes what previously serialized
                 * values resolve to.
                 */
                static final int INT_Y = 1;
                static final int INT_M = 2;
                static final int INT_D = 3;
                static final int INT_H = 4;
                static final int INT_M_2 = 5;
                static final int INT_S = 6;
                
                /**
                 * Each string and each code must appear only once here, since forString and forInt
                 * both look values up in this table.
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
                /**
                 * Fixed at 1 so that serialized values stay readable across builds. The object
                 * itself is replaced on read by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would create a second object for an existing value and
                 * break == comparisons. It is therefore swapped for the table's instance by int
                 * code; for example, a read value with code 4 becomes H.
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
                 * Converts obj to this attribute type using the schema type's rules, for example
                 * from a string such as "D".
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that is not attached to any header; store it with
                 * xsetDurationUnit.
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance() {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.type, options ); }
                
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
         * Empty document; call addNewProcessHeader to create its single element before setting
         * children.
         */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be a ProcessHeader element. A different root, like malformed text, is
          // reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures while reading, apart
          // from XmlException for content.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /** @param sr A stream reader whose content can be parsed */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares no IOException, so callers handle only XmlException.
            return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
             
        /** @param node A Node whose content can be parsed */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /**
         * The library's XMLInputStream API adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type while they are read. No
         * document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
