/*
 * Implements typed access to an address document whose root holds one text-valued address element
 * in a fixed namespace, keeping values in the XmlBeans backing store rather than in fields. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then looks up
 * the first element that matches the shared qualified name.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML address(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.AddressDocument
{
    /**
     * The schema type is passed in by whatever creates the instance; this class does not choose
     * it.
     */
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single namespace-plus-local-name pair that every lookup and insertion below uses.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "address");
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // A missing element yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's element object, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // The element is created on the first set, so setting works when the address is
            // missing and never adds a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS$0);
            }
            // Copies the value of the supplied XmlString into the element held by this document.
            target.set(address);
        }
    }
}
