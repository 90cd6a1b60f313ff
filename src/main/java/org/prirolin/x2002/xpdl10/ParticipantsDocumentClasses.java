package org.prirolin.x2002.xpdl10;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class ParticipantsDocumentClasses
{
    /**
     * Null until the document type is first resolved. The type initializer then fills it and
     * reuses it.
     */
    static java.lang.Class participantsDocumentClass;
    static java.lang.Class participantsClass;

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
            // NoClassDefFoundError is unchecked, so it can leave a static initializer, and the
            // cause keeps the original failure.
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
