package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.Data;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Data(@http://www.bea.com/wli/worklist/xml).
 * 
 * This is a complex type.
 */
public class DataImpl extends XmlComplexContentImpl implements Data
{
    
    public DataImpl(SchemaType sType)
    {
        super(sType);
    }
}
