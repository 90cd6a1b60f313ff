package org.prirolin.x2009.xpdl22;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class ConnectorGraphicsInfosDocumentHelper
{
    static Class connectorGraphicsInfosDocumentClass;
    static Class connectorGraphicsInfosClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked error that keeps the cause, so static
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
