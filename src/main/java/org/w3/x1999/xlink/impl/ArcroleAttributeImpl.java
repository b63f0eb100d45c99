/*
 * Reads and writes the xlink arcrole attribute of one XmlBeans complex-content object through its
 * backing store. Every accessor takes the object's monitor and calls check_orphaned before it
 * touches the store. It then finds, adds or removes the attribute under one qualified name. String
 * methods work through SimpleValue, while the x-methods hand over the typed XmlAnyURI, and both
 * pairs act on the same stored attribute.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.ArcroleAttribute;

/**
 * An XML arcrole(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ArcroleAttributeImpl extends XmlComplexContentImpl implements ArcroleAttribute
{
    
    /**
     * Hands the schema type to the base class, which ties this object's content to it.
     */
    public ArcroleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every lookup below; a different namespace or local name would address a
     * different attribute.
     */
    private static final QName ARCROLE$0 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // unset from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$0);
            // Returns the store's own object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$0) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            if (target == null)
            {
                // Created only on first write, so later sets overwrite the one attribute instead
                // of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$0);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$0);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        // Every accessor uses this same lock, so the find-then-add in a setter cannot interleave
        // with another thread's unset on this object.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$0);
        }
    }
}
