package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.Metadata;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Metadata element.
 *
 * This is a complex type.
 */
public class MetadataImpl extends XmlComplexContentImpl implements Metadata
{
    public MetadataImpl(SchemaType sType)
    {
        super(sType);
    }
}
