package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType;

public class MessageStatusTypeImpl extends JavaStringEnumerationHolderEx implements MessageStatusType
{
    public MessageStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
