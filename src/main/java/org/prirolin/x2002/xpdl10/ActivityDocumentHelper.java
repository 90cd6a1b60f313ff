package org.prirolin.x2002.xpdl10;

/**
 * Caches the classes whose class loader resolves the schema types of {@link ActivityDocument}.
 */
class ActivityDocumentHelper {

    static Class activityDocumentClass;
    static Class activityClass;
    
    static Class loadClass( String className ) {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error so that the interface field initializers calling this
            // need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
