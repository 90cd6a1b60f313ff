package org.prirolin.x2009.xpdl22;

// Lazily resolved class references used to find the schema type system's class loader.
class ResponsibleDocumentClassLookup {
    static Class responsibleDocumentClass;
    static Class responsibleClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Thrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
