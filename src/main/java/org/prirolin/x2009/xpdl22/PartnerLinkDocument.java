package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Java type: org.prirolin.x2009.xpdl22.PartnerLinkDocument
 */
public interface PartnerLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up through the
     * class loader that defined this interface, so the schema resources must be visible to that
     * loader. The Class is cached in PartnerLinkDocumentClasses and is loaded by name only while
     * that field is still null. If two threads race here, both call Class.forName with the same
     * name and store the same Class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartnerLinkDocumentClasses.documentClass != null ? PartnerLinkDocumentClasses.documentClass : (PartnerLinkDocumentClasses.documentClass = PartnerLinkDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.PartnerLinkDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlink9fa8doctype");
    
    /**
     * Gets the "partnerlink" element
     */
    PartnerLink getPartnerLink();
    
    /**
     * Sets the "partnerlink" element
     */
    void setPartnerLink(PartnerLink partnerLink);
    
    /**
     * Appends and returns a new empty "partnerlink" element
     */
    PartnerLink addNewPartnerLink();
    
    /**
     * An XML partnerlink.
     *
     * This is a complex type.
     */
    public interface PartnerLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document type, with its own cache field,
         * partnerLinkClass, and its own handle. The binary name uses '$' for the nested interface
         * because Class.forName needs that form. All four types here name the same type system
         * string, and they must keep doing so.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartnerLinkDocumentClasses.partnerLinkClass != null ? PartnerLinkDocumentClasses.partnerLinkClass : (PartnerLinkDocumentClasses.partnerLinkClass = PartnerLinkDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.PartnerLinkDocument$PartnerLink"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerlink0fbaelemtype");
        
        /**
         * Gets the "myRole" element
         */
        MyRole getMyRole();
        
        /**
         * Returns true if has "myRole" element
         */
        boolean isSetMyRole();
        
        /**
         * Sets the "myRole" element
         */
        void setMyRole(MyRole myRole);
        
        /**
         * Appends and returns a new empty "myRole" element
         */
        MyRole addNewMyRole();
        
        /**
         * Unsets the "myRole" element
         */
        void unsetMyRole();
        
        /**
         * Gets the "partnerRole" element
         */
        PartnerRole getPartnerRole();
        
        /**
         * Returns true if has "partnerRole" element
         */
        boolean isSetPartnerRole();
        
        /**
         * Sets the "partnerRole" element
         */
        void setPartnerRole(PartnerRole partnerRole);
        
        /**
         * Appends and returns a new empty "partnerRole" element
         */
        PartnerRole addNewPartnerRole();
        
        /**
         * Unsets the "partnerRole" element
         */
        void unsetPartnerRole();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "partnerLinkTypeId" attribute
         */
        java.lang.String getPartnerLinkTypeId();
        
        /**
         * Gets (as xml) the "partnerLinkTypeId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkTypeId();
        
        /**
         * Sets the "partnerLinkTypeId" attribute
         */
        void setPartnerLinkTypeId(java.lang.String partnerLinkTypeId);
        
        /**
         * Sets (as xml) the "partnerLinkTypeId" attribute
         */
        void xsetPartnerLinkTypeId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkTypeId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached partnerlink that is not wrapped in a document. The optional
             * myRole and partnerRole are absent until added, and their isSet methods report false.
             * Creation goes through the current thread's context type loader, not the loader used
             * to resolve type.
             */
            public static PartnerLink newInstance() {
              return (PartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLink.type, null );
            }
            
            /**
             * Same as newInstance() but with options chosen by the caller. Null options, as used
             * elsewhere in these factories, means library defaults.
             */
            public static PartnerLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLink.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML partnerRole.
         *
         * This is a complex type.
         */
        public interface PartnerRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is nested two levels deep, so the binary name joins both outer names with
             * '$'. It has its own cache field, partnerRoleClass, so initializing this interface
             * does not force loading MyRole's Class.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartnerLinkDocumentClasses.partnerRoleClass != null ? PartnerLinkDocumentClasses.partnerRoleClass : (PartnerLinkDocumentClasses.partnerRoleClass = PartnerLinkDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.PartnerLinkDocument$PartnerLink$PartnerRole"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("partnerrole1750elemtype");
            
            /**
             * Gets the "endPoint" element
             */
            EndPointDocument.EndPoint getEndPoint();
            
            /**
             * Sets the "endPoint" element
             */
            void setEndPoint(EndPointDocument.EndPoint endPoint);
            
            /**
             * Appends and returns a new empty "endPoint" element
             */
            EndPointDocument.EndPoint addNewEndPoint();
            
            /**
             * Gets the "roleName" attribute
             */
            java.lang.String getRoleName();
            
            /**
             * Gets (as xml) the "roleName" attribute
             */
            org.apache.xmlbeans.XmlString xgetRoleName();
            
            /**
             * Sets the "roleName" attribute
             */
            void setRoleName(java.lang.String roleName);
            
            /**
             * Sets (as xml) the "roleName" attribute
             */
            void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
            
            /**
             * Gets the "serviceName" attribute
             */
            java.lang.String getServiceName();
            
            /**
             * Gets (as xml) the "serviceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetServiceName();
            
            /**
             * True if has "serviceName" attribute
             */
            boolean isSetServiceName();
            
            /**
             * Sets the "serviceName" attribute
             */
            void setServiceName(java.lang.String serviceName);
            
            /**
             * Sets (as xml) the "serviceName" attribute
             */
            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
            
            /**
             * Unsets the "serviceName" attribute
             */
            void unsetServiceName();
            
            /**
             * Gets the "portName" attribute
             */
            java.lang.String getPortName();
            
            /**
             * Gets (as xml) the "portName" attribute
             */
            org.apache.xmlbeans.XmlString xgetPortName();
            
            /**
             * True if has "portName" attribute
             */
            boolean isSetPortName();
            
            /**
             * Sets the "portName" attribute
             */
            void setPortName(java.lang.String portName);
            
            /**
             * Sets (as xml) the "portName" attribute
             */
            void xsetPortName(org.apache.xmlbeans.XmlString portName);
            
            /**
             * Unsets the "portName" attribute
             */
            void unsetPortName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new partnerRole has no endPoint, serviceName or portName. Of these, only
                 * serviceName and portName offer isSet and unset methods.
                 */
                public static PartnerRole newInstance() {
                  return (PartnerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerRole.type, null );
                }
                
                public static PartnerRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PartnerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerRole.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML myRole.
         *
         * This is a complex type.
         */
        public interface MyRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through myRoleClass and its own handle. The binary name joins both outer
             * names with '$'. Swapping the cache field with partnerRoleClass would store each
             * role's Class in the other's slot.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartnerLinkDocumentClasses.myRoleClass != null ? PartnerLinkDocumentClasses.myRoleClass : (PartnerLinkDocumentClasses.myRoleClass = PartnerLinkDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.PartnerLinkDocument$PartnerLink$MyRole"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("myrole707celemtype");
            
            /**
             * Gets the "roleName" attribute
             */
            java.lang.String getRoleName();
            
            /**
             * Gets (as xml) the "roleName" attribute
             */
            org.apache.xmlbeans.XmlString xgetRoleName();
            
            /**
             * Sets the "roleName" attribute
             */
            void setRoleName(java.lang.String roleName);
            
            /**
             * Sets (as xml) the "roleName" attribute
             */
            void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new myRole has no roleName yet. This type offers no isSet or unset method for
                 * roleName, so only get and set apply to it.
                 */
                public static MyRole newInstance() {
                  return (MyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyRole.type, null );
                }
                
                public static MyRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyRole.type, options );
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
         * Creates an empty document with no partnerlink element yet. getPartnerLink returns null
         * until addNewPartnerLink or setPartnerLink is called.
         */
        public static PartnerLinkDocument newInstance() {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkDocument.type, null );
        }
        
        public static PartnerLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source and this document type to the context type
          // loader. A malformed source throws XmlException. Overloads without options pass null,
          // which means library defaults.
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerLinkDocument.type, options );
	    }
        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static PartnerLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartnerLinkDocument.type, options );
	    }
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static PartnerLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartnerLinkDocument.type, options );
	    }
        public static PartnerLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartnerLinkDocument.type, options );
	    }
        public static PartnerLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartnerLinkDocument.type, options );
	    }
        /**
         * No IOException is declared for the stream-reader and DOM overloads, because their input
         * is already a parsed event source or node.
         */
        public static PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartnerLinkDocument.type, options );
	    }
        public static PartnerLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartnerLinkDocument.type, options );
	    }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartnerLinkDocument.type, null );
        }

	    public static PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return (PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartnerLinkDocument.type, options );
	    }
        
        /**
         * Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * and ensures the data it contains represents a valid instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This checks against the document type, not against PartnerLink or its nested role
          // types.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerLinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerLinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
