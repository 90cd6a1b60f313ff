package org.prirolin.x2009.xpdl22;

/** Lazily cached class references used to find the class loader of the schema type system. */
class TransitionRefDocumentClasses
{
	static Class transitionRefDocumentClass;
	static Class transitionRefDocumentTransitionRefClass;
	static Class loadClass(String name) {
		  try {
		   return Class.forName(name);
		  } catch (ClassNotFoundException e) {
		   // Rethrown as an error because the interface field initializers calling this cannot
		   // throw checked exceptions.
		   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		  }
		 }
}
