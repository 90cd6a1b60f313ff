/*
 * Holds the Class caches for AssignmentsDocument's schema types and reports an unloadable class
 * name as NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class AssignmentsDocumentClasses
{
  static Class assignmentsDocumentClass;
  static Class assignmentsDocumentAssignmentsClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
