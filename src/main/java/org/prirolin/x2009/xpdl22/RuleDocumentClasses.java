package org.prirolin.x2009.xpdl22;

class RuleDocumentClasses
{
    // Cached Class instances to prevent unnecessary calls to Class.forName
    static Class ruleDocumentClass;
    static Class ruleClass;
    
    static Class classForName(java.lang.String name)
    {
        // A missing class is rethrown as NoClassDefFoundError, with the original exception kept as
        // its cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
