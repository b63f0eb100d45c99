/*
 * Holds the string value of the Reference simple type, taking storage and string handling from
 * JavaStringHolderEx; the boolean constructor argument is passed through unchanged.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.Reference;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML reference.
 *
 * This is an atomic string type.
 */
public class ReferenceImpl extends JavaStringHolderEx implements Reference
{
    
    public ReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
