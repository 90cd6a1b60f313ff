/*
 * Lazily filled Class caches that DataObjectsDocument and its DataObjects element use to reach
 * their schema type system's class loader; a missing class becomes NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class DataObjectsDocumentClasses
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

    static Class dataObjectsDocumentClass;
    static Class dataObjectsDocumentDataObjectsClass;
}
