package org.prirolin.x2002.xpdl10;

class PackageHeaderDocumentClasses
{
	static Class packageHeaderDocumentClass = null;
	static Class packageHeaderClass = null;

	// Loads a class by name; a missing class is reported as NoClassDefFoundError
	static Class loadClass ( String className )
	{
		try
		{
			return Class.forName ( className );
		} catch ( ClassNotFoundException e )
		{
			// initCause preserves the ClassNotFoundException for stack traces. The cast restores
			// the NoClassDefFoundError type that initCause's return value loses.
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
		}
	}
}
