package org.prirolin.x2009.xpdl22;

/**
 * A document containing one Task element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system visible
     * to TaskDocument's own class loader. Every type field in these files uses the same system
     * name, so all of them must be loadable from that one place. If the lookup throws, the first
     * use of TaskDocument fails with ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("task9dd3doctype");
    
    /**
     * Gets the "Task" element
     */
    org.prirolin.x2009.xpdl22.TaskDocument.Task getTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(org.prirolin.x2009.xpdl22.TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "Task" element
     */
    org.prirolin.x2009.xpdl22.TaskDocument.Task addNewTask();
    
    /**
     * An XML Task element.
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the Task element itself, separate from the document type
         * above. It is resolved by its own handle in the same type system, so values of this type
         * are bare elements and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("taska694elemtype");
        
        /**
         * Gets the "TaskService" element
         */
        org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService getTaskService();
        
        /**
         * True if has "TaskService" element
         */
        boolean isSetTaskService();
        
        /**
         * Sets the "TaskService" element
         */
        void setTaskService(org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService taskService);
        
        /**
         * Appends and returns a new empty "TaskService" element
         */
        org.prirolin.x2009.xpdl22.TaskServiceDocument.TaskService addNewTaskService();
        
        /**
         * Unsets the "TaskService" element
         */
        void unsetTaskService();
        
        /**
         * Gets the "TaskReceive" element
         */
        org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive getTaskReceive();
        
        /**
         * True if has "TaskReceive" element
         */
        boolean isSetTaskReceive();
        
        /**
         * Sets the "TaskReceive" element
         */
        void setTaskReceive(org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive taskReceive);
        
        /**
         * Appends and returns a new empty "TaskReceive" element
         */
        org.prirolin.x2009.xpdl22.TaskReceiveDocument.TaskReceive addNewTaskReceive();
        
        /**
         * Unsets the "TaskReceive" element
         */
        void unsetTaskReceive();
        
        /**
         * Gets the "TaskManual" element
         */
        org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual getTaskManual();
        
        /**
         * True if has "TaskManual" element
         */
        boolean isSetTaskManual();
        
        /**
         * Sets the "TaskManual" element
         */
        void setTaskManual(org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual taskManual);
        
        /**
         * Appends and returns a new empty "TaskManual" element
         */
        org.prirolin.x2009.xpdl22.TaskManualDocument.TaskManual addNewTaskManual();
        
        /**
         * Unsets the "TaskManual" element
         */
        void unsetTaskManual();
        
        /**
         * Gets the "TaskReference" element
         */
        org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference getTaskReference();
        
        /**
         * True if has "TaskReference" element
         */
        boolean isSetTaskReference();
        
        /**
         * Sets the "TaskReference" element
         */
        void setTaskReference(org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference taskReference);
        
        /**
         * Appends and returns a new empty "TaskReference" element
         */
        org.prirolin.x2009.xpdl22.TaskReferenceDocument.TaskReference addNewTaskReference();
        
        /**
         * Unsets the "TaskReference" element
         */
        void unsetTaskReference();
        
        /**
         * Gets the "TaskScript" element
         */
        org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript getTaskScript();
        
        /**
         * True if has "TaskScript" element
         */
        boolean isSetTaskScript();
        
        /**
         * Sets the "TaskScript" element
         */
        void setTaskScript(org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript taskScript);
        
        /**
         * Appends and returns a new empty "TaskScript" element
         */
        org.prirolin.x2009.xpdl22.TaskScriptDocument.TaskScript addNewTaskScript();
        
        /**
         * Unsets the "TaskScript" element
         */
        void unsetTaskScript();
        
        /**
         * Gets the "TaskSend" element
         */
        org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend getTaskSend();
        
        /**
         * True if has "TaskSend" element
         */
        boolean isSetTaskSend();
        
        /**
         * Sets the "TaskSend" element
         */
        void setTaskSend(org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend taskSend);
        
        /**
         * Appends and returns a new empty "TaskSend" element
         */
        org.prirolin.x2009.xpdl22.TaskSendDocument.TaskSend addNewTaskSend();
        
        /**
         * Unsets the "TaskSend" element
         */
        void unsetTaskSend();
        
        /**
         * Gets the "TaskUser" element
         */
        org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser getTaskUser();
        
        /**
         * True if has "TaskUser" element
         */
        boolean isSetTaskUser();
        
        /**
         * Sets the "TaskUser" element
         */
        void setTaskUser(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser taskUser);
        
        /**
         * Appends and returns a new empty "TaskUser" element
         */
        org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser addNewTaskUser();
        
        /**
         * Unsets the "TaskUser" element
         */
        void unsetTaskUser();
        
        /**
         * Gets the "TaskApplication" element
         */
        org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication getTaskApplication();
        
        /**
         * True if has "TaskApplication" element
         */
        boolean isSetTaskApplication();
        
        /**
         * Sets the "TaskApplication" element
         */
        void setTaskApplication(org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication taskApplication);
        
        /**
         * Appends and returns a new empty "TaskApplication" element
         */
        org.prirolin.x2009.xpdl22.TaskApplicationDocument.TaskApplication addNewTaskApplication();
        
        /**
         * Unsets the "TaskApplication" element
         */
        void unsetTaskApplication();
        
        /**
         * Gets the "TaskBusinessRule" element
         */
        org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule getTaskBusinessRule();
        
        /**
         * True if has "TaskBusinessRule" element
         */
        boolean isSetTaskBusinessRule();
        
        /**
         * Sets the "TaskBusinessRule" element
         */
        void setTaskBusinessRule(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule taskBusinessRule);
        
        /**
         * Appends and returns a new empty "TaskBusinessRule" element
         */
        org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule addNewTaskBusinessRule();
        
        /**
         * Unsets the "TaskBusinessRule" element
         */
        void unsetTaskBusinessRule();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Task that belongs to no TaskDocument; it becomes part of one
             * only through setTask or addNewTask on that document. Creation goes through the
             * context type loader, which follows the thread's context class loader, while type was
             * resolved through this interface's class loader. Both loaders must therefore see the
             * same type system.
             */
            public static org.prirolin.x2009.xpdl22.TaskDocument.Task newInstance() {
              return (org.prirolin.x2009.xpdl22.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves exactly like the no-argument overload, which passes
             * null itself.
             */
            public static org.prirolin.x2009.xpdl22.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no Task element yet, so getTask returns null until setTask or
         * addNewTask fills it.
         */
        public static org.prirolin.x2009.xpdl22.TaskDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static org.prirolin.x2009.xpdl22.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document whose root is a Task element. Malformed
          // text or a different root element makes the parse throw XmlException, so the cast only
          // ever sees a TaskDocument.
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // reports bad content.
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library fetches the URL itself, so access or network failures surface as IOException
         * before any content is checked.
         */
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are passed in, so the parser decides the character encoding from the stream
         * and its XML declaration.
         */
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming type, not javax.xml.stream, and it reports
         * stream failures with its own XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2009.xpdl22.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is parsed into a TaskDocument here. The returned stream wraps xis and checks its
         * content against type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * A null options argument behaves like the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
