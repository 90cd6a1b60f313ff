/*
 * Caches Class objects that the TriggerRuleDocument type fields load by name while still null.
 */
package org.prirolin.x2009.xpdl22;

class TriggerRuleDocumentHelper {
    static Class documentClass;
    static Class triggerRuleClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, with its cause kept, so field initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
