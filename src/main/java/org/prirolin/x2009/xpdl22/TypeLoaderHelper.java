/*
 * Caches the Class objects that ApplicationType and its nested interfaces use while initializing
 * their schema types: each initializer fills its field through loadClass when the field is null,
 * then resolves its type through that class's loader.
 */
package org.prirolin.x2009.xpdl22;

class TypeLoaderHelper {
   
   /**
    * Starts null and is set on first use; it stays package-private so the initializers can write
    * it.
    */
   static Class applicationType;
   static Class applicationTypeEjb;
   static Class applicationTypeEjbJndiName;
   static Class applicationTypeEjbHomeClass;
   static Class applicationTypeEjbMethod;
   static Class applicationTypePojo;
   static Class applicationTypePojoClass;
   static Class applicationTypePojoMethod;
   static Class applicationTypeXslt;
   static Class applicationTypeScript;
   static Class applicationTypeWebService;
   static Class applicationTypeBusinessRule;
   static Class applicationTypeBusinessRuleRuleName;
   static Class applicationTypeBusinessRuleLocation;
   static Class applicationTypeForm;
   static Class applicationTypeFormFormLayout;
   
   static Class loadClass( String classname) {
      try
      {
         return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
         // Turns a checked lookup failure into an unchecked error, so the field initializers can
         // call this method, and keeps the original exception as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
