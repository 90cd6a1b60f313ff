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
 * Localname: Participant
 * Java type: org.prirolin.x2009.xpdl22.ParticipantDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParticipantDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParticipantDocumentClasses.participantDocumentClass == null
                    ? (ParticipantDocumentClasses.participantDocumentClass = ParticipantDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ParticipantDocument"))
                    : ParticipantDocumentClasses.participantDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("participantdbf7doctype");

    /**
     * A bean containing the root XML element.
     * The fields of the bean represent the content of the root element and any attributes of the root element.
     */
    public static interface Participant extends XmlObject
    {
        /**
         * Schema type of the "Participant" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParticipantDocumentClasses.participantDocumentParticipantClass == null
                        ? (ParticipantDocumentClasses.participantDocumentParticipantClass = ParticipantDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ParticipantDocument$Participant"))
                        : ParticipantDocumentClasses.participantDocumentParticipantClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
                .resolveHandle("participant5218elemtype");

        /**
         * Gets the "ParticipantType" element
         */
        ParticipantTypeDocument.ParticipantType getParticipantType();

        /**
         * Sets the "ParticipantType" element
         */
        void setParticipantType(ParticipantTypeDocument.ParticipantType participantType);

        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        ParticipantTypeDocument.ParticipantType addNewParticipantType();

        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();

        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();

        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();

        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();

        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();

        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Participant element bean with no enclosing document. The type
             * loader comes from the calling thread's context class loader, while Participant.type
             * was resolved through this interface's own class loader. Null options mean library
             * defaults.
             */
            public static org.prirolin.x2009.xpdl22.ParticipantDocument.Participant newInstance() {
              return (org.prirolin.x2009.xpdl22.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ParticipantDocument.Participant.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control creation.
             */
            public static org.prirolin.x2009.xpdl22.ParticipantDocument.Participant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ParticipantDocument.Participant.type, options );
            }

            /**
             * Private so this factory only offers static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Participant" element
     */
    ParticipantDocument.Participant getParticipant();

    /**
     * Sets the "Participant" element
     */
    void setParticipant(ParticipantDocument.Participant participant);

    /**
     * Appends and returns a new empty "Participant" element
     */
    ParticipantDocument.Participant addNewParticipant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no Participant root yet; call addNewParticipant to append
         * one before filling in fields.
         */
        public static ParticipantDocument newInstance() {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument form.
         */
        public static ParticipantDocument newInstance( XmlOptions options ) {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipantDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload goes through the context type loader with
          // ParticipantDocument.type as the expected document type, then casts the result.
          // Malformed XML, or a root element that is not Participant, is reported as XmlException.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are handed to the loader unchanged; null gives library defaults.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ParticipantDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantDocument.type, options );
        }

        public static ParticipantDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantDocument.type, options );
        }

        public static ParticipantDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the loader decodes characters itself, and read failures come back as
          // IOException.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantDocument.type, options );
        }

        public static ParticipantDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: decoding is already done by whoever built the Reader.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantDocument.type, options );
        }

        public static ParticipantDocument parse( XMLStreamReader sr ) throws XmlException {
          // The stream reader form declares only XmlException; no IOException can come from here.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantDocument.type, options );
        }

        public static ParticipantDocument parse( Node node ) throws XmlException {
          // The DOM form also declares only XmlException.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantDocument.type, options );
        }

        public static ParticipantDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This older stream form can also fail with XMLStreamException from the underlying
          // stream.
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantDocument.type, null );
        }

        public static ParticipantDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against ParticipantDocument.type as they
          // are read. The null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantDocument.type, options );
        }

        /**
         * Private so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
