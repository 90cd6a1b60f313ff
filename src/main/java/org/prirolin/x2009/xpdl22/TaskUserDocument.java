package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one taskUser element.
 *
 * This is a complex type.
 */
public interface TaskUserDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. All document Factory methods below pass this value as the type to create or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TaskUserDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
          .resolveHandle("taskuser03c8doctype");

  /**
   * Gets the "taskUser" element
   */
  TaskUserDocument.TaskUser getTaskUser();

  /**
   * Sets the "taskUser" element
   */
  void setTaskUser(TaskUserDocument.TaskUser taskUser);

  /**
   * Appends and returns a new empty "taskUser" element
   */
  TaskUserDocument.TaskUser addNewTaskUser();

  /**
   * An XML taskUser element.
   *
   * This is a complex type.
   */
  public interface TaskUser extends XmlObject {
    /**
     * This is the type of the bare taskUser element. Values built from it have no enclosing
     * TaskUserDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TaskUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("taskuser1b74elemtype");

    /**
     * Gets the "Performers" element
     */
    PerformersDocument.Performers getPerformers();

    /**
     * True if has "Performers" element
     */
    boolean isSetPerformers();

    /**
     * Sets the "Performers" element
     */
    void setPerformers(PerformersDocument.Performers performers);

    /**
     * Appends and returns a new empty "Performers" element
     */
    PerformersDocument.Performers addNewPerformers();

    /**
     * Unsets the "Performers" element
     */
    void unsetPerformers();

    /**
     * Gets the "MessageIn" element
     */
    MessageType getMessageIn();

    /**
     * True if has "MessageIn" element
     */
    boolean isSetMessageIn();

    /**
     * Sets the "MessageIn" element
     */
    void setMessageIn(MessageType messageIn);

    /**
     * Appends and returns a new empty "MessageIn" element
     */
    MessageType addNewMessageIn();

    /**
     * Unsets the "MessageIn" element
     */
    void unsetMessageIn();

    /**
     * Gets the "MessageOut" element
     */
    MessageType getMessageOut();

    /**
     * True if has "MessageOut" element
     */
    boolean isSetMessageOut();

    /**
     * Sets the "MessageOut" element
     */
    void setMessageOut(MessageType messageOut);

    /**
     * Appends and returns a new empty "MessageOut" element
     */
    MessageType addNewMessageOut();

    /**
     * Unsets the "MessageOut" element
     */
    void unsetMessageOut();

    /**
     * Gets the "WebServiceOperation" element
     */
    WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

    /**
     * True if has "WebServiceOperation" element
     */
    boolean isSetWebServiceOperation();

    /**
     * Sets the "WebServiceOperation" element
     */
    void setWebServiceOperation(
        WebServiceOperationDocument.WebServiceOperation webServiceOperation);

    /**
     * Appends and returns a new empty "WebServiceOperation" element
     */
    WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

    /**
     * Unsets the "WebServiceOperation" element
     */
    void unsetWebServiceOperation();

    /**
     * Gets the "implementation" attribute
     */
    org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.Enum getImplementation();

    /**
     * Gets (as xml) the "implementation" attribute
     */
    org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation xgetImplementation();

    /**
     * True if has "implementation" attribute
     */
    boolean isSetImplementation();

    /**
     * Sets the "implementation" attribute
     */
    void setImplementation(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.Enum implementation);

    /**
     * Sets (as xml) the "implementation" attribute
     */
    void xsetImplementation(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation implementation);

    /**
     * Unsets the "implementation" attribute
     */
    void unsetImplementation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser newInstance() {
        // Goes through the current thread's context class loader; null options means defaults. The
        // result is an empty taskUser element with no enclosing document.
        return (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.type, null);
      }

      public static org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML implementation attribute.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * The value type of the implementation attribute, an NMTOKEN restricted to the tokens listed
       * in Enum below.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Implementation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
              .resolveHandle("implementation7d42attrtype");

      /**
       * Returns the base type; cast it to Implementation.Enum before comparing it with the
       * constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Running these lookups initializes Enum, so its table exists first and each constant is the
       * exact object stored there. A string missing from the table would leave the constant null
       * and raise no error.
       */
      static final Enum WEB_SERVICE = Enum.forString("WebService");
      static final Enum OTHER = Enum.forString("Other");
      static final Enum UNSPECIFIED = Enum.forString("Unspecified");
      /**
       * These are compile-time constants, so they can be used as case labels in a switch on
       * intValue().
       */
      static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
      static final int INT_OTHER = Enum.INT_OTHER;
      static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

      /**
       * Enumeration value class for
       * org.prirolin.x2009.xpdl22.TaskUserDocument$TaskUser$Implementation.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FOO
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, which limits instances to the three in the table and makes
         * == a valid equality test.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * These are the same numbers and strings as the implementation attribute of
         * TaskServiceDocument, but the classes are separate. Constants from the two are never ==
         * and are not accepted by each other's setImplementation. forInt(0) returns null because
         * numbering starts at 1.
         */
        static final int INT_WEB_SERVICE = 1;
        static final int INT_OTHER = 2;
        static final int INT_UNSPECIFIED = 3;

        /**
         * Enum instances are created only here. Both lookups search this table, so each string and
         * each int must be unique. Anything not listed makes forString or forInt return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("WebService", INT_WEB_SERVICE),
                new Enum("Other", INT_OTHER),
                new Enum("Unspecified", INT_UNSPECIFIED),});
        /**
         * A fixed id keeps Java serialization from computing one from the class shape. Instance
         * identity on reading back comes from readResolve.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
          // Without this, deserializing would create a second object for the same value, and ==
          // tests against the constants would fail. Mapping back through forInt returns the single
          // table instance. The lookup uses only the int, so an int with no entry comes back as
          // null.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation newValue(
            java.lang.Object obj) {
          // Builds the value through the schema type directly, not through the context loader that
          // the newInstance methods use.
          return (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation) type
              .newValue(obj);
        }

        public static org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation newInstance() {
          return (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.type, null);
        }

        public static org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.prirolin.x2009.xpdl22.TaskUserDocument.TaskUser.Implementation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.prirolin.x2009.xpdl22.TaskUserDocument newInstance() {
      // The new document contains no taskUser element until addNewTaskUser is called.
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    public static org.prirolin.x2009.xpdl22.TaskUserDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string holds XML text, not a path. Passing the document type makes the loader throw
      // XmlException for XML whose root is not a taskUser document, which is what lets the cast
      // hold.
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException; malformed or mismatched XML surfaces as
      // XmlException.
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    /** @param node the dom node from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    /** @param node the dom node from which to load an xml document */
    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XmlBeans stream interface, not javax.xml.stream, and reports read
      // failures as that package's XMLStreamException.
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    public static org.prirolin.x2009.xpdl22.TaskUserDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2009.xpdl22.TaskUserDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks content against the document type while it is
      // read, without building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.prirolin.x2009.xpdl22.TaskUserDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.prirolin.x2009.xpdl22.TaskUserDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
