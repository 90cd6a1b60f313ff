/*
 * Gives typed XMLBeans access to a document whose root is a TriggerTimer element, and to that
 * element's content. Each interface's static type field looks up its SchemaType once, when the
 * interface is initialized. It asks XmlBeans for the type system reachable from the interface's
 * own class loader, then resolves a handle in it; the Class used for that lookup is cached in a
 * static slot of TriggerTimerClasses. Every Factory method passes that SchemaType, with the
 * caller's options or null, to the thread's context type loader, which builds or parses the object
 * that the caller then works on through the accessors declared here. The nested TriggerTimer holds
 * two optional expression elements and two optional string values, each with get, isSet, set and
 * unset.
 */
package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers reach the root element with getTriggerTimer, replace it with setTriggerTimer, or create
 * it in place with addNewTriggerTimer. A document made by Factory.newInstance holds no
 * TriggerTimer element until one of the latter two is called.
 */
public interface TriggerTimerDocument extends XmlObject
{
    /**
     * The ternary fills TriggerTimerClasses.triggerTimerDocumentClass on first use and reuses it
     * afterwards. loadClass turns a ClassNotFoundException into a NoClassDefFoundError, so a
     * lookup failure surfaces as an Error during interface initialization rather than as a checked
     * exception. The type system is located through this interface's class loader, not the context
     * loader, so the schema resources have to be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ( TriggerTimerClasses.triggerTimerDocumentClass == null ? TriggerTimerClasses.triggerTimerDocumentClass = TriggerTimerClasses.loadClass( "org.prirolin.x2009.xpdl22.TriggerTimerDocument" ) : TriggerTimerClasses.triggerTimerDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("triggertimer78ebdoctype");
    
    /**
     * Gets the "TriggerTimer" element
     */
    org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer getTriggerTimer();
    
    /**
     * Sets the "TriggerTimer" element
     */
    void setTriggerTimer(org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer triggerTimer);
    
    /**
     * Appends and returns a new empty "TriggerTimer" element
     */
    org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the loader returns an XmlObject of this
         * SchemaType, which the cast narrows to this interface.
         */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument newInstance()
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        /**
         * The caller's options go to the loader unchanged; passing null here behaves like the
         * no-argument form above.
         */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as XML text and typed as this document's SchemaType;
          // malformed XML ends in XmlException. Each overload without options, here and below, is
          // its options variant called with null.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as above, but the caller's XmlOptions reach the loader as given, so any
          // load settings they carry apply to this parse.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection or protocol failures come back as IOException
          // rather than XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes go to the loader, which works out the character encoding while parsing the
          // XML. This differs from the Reader overload below, which receives characters that are
          // already decoded.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader that the loader advances. Only XmlException is declared here,
          // unlike the File, URL, InputStream and Reader overloads, which also declare
          // IOException.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of raw text; like the StAX
          // overloads, it declares only XmlException.
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException joins XmlException in the throws clause.
         */
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.prirolin.x2009.xpdl22.TriggerTimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2009.xpdl22.TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * validated by the loader against this document's SchemaType, with null options meaning
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.TriggerTimerDocument.type, options );
        } 
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * An XML TriggerTimer element.
     *
     * This is a complex type.
     */
    
    public static interface TriggerTimer extends XmlObject
    {
        /**
         * Resolves the element's own SchemaType the same way as the document type, but through the
         * separate triggerTimerClass slot and a different handle in the same type system.
         * Class.forName needs the binary name with '$' for this nested interface; the dotted
         * source name would not be found and would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TriggerTimerClasses.triggerTimerClass == null ? TriggerTimerClasses.triggerTimerClass = TriggerTimerClasses.loadClass( "org.prirolin.x2009.xpdl22.TriggerTimerDocument$TriggerTimer" ) : TriggerTimerClasses.triggerTimerClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" ).resolveHandle("triggertimer3394elemtype");
        
        /**
         * Gets the "TimeDate" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getTimeDate();
        
        /**
         * True if has "TimeDate" element
         */
        boolean isSetTimeDate();
        
        /**
         * Sets the "TimeDate" element
         */
        void setTimeDate(org.prirolin.x2009.xpdl22.ExpressionType timeDate);
        
        /**
         * Appends and returns a new empty "TimeDate" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewTimeDate();
        
        /**
         * Unsets the "TimeDate" element
         */
        void unsetTimeDate();
        
        /**
         * Gets the "TimeCycle" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getTimeCycle();
        
        /**
         * True if has "TimeCycle" element
         */
        boolean isSetTimeCycle();
        
        /**
         * Sets the "TimeCycle" element
         */
        void setTimeCycle(org.prirolin.x2009.xpdl22.ExpressionType timeCycle);
        
        /**
         * Appends and returns a new empty "TimeCycle" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewTimeCycle();
        
        /**
         * Unsets the "TimeCycle" element
         */
        void unsetTimeCycle();
        
        /**
         * Gets the TimeDate2 value
         */
        java.lang.String getTimeDate2();
        
        /**
         * Gets (as xml) the TimeDate2 value
         */
        org.apache.xmlbeans.XmlString xgetTimeDate2();
        
        /**
         * True if TimeDate2 is set
         */
        boolean isSetTimeDate2();
        
        /**
         * Sets the TimeDate2 value
         */
        void setTimeDate2(java.lang.String timeDate2);
        
        /**
         * Sets (as xml) the TimeDate2 value
         */
        void xsetTimeDate2(org.apache.xmlbeans.XmlString timeDate2);
        
        /**
         * Unsets the TimeDate2 value
         */
        void unsetTimeDate2();
        
        /**
         * Gets the TimeCycle2 value
         */
        java.lang.String getTimeCycle2();
        
        /**
         * Gets (as xml) the TimeCycle2 value
         */
        org.apache.xmlbeans.XmlString xgetTimeCycle2();
        
        /**
         * True if TimeCycle2 is set
         */
        boolean isSetTimeCycle2();
        
        /**
         * Sets the TimeCycle2 value
         */
        void setTimeCycle2(java.lang.String timeCycle2);
        
        /**
         * Sets (as xml) the TimeCycle2 value
         */
        void xsetTimeCycle2(org.apache.xmlbeans.XmlString timeCycle2);
        
        /**
         * Unsets the TimeCycle2 value
         */
        void unsetTimeCycle2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here for the element type, not parsing. A TriggerTimer read
             * from XML comes from parsing a TriggerTimerDocument and calling getTriggerTimer. The
             * new instance is typed by TriggerTimer.type, not the document type.
             */
            public static org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer newInstance()
            {
              return (org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer.type, null );
            } 
            
            /**
             * Same as the no-argument newInstance, except that the caller's options are handed to
             * the loader.
             */
            public static org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer newInstance( XmlOptions options )
            {
              return (org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.TriggerTimerDocument.TriggerTimer.type, options );
            } 
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
    }
}
