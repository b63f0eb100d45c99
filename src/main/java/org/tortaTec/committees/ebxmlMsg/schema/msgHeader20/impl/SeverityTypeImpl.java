/*
 * Holds the ebXML SeverityType as a string-enumeration value. The public constructor passes false
 * to mark it purely simple, with no attributes, while subclasses choose the flag.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * An XML SeverityType(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is an atomic type.
 */
public class SeverityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType
{
    public SeverityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeverityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
