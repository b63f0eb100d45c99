/*
 * Reads and writes the Modulus and Exponent child elements of an RSAKeyValueType value held in an
 * XMLBeans store. Each child has a byte[] getter and setter, plus an x-prefixed pair that works
 * with the CryptoBinary object itself. Every method takes the monitor() lock, checks that the
 * object is still attached, and then looks the child up by its QName. Setters reuse the first
 * matching child and append one only when none exists, so repeated sets overwrite the value rather
 * than add elements.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.CryptoBinary;
import org.w3.x2000.x09.xmldsig.RSAKeyValueType;

/**
 * An XML RSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class RSAKeyValueTypeImpl extends XmlComplexContentImpl implements RSAKeyValueType
{
    
    public RSAKeyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the xmldsig namespace; a lookup with any other namespace URI would
     * not match the stored elements.
     */
    private static final QName MODULUS$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Modulus");
    private static final QName EXPONENT$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Exponent");
    
    
    /**
     * Gets the "Modulus" element
     */
    public byte[] getModulus()
    {
        // Holding monitor() keeps each find-then-read or find-then-add sequence from interleaving
        // with other threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops access through an object that has been detached from its
            // store, and it runs before any store call is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Modulus child; the store returns null when there is none,
            // which the next lines turn into a null result.
            target = (SimpleValue)get_store().find_element_user(MODULUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modulus" element
     */
    public CryptoBinary xgetModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CryptoBinary target = null;
            // Returns the CryptoBinary child held in the store rather than a copy of its bytes, or
            // null when Modulus is absent.
            target = (CryptoBinary)get_store().find_element_user(MODULUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Modulus" element
     */
    public void setModulus(byte[] modulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULUS$0, 0);
            if (target == null)
            {
                // Reached only when no Modulus exists yet; for example, calling setModulus twice
                // leaves one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(MODULUS$0);
            }
            target.setByteArrayValue(modulus);
        }
    }
    
    /**
     * Sets (as xml) the "Modulus" element
     */
    public void xsetModulus(CryptoBinary modulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CryptoBinary target = null;
            target = (CryptoBinary)get_store().find_element_user(MODULUS$0, 0);
            if (target == null)
            {
                target = (CryptoBinary)get_store().add_element_user(MODULUS$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to this document.
            target.set(modulus);
        }
    }
    
    /**
     * Gets the "Exponent" element
     */
    public byte[] getExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exponent" element
     */
    public CryptoBinary xgetExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CryptoBinary target = null;
            target = (CryptoBinary)get_store().find_element_user(EXPONENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Exponent" element
     */
    public void setExponent(byte[] exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPONENT$2);
            }
            target.setByteArrayValue(exponent);
        }
    }
    
    /**
     * Sets (as xml) the "Exponent" element
     */
    public void xsetExponent(CryptoBinary exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CryptoBinary target = null;
            target = (CryptoBinary)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                target = (CryptoBinary)get_store().add_element_user(EXPONENT$2);
            }
            target.set(exponent);
        }
    }
}
