package org.miberel.schemas.soap.envelope.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.miberel.schemas.soap.envelope.Detail;

public class DetailImpl extends XmlComplexContentImpl implements Detail {
    public DetailImpl(SchemaType st) {
        super(st);
    }
}
