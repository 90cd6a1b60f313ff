package org.prirolin.x2009.xpdl22;

// Lazily resolved classes whose class loaders locate the schema type system.
 class ClassLiterals {
     /**
      * Caches for classes looked up by name; each stays null until the first lookup.
      */
     static java.lang.Class routeDocumentClass;
     static java.lang.Class routeClass;
     static java.lang.Class gatewayTypeClass;
     static java.lang.Class xorTypeClass;
     static java.lang.Class exclusiveTypeClass;
     static java.lang.Class gatewayDirectionClass;

     /**
      * Returns a Class for use in static initializers.
      */
     static java.lang.Class classForName(String className) {
         try {
             return java.lang.Class.forName(className);
         } catch (ClassNotFoundException e) {
             // Wraps the checked exception as an Error so static field initializers can call this;
             // initCause returns Throwable, hence the cast.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
}
