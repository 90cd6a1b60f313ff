package org.prirolin.x2009.xpdl22;

/** Cached class references used to locate the schema type system. */
class FormalParametersDocumentClassRefs {

    static java.lang.Class documentClass;
    static java.lang.Class formalParametersClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so the miss becomes an Error that
            // keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
