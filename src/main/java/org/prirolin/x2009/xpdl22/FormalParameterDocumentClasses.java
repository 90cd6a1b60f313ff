package org.prirolin.x2009.xpdl22;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class FormalParameterDocumentClasses {
   static Class formalParameterDocumentClass;
   static Class formalParameterClass;
   /**
    * Each of these fields stays null until its class is first loaded, and then holds the loaded
    * class.
    */
   static Class modeClass;

   /**
    * ClassNotFoundException is wrapped in NoClassDefFoundError. Because initCause returns
    * Throwable, the outer catch rethrows it without declaring it.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
