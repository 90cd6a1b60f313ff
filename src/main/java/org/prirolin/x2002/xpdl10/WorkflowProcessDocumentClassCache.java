/*
 * Caches Class lookups that the WorkflowProcessDocument type fields fill in lazily on first use.
 */
package org.prirolin.x2002.xpdl10;

class WorkflowProcessDocumentClassCache {
  // Cache of forName

  static Class workflowProcessDocumentClass;
  static Class workflowProcessClass;
  static Class accessLevelClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      // A missing class is rethrown as an Error, keeping the original cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError()
        .initCause(cnf);
    }
  }
}
