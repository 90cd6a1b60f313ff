package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ResultMultiple
 * Java type: org.prirolin.x2009.xpdl22.ResultMultipleDocument
 */
public interface ResultMultipleDocument extends XmlObject
{
    /**
     * The type is resolved through the class loader that defined this interface, not the thread's
     * context loader, so it uses the compiled schema type system that ships beside these classes.
     * It is the same type system that ResultErrorDocument names. Both string literals must match
     * names inside it, or the lookup breaks on first initialisation. The Class is cached in
     * ResultMultipleDocumentClasses. Its null check is not synchronised, so concurrent first use
     * can only repeat the lookup, which returns the same Class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ResultMultipleDocumentClasses.resultMultipleDocumentClass == null
                ? ResultMultipleDocumentClasses.resultMultipleDocumentClass = 
                    ResultMultipleDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ResultMultipleDocument")
                : ResultMultipleDocumentClasses.resultMultipleDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resultmultipleae4bdoctype");
    
    /**
     * Gets the "ResultMultiple" element
     */
    ResultMultipleDocument.ResultMultiple getResultMultiple();
    
    /**
     * Sets the "ResultMultiple" element
     */
    void setResultMultiple(ResultMultipleDocument.ResultMultiple resultMultiple);
    
    /**
     * Appends and returns a new empty "ResultMultiple" element
     */
    ResultMultipleDocument.ResultMultiple addNewResultMultiple();
    
    /**
     * An XML ResultMultiple.
     *
     * This is a complex type.
     */
    public interface ResultMultiple extends XmlObject
    {
        /**
         * The nested interface needs its binary name with '$', because Class.forName does not
         * accept the dotted source name. Each child element below has isSet and unset accessors
         * and no array or count form. So each child occurs at most once, and any of them may be
         * absent. A getter returns null for an absent child, so test isSet first.
         * TriggerResultCancel and ResultTerminate are typed only as XmlObject, since there is no
         * specific interface for their content; read them through the generic XmlObject API. The
         * ResultError child reuses the nested type from ResultErrorDocument, so changes to that
         * type reach this child too.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ResultMultipleDocumentClasses.resultMultipleClass == null
                    ? ResultMultipleDocumentClasses.resultMultipleClass = 
                        ResultMultipleDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ResultMultipleDocument$ResultMultiple")
                    : ResultMultipleDocumentClasses.resultMultipleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("resultmultiplefd94elemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerEscalation" element
         */
        TriggerEscalationDocument.TriggerEscalation getTriggerEscalation();
        
        /**
         * True if has "TriggerEscalation" element
         */
        boolean isSetTriggerEscalation();
        
        /**
         * Sets the "TriggerEscalation" element
         */
        void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation);
        
        /**
         * Appends and returns a new empty "TriggerEscalation" element
         */
        TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation();
        
        /**
         * Unsets the "TriggerEscalation" element
         */
        void unsetTriggerEscalation();
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        XmlObject getTriggerResultCancel();
        
        /**
         * True if has "TriggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        void setTriggerResultCancel(XmlObject triggerResultCancel);
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        XmlObject addNewTriggerResultCancel();
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        void unsetTriggerResultCancel();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * Gets the "ResultTerminate" element
         */
        XmlObject getResultTerminate();
        
        /**
         * True if has "ResultTerminate" element
         */
        boolean isSetResultTerminate();
        
        /**
         * Sets the "ResultTerminate" element
         */
        void setResultTerminate(XmlObject resultTerminate);
        
        /**
         * Appends and returns a new empty "ResultTerminate" element
         */
        XmlObject addNewResultTerminate();
        
        /**
         * Unsets the "ResultTerminate" element
         */
        void unsetResultTerminate();
        
        /**
         * Gets the "ResultError" element
         */
        ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty ResultMultiple with no children set, not part of any existing
             * document.
             */
            public static ResultMultipleDocument.ResultMultiple newInstance()
            {
              // Null options means the library defaults apply.
              return (ResultMultipleDocument.ResultMultiple) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.ResultMultiple.type, null );
            }
            
            public static ResultMultipleDocument.ResultMultiple newInstance( XmlOptions options )
            {
              return (ResultMultipleDocument.ResultMultiple) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.ResultMultiple.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ResultMultiple root yet; addNewResultMultiple appends one.
         */
        public static ResultMultipleDocument newInstance()
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument newInstance( XmlOptions options )
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultMultipleDocument parse( String xmlAsString ) throws XmlException
        {
          // The input is bound to ResultMultipleDocument.type, which is what makes the cast hold.
          // Parsing does not replace schema validation, so call validate() on the result when the
          // content must conform.
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultMultipleDocument.type, options );
        }
        
        /** @param file java.io.File containing XML to be parsed */
        public static ResultMultipleDocument parse( File file ) throws XmlException, IOException
        {
          // The whole file is read into a new document. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( file, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( file, ResultMultipleDocument.type, options );
        }

        /** @param u URL to read XML document from */
        public static ResultMultipleDocument parse( URL u ) throws XmlException, IOException
        {
          // The library opens and reads the URL itself, so network errors arrive as IOException.
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( u, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( u, ResultMultipleDocument.type, options );
        }
        
        /** @param is InputStream from which to read XML document */
        public static ResultMultipleDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser takes the character encoding from the XML bytes, not from the caller.
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( is, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( is, ResultMultipleDocument.type, options );
        }
        
        /** @param r Reader to read XML document from */
        public static ResultMultipleDocument parse( Reader r ) throws XmlException, IOException
        {
          // The characters are already decoded here, so an encoding declaration in the text does
          // not change how they are read.
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( r, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( r, ResultMultipleDocument.type, options );
        }
        
        public static ResultMultipleDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultMultipleDocument.type, options );
        }
        
        public static ResultMultipleDocument parse( Node node ) throws XmlException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( node, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( node, ResultMultipleDocument.type, options );
        }
        
        public static ResultMultipleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultMultipleDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against ResultMultipleDocument.type as they
         * are pulled, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultMultipleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultMultipleDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
