/*
 * Maps a business date XML element onto Java accessors. The element has optional int children
 * month, day, hour and min, plus an optional nested calendar element, and all of them are held in
 * the XmlBeans store. Every method locks on monitor(), calls check_orphaned(), and then finds,
 * adds or removes the child at index 0 by QName. The int getters return 0 for a missing child, so
 * isSet methods or the x-prefixed getters are the way to tell a missing child from a stored 0.
 * Setters create the child on first use and overwrite it afterwards, and the calendar child is
 * handed out as a CalendarType object rather than converted.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.BusinessDateType;
import com.bea.wli.worklist.xml.CalendarType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML BusinessDateType(@http://www.bea.com/wli/worklist/xml).
 * 
 * This is a complex type.
 */
public class BusinessDateTypeImpl extends XmlComplexContentImpl implements BusinessDateType
{
    
    /**
     * Only forwards the schema type; date parts are not cached, so each getter reads the store
     * afresh.
     */
    public BusinessDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child in the worklist namespace; a part's getter, setter, isSet and
     * unset methods must all use the same constant.
     */
    private static final QName MONTH$0 = 
        new QName("http://www.bea.com/wli/worklist/xml", "month");
    private static final QName DAY$2 = 
        new QName("http://www.bea.com/wli/worklist/xml", "day");
    private static final QName HOUR$4 = 
        new QName("http://www.bea.com/wli/worklist/xml", "hour");
    private static final QName MIN$6 = 
        new QName("http://www.bea.com/wli/worklist/xml", "min");
    private static final QName CALENDAR$8 = 
        new QName("http://www.bea.com/wli/worklist/xml", "calendar");
    
    
    /**
     * Gets the "month" element
     */
    public int getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first month element; when none exists the method returns 0, the same
            // result as a stored month of 0, so use isSetMonth when the difference matters.
            target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    public XmlInt xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when the element is missing, which makes this the getter
            // that shows absence directly.
            target = (XmlInt)get_store().find_element_user(MONTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "month" element
     */
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; this method does not read or check the value.
            return get_store().count_elements(MONTH$0) != 0;
        }
    }
    
    /**
     * Sets the "month" element
     */
    public void setMonth(int month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setMonth(3) on an empty date adds a month element holding 3, and a
            // following setMonth(4) rewrites that same element, leaving one month element.
            target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONTH$0);
            }
            target.setIntValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    public void xsetMonth(XmlInt month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MONTH$0);
            }
            // Takes its value from the passed XmlInt and writes it into the month element found or
            // created above.
            target.set(month);
        }
    }
    
    /**
     * Unsets the "month" element
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMonth reports 0 and isSetMonth false, the same as a date that never
            // had a month.
            get_store().remove_element(MONTH$0, 0);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public int getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Day follows the month rules: 0 when absent, find-or-create on set, index 0 for every
            // operation.
            target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "day" element
     */
    public XmlInt xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "day" element
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY$2) != 0;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(int day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAY$2);
            }
            target.setIntValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "day" element
     */
    public void xsetDay(XmlInt day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DAY$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DAY$2);
            }
            target.set(day);
        }
    }
    
    /**
     * Unsets the "day" element
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAY$2, 0);
        }
    }
    
    /**
     * Gets the "hour" element
     */
    public int getHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing hour reads as 0, the same as midnight, so isSetHour is needed to tell the
            // two apart.
            target = (SimpleValue)get_store().find_element_user(HOUR$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hour" element
     */
    public XmlInt xgetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOUR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "hour" element
     */
    public boolean isSetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "hour" element
     */
    public void setHour(int hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This method checks no range itself; setHour(25) passes 25 straight on to
            // setIntValue.
            target = (SimpleValue)get_store().find_element_user(HOUR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUR$4);
            }
            target.setIntValue(hour);
        }
    }
    
    /**
     * Sets (as xml) the "hour" element
     */
    public void xsetHour(XmlInt hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOUR$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HOUR$4);
            }
            target.set(hour);
        }
    }
    
    /**
     * Unsets the "hour" element
     */
    public void unsetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUR$4, 0);
        }
    }
    
    /**
     * Gets the "min" element
     */
    public int getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Minutes use the same rules: 0 when absent and found at index 0.
            target = (SimpleValue)get_store().find_element_user(MIN$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public XmlInt xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$6) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(int xmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The parameter is named xmin but it writes the "min" child, the same element that
            // getMin reads.
            target = (SimpleValue)get_store().find_element_user(MIN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN$6);
            }
            target.setIntValue(xmin);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(XmlInt xmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MIN$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MIN$6);
            }
            target.set(xmin);
        }
    }
    
    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN$6, 0);
        }
    }
    
    /**
     * Gets the "calendar" element
     */
    public CalendarType getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarType target = null;
            // Returns the nested calendar element object itself, or null when it is absent; calls
            // made on it, such as setName, edit this document.
            target = (CalendarType)get_store().find_element_user(CALENDAR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calendar" element
     */
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDAR$8) != 0;
        }
    }
    
    /**
     * Sets the "calendar" element
     */
    public void setCalendar(CalendarType calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarType target = null;
            // Replaces the content of the first calendar element, adding one first if there is
            // none, so repeated calls keep a single calendar element.
            target = (CalendarType)get_store().find_element_user(CALENDAR$8, 0);
            if (target == null)
            {
                target = (CalendarType)get_store().add_element_user(CALENDAR$8);
            }
            target.set(calendar);
        }
    }
    
    /**
     * Appends and returns a new empty "calendar" element
     */
    public CalendarType addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarType target = null;
            // Unlike setCalendar this does not look for an existing calendar: each call appends
            // another one, while getCalendar, setCalendar and unsetCalendar act only on the one at
            // index 0.
            target = (CalendarType)get_store().add_element_user(CALENDAR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "calendar" element
     */
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first calendar element is removed; any extra ones appended by
            // addNewCalendar remain, and the next becomes index 0.
            get_store().remove_element(CALENDAR$8, 0);
        }
    }
}
