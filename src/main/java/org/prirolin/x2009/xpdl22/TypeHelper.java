package org.prirolin.x2009.xpdl22;

/**
 * Holds Class objects shared by the xpdl22 interfaces' type lookups.
 */
class TypeHelper
{  
   // cache of this type's classes
   static Class activitiesDocumentClass;
   static Class activitiesClass;
   
   /**
    * Return a Class object for a given type name.
    */
   static Class loadClass(String className) 
   {
      // A missing class becomes NoClassDefFoundError that keeps the original cause.
      try { return Class.forName(className); }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }
}
