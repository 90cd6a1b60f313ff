package org.prirolin.x2009.xpdl22;

/**
 * An XML document type.
 * Localname: ActivitySet
 * Java type: org.prirolin.x2009.xpdl22.ActivitySetDocument
 */
public interface ActivitySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface finds the schema type system, and the handle picks this document type from it. A
     * NoClassDefFoundError from classForName here leaves the interface unusable for the rest of
     * the run. The Class cache is read and written without locking, so a race can only store the
     * same Class object twice.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActivitySetDocumentClasses.activitySetDocumentClass == null ? (ActivitySetDocumentClasses.activitySetDocumentClass = ActivitySetDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ActivitySetDocument")) : ActivitySetDocumentClasses.activitySetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activityset4c57doctype");
    
    /**
     * Gets the "ActivitySet" element
     */
    org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet getActivitySet();
    
    /**
     * Sets the "ActivitySet" element
     */
    void setActivitySet(org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet activitySet);
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet addNewActivitySet();
    
    /**
     * An XML ActivitySet.
     *
     * This is a complex type.
     */
    public interface ActivitySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the complex type of the ActivitySet element.
         * It uses its own cache field, so it does not rely on the document interface having been
         * initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActivitySetDocumentClasses.activitySetClass == null ? (ActivitySetDocumentClasses.activitySetClass = ActivitySetDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ActivitySetDocument$ActivitySet")) : ActivitySetDocumentClasses.activitySetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activityset0ad8elemtype");
        
        /**
         * Gets the "Activities" element
         */
        org.prirolin.x2009.xpdl22.ActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(org.prirolin.x2009.xpdl22.ActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        org.prirolin.x2009.xpdl22.ActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "DataObjects" element
         */
        org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects getDataObjects();
        
        /**
         * True if has "DataObjects" element
         */
        boolean isSetDataObjects();
        
        /**
         * Sets the "DataObjects" element
         */
        void setDataObjects(org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects dataObjects);
        
        /**
         * Appends and returns a new empty "DataObjects" element
         */
        org.prirolin.x2009.xpdl22.DataObjectsDocument.DataObjects addNewDataObjects();
        
        /**
         * Unsets the "DataObjects" element
         */
        void unsetDataObjects();
        
        /**
         * Gets the "DataStoreReferences" element
         */
        org.prirolin.x2009.xpdl22.DataStoreReferencesDocument.DataStoreReferences getDataStoreReferences();
        
        /**
         * True if has "DataStoreReferences" element
         */
        boolean isSetDataStoreReferences();
        
        /**
         * Sets the "DataStoreReferences" element
         */
        void setDataStoreReferences(org.prirolin.x2009.xpdl22.DataStoreReferencesDocument.DataStoreReferences dataStoreReferences);
        
        /**
         * Appends and returns a new empty "DataStoreReferences" element
         */
        org.prirolin.x2009.xpdl22.DataStoreReferencesDocument.DataStoreReferences addNewDataStoreReferences();
        
        /**
         * Unsets the "DataStoreReferences" element
         */
        void unsetDataStoreReferences();
        
        /**
         * Gets the "Transitions" element
         */
        org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        org.prirolin.x2009.xpdl22.TransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "DataAssociations" element
         */
        org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations getDataAssociations();
        
        /**
         * True if has "DataAssociations" element
         */
        boolean isSetDataAssociations();
        
        /**
         * Sets the "DataAssociations" element
         */
        void setDataAssociations(org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations dataAssociations);
        
        /**
         * Appends and returns a new empty "DataAssociations" element
         */
        org.prirolin.x2009.xpdl22.DataAssociationsDocument.DataAssociations addNewDataAssociations();
        
        /**
         * Unsets the "DataAssociations" element
         */
        void unsetDataAssociations();
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "Associations" element
         */
        org.prirolin.x2009.xpdl22.AssociationsDocument.Associations getAssociations();
        
        /**
         * True if has "Associations" element
         */
        boolean isSetAssociations();
        
        /**
         * Sets the "Associations" element
         */
        void setAssociations(org.prirolin.x2009.xpdl22.AssociationsDocument.Associations associations);
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        org.prirolin.x2009.xpdl22.AssociationsDocument.Associations addNewAssociations();
        
        /**
         * Unsets the "Associations" element
         */
        void unsetAssociations();
        
        /**
         * Gets the "Artifacts" element
         */
        org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts getArtifacts();
        
        /**
         * True if has "Artifacts" element
         */
        boolean isSetArtifacts();
        
        /**
         * Sets the "Artifacts" element
         */
        void setArtifacts(org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts artifacts);
        
        /**
         * Appends and returns a new empty "Artifacts" element
         */
        org.prirolin.x2009.xpdl22.ArtifactsDocument.Artifacts addNewArtifacts();
        
        /**
         * Unsets the "Artifacts" element
         */
        void unsetArtifacts();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2009.xpdl22.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2009.xpdl22.Id id);
        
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
         * Gets the "AdHoc" attribute
         */
        boolean getAdHoc();
        
        /**
         * Gets (as xml) the "AdHoc" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAdHoc();
        
        /**
         * True if has "AdHoc" attribute
         */
        boolean isSetAdHoc();
        
        /**
         * Sets the "AdHoc" attribute
         */
        void setAdHoc(boolean adHoc);
        
        /**
         * Sets (as xml) the "AdHoc" attribute
         */
        void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc);
        
        /**
         * Unsets the "AdHoc" attribute
         */
        void unsetAdHoc();
        
        /**
         * Gets the "AdHocOrdering" attribute
         */
        org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering.Enum getAdHocOrdering();
        
        /**
         * Gets (as xml) the "AdHocOrdering" attribute
         */
        org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering xgetAdHocOrdering();
        
        /**
         * True if has "AdHocOrdering" attribute
         */
        boolean isSetAdHocOrdering();
        
        /**
         * Sets the "AdHocOrdering" attribute
         */
        void setAdHocOrdering(org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering.Enum adHocOrdering);
        
        /**
         * Sets (as xml) the "AdHocOrdering" attribute
         */
        void xsetAdHocOrdering(org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering adHocOrdering);
        
        /**
         * Unsets the "AdHocOrdering" attribute
         */
        void unsetAdHocOrdering();
        
        /**
         * Gets the "AdHocCompletionCondition" attribute
         */
        java.lang.String getAdHocCompletionCondition();
        
        /**
         * Gets (as xml) the "AdHocCompletionCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition();
        
        /**
         * True if has "AdHocCompletionCondition" attribute
         */
        boolean isSetAdHocCompletionCondition();
        
        /**
         * Sets the "AdHocCompletionCondition" attribute
         */
        void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition);
        
        /**
         * Sets (as xml) the "AdHocCompletionCondition" attribute
         */
        void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition);
        
        /**
         * Unsets the "AdHocCompletionCondition" attribute
         */
        void unsetAdHocCompletionCondition();
        
        /**
         * Gets the "DefaultStartActivityId" attribute
         */
        java.lang.String getDefaultStartActivityId();
        
        /**
         * Gets (as xml) the "DefaultStartActivityId" attribute
         */
        org.prirolin.x2009.xpdl22.IdRef xgetDefaultStartActivityId();
        
        /**
         * True if has "DefaultStartActivityId" attribute
         */
        boolean isSetDefaultStartActivityId();
        
        /**
         * Sets the "DefaultStartActivityId" attribute
         */
        void setDefaultStartActivityId(java.lang.String defaultStartActivityId);
        
        /**
         * Sets (as xml) the "DefaultStartActivityId" attribute
         */
        void xsetDefaultStartActivityId(org.prirolin.x2009.xpdl22.IdRef defaultStartActivityId);
        
        /**
         * Unsets the "DefaultStartActivityId" attribute
         */
        void unsetDefaultStartActivityId();
        
        /**
         * Gets the "TriggeredByEvent" attribute
         */
        boolean getTriggeredByEvent();
        
        /**
         * Gets (as xml) the "TriggeredByEvent" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTriggeredByEvent();
        
        /**
         * True if has "TriggeredByEvent" attribute
         */
        boolean isSetTriggeredByEvent();
        
        /**
         * Sets the "TriggeredByEvent" attribute
         */
        void setTriggeredByEvent(boolean triggeredByEvent);
        
        /**
         * Sets (as xml) the "TriggeredByEvent" attribute
         */
        void xsetTriggeredByEvent(org.apache.xmlbeans.XmlBoolean triggeredByEvent);
        
        /**
         * Unsets the "TriggeredByEvent" attribute
         */
        void unsetTriggeredByEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ActivitySet with no options. Every child element and optional
             * attribute starts unset until a setter or addNew method is called.
             */
            public static org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet newInstance() {
              return (org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.type, null ); }
            
            /**
             * Same as the no-argument form. Passing null options gives exactly the same result,
             * because that form passes null.
             */
            public static org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdHocOrdering.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AdHocOrdering extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the AdHocOrdering attribute. It is an NMTOKEN limited to the values listed
             * in Enum.table, and it is resolved like the other type fields, through its own cache
             * field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActivitySetDocumentClasses.adHocOrderingClass == null ? (ActivitySetDocumentClasses.adHocOrderingClass = ActivitySetDocumentClasses.classForName("org.prirolin.x2009.xpdl22.ActivitySetDocument$ActivitySet$AdHocOrdering")) : ActivitySetDocumentClasses.adHocOrderingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("adhocordering0e23attrtype");
            
            /**
             * Returns the current value as an enum object, which can be compared with == against
             * SEQUENTIAL or PARALLEL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base enum class, so its type alone does not limit it to this
             * enumeration's values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive string in Enum.table. A spelling that differs
             * from the table entry would leave this constant null, because forString returns null
             * when nothing matches.
             */
            static final Enum SEQUENTIAL = Enum.forString("Sequential");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * These are compile-time constants, so callers' switch statements copy the number.
             * Changing the codes in Enum needs those callers to be recompiled.
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.ActivitySetDocument$ActivitySet$AdHocOrdering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEQUENTIAL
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the table entries. That is what lets enum
                 * values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt returns null for 0 or for any other code not in the
                 * table, for example forInt(3).
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;
                
                /**
                 * Lists every valid value. Each string is the exact token read from and written to
                 * the attribute, and each code must be unique for forInt to find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Sequential", INT_SEQUENTIAL),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object. Mapping back through
                 * forInt returns the table's singleton, so == still holds afterwards.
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
                 * Builds an AdHocOrdering from a plain Java value through the schema type's own
                 * conversion.
                 */
                public static org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering newValue(java.lang.Object obj) {
                  return (org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering) type.newValue( obj ); }
                
                /**
                 * Empty instance of the attribute type with no options. The overload below passes
                 * its options through.
                 */
                public static org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering newInstance() {
                  return (org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetDocument.ActivitySet.AdHocOrdering.type, options ); }
                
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
         * Creates a new, empty document. It has no root element until addNewActivitySet or
         * setActivitySet is called.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument newInstance() {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        /**
         * Same as the no-argument form. Passing null options gives exactly the same result,
         * because that form passes null.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. It throws XmlException when the text is
          // not well-formed XML or is not this document.
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form. Passing null options gives exactly the same result.
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers read failures, and XmlException covers content that
          // does not parse as this document.
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Opens and reads the URL itself. Network or access failures arrive as IOException.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Byte-stream input. Read failures surface as IOException, and bad content surfaces as
         * XmlException.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Character input. The Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Reads from the StAX reader's current event onward. Only XmlException is declared.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. No IO takes place, so only XmlException
         * is declared.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Its stream errors are declared as
         * XMLStreamException.
         */
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.prirolin.x2009.xpdl22.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2009.xpdl22.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2009.xpdl22.ActivitySetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
