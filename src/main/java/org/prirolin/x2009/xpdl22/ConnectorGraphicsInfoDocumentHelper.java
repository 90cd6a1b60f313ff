package org.prirolin.x2009.xpdl22;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class ConnectorGraphicsInfoDocumentHelper
{
    static Class connectorGraphicsInfoDocumentClass;
    static Class connectorGraphicsInfoClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error that keeps the cause, so static field
     * initializers can call it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
