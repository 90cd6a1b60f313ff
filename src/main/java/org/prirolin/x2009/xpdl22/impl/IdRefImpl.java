/*
 * Binds the IdRef simple type to a string holder; as in IdImpl, the false flag keeps it a simple
 * type without attributes or children.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.prirolin.x2009.xpdl22.IdRef;

public class IdRefImpl extends JavaStringHolderEx implements IdRef
{
    private static final long serialVersionUID = 1L;
    
    public IdRefImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
