/*
 * Implements RetrievalMethodType with only a constructor, which forwards the SchemaType to
 * XmlComplexContentImpl; it adds no members of its own.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import org.w3.x2000.x09.xmldsig.RetrievalMethodType;

/**
 * An XML RetrievalMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class RetrievalMethodTypeImpl extends XmlComplexContentImpl implements RetrievalMethodType
{
    
    public RetrievalMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
