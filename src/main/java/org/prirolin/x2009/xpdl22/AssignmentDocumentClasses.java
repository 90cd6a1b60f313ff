/*
 * Caches the Class objects that AssignmentDocument's schema types load by name, and turns a
 * missing class into NoClassDefFoundError with the original cause attached.
 */
package org.prirolin.x2009.xpdl22;

class AssignmentDocumentClasses
{
  static Class assignmentDocumentClass;
  static Class assignmentDocumentAssignmentClass;
  static Class assignmentDocumentAssignmentAssignTimeClass;
  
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
