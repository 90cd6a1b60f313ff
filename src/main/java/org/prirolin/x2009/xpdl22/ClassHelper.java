package org.prirolin.x2009.xpdl22;

/**
 * Caches the class objects whose class loaders are used to look up
 * the schema type system of this package.
 */
class ClassHelper{
    static Class documentClass;
    static Class intermediateEventClass;
    static Class triggerClass;
    static Class implementationClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, keeping the original cause, so static type
            // initializers can throw it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
