/*
 * Holds Class objects that the TriggerResultSignalDocument type fields fill in on first use, each
 * loaded by name.
 */
package org.prirolin.x2009.xpdl22;

class TriggerResultSignalDocumentHelper {
    static Class documentClass;
    static Class triggerResultSignalClass;
    static Class catchThrowClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with its cause kept, so static field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
