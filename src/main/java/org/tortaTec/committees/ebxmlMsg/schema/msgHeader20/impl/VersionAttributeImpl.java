/*
 * Gives typed access to the unqualified version attribute whose value is a NonEmptyString, stored
 * through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() first.
 * Lookups go through find_attribute_user, which yields null when the attribute is absent. The
 * getters pass that null on, while the setters add the attribute before writing. The plain pair
 * uses Java strings, and the x-prefixed pair uses the typed NonEmptyString node.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute;

public class VersionAttributeImpl extends XmlComplexContentImpl
    implements VersionAttribute
{

    public VersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // A missing attribute yields null, not an empty string.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public NonEmptyString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An attribute can appear at most once on an element, so a null check is enough to
            // test presence, with no need to count.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }

    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            target.setStringValue(version);
        }
    }

    public void xsetVersion(NonEmptyString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(VERSION$0);
            if(target == null)
                target = (NonEmptyString)get_store().add_attribute_user(VERSION$0);
            target.set(version);
        }
    }

    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, isSetVersion returns false and getVersion returns null.
            get_store().remove_attribute(VERSION$0);
        }
    }

    private static final QName VERSION$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
}
