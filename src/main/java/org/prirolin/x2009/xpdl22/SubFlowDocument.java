package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document whose root is a single SubFlow element. Create or read one through Factory rather
 * than implementing this interface.
 */
public interface SubFlowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this class's own loader. The
     * handle must exist in the named compiled type system, and every factory method below depends
     * on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("subflow18fcdoctype");
    
    /**
     * Returns the root SubFlow element of this document.
     */
    SubFlowDocument.SubFlow getSubFlow();
    
    void setSubFlow(SubFlowDocument.SubFlow subFlow);
    
    /**
     * Creates a new, empty SubFlow element as the root and returns it for filling in.
     */
    SubFlowDocument.SubFlow addNewSubFlow();
    
    /**
     * A factory class with utility methods for acquiring instances
     * of SubFlowDocument.
     */
    public static final class Factory
    {
        
        /**
         * Acquires a new instance of SubFlowDocument.
         * (the {@link SchemaType} is "subflow18fcdoctype")
         */
        public static SubFlowDocument newInstance() { return (SubFlowDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Acquires a new instance of SubFlowDocument, using
         * the provided options.
         * (the {@link SchemaType} is "subflow18fcdoctype")
         * @param options the options to be used
         */
        public static SubFlowDocument newInstance( XmlOptions options ) { return (SubFlowDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing builds the typed tree but does not run full schema validation. Call validate()
         * on the result when the content must conform. This overload passes no options.
         */
        public static SubFlowDocument parse( String xmlAsString ) throws XmlException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options such as a replacement document type or error listener are passed straight to the
         * loader.
         */
        public static SubFlowDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads the whole file. I/O failures surface as IOException, and malformed XML as
         * XmlException.
         */
        public static SubFlowDocument parse( File file ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SubFlowDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The content is fetched from the URL, so network errors appear as IOException.
         */
        public static SubFlowDocument parse( URL url ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static SubFlowDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        /**
         * The caller still owns the stream; this method does not promise to close it.
         */
        public static SubFlowDocument parse( InputStream inputStream ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static SubFlowDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        /**
         * Character input, so byte decoding has already been done by the reader.
         */
        public static SubFlowDocument parse( java.io.Reader reader ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static SubFlowDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        /**
         * Consumes events from a StAX reader positioned where the document starts.
         */
        public static SubFlowDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        public static SubFlowDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /**
         * This takes the older XMLInputStream API from the xmlbeans package, not javax StAX, and
         * it also throws that package's XMLStreamException.
         */
        public static SubFlowDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static SubFlowDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type while it is read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        /**
         * Builds a bean from an existing DOM node, such as a Document or Element.
         */
        public static SubFlowDocument parse( Node node ) throws XmlException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SubFlowDocument parse( Node node, XmlOptions options ) throws XmlException { return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubFlow.
     *
     * This is a complex type.
     */
    public interface SubFlow extends XmlObject
    {
        /**
         * This is a separate handle from the document type. It describes the content of the
         * SubFlow element, while SubFlowDocument.type describes the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubFlowDocument.SubFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("subflowc9e2elemtype");
        
        /**
         * Gets the "ActualParameters" element
         */
        ActualParametersDocument.ActualParameters getActualParameters();
        
        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();
        
        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(ActualParametersDocument.ActualParameters actualParameters);
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        ActualParametersDocument.ActualParameters addNewActualParameters();
        
        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();
        
        /**
         * Gets the "DataMappings" element
         */
        DataMappingsDocument.DataMappings getDataMappings();
        
        /**
         * True if has "DataMappings" element
         */
        boolean isSetDataMappings();
        
        /**
         * Sets the "DataMappings" element
         */
        void setDataMappings(DataMappingsDocument.DataMappings dataMappings);
        
        /**
         * Appends and returns a new empty "DataMappings" element
         */
        DataMappingsDocument.DataMappings addNewDataMappings();
        
        /**
         * Unsets the "DataMappings" element
         */
        void unsetDataMappings();
        
        /**
         * Gets the "EndPoint" element
         */
        EndPointDocument.EndPoint getEndPoint();
        
        /**
         * True if has "EndPoint" element
         */
        boolean isSetEndPoint();
        
        /**
         * Sets the "EndPoint" element
         */
        void setEndPoint(EndPointDocument.EndPoint endPoint);
        
        /**
         * Appends and returns a new empty "EndPoint" element
         */
        EndPointDocument.EndPoint addNewEndPoint();
        
        /**
         * Unsets the "EndPoint" element
         */
        void unsetEndPoint();
        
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
         * Gets the "Execution" attribute
         */
        org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * Gets the "View" attribute
         */
        org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.Enum getView();
        
        /**
         * Gets (as xml) the "View" attribute
         */
        org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View xgetView();
        
        /**
         * True if has "View" attribute
         */
        boolean isSetView();
        
        /**
         * Sets the "View" attribute
         */
        void setView(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.Enum view);
        
        /**
         * Sets (as xml) the "View" attribute
         */
        void xsetView(org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View view);
        
        /**
         * Unsets the "View" attribute
         */
        void unsetView();
        
        /**
         * Gets the "PackageRef" attribute
         */
        java.lang.String getPackageRef();
        
        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetPackageRef();
        
        /**
         * True if has "PackageRef" attribute
         */
        boolean isSetPackageRef();
        
        /**
         * Sets the "PackageRef" attribute
         */
        void setPackageRef(java.lang.String packageRef);
        
        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        void xsetPackageRef(org.prirolin.x2009.xpdl22.IdRef packageRef);
        
        /**
         * Unsets the "PackageRef" attribute
         */
        void unsetPackageRef();
        
        /**
         * Gets the "InstanceDataField" attribute
         */
        java.lang.String getInstanceDataField();
        
        /**
         * Gets (as xml) the "InstanceDataField" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceDataField();
        
        /**
         * True if has "InstanceDataField" attribute
         */
        boolean isSetInstanceDataField();
        
        /**
         * Sets the "InstanceDataField" attribute
         */
        void setInstanceDataField(java.lang.String instanceDataField);
        
        /**
         * Sets (as xml) the "InstanceDataField" attribute
         */
        void xsetInstanceDataField(org.apache.xmlbeans.XmlString instanceDataField);
        
        /**
         * Unsets the "InstanceDataField" attribute
         */
        void unsetInstanceDataField();
        
        /**
         * Gets the "StartActivitySetId" attribute
         */
        java.lang.String getStartActivitySetId();
        
        /**
         * Gets (as xml) the "StartActivitySetId" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetStartActivitySetId();
        
        /**
         * True if has "StartActivitySetId" attribute
         */
        boolean isSetStartActivitySetId();
        
        /**
         * Sets the "StartActivitySetId" attribute
         */
        void setStartActivitySetId(java.lang.String startActivitySetId);
        
        /**
         * Sets (as xml) the "StartActivitySetId" attribute
         */
        void xsetStartActivitySetId(org.prirolin.x2009.xpdl22.IdRef startActivitySetId);
        
        /**
         * Unsets the "StartActivitySetId" attribute
         */
        void unsetStartActivitySetId();
        
        /**
         * Gets the "StartActivityId" attribute
         */
        java.lang.String getStartActivityId();
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetStartActivityId();
        
        /**
         * True if has "StartActivityId" attribute
         */
        boolean isSetStartActivityId();
        
        /**
         * Sets the "StartActivityId" attribute
         */
        void setStartActivityId(java.lang.String startActivityId);
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        void xsetStartActivityId(org.prirolin.x2009.xpdl22.IdRef startActivityId);
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        void unsetStartActivityId();
        
        /**
         * A factory class with utility methods for acquiring instances
         * of SubFlowDocument.SubFlow.
         */
        public static final class Factory
        {
            
            /**
             * Acquires a new instance of SubFlowDocument.SubFlow.
             * (the {@link SchemaType} is "subflowc9e2elemtype")
             */
            public static SubFlowDocument.SubFlow newInstance() { return (SubFlowDocument.SubFlow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Acquires a new instance of SubFlowDocument.SubFlow, using
             * the provided options.
             * (the {@link SchemaType} is "subflowc9e2elemtype")
             * @param options the options to be used
             */
            public static SubFlowDocument.SubFlow newInstance( XmlOptions options ) { return (SubFlowDocument.SubFlow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            
            /**
             * No instances; use the static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The View attribute holds an NMTOKEN restricted to COLLAPSED or EXPANDED.
         */
        public interface View extends XmlNMTOKEN
        {
            /**
             * The attribute's own simple type. The Factory methods below create values of it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubFlowDocument.SubFlow.View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("view309dattrtype");
            
            /**
             * Returns one of the Enum singletons below for the current attribute value.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * forString returns null for a string missing from the table, so a misspelled literal
             * here would leave the constant silently null. The first call runs Enum's static
             * initializer, so the table exists before the lookup.
             */
            static final Enum COLLAPSED = Enum.forString("COLLAPSED");
            static final Enum EXPANDED = Enum.forString("EXPANDED");
            /**
             * This copies Enum's compile-time constant, so both View.INT_COLLAPSED and
             * Enum.INT_COLLAPSED work as case labels in a switch on intValue().
             */
            static final int INT_COLLAPSED = Enum.INT_COLLAPSED;
            static final int INT_EXPANDED = Enum.INT_EXPANDED;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.SubFlowDocument$SubFlow$View.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COLLAPSED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                /**
                 * Being private, only the table above creates instances. Each value therefore has
                 * exactly one object, which == comparison relies on.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * intValue() returns these numbers. They must stay unique and in step with the
                 * table entries.
                 */
                static final int INT_COLLAPSED = 1;
                static final int INT_EXPANDED = 2;
                
                /**
                 * This table is the only source of instances, and forString and forInt both look
                 * values up here. Each entry's int must equal its INT_ constant, and strings match
                 * case-sensitively, so "collapsed" finds nothing. There is no entry for 0;
                 * forInt(0) returns null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COLLAPSED", INT_COLLAPSED),
                        new Enum("EXPANDED", INT_EXPANDED),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps already-serialized values readable while the
                 * class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second COLLAPSED or EXPANDED object,
                 * and == against the constants would then fail. This swaps the copy for the
                 * singleton held in the table, looked up by its int code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with utility methods for acquiring instances
             * of View.
             */
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to View.type, the innermost enclosing
                 * declaration, not SubFlow.type. That is why the cast to View holds.
                 */
                public static org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View newValue(Object obj) { return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View) type.newValue(obj); }
                
                /**
                 * Acquires a new instance of View.
                 * (the {@link SchemaType} is "view309dattrtype")
                 */
                public static org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View newInstance() { return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.type, null ); }
                
                /**
                 * Acquires a new instance of View, using
                 * the provided options.
                 * (the {@link SchemaType} is "view309dattrtype")
                 * @param options the options to be used
                 */
                public static org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View newInstance( XmlOptions options ) { return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.View.type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Members of an interface are implicitly public, so this is as visible as View even
         * without the modifier. Its values are ASYNCHR or SYNCHR.
         */
        interface Execution extends XmlNMTOKEN
        {
            /**
             * The simple type of the Execution attribute, looked up in the same type system as the
             * document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubFlowDocument.SubFlow.Execution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("execution3382attrtype");
            
            /**
             * Returns ASYNCHR or SYNCHR as the shared Enum object for the current value.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Each literal must match a table entry exactly, or the constant ends up null without
             * any error.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");
            /**
             * These are constant expressions, so they can serve as switch labels on intValue()
             * just like Enum's own.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.SubFlowDocument$SubFlow$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the table's two entries are the only Execution objects that can
                 * exist.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * The values start at 1, so forInt(0) finds no entry.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * The single registry of Execution values. Strings match exactly as written, so
                 * "Synchr" has no entry. The codes here must stay equal to INT_ASYNCHR and
                 * INT_SYNCHR.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ASYNCHR", INT_ASYNCHR),
                        new Enum("SYNCHR", INT_SYNCHR),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized Execution values loadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's singleton so == against ASYNCHR and
                 * SYNCHR still holds. A code with no table entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with utility methods for acquiring instances
             * of Execution.
             */
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to Execution.type, so the result can be cast to
                 * Execution.
                 */
                public static org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution newValue(Object obj) { return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution) type.newValue(obj); }
                
                /**
                 * Acquires a new instance of Execution.
                 * (the {@link SchemaType} is "execution3382attrtype")
                 */
                public static org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution newInstance() { return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.type, null ); }
                
                /**
                 * Acquires a new instance of Execution, using
                 * the provided options.
                 * (the {@link SchemaType} is "execution3382attrtype")
                 * @param options the options to be used
                 */
                public static org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution newInstance( XmlOptions options ) { return (org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.SubFlowDocument.SubFlow.Execution.type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
