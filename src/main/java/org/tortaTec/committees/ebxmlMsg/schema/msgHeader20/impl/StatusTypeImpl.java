package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * An XML string enumeration type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType
{
    
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
