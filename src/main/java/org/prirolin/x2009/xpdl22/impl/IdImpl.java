/*
 * Binds the Id simple type to a plain string holder; the false flag marks it as a simple type, not
 * complex content.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.prirolin.x2009.xpdl22.Id;

public class IdImpl extends JavaStringHolderEx implements Id
{
    private static final long serialVersionUID = 1L;
    
    public IdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
