/*
 * Binds the Detail schema type to XMLBeans complex content and adds no accessors of its own, so
 * all behaviour comes from the base class.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import org.miberel.schemas.soap.envelope.Detail;

public class DetailImpl extends XmlComplexContentImpl implements Detail {
    public DetailImpl(SchemaType st) {
        super(st);
    }
}
