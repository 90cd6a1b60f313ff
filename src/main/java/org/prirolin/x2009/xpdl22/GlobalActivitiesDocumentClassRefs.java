package org.prirolin.x2009.xpdl22;

/** Cached class references used to locate the schema type system. */
class GlobalActivitiesDocumentClassRefs {

    static java.lang.Class documentClass;
    static java.lang.Class globalActivitiesClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so this rethrows as an Error
            // and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
