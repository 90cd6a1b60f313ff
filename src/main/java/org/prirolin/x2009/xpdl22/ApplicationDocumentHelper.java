/*
 * Loads classes by name, caching them in two static fields, for the binding interfaces' schema
 * lookups; a missing class becomes an unchecked NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class ApplicationDocumentHelper
{
    static Class applicationDocumentClass;
    static Class applicationClass;
    
    static Class classForName(String name)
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
}
