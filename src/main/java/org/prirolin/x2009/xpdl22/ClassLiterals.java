package org.prirolin.x2009.xpdl22;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiterals
{
    /**
     * Caches for classes looked up by name; each stays null until the first lookup, after which
     * the cached value is reused.
     */
    static java.lang.Class conformanceClassDocumentClass;
    static java.lang.Class conformanceClassClass;
    static java.lang.Class graphConformanceClass;
    static java.lang.Class bpmnModelPortabilityConformanceClass;
    static java.lang.Class routeDocumentClass;
    static java.lang.Class routeClass;
    static java.lang.Class gatewayTypeClass;
    static java.lang.Class xorTypeClass;
    static java.lang.Class exclusiveTypeClass;
    static java.lang.Class gatewayDirectionClass;
    static java.lang.Class startEventDocumentClass;
    static java.lang.Class startEventClass;
    static java.lang.Class triggerClass;
    static java.lang.Class implementationClass;
    static java.lang.Class webServiceFaultCatchDocumentClass;
    static java.lang.Class webServiceFaultCatchClass;
    static java.lang.Class xpdlVersionDocumentClass;
    static java.lang.Class xpdlVersionClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The unchecked error lets interface constant initializers call this, and initCause
            // keeps the original exception attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Returns a Class for use in static initializers.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an Error so static field initializers can call this;
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
