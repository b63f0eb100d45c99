/*
 * Binds an XML document whose root is a TimeToLive element holding a dateTime value. The value is
 * exposed both as a java.util.Calendar and as a typed XmlDateTime. Each accessor locks the store's
 * monitor and checks that the object is still attached. Setters reuse the first TimeToLive element
 * or append one if none exists.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML document.
 * This is a document type.
 */
public class TimeToLiveDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.TimeToLiveDocument
{
    /**
     * The root is matched by namespace plus local name.
     */
    private static final javax.xml.namespace.QName TIMETOLIVE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "TimeToLive");
    
    public TimeToLiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeToLive" element
     */
    public java.util.Calendar getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first TimeToLive child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeToLive" element
     */
    public XmlDateTime xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The typed view keeps the raw lexical value and schema type, or is null when absent.
            target = (XmlDateTime)get_store().find_element_user(TIMETOLIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeToLive" element
     */
    public void setTimeToLive(java.util.Calendar timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a second setTimeToLive call replaces the earlier
                // value.
                target = (SimpleValue)get_store().add_element_user(TIMETOLIVE$0);
            }
            target.setCalendarValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "TimeToLive" element
     */
    public void xsetTimeToLive(XmlDateTime timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMETOLIVE$0);
            }
            // Copies the typed value into the element found or created above.
            target.set(timeToLive);
        }
    }
}
