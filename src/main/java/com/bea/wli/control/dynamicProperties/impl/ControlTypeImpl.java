/*
 * Wraps a string enumeration value of a schema type, leaving all storage and handling to the
 * XMLBeans superclass.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ControlType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class ControlTypeImpl extends JavaStringEnumerationHolderEx implements ControlType
{
    
    public ControlTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor always passes false.
     */
    protected ControlTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
