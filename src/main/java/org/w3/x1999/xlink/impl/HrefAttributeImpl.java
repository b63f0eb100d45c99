/*
 * Implements the href binding on top of the XMLBeans value store. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds, adds or removes the single
 * href attribute named by one QName. Getters return null when the attribute is absent, and setters
 * create the attribute the first time it is needed.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.HrefAttribute;

/**
 * An XML href(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class HrefAttributeImpl extends XmlComplexContentImpl implements HrefAttribute
{
    
    public HrefAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the attribute in the store, so every lookup, add
     * and remove must use this same key.
     */
    private static final QName HREF$0 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // Holding the monitor keeps each find-then-add sequence in the setters from interleaving
        // with other calls on the same store.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store, before any lookup
            // takes place.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // "not set" apart from an empty URI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$0) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Creating the attribute on demand lets the first set succeed; without this step,
                // target would be null on the next line.
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$0);
            }
            // Copies the value of the given XmlAnyURI into the attribute held by the store.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHref returns false and both getters return null.
            get_store().remove_attribute(HREF$0);
        }
    }
}
