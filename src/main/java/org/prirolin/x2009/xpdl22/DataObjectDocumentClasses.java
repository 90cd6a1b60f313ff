/*
 * Lazily filled Class caches that DataObjectDocument and its nested types use to reach their
 * schema type system's class loader.
 */
package org.prirolin.x2009.xpdl22;

class DataObjectDocumentClasses
{

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class dataObjectDocumentClass;
    static Class dataObjectDocumentDataObjectClass;
    static Class dataObjectDocumentDataObjectDataFieldRefClass;
}
