package org.prirolin.x2009.xpdl22;

/**
 * A utility class for caching classes
 * that are computed from references to them.
 *
 * No instances of this class should be constructed.
 */
class ResourceCostsDocumentClassCache
{
    /**
     * One field per type. Each stays null until that type's interface first resolves. Writes take
     * no lock; racing threads store the same class.
     */
    static Class cachedResourceCostsDocumentClass;
    static Class cachedResourceCostsClass;
    static Class cachedResourceCostNameClass;
    static Class cachedResourceCostClass;
    static Class cachedCostUnitOfTimeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turned into an error so it can leave a static initialiser. The cast is needed
            // because initCause returns Throwable; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
