package org.prirolin.x2002.xpdl10;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class PriorityDocumentClasses
{
    /**
     * Null until PriorityDocument.type first needs it.
     */
    static java.lang.Class priorityDocumentClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
          try
          {
            // Loads through this class's own loader. A class already being initialized on this
            // thread is returned at once.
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
        throw (T) thrown;
    }
}
