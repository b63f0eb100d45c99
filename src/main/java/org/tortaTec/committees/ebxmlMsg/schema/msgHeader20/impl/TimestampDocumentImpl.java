/*
 * Reads and writes the single Timestamp child element in the ebXML message-header namespace,
 * through the XMLBeans store behind this object. Each accessor locks monitor(), calls
 * check_orphaned(), and then looks up the first element named TIMESTAMP$0. The getters return null
 * when that element is absent, while the setters create it first, so a later get finds it. The
 * plain pair converts through java.util.Calendar, and the x-prefixed pair works on the typed
 * XmlDateTime node.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.TimestampDocument;

public class TimestampDocumentImpl extends XmlComplexContentImpl
    implements TimestampDocument
{

    public TimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.util.Calendar getTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Timestamp child; none of these accessors reads a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if(target == null)
                return null;
            else
                return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            // Returns null, rather than throwing, when no Timestamp element exists yet.
            return target;
        }
    }

    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            // Creating on demand means the first call adds exactly one element and every later
            // call overwrites that same element instead of appending another.
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            target.setCalendarValue(timestamp);
        }
    }

    public void xsetTimestamp(XmlDateTime timestamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if(target == null)
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            target.set(timestamp);
        }
    }

    private static final QName TIMESTAMP$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
}
