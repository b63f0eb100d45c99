package org.miberel.schemas.soap.envelope.impl;

import com.bea.xbean.values.XmlListImpl;
import com.bea.xml.SchemaType;

import org.miberel.schemas.soap.envelope.EncodingStyle;

public class EncodingStyleImpl extends XmlListImpl implements EncodingStyle {
    public EncodingStyleImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected EncodingStyleImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
