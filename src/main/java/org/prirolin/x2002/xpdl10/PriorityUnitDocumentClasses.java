/*
 * Holds the Class object for PriorityUnitDocument, loaded by name with initialization. A missing
 * class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
 */
package org.prirolin.x2002.xpdl10;

class PriorityUnitDocumentClasses {
    
    static Class priorityUnitDocumentClass = PriorityUnitDocumentClasses.classForName("org.prirolin.x2002.xpdl10.PriorityUnitDocument");
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
