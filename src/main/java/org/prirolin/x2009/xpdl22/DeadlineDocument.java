package org.prirolin.x2009.xpdl22;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DeadlineDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("deadline7560doctype");
    
    /**
     * Gets the "Deadline" element
     */
    org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline getDeadline();
    
    /**
     * Sets the "Deadline" element
     */
    void setDeadline(org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline deadline);
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline addNewDeadline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2009.xpdl22.DeadlineDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.DeadlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.prirolin.x2009.xpdl22.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DeadlineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.DeadlineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Deadline(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public interface Deadline extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("deadlineac74elemtype");
        
        /**
         * Gets the "DeadlineDuration" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getDeadlineDuration();
        
        /**
         * True if has "DeadlineDuration" element
         */
        boolean isSetDeadlineDuration();
        
        /**
         * Sets the "DeadlineDuration" element
         */
        void setDeadlineDuration(org.prirolin.x2009.xpdl22.ExpressionType deadlineDuration);
        
        /**
         * Appends and returns a new empty "DeadlineDuration" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewDeadlineDuration();
        
        /**
         * Unsets the "DeadlineDuration" element
         */
        void unsetDeadlineDuration();
        
        /**
         * Gets the "ExceptionName" element
         */
        org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName getExceptionName();
        
        /**
         * True if has "ExceptionName" element
         */
        boolean isSetExceptionName();
        
        /**
         * Sets the "ExceptionName" element
         */
        void setExceptionName(org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName exceptionName);
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName addNewExceptionName();
        
        /**
         * Unsets the "ExceptionName" element
         */
        void unsetExceptionName();
        
        /**
         * Gets the "Execution" attribute
         */
        org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline newInstance() {
              return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.type, null );
            }
            
            public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ExceptionName(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that extends org.apache.xmlbeans.XmlString.
         */
        public interface ExceptionName extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("exceptionnamefaeeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName newInstance() {
                  return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName.type, null );
                }
                
                public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.ExceptionName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that extends org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Execution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("execution2e14attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum ASYNCHR = Enum.forString( "ASYNCHR" );
            static final Enum SYNCHR = Enum.forString( "SYNCHR" );
            
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.DeadlineDocument$Deadline$Execution.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "ASYNCHR", INT_ASYNCHR ),
                          new Enum( "SYNCHR", INT_SYNCHR ),
                        }
                    );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution newInstance() {
                  return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution.type, null );
                }
                
                public static org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline.Execution.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
