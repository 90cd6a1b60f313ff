package org.prirolin.x2002.xpdl10;

class PackageDocumentClasses
{
	static Class packageDocumentClass = null;
	static Class packageClass = null;

	// Loads a class by name; a missing class is reported as NoClassDefFoundError
	static Class loadClass ( String className )
	{
		try
		{
			return Class.forName ( className );
		} catch ( ClassNotFoundException e )
		{
			// initCause keeps the ClassNotFoundException as the cause. The cast restores the
			// NoClassDefFoundError type that initCause's return value loses.
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
		}
	}
}
