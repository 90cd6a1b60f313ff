package org.prirolin.x2009.xpdl22;

/**
 * A utility class for caching classes
 * that are computed from references to them.
 *
 * No instances of this class should be constructed.
 */
class ReferenceDocumentClassCache
{
    /**
     * Null until the matching type field first resolves; each field holds one class.
     */
    static Class cachedReferenceDocumentClass;
    static Class cachedReferenceClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an error so it can leave a static initialiser.
            // initCause returns Throwable, hence the cast; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
