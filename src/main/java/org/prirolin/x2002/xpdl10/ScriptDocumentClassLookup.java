/*
 * Caches the two Class objects that ScriptDocument resolves, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package org.prirolin.x2002.xpdl10;

class ScriptDocumentClassLookup
{
    static Class scriptDocumentClass;
    static Class scriptDocumentScriptClass;
    
    static Class loadClass( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
