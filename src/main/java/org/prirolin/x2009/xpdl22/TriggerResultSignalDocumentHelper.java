package org.prirolin.x2009.xpdl22;

class TriggerResultSignalDocumentHelper {
    static Class documentClass;
    static Class triggerResultSignalClass;
    static Class catchThrowClass;

    static Class classForName(String className) {
        Class documentClass1;
        try {
            documentClass1 = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it escapes the static type initializers and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return documentClass1;
    }
}
