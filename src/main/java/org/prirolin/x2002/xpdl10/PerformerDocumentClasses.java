package org.prirolin.x2002.xpdl10;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class PerformerDocumentClasses
{
    /**
     * Filled on first use by PerformerDocument.type and reused afterwards; null means no lookup
     * has happened yet.
     */
    static java.lang.Class performerDocumentClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
          try
          {
            return Class.forName( className );
          }
          catch ( ClassNotFoundException e )
          {
            throw new NoClassDefFoundError().initCause( e );
          }
        }
        catch ( Throwable t )
        {
          throw rethrow( t );
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast is erased, so any throwable escapes unchanged. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
