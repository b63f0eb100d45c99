/*
 * Backs the bug-resolution complex type with four string child elements, read and written straight
 * from the XmlBeans store under the shared monitor. Each element has two access paths: the plain
 * methods convert to and from Java strings through SimpleValue, and the x-prefixed methods hand
 * out or copy XmlString objects. Getters never create anything. Setters look up the first matching
 * element and append one only when none exists, so a getter called after a setter on the same
 * element returns the value just written.
 */
package com.bea.wliWorklistTutorial.bugResolution.impl;

import com.bea.wliWorklistTutorial.bugResolution.BugResolutionType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML bug-resolution.
 *
 * This is a complex type.
 */
public class BugResolutionTypeImpl extends XmlComplexContentImpl implements BugResolutionType
{
    /**
     * These are the element names for the four fields; all share one namespace, and the store
     * matches children by the full qualified name.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://www.bea.com/WLIWorklistTutorial/BugResolution.xsd","description");
    private static final QName RESOLUTIONCODE$2 =
        new QName("http://www.bea.com/WLIWorklistTutorial/BugResolution.xsd","resolution-code");
    private static final QName RESOLUTIONTEXT$4 =
        new QName("http://www.bea.com/WLIWorklistTutorial/BugResolution.xsd","resolution-text");
    private static final QName BUGCREATOR$6 =
        new QName("http://www.bea.com/WLIWorklistTutorial/BugResolution.xsd","bug-creator");


    public BugResolutionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getDescription()
    {
        synchronized (monitor())
        {
            // This fails before any store access if the object has been detached from its
            // document, and every accessor below repeats the check first.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first description element is read; any later elements with
            // the same name are ignored.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // This returns the store's own element object, or null when absent; changes made to it
            // alter the document directly.
            return target;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The element is appended on the first write and reused on later writes, so this
                // path never adds a second description.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // The given XmlString's value is copied into the store's element; the passed object
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(description);
        }
    }

    public String getResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same lookup-then-read pattern as description, keyed by the
            // resolution-code name.
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLUTIONCODE$2, 0);
            return target;
        }
    }

    public void setResolutionCode(String resolutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOLUTIONCODE$2);
            }
            target.setStringValue(resolutionCode);
        }
    }

    public void xsetResolutionCode(XmlString resolutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLUTIONCODE$2, 0);
            if (target == null)
            {
                // The plain and x-prefixed setters both target the same first element, so mixing
                // them updates one value rather than creating two.
                target = (XmlString)get_store().add_element_user(RESOLUTIONCODE$2);
            }
            target.set(resolutionCode);
        }
    }

    public String getResolutionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResolutionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when no resolution-text element exists yet, so callers must check
            // it before use.
            target = (XmlString)get_store().find_element_user(RESOLUTIONTEXT$4, 0);
            return target;
        }
    }

    public void setResolutionText(String resolutionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONTEXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOLUTIONTEXT$4);
            }
            target.setStringValue(resolutionText);
        }
    }

    public void xsetResolutionText(XmlString resolutionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLUTIONTEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOLUTIONTEXT$4);
            }
            target.set(resolutionText);
        }
    }

    public String getBugCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGCREATOR$6, 0);
            if (target == null)
            {
                // Null here means the bug-creator element was never written.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBugCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGCREATOR$6, 0);
            return target;
        }
    }

    public void setBugCreator(String bugCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGCREATOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUGCREATOR$6);
            }
            target.setStringValue(bugCreator);
        }
    }

    public void xsetBugCreator(XmlString bugCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGCREATOR$6, 0);
            if (target == null)
            {
                // The last field follows the same create-if-absent rule as the other three.
                target = (XmlString)get_store().add_element_user(BUGCREATOR$6);
            }
            target.set(bugCreator);
        }
    }
}
