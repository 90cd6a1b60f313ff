/*
 * Caches the Class objects whose loaders MessageFlowDocument's type fields use, loading each by
 * name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class MessageFlowDocumentClasses {
  static java.lang.Class messageFlowDocumentClass;
  static java.lang.Class messageFlowDocumentMessageFlowClass;
  static java.lang.Class messageFlowDocumentMessageFlowMarkerVisibleClass;

  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
