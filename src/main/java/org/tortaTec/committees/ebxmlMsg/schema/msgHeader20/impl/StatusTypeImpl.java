/*
 * Holds the value of an XML string-enumeration type, storing the text and its matching enumeration
 * constant.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML string enumeration type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType
{
    
    public StatusTypeImpl(SchemaType sType)
    {
        // Passes false for the base class flag, the value every public construction path uses.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag themselves.
     */
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
