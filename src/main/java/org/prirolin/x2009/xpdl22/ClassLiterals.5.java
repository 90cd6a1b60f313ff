package org.prirolin.x2009.xpdl22;

/**
 * A utility class for caching classes representing the .class constant
 */
class ClassLiterals {

    /**
     * The cached member variables for .class references
     */
    static Class xpdlVersionDocumentClass;
    static Class xpdlVersionClass;

    /**
     * Utility method for getting a class give a string class-name
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an error because the callers run inside interface
            // field initialisers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
