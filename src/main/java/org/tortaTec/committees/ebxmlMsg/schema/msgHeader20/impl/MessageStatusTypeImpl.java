/*
 * Holds a value of the MessageStatusType enumeration as a string-backed enumeration, leaving
 * parsing and checking against the allowed values to the XMLBeans base class.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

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
