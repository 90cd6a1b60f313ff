/*
 * Declares the XmlBeans binding for a document whose root participants element holds a sequence of
 * ParticipantDocument.Participant elements. The static type field is worked out once, when the
 * interface is initialized. ParticipantsDocumentClasses loads and caches the ParticipantsDocument
 * class, that class's loader is used to find the compiled schema type system, and a handle inside
 * it picks out the document type. The nested Participants interface resolves its own element type
 * in the same way. Every Factory method passes the relevant SchemaType to the XmlBeans context
 * type loader, which builds or parses the object, and then casts the result back to the interface.
 * If the class lookup fails, classForName raises a NoClassDefFoundError during that field
 * initialization, before any Factory call can finish.
 */
package org.prirolin.x2002.xpdl10;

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
 * Localname: participants
 * Java type: org.prirolin.x2002.xpdl10.ParticipantsDocument
 */
public interface ParticipantsDocument extends XmlObject
{
    /**
     * The compiled XmlBeans SchemaType of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ParticipantsDocumentClasses.participantsDocumentClass == null
            ? (ParticipantsDocumentClasses.participantsDocumentClass = ParticipantsDocumentClasses.classForName( "org.prirolin.x2002.xpdl10.ParticipantsDocument" ))
            : ParticipantsDocumentClasses.participantsDocumentClass )
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
        
        .resolveHandle("participants1ccedoctype");
    


    /**
     * Gets the participants element.
     */
    Participants getParticipants();

    /**
     * Sets the participants element.
     */
    void setParticipants( Participants participants );

    /**
     * Appends and returns a new participants element.
     */
    Participants addNewParticipants();
    
    /**
     * Uses XmlBeans to instantiate a new ParticipantsDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which works from the thread's
         * context class loader. The null argument means the loader's default options apply, and
         * the type field ties the new object to the participants document type.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null gives
         * the same result as that form.
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }
        
        /** @param xmlAsString a string containing markup
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL; markup that
          // cannot be parsed is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here govern how the string is loaded, for example whether line numbers
          // are recorded through XmlOptions.setLoadLineNumbers.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }        
        
          
        
        /** @param file a file containing markup 
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( File file ) throws XmlException, IOException {
          // Reads the markup from the file; IOException covers failures to read it, while
          // XmlException covers content that does not parse.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file read, with the caller's options passed through unchanged.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }
        
          
        
        /** @param u a URL to a resource containing markup 
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so failures while fetching it surface
          // as IOException rather than XmlException.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with the caller's options forwarded unchanged.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }        
        
          
        
        /** @param inputStream an InputStream containing markup 
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }        
        
          
        
        /** @param reader a Reader containing markup 
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( Reader reader ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream form, so the
          // caller's Reader decides the encoding.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( reader, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( reader, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }        
        
            
        /** @param xmlStreamReader a XMLStreamReader containing markup 
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document from events pulled from a StAX reader of the javax.xml.stream API,
          // rather than from raw text.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // StAX form with options; the only checked exception it declares is XmlException.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }        
        
        /** @param node a Node containing markup 
         */
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into a ParticipantsDocument; XmlException is the only
          // checked failure because no IO is involved.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
    
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }        
        
            
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a streaming
          // interface distinct from the StAX reader above, which is why XMLStreamException is
          // declared as well.
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ParticipantsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document; the context type loader validates the
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, for example an error listener set through
          // XmlOptions.setErrorListener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.ParticipantsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The participants element, holding a list of participant elements.
     */
    public interface Participants extends XmlObject
    {
        /**
         * The compiled XmlBeans SchemaType of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ParticipantsDocumentClasses.participantsClass == null
                ? (ParticipantsDocumentClasses.participantsClass = ParticipantsDocumentClasses.classForName( "org.prirolin.x2002.xpdl10.ParticipantsDocument$Participants" ))
                : ParticipantsDocumentClasses.participantsClass )
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
            
            .resolveHandle("participants172aelemtype");
        
    
    
        /**
         * Gets all participant elements.
         */
        ParticipantDocument.Participant[] getParticipantArray();

        /**
         * Gets the ith participant element.
         */
        ParticipantDocument.Participant getParticipantArray( int i );

        /**
         * Returns the number of participant elements.
         */
        int sizeOfParticipantArray();    
    
    
        /**
         * Sets all participant elements.
         */
        void setParticipantArray( ParticipantDocument.Participant[] participantArray );

        /**
         * Sets the ith participant element.
         */
        void setParticipantArray( int i, ParticipantDocument.Participant participant );

        /**
         * Inserts and returns a new participant element at the ith position.
         */
        ParticipantDocument.Participant insertNewParticipant( int i );

        /**
         * Appends and returns a new participant element.
         */
        ParticipantDocument.Participant addNewParticipant();

        /**
         * Removes the ith participant element.
         */
        void removeParticipant( int i );
    
        /**
         * Uses XmlBeans to instantiate a new Participants.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone participants element of its own element type, not wrapped in a
             * document; its participant list is then reached through the array accessors declared
             * above.
             */
            public static org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants newInstance() {
              return (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants.type, null );
            }
            
            /**
             * Same as above with caller options. This Factory offers no parse methods, so markup
             * has to be parsed as a whole ParticipantsDocument and the element taken from
             * getParticipants.
             */
            public static org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants newInstance( XmlOptions options ) {
              return (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants.type, options );
            }
            
            /**
             * Like the outer Factory, this holder exposes only static methods keyed to
             * Participants.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
