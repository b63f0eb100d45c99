package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AlgorithmType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML algorithm(@http://www.bea.com/wli/worklist/xml).
 * 
 * This is an atomic type that holds a string enumeration value.
 */
public class AlgorithmTypeImpl extends JavaStringEnumerationHolderEx implements AlgorithmType
{
    
    public AlgorithmTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlgorithmTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
