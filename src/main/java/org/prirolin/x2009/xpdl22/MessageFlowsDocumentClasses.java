/*
 * Caches the Class objects whose loaders MessageFlowsDocument's type fields use, loading each by
 * name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class MessageFlowsDocumentClasses {
  static java.lang.Class messageFlowsDocumentClass;
  static java.lang.Class messageFlowsDocumentMessageFlowsClass;

  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
