/*
 * Holds Class objects for ProcessHeaderDocument and its nested ProcessHeader and DurationUnit
 * types, whose class loaders locate the schema type system. The nested types are named by their
 * '$' binary names.
 */
package org.prirolin.x2002.xpdl10;

class ProcessHeaderDocumentClasses {
    
    static Class processHeaderDocumentClass = ProcessHeaderDocumentClasses.classForName("org.prirolin.x2002.xpdl10.ProcessHeaderDocument");
    static Class processHeaderClass = ProcessHeaderDocumentClasses.classForName("org.prirolin.x2002.xpdl10.ProcessHeaderDocument$ProcessHeader");
    static Class durationUnitClass = ProcessHeaderDocumentClasses.classForName("org.prirolin.x2002.xpdl10.ProcessHeaderDocument$ProcessHeader$DurationUnit");
    
    static Class classForName(String className) {
        try {
            // Passing false skips class initialization, so loading these Class objects does not
            // run the interfaces' static type initializers.
            return Class.forName(className, false, ProcessHeaderDocumentClasses.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
