package org.prirolin.x2009.xpdl22;

/**
 * Holds lazily loaded {@link Class} references used to look up the
 * schema types of the generated interfaces.
 */
@SuppressWarnings("all")
class ClassLiterals {
  static Class documentClass;
  static Class webServiceFaultCatchClass;

  /**
   * Loads a class by name, turning a ClassNotFoundException into a
   * NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
      // initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
