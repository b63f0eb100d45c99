/*
 * Represents the NonEmptyString simple type as a plain string holder; the base class stores the
 * text and checks it against the schema type given to the constructor.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString
{
    public NonEmptyStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonEmptyStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
