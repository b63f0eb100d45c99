/*
 * Gives typed get and set access to the three simple text children of a resolution-appeal element:
 * appeal text, resolution code and resolution text. Each child has four methods: a plain String
 * getter and setter, plus x-prefixed variants that pass the child as an XmlString object. Every
 * method locks the object's monitor, checks that it is still attached, and works on the first
 * matching child in the store by qualified name. Setters add the child if it is missing, and
 * getters return null in that case.
 */
package com.bea.wliWorklistTutorial.resolutionAppeal.impl;

import com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML resolution-appeal(@http://www.bea.com/WLIWorklistTutorial/ResolutionAppeal.xsd).
 *
 * This is a complex type.
 */
public class ResolutionAppealTypeImpl extends XmlComplexContentImpl implements ResolutionAppealType {
    /**
     * Qualified names of the three children. Each getter and setter group uses exactly one of
     * them, so swapping two constants would cross-wire those fields.
     */
    private static final QName APPEALTEXT = new QName("http://www.bea.com/WLIWorklistTutorial/ResolutionAppeal.xsd", "appeal-text");
    private static final QName RESOLUTIONCODE = new QName("http://www.bea.com/WLIWorklistTutorial/ResolutionAppeal.xsd", "resolution-code");
    private static final QName RESOLUTIONTEXT = new QName("http://www.bea.com/WLIWorklistTutorial/ResolutionAppeal.xsd", "resolution-text");

    /**
     * Receives the schema type for this element and hands it to the superclass, which keeps it.
     */
    public ResolutionAppealTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "appeal-text" element
     */
    public String getAppealText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first appeal-text child as a simple value. An absent child is returned as
            // null, not as an empty string, so callers can tell an absent child from an empty one.
            target = (SimpleValue)get_store().find_element_user(APPEALTEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "appeal-text" element
     */
    public XmlString xgetAppealText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the child object itself instead of its text, with no null check, so an
            // absent child yields null.
            target = (XmlString)get_store().find_element_user(APPEALTEXT, 0);
            return target;
        }
    }

    /**
     * Sets the "appeal-text" element
     */
    public void setAppealText(String appealText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first child and adds one only if none is found, so setting twice rewrites
            // the same element instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(APPEALTEXT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPEALTEXT);
            }
            target.setStringValue(appealText);
        }
    }

    /**
     * Sets (as xml) the "appeal-text" element
     */
    public void xsetAppealText(XmlString appealText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPEALTEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPEALTEXT);
            }
            // Writes the given XmlString's value into the child found or added above, keeping the
            // schema-typed form instead of going through a plain String.
            target.set(appealText);
        }
    }

    /**
     * Gets the "resolution-code" element
     */
    public String getResolutionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAppealText, applied to the resolution-code child: an absent
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resolution-code" element
     */
    public XmlString xgetResolutionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the resolution-code child as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(RESOLUTIONCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "resolution-code" element
     */
    public void setResolutionCode(String resolutionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONCODE, 0);
            // As with appeal text, the resolution-code child is created on first write and reused
            // afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOLUTIONCODE);
            }
            target.setStringValue(resolutionCode);
        }
    }

    /**
     * Sets (as xml) the "resolution-code" element
     */
    public void xsetResolutionCode(XmlString resolutionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLUTIONCODE, 0);
            // The typed setter uses the same find-or-add step, so it also creates the child when
            // it is missing.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESOLUTIONCODE);
            }
            target.set(resolutionCode);
        }
    }

    /**
     * Gets the "resolution-text" element
     */
    public String getResolutionText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Resolution text follows the same rules: an absent child gives null here, and the
            // setters below create it on first write.
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONTEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resolution-text" element
     */
    public XmlString xgetResolutionText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first resolution-text child as an XmlString, or null when none exists.
            target = (XmlString)get_store().find_element_user(RESOLUTIONTEXT, 0);
            return target;
        }
    }

    /**
     * Sets the "resolution-text" element
     */
    public void setResolutionText(String resolutionText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONTEXT, 0);
            // Adds the resolution-text child only when the lookup above found none.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOLUTIONTEXT);
            }
            target.setStringValue(resolutionText);
        }
    }

    /**
     * Sets (as xml) the "resolution-text" element
     */
    public void xsetResolutionText(XmlString resolutionText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLUTIONTEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESOLUTIONTEXT);
            }
            // After this call the resolution-text child exists even if it did not before, because
            // the step above adds it when it is missing.
            target.set(resolutionText);
        }
    }
}
