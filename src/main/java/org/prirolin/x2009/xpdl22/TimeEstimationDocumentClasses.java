package org.prirolin.x2009.xpdl22;

// Lazily filled class cache used to find the class loader for the schema type handles.
class TimeEstimationDocumentClasses {
    /**
     * Null until the first type lookup. If two threads race, the lookup just runs twice and both
     * get the same Class.
     */
    static Class documentClass;
    static Class timeEstimationClass;

    /**
     * Rethrows as an Error because the static field initialisers that call this cannot throw
     * checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
