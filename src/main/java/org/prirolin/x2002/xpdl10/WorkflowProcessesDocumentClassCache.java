/*
 * Caches Class lookups that the WorkflowProcessesDocument type fields fill in lazily on first use.
 */
package org.prirolin.x2002.xpdl10;

class WorkflowProcessesDocumentClassCache {
  // Cache of forName

  static Class workflowProcessesDocumentClass;
  static Class workflowProcessesClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      // The unchecked NoClassDefFoundError carries the ClassNotFoundException as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError()
        .initCause(cnf);
    }
  }
}
