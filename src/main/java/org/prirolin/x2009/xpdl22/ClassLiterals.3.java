package org.prirolin.x2009.xpdl22;

/**
 * Caches the Class objects whose class loaders are used to find the
 * compiled schema type system of the StartEventDocument types.
 */
class ClassLiterals {
    /**
     * Each field stays null until its type field first loads the class. After that, the cached
     * value is reused.
     */
    static Class<?> startEventDocumentClass;
    static Class<?> startEventClass;
    static Class<?> triggerClass;
    static Class<?> implementationClass;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     *
     * @param className the fully qualified name of the class to load
     * @return the Class object for the named class
     */
    static Class<?> loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
