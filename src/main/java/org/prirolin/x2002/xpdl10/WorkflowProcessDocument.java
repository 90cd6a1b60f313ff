package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a document whose root is a single WorkflowProcess element. Instances come only
 * from the Factory below, so each one is bound to the schema type held in type.
 */
public interface WorkflowProcessDocument
  extends XmlObject {
  /**
   * Resolves the document's schema type once, when this interface is initialized. The class is
   * found by name through the cache so that its own class loader supplies the type system. The
   * cached Class is reused on later reads. If the class cannot be found, classForName throws
   * NoClassDefFoundError and the interface fails to initialize. The handle string is looked up in
   * that type system, so it has to stay paired with this class.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (WorkflowProcessDocumentClassCache.workflowProcessDocumentClass == null
      ? (WorkflowProcessDocumentClassCache.workflowProcessDocumentClass = WorkflowProcessDocumentClassCache.classForName("org.prirolin.x2002.xpdl10.WorkflowProcessDocument"))
      : WorkflowProcessDocumentClassCache.workflowProcessDocumentClass).getClassLoader( ),
    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
    .resolveHandle("workflowprocess0a50doctype");

  /**
   * Gets the "WorkflowProcess" element
   */
  WorkflowProcessDocument.WorkflowProcess getWorkflowProcess( );

  /**
   * Sets the "WorkflowProcess" element
   */
  void setWorkflowProcess(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess workflowProcess);

  /**
   * Appends and returns a new empty "WorkflowProcess" element
   */
  WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess( );

  /**
   * An XML WorkflowProcess element.
   */
  public static interface WorkflowProcess
    extends XmlObject {
    /**
     * Same lookup as the document type, but for the element's own type. It uses its own cache
     * field, so the two Class values never overwrite each other.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (WorkflowProcessDocumentClassCache.workflowProcessClass == null
        ? (WorkflowProcessDocumentClassCache.workflowProcessClass = WorkflowProcessDocumentClassCache.classForName("org.prirolin.x2002.xpdl10.WorkflowProcessDocument$WorkflowProcess"))
        : WorkflowProcessDocumentClassCache.workflowProcessClass).getClassLoader( ),
      "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
      .resolveHandle("workflowprocess18d4elemtype");

    /**
     * Gets the "ProcessHeader" element
     */
    ProcessHeaderDocument.ProcessHeader getProcessHeader( );

    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader processHeader);

    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    ProcessHeaderDocument.ProcessHeader addNewProcessHeader( );

    /**
     * Gets the "RedefinableHeader" element
     */
    RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader( );

    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader( );

    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader( );

    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader( );

    /**
     * Gets the "FormalParameters" element
     */
    FormalParametersDocument.FormalParameters getFormalParameters( );

    /**
     * True if has "FormalParameters" element
     */
    boolean isSetFormalParameters( );

    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(org.prirolin.x2002.xpdl10.FormalParametersDocument.FormalParameters formalParameters);

    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    FormalParametersDocument.FormalParameters addNewFormalParameters( );

    /**
     * Unsets the "FormalParameters" element
     */
    void unsetFormalParameters( );

    /**
     * Gets the "DataFields" element
     */
    DataFieldsDocument.DataFields getDataFields( );

    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields( );

    /**
     * Sets the "DataFields" element
     */
    void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields);

    /**
     * Appends and returns a new empty "DataFields" element
     */
    DataFieldsDocument.DataFields addNewDataFields( );

    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields( );

    /**
     * Gets the "Participants" element
     */
    ParticipantsDocument.Participants getParticipants( );

    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants( );

    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants);

    /**
     * Appends and returns a new empty "Participants" element
     */
    ParticipantsDocument.Participants addNewParticipants( );

    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants( );

    /**
     * Gets the "Applications" element
     */
    ApplicationsDocument.Applications getApplications( );

    /**
     * True if has "Applications" element
     */
    boolean isSetApplications( );

    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);

    /**
     * Appends and returns a new empty "Applications" element
     */
    ApplicationsDocument.Applications addNewApplications( );

    /**
     * Unsets the "Applications" element
     */
    void unsetApplications( );

    /**
     * Gets the "ActivitySets" element
     */
    ActivitySetsDocument.ActivitySets getActivitySets( );

    /**
     * True if has "ActivitySets" element
     */
    boolean isSetActivitySets( );

    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets activitySets);

    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    ActivitySetsDocument.ActivitySets addNewActivitySets( );

    /**
     * Unsets the "ActivitySets" element
     */
    void unsetActivitySets( );

    /**
     * Gets the "Activities" element
     */
    ActivitiesDocument.Activities getActivities( );

    /**
     * True if has "Activities" element
     */
    boolean isSetActivities( );

    /**
     * Sets the "Activities" element
     */
    void setActivities(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities activities);

    /**
     * Appends and returns a new empty "Activities" element
     */
    ActivitiesDocument.Activities addNewActivities( );

    /**
     * Unsets the "Activities" element
     */
    void unsetActivities( );

    /**
     * Gets the "Transitions" element
     */
    TransitionsDocument.Transitions getTransitions( );

    /**
     * True if has "Transitions" element
     */
    boolean isSetTransitions( );

    /**
     * Sets the "Transitions" element
     */
    void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions);

    /**
     * Appends and returns a new empty "Transitions" element
     */
    TransitionsDocument.Transitions addNewTransitions( );

    /**
     * Unsets the "Transitions" element
     */
    void unsetTransitions( );

    /**
     * Gets the "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes( );

    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes( );

    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes( );

    /**
     * Unsets the "ExtendedAttributes" element
     */
    void unsetExtendedAttributes( );

    /**
     * Gets the "Id" attribute
     */
    String getId( );

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlNMTOKEN xgetId( );

    /**
     * Sets the "Id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlNMTOKEN id);

    /**
     * Gets the "Name" attribute
     */
    String getName( );

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlString xgetName( );

    /**
     * True if has "Name" attribute
     */
    boolean isSetName( );

    /**
     * Sets the "Name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName( );

    /**
     * Gets the "AccessLevel" attribute
     */
    AccessLevel.Enum getAccessLevel( );

    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    AccessLevel xgetAccessLevel( );

    /**
     * True if has "AccessLevel" attribute
     */
    boolean isSetAccessLevel( );

    /**
     * Sets the "AccessLevel" attribute
     */
    void setAccessLevel(AccessLevel.Enum accessLevel);

    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    void xsetAccessLevel(AccessLevel accessLevel);

    /**
     * Unsets the "AccessLevel" attribute
     */
    void unsetAccessLevel( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, unattached WorkflowProcess with default options. The instance comes from
       * the context type loader, which follows the thread's context class loader rather than the
       * loader that resolved type.
       */
      public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess newInstance( ) {
        return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)XmlBeans.getContextTypeLoader( ).newInstance(type, null);
      }

      /**
       * Same as above, with caller options. The no-argument overload passes null here itself.
       */
      public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess newInstance(XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)XmlBeans.getContextTypeLoader( ).newInstance(type, options);
      }

      private Factory( ) { }
    }

    /**
     * The type of the "AccessLevel" attribute
     */
    public static interface AccessLevel
      extends XmlNMTOKEN {
      /**
       * Type of the AccessLevel attribute, an NMTOKEN restricted to the values in Enum.table. It
       * is resolved like the outer types, through its own cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (WorkflowProcessDocumentClassCache.accessLevelClass == null
          ? (WorkflowProcessDocumentClassCache.accessLevelClass = WorkflowProcessDocumentClassCache.classForName("org.prirolin.x2002.xpdl10.WorkflowProcessDocument$WorkflowProcess$AccessLevel"))
          : WorkflowProcessDocumentClassCache.accessLevelClass).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
        .resolveHandle("accesslevel8f0cattrtype");

      /**
       * Returns the attribute value as one of the shared Enum constants. Compare it with PUBLIC or
       * PRIVATE by identity, or switch on intValue() against INT_PUBLIC and INT_PRIVATE.
       */
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue( );

      /**
       * Sets the value from an enum constant. Pass PUBLIC or PRIVATE, not a string.
       */
      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      // Enumeration value class
      public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase {
        // Constants
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("PUBLIC", Enum.INT_PUBLIC), // PUBLIC
        new Enum("PRIVATE", Enum.INT_PRIVATE), // PRIVATE
          });
        /**
         * Fixed so that serialized Enum values stay readable. readResolve then maps each one back
         * to its shared constant.
         */
        private static final long serialVersionUID = 1L;
        /**
         * These codes must equal the ints given to the constructors in table (PUBLIC 1, PRIVATE
         * 2). forInt and intValue() depend on that match.
         */
        final static int INT_PUBLIC = 1;
        final static int INT_PRIVATE = 2;

        /**
         * Looks up a constant by its exact string. Only "PUBLIC" and "PRIVATE" are in table, so
         * other spellings, such as lower case, do not match either constant.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

        /**
         * Looks up a constant by its code. Only 1 and 2 are in table.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }

        /**
         * Private, so the two entries built in table are the only instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Without this, deserialization would produce a second PUBLIC or PRIVATE object and break
         * comparisons with ==. Returning the table entry keeps one instance per value.
         */
        private Object readResolve( ) {
          return forInt(intValue( ));
        }
      }

      // Access methods for enum values
      public static final Enum PUBLIC = Enum.forString("PUBLIC");

      /**
       * Calling Enum.forString initializes Enum first, so table is fully built before PUBLIC and
       * PRIVATE are looked up.
       */
      public static final Enum PRIVATE = Enum.forString("PRIVATE");

      /**
       * Copies of the Enum codes, so callers can switch on them without going through the nested
       * class.
       */
      public static final int INT_PUBLIC = Enum.INT_PUBLIC;

      public static final int INT_PRIVATE = Enum.INT_PRIVATE;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts obj to an AccessLevel through the attribute's schema type. Which objects are
         * accepted, and how a bad value fails, is decided by SchemaType.newValue.
         */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel newValue(Object obj) {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)AccessLevel.type.newValue(obj);
        }

        /**
         * Creates an empty AccessLevel value that is not attached to any attribute.
         */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel newInstance( ) {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)XmlBeans.getContextTypeLoader( ).newInstance(
            org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.type,
            null);
        }

        /**
         * Same as above, with caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel)XmlBeans.getContextTypeLoader( ).newInstance(
            org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.type,
            options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory( ) { }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. The root WorkflowProcess is absent until setWorkflowProcess or
     * addNewWorkflowProcess is called.
     */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument newInstance( ) {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).newInstance(
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /**
     * Same as above, with caller options. Passing null behaves like the no-argument overload.
     */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).newInstance(
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the string as this document type. Text that is not well-formed XML raises
      // XmlException. Parsing does not run full schema validation; call validate() on the result
      // when the content must conform.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        xmlAsString,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.lang.String xmlAsString,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        xmlAsString,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant. It adds IOException for read failures on top of the XmlException parse
      // failures.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        file,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.File file,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        file,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant. The content is fetched from the URL, so network or access failures surface as
      // IOException.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        u,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.net.URL u,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        u,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant. The parser decides the character encoding from the XML itself, unlike
      // the Reader overload, which receives characters that are already decoded.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        is,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.InputStream is,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        is,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant. The XML declaration's encoding is not used, because the characters have
      // already been decoded by the reader.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        r,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(java.io.Reader r,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        r,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader, starting at its current position. Only XmlException is
      // declared.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        sr,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        sr,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node. No stream I/O takes place, so only XmlException is declared.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        node,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(org.w3c.dom.Node node,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        node,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant. Stream errors surface as XMLStreamException rather than
      // IOException.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument)XmlBeans.getContextTypeLoader( ).parse(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    /**
     * Validates the XMLInputStream.
     * The XMLInputStream is consumed in the process.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against the WorkflowProcess document type as
      // they are read.
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        null);
    }

    /**
     * Validates the XMLInputStream.
     * The XMLInputStream is consumed in the process.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller options.
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessDocument.type,
        options);
    }

    private Factory( ) { } // No instance of this class allowed
  }
}
