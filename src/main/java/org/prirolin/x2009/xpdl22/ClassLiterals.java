package org.prirolin.x2009.xpdl22;

class ClassLiterals
{
    static java.lang.Class documentClass;
    static java.lang.Class conformanceClassClass;
    static java.lang.Class graphConformanceClass;
    static java.lang.Class bpmnModelPortabilityConformanceClass;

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
}
