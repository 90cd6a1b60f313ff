package org.prirolin.x2009.xpdl22;

// Lazily loaded class references used to locate the schema type system.
class TriggerIntermediateMultipleDocumentClassRefs {
    static Class documentClass;
    static Class multipleClass;

    static Class loadClass(String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so static field initializers can call this without handling a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
