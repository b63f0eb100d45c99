/*
 * Reads and writes the Target and Id attributes of a SignaturePropertyType element. Each attribute
 * has a String getter and setter, plus an x-prefixed pair that uses the typed XmlAnyURI or XmlID
 * object. Id also has isSetId and unsetId, which Target lacks. Every method locks monitor(),
 * checks that the object is still attached, and finds the attribute by its QName; setters add the
 * attribute only when it is missing.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.SignaturePropertyType;

/**
 * An XML SignaturePropertyType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignaturePropertyTypeImpl extends XmlComplexContentImpl implements SignaturePropertyType
{
    
    public SignaturePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified attribute names, so Target and Id are matched
     * without a namespace, unlike the namespaced child elements in the sibling classes.
     */
    private static final QName TARGET$0 = 
        new QName("", "Target");
    private static final QName ID$2 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "Target" attribute
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an absent attribute, so getTarget reports a missing
            // Target as null.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String, with no URI parsing or resolution applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    public XmlAnyURI xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Sets the "Target" attribute
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
            // Adds the attribute only when it is missing, so a second setTarget replaces the value
            // of the one existing attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    public void xsetTarget(XmlAnyURI targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TARGET$0);
            }
            // set copies the given XmlAnyURI's value onto the stored attribute.
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID attribute object held in the store, or null when Id is absent.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; its value is not read.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again; for example, setId, then unsetId, then getId gives
            // null.
            get_store().remove_attribute(ID$2);
        }
    }
}
