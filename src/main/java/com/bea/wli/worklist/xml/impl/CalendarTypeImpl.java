/*
 * Wraps a calendar XML element with two optional string children, name and userOrGroup, read and
 * written through the XmlBeans store under the monitor() lock after a check_orphaned() call. Each
 * child is single and kept at index 0: getters return null when it is missing, setters add it on
 * first use and overwrite it later, and unset removes it. The x-prefixed methods work on the
 * XmlString element objects instead of plain strings.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.CalendarType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML CalendarType(@http://www.bea.com/wli/worklist/xml).
 * 
 * This is a complex type.
 */
public class CalendarTypeImpl extends XmlComplexContentImpl implements CalendarType
{
    
    public CalendarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://www.bea.com/wli/worklist/xml", "name");
    private static final QName USERORGROUP$2 = 
        new QName("http://www.bea.com/wli/worklist/xml", "userOrGroup");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name yields null rather than a string; isSetName answers the same question
            // without reading the text.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Null here also means the name element is absent; the returned object, when present,
            // is the element in the document.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setName("a") followed by setName("b") leaves one name element
            // holding b.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "userOrGroup" element
     */
    public String getUserOrGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // userOrGroup is one string; nothing in this class records whether it holds a user
            // name or a group name.
            target = (SimpleValue)get_store().find_element_user(USERORGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userOrGroup" element
     */
    public XmlString xgetUserOrGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERORGROUP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "userOrGroup" element
     */
    public boolean isSetUserOrGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERORGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "userOrGroup" element
     */
    public void setUserOrGroup(String userOrGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setName, the first call adds the element and later calls overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(USERORGROUP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERORGROUP$2);
            }
            target.setStringValue(userOrGroup);
        }
    }
    
    /**
     * Sets (as xml) the "userOrGroup" element
     */
    public void xsetUserOrGroup(XmlString userOrGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setUserOrGroup, but the value comes from an XmlString
            // instead of a plain String.
            target = (XmlString)get_store().find_element_user(USERORGROUP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERORGROUP$2);
            }
            target.set(userOrGroup);
        }
    }
    
    /**
     * Unsets the "userOrGroup" element
     */
    public void unsetUserOrGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUserOrGroup returns null and isSetUserOrGroup returns false.
            get_store().remove_element(USERORGROUP$2, 0);
        }
    }
}
