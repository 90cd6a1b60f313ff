/*
 * Caches the Class objects of the two priority interfaces in static fields and loads them by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class PriorityDocumentLoader
{
    static Class priorityDocumentClass;
    
    static Class priorityClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
}
