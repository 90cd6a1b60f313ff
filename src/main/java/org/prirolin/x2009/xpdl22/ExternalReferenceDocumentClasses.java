package org.prirolin.x2009.xpdl22;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class ExternalReferenceDocumentClasses {
   static Class externalReferenceDocumentClass;
   static Class externalReferenceClass;

   /**
    * ClassNotFoundException is wrapped in NoClassDefFoundError. Because initCause returns
    * Throwable, the inner throw is caught by the outer catch.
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
      // T is inferred as RuntimeException at the call, so any throwable leaves unchanged and no
      // throws clause is needed.
      throw (T) thrown;
   }
}
