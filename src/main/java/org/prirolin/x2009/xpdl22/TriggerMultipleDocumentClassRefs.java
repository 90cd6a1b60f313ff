package org.prirolin.x2009.xpdl22;

// Lazily loaded class references used to locate the schema type system.
class TriggerMultipleDocumentClassRefs {
    static Class documentClass;
    static Class multipleClass;

    static Class loadClass(String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            // An Error lets static field initializers call this with no checked exception to
            // handle.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
