/*
 * Defines the typed XMLBeans view of a document whose root element is "participants", which holds
 * an ordered list of "participant" elements typed by ParticipantDocument.Participant. Each
 * interface resolves its SchemaType once, when the interface is initialized, by loading the
 * compiled type system through the class loader of its own class, which
 * ParticipantsDocumentClasses looks up and caches. The nested Factory classes build nothing
 * themselves: each method hands the matching type to the XMLBeans context type loader and casts
 * the result where it returns a bean, so the type fields must resolve before any factory call can
 * work.
 */
package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Java type: org.prirolin.x2009.xpdl22.ParticipantsDocument
 */
public interface ParticipantsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary reuses the cached Class if it is set; otherwise it loads the class by name and
     * stores it. It then uses that class's loader to find the named type system and looks up this
     * document type by its handle. If the class cannot be found, the error surfaces as
     * NoClassDefFoundError from ParticipantsDocumentClasses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParticipantsDocumentClasses.documentClass != null ? ParticipantsDocumentClasses.documentClass : (ParticipantsDocumentClasses.documentClass = ParticipantsDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.ParticipantsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("participants2998doctype");
    
    /**
     * Gets the "participants" element
     */
    Participants getParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(Participants participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    Participants addNewParticipants();
    
    /**
     * An XML participants.
     *
     * This is a complex type.
     */
    public interface Participants extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. It is cached
         * in a separate field so each nested interface loads only its own Class, and both share
         * one type system name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParticipantsDocumentClasses.participantsClass != null ? ParticipantsDocumentClasses.participantsClass : (ParticipantsDocumentClasses.participantsClass = ParticipantsDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.ParticipantsDocument$Participants"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("participants23f4elemtype");
        
        /**
         * Gets array of all "participant" elements
         */
        ParticipantDocument.Participant[] getParticipantArray();
        
        /**
         * Gets ith "participant" element
         */
        ParticipantDocument.Participant getParticipantArray(int i);
        
        /**
         * Returns number of "participant" element
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "participant" element
         */
        void setParticipantArray(ParticipantDocument.Participant[] participantArray);
        
        /**
         * Sets ith "participant" element
         */
        void setParticipantArray(int i, ParticipantDocument.Participant participant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        ParticipantDocument.Participant insertNewParticipant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        ParticipantDocument.Participant addNewParticipant();
        
        /**
         * Removes the ith "participant" element
         */
        void removeParticipant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Participants bean of the element type rather than a whole document;
             * the null options leave the loader's defaults in place.
             */
            public static Participants newInstance() {
              return (Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Participants.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader.
             */
            public static Participants newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Participants.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this document type; a root element can then be given to it
         * through addNewParticipants or setParticipants.
         */
        public static ParticipantsDocument newInstance() {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantsDocument.type, null );
        }
        
        public static ParticipantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; the declared XmlException
          // reports input the loader rejects, and the cast relies on the loader returning an
          // instance of the requested type.
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantsDocument.type, null );
        }

	    /**
	     * Like the string form, but with the caller's options passed straight through to the
	     * loader's parse call.
	     */
	    public static ParticipantsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantsDocument.type, options );
	    }
        /**
         * Reads the file itself, so I/O failures come out as IOException, kept apart from
         * XmlException for content the loader rejects.
         */
        public static ParticipantsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipantsDocument.type, options );
	    }
        /**
         * Fetches the content behind the URL and parses it the same way as the file form.
         */
        public static ParticipantsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipantsDocument.type, options );
	    }
        /**
         * Takes raw bytes, which leaves working out the character encoding to the parser.
         */
        public static ParticipantsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipantsDocument.type, options );
	    }
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static ParticipantsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipantsDocument.type, options );
	    }
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException and no
         * IOException.
         */
        public static ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipantsDocument.type, options );
	    }
        /**
         * Turns an existing DOM node into a bean of this type instead of reading text.
         */
        public static ParticipantsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipantsDocument.type, options );
	    }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static ParticipantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipantsDocument.type, null );
        }

	    public static ParticipantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return (ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipantsDocument.type, options );
	    }
        
        /**
         * Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * and ensures the data it contains represents a valid instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, nothing is built or cast here: the caller gets back a stream bound to
          // ParticipantsDocument.type, and the null argument means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantsDocument.type, null );
        }
        
        /**
         * Same wrapper, but with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
