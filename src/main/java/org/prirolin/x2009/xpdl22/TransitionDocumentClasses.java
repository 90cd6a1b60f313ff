package org.prirolin.x2009.xpdl22;

/** Lazily cached class references used to find the class loader of the schema type system. */
class TransitionDocumentClasses
{
	static Class transitionDocumentClass;
	static Class transitionDocumentTransitionClass;
	/**
	 * Field initializers in the interfaces cannot throw checked exceptions, so failure becomes an
	 * error.
	 */
	static Class loadClass(String name) {
		  try {
		   return Class.forName(name);
		  } catch (ClassNotFoundException e) {
		   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		  }
		 }
}
