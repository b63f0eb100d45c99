/*
 * Implements EncodingStyle as an XMLBeans list-valued simple type. The public constructor always
 * passes false to the base class. The protected constructor lets subclasses choose that flag.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.SchemaType;

import org.miberel.schemas.soap.envelope.EncodingStyle;

public class EncodingStyleImpl extends XmlListImpl implements EncodingStyle {
    public EncodingStyleImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected EncodingStyleImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
