package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is a single WorkflowProcesses element. That element holds
 * any number of WorkflowProcess children.
 */
public interface WorkflowProcessesDocument
  extends XmlObject {
  /**
   * Resolves the document's schema type once, at interface initialization. It uses the same type
   * system name as WorkflowProcessDocument, so both are read from one type system. A missing class
   * ends in NoClassDefFoundError from classForName.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (WorkflowProcessesDocumentClassCache.workflowProcessesDocumentClass == null
      ? (WorkflowProcessesDocumentClassCache.workflowProcessesDocumentClass = WorkflowProcessesDocumentClassCache.classForName("org.prirolin.x2002.xpdl10.WorkflowProcessesDocument"))
      : WorkflowProcessesDocumentClassCache.workflowProcessesDocumentClass).getClassLoader( ),
    "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
    .resolveHandle("workflowprocessesfc22doctype");

  /**
   * Gets the "WorkflowProcesses" element
   */
  WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses( );

  /**
   * Sets the "WorkflowProcesses" element
   */
  void setWorkflowProcesses(org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);

  /**
   * Appends and returns a new empty "WorkflowProcesses" element
   */
  WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses( );

  /**
   * An XML WorkflowProcesses element.
   */
  public static interface WorkflowProcesses
    extends XmlObject {
    /**
     * Type of the WorkflowProcesses element. It has its own cache field, separate from the
     * document's. Its children are WorkflowProcessDocument.WorkflowProcess values, the same type
     * that document uses as its root.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (WorkflowProcessesDocumentClassCache.workflowProcessesClass == null
        ? (WorkflowProcessesDocumentClassCache.workflowProcessesClass = WorkflowProcessesDocumentClassCache.classForName("org.prirolin.x2002.xpdl10.WorkflowProcessesDocument$WorkflowProcesses"))
        : WorkflowProcessesDocumentClassCache.workflowProcessesClass).getClassLoader( ),
      "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
      .resolveHandle("workflowprocesses82b8elemtype");

    /**
     * Gets array of all "WorkflowProcess" elements
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray( );

    /**
     * Gets ith "WorkflowProcess" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int i);

    /**
     * Returns number of "WorkflowProcess" element
     */
    int sizeOfWorkflowProcessArray( );

    /**
     * Sets array of all "WorkflowProcess" element
     */
    void setWorkflowProcessArray(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess[] workflowProcessArray);

    /**
     * Sets ith "WorkflowProcess" element
     */
    void setWorkflowProcessArray(int i,
                                 org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess workflowProcess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
     */
    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess( );

    /**
     * Removes the ith "WorkflowProcess" element
     */
    void removeWorkflowProcess(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, unattached WorkflowProcesses that holds no WorkflowProcess children.
       * sizeOfWorkflowProcessArray() returns 0 until children are added.
       */
      public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses newInstance( ) {
        return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses)XmlBeans.getContextTypeLoader( ).newInstance(
          type,
          null);
      }

      /**
       * Same as above, with caller options. The no-argument overload passes null here itself.
       */
      public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses newInstance(XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses)XmlBeans.getContextTypeLoader( ).newInstance(
          type,
          options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory( ) { }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. The root WorkflowProcesses is absent until it is set or added.
     */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument newInstance( ) {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).newInstance(
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /**
     * Same as above, with caller options.
     */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).newInstance(
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the string as this document type. Text that is not well-formed XML raises
      // XmlException. Full schema validation is not part of parsing, so call validate() when it
      // matters.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        xmlAsString,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.lang.String xmlAsString,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        xmlAsString,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant. It adds IOException for read failures.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        file,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.io.File file,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        file,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant. Fetch failures surface as IOException.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        u,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.net.URL u,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        u,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant. The encoding is taken from the XML itself.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        is,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.io.InputStream is,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        is,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant. The characters are already decoded, so the declared encoding is not used.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        r,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(java.io.Reader r,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        r,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader, starting at its current position.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        sr,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        sr,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node. Only XmlException is declared.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        node,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(org.w3c.dom.Node node,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        node,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant. Stream errors surface as XMLStreamException.
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument)XmlBeans.getContextTypeLoader( ).parse(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    /**
     * Validates the XMLInputStream.
     * The XMLInputStream is consumed in the process.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks events against the WorkflowProcesses document type as
      // they are read.
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
        xis,
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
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
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.type,
        options);
    }

    private Factory( ) { } // No instance of this class allowed
  }
}
