/*
 * Holds the Class objects cached by ResultMultipleDocument's type fields; it looks classes up by
 * name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package org.prirolin.x2009.xpdl22;

class ResultMultipleDocumentClasses
{
  static java.lang.Class classForName ( String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
    }
  }
  static java.lang.Class resultMultipleDocumentClass;
  static java.lang.Class resultMultipleClass;
}
