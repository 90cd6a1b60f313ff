/*
 * Caches lazily loaded Class objects for the RecordTypeDocument types and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.prirolin.x2002.xpdl10;

class RecordTypeDocumentHelper
{
    static java.lang.Class recordTypeDocumentClass;
    static java.lang.Class recordTypeClass;
    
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
