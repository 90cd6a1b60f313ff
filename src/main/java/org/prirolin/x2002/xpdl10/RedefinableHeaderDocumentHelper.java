/*
 * Caches the Class objects used to resolve the three RedefinableHeaderDocument schema types and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.prirolin.x2002.xpdl10;

class RedefinableHeaderDocumentHelper
{
    static java.lang.Class redefinableHeaderDocumentClass;
    static java.lang.Class redefinableHeaderClass;
    static java.lang.Class publicationStatusClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
