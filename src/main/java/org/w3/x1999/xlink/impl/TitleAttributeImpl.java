/*
 * Reads and writes the xlink title attribute of an XmlBeans complex-content object through its
 * store. Each accessor locks the object's monitor and runs check_orphaned first, then finds, adds
 * or removes the attribute by one qualified name. getTitle and setTitle move plain strings through
 * SimpleValue, while xgetTitle and xsetTitle pass the typed XmlString; all of them act on the same
 * attribute.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.TitleAttribute;

/**
 * An XML title(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute
{
    
    public TitleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor; it must match the attribute's namespace exactly.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                // Null, not an empty string, signals that the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            // Returns the store's object itself, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$0) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        // Holding the monitor keeps the find-then-add below from racing with another thread's
        // unset on this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single title attribute.
                target = (XmlString)get_store().add_attribute_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$0);
        }
    }
}
