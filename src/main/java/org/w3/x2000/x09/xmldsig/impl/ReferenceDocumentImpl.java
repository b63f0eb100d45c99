/*
 * Gives access to the single Reference element that makes up a ReferenceDocument. The getter
 * returns null when the element is absent, the setter copies a ReferenceType into the first
 * Reference child, and the adder returns a fresh empty child for the caller to fill. All three
 * methods lock monitor() and check that the object is still attached before touching the store.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.ReferenceDocument;
import org.w3.x2000.x09.xmldsig.ReferenceType;

/**
 * A document containing one Reference(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCE$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Reference");
    
    
    /**
     * Gets the "Reference" element
     */
    public ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing Reference and creates one only when none is present, so a
            // later set replaces the contents instead of adding a sibling.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REFERENCE$0);
            }
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing Reference; the returned object is the new
            // child, which the caller then fills in.
            target = (ReferenceType)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}
