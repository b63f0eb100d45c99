package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class RosettaNetControlPropertiesDocumentImpl extends XmlComplexContentImpl implements RosettaNetControlPropertiesDocument {
  private static final QName ROSETTANETCONTROLPROPERTIES$0 = new QName("http://www.bea.com/wli/control/dynamicProperties", "RosettaNetControlProperties");

  /**
   * An XML RosettaNetControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
   * This is an element.
   */
  public static class RosettaNetControlPropertiesImpl extends XmlComplexContentImpl implements RosettaNetControlProperties {
    private static final QName FROM$0 = new QName("http://www.bea.com/wli/control/dynamicProperties", "from");
    private static final QName TO$2 = new QName("http://www.bea.com/wli/control/dynamicProperties", "to");
    private static final QName PIP$4 = new QName("http://www.bea.com/wli/control/dynamicProperties", "pip");
    private static final QName PIPVERSION$6 = new QName("http://www.bea.com/wli/control/dynamicProperties", "pip-version");
    private static final QName FROMROLE$8 = new QName("http://www.bea.com/wli/control/dynamicProperties", "from-role");
    private static final QName TOROLE$10 = new QName("http://www.bea.com/wli/control/dynamicProperties", "to-role");
    private static final QName GLOBALUSAGECODE$12 = new QName("http://www.bea.com/wli/control/dynamicProperties", "global-usage-code");
    private static final QName BUSINESSACTIVITYIDENTIFIER$14 = new QName("http://www.bea.com/wli/control/dynamicProperties", "business-activity-identifier");
    private static final QName FROMSERVICE$16 = new QName("http://www.bea.com/wli/control/dynamicProperties", "from-service");
    private static final QName TOSERVICE$18 = new QName("http://www.bea.com/wli/control/dynamicProperties", "to-service");
    private static final QName FROMSUPPLYCHAIN$20 = new QName("http://www.bea.com/wli/control/dynamicProperties", "from-supply-chain");
    private static final QName TOSUPPLYCHAIN$22 = new QName("http://www.bea.com/wli/control/dynamicProperties", "to-supply-chain");
    private static final QName FROMPARTNERCLASSIFICATIONCODE$24 = new QName("http://www.bea.com/wli/control/dynamicProperties", "from-partner-classification-code");
    private static final QName TOPARTNERCLASSIFICATIONCODE$26 = new QName("http://www.bea.com/wli/control/dynamicProperties", "to-partner-classification-code");
    private static final QName SERVICECONTENTCONTROLACTIONCODE$28 = new QName("http://www.bea.com/wli/control/dynamicProperties", "service-content-control-action-code");
    private static final QName DEBUGMODE$30 = new QName("http://www.bea.com/wli/control/dynamicProperties", "debug-mode");

    /**
     * Constructs the element for the given schema type.
     */
    public RosettaNetControlPropertiesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "from" element.
     * See {@link #xgetFrom} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getFrom() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "from" element.
     * See {@link #getFrom} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetFrom() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(FROM$0, 0);
        return target;
      }
    }

    /**
     * Determines whether "from" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetFrom() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FROM$0) != 0;
      }
    }

    /**
     * Sets the "from" element.
     *
     * @param from the source value of the element.
     */
    public void setFrom(String from) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FROM$0);
        }
        target.setStringValue(from);
      }
    }

    /**
     * Sets (as xml) the "from" element.
     *
     * @param from the source value of the element.
     */
    public void xsetFrom(XmlString from) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FROM$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FROM$0);
        }
        target.set(from);
      }
    }

    /**
     * Unsets the "from" element.
     * See {@link #isSetFrom()} to determine if
     * the element is set.
     */
    public void unsetFrom() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FROM$0, 0);
      }
    }

    /**
     * Gets the "to" element.
     * See {@link #xgetTo} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getTo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TO$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "to" element.
     * See {@link #getTo} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetTo() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(TO$2, 0);
        return target;
      }
    }

    /**
     * Determines whether "to" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetTo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TO$2) != 0;
      }
    }

    /**
     * Sets the "to" element.
     *
     * @param to the source value of the element.
     */
    public void setTo(String to) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TO$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TO$2);
        }
        target.setStringValue(to);
      }
    }

    /**
     * Sets (as xml) the "to" element.
     *
     * @param to the source value of the element.
     */
    public void xsetTo(XmlString to) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TO$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TO$2);
        }
        target.set(to);
      }
    }

    /**
     * Unsets the "to" element.
     * See {@link #isSetTo()} to determine if
     * the element is set.
     */
    public void unsetTo() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TO$2, 0);
      }
    }

    /**
     * Gets the "pip" element.
     * See {@link #xgetPip} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getPip() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PIP$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pip" element.
     * See {@link #getPip} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetPip() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(PIP$4, 0);
        return target;
      }
    }

    /**
     * Determines whether "pip" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetPip() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PIP$4) != 0;
      }
    }

    /**
     * Sets the "pip" element.
     *
     * @param pip the source value of the element.
     */
    public void setPip(String pip) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PIP$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PIP$4);
        }
        target.setStringValue(pip);
      }
    }

    /**
     * Sets (as xml) the "pip" element.
     *
     * @param pip the source value of the element.
     */
    public void xsetPip(XmlString pip) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PIP$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PIP$4);
        }
        target.set(pip);
      }
    }

    /**
     * Unsets the "pip" element.
     * See {@link #isSetPip()} to determine if
     * the element is set.
     */
    public void unsetPip() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PIP$4, 0);
      }
    }

    /**
     * Gets the "pip-version" element.
     * See {@link #xgetPipVersion} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getPipVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PIPVERSION$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pip-version" element.
     * See {@link #getPipVersion} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetPipVersion() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(PIPVERSION$6, 0);
        return target;
      }
    }

    /**
     * Determines whether "pip-version" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetPipVersion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PIPVERSION$6) != 0;
      }
    }

    /**
     * Sets the "pip-version" element.
     *
     * @param pipversion the source value of the element.
     */
    public void setPipVersion(String pipversion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PIPVERSION$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PIPVERSION$6);
        }
        target.setStringValue(pipversion);
      }
    }

    /**
     * Sets (as xml) the "pip-version" element.
     *
     * @param pipversion the source value of the element.
     */
    public void xsetPipVersion(XmlString pipversion) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PIPVERSION$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PIPVERSION$6);
        }
        target.set(pipversion);
      }
    }

    /**
     * Unsets the "pip-version" element.
     * See {@link #isSetPipVersion()} to determine if
     * the element is set.
     */
    public void unsetPipVersion() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PIPVERSION$6, 0);
      }
    }

    /**
     * Gets the "from-role" element.
     * See {@link #xgetFromRole} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getFromRole() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMROLE$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "from-role" element.
     * See {@link #getFromRole} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetFromRole() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(FROMROLE$8, 0);
        return target;
      }
    }

    /**
     * Determines whether "from-role" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetFromRole() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FROMROLE$8) != 0;
      }
    }

    /**
     * Sets the "from-role" element.
     *
     * @param fromrole the source value of the element.
     */
    public void setFromRole(String fromrole) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMROLE$8, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FROMROLE$8);
        }
        target.setStringValue(fromrole);
      }
    }

    /**
     * Sets (as xml) the "from-role" element.
     *
     * @param fromrole the source value of the element.
     */
    public void xsetFromRole(XmlString fromrole) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FROMROLE$8, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FROMROLE$8);
        }
        target.set(fromrole);
      }
    }

    /**
     * Unsets the "from-role" element.
     * See {@link #isSetFromRole()} to determine if
     * the element is set.
     */
    public void unsetFromRole() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FROMROLE$8, 0);
      }
    }

    /**
     * Gets the "to-role" element.
     * See {@link #xgetToRole} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getToRole() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOROLE$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "to-role" element.
     * See {@link #getToRole} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetToRole() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(TOROLE$10, 0);
        return target;
      }
    }

    /**
     * Determines whether "to-role" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetToRole() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TOROLE$10) != 0;
      }
    }

    /**
     * Sets the "to-role" element.
     *
     * @param torole the source value of the element.
     */
    public void setToRole(String torole) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOROLE$10, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TOROLE$10);
        }
        target.setStringValue(torole);
      }
    }

    /**
     * Sets (as xml) the "to-role" element.
     *
     * @param torole the source value of the element.
     */
    public void xsetToRole(XmlString torole) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TOROLE$10, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TOROLE$10);
        }
        target.set(torole);
      }
    }

    /**
     * Unsets the "to-role" element.
     * See {@link #isSetToRole()} to determine if
     * the element is set.
     */
    public void unsetToRole() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TOROLE$10, 0);
      }
    }

    /**
     * Gets the "global-usage-code" element.
     * See {@link #xgetGlobalUsageCode} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getGlobalUsageCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "global-usage-code" element.
     * See {@link #getGlobalUsageCode} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetGlobalUsageCode() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
        return target;
      }
    }

    /**
     * Determines whether "global-usage-code" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetGlobalUsageCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GLOBALUSAGECODE$12) != 0;
      }
    }

    /**
     * Sets the "global-usage-code" element.
     *
     * @param globalusagecode the source value of the element.
     */
    public void setGlobalUsageCode(String globalusagecode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(GLOBALUSAGECODE$12);
        }
        target.setStringValue(globalusagecode);
      }
    }

    /**
     * Sets (as xml) the "global-usage-code" element.
     *
     * @param globalusagecode the source value of the element.
     */
    public void xsetGlobalUsageCode(XmlString globalusagecode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(GLOBALUSAGECODE$12);
        }
        target.set(globalusagecode);
      }
    }

    /**
     * Unsets the "global-usage-code" element.
     * See {@link #isSetGlobalUsageCode()} to determine if
     * the element is set.
     */
    public void unsetGlobalUsageCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GLOBALUSAGECODE$12, 0);
      }
    }

    /**
     * Gets the "business-activity-identifier" element.
     * See {@link #xgetBusinessActivityIdentifier} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getBusinessActivityIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "business-activity-identifier" element.
     * See {@link #getBusinessActivityIdentifier} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetBusinessActivityIdentifier() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
        return target;
      }
    }

    /**
     * Determines whether "business-activity-identifier" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetBusinessActivityIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUSINESSACTIVITYIDENTIFIER$14) != 0;
      }
    }

    /**
     * Sets the "business-activity-identifier" element.
     *
     * @param businessactivityidentifier the source value of the element.
     */
    public void setBusinessActivityIdentifier(String businessactivityidentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(BUSINESSACTIVITYIDENTIFIER$14);
        }
        target.setStringValue(businessactivityidentifier);
      }
    }

    /**
     * Sets (as xml) the "business-activity-identifier" element.
     *
     * @param businessactivityidentifier the source value of the element.
     */
    public void xsetBusinessActivityIdentifier(XmlString businessactivityidentifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(BUSINESSACTIVITYIDENTIFIER$14);
        }
        target.set(businessactivityidentifier);
      }
    }

    /**
     * Unsets the "business-activity-identifier" element.
     * See {@link #isSetBusinessActivityIdentifier()} to determine if
     * the element is set.
     */
    public void unsetBusinessActivityIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUSINESSACTIVITYIDENTIFIER$14, 0);
      }
    }

    /**
     * Gets the "from-service" element.
     * See {@link #xgetFromService} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getFromService() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMSERVICE$16, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "from-service" element.
     * See {@link #getFromService} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetFromService() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(FROMSERVICE$16, 0);
        return target;
      }
    }

    /**
     * Determines whether "from-service" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetFromService() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FROMSERVICE$16) != 0;
      }
    }

    /**
     * Sets the "from-service" element.
     *
     * @param fromservice the source value of the element.
     */
    public void setFromService(String fromservice) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMSERVICE$16, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FROMSERVICE$16);
        }
        target.setStringValue(fromservice);
      }
    }

    /**
     * Sets (as xml) the "from-service" element.
     *
     * @param fromservice the source value of the element.
     */
    public void xsetFromService(XmlString fromservice) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FROMSERVICE$16, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FROMSERVICE$16);
        }
        target.set(fromservice);
      }
    }

    /**
     * Unsets the "from-service" element.
     * See {@link #isSetFromService()} to determine if
     * the element is set.
     */
    public void unsetFromService() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FROMSERVICE$16, 0);
      }
    }

    /**
     * Gets the "to-service" element.
     * See {@link #xgetToService} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getToService() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOSERVICE$18, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "to-service" element.
     * See {@link #getToService} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetToService() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(TOSERVICE$18, 0);
        return target;
      }
    }

    /**
     * Determines whether "to-service" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetToService() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TOSERVICE$18) != 0;
      }
    }

    /**
     * Sets the "to-service" element.
     *
     * @param toservice the source value of the element.
     */
    public void setToService(String toservice) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOSERVICE$18, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TOSERVICE$18);
        }
        target.setStringValue(toservice);
      }
    }

    /**
     * Sets (as xml) the "to-service" element.
     *
     * @param toservice the source value of the element.
     */
    public void xsetToService(XmlString toservice) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TOSERVICE$18, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TOSERVICE$18);
        }
        target.set(toservice);
      }
    }

    /**
     * Unsets the "to-service" element.
     * See {@link #isSetToService()} to determine if
     * the element is set.
     */
    public void unsetToService() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TOSERVICE$18, 0);
      }
    }

    /**
     * Gets the "from-supply-chain" element.
     * See {@link #xgetFromSupplyChain} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getFromSupplyChain() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "from-supply-chain" element.
     * See {@link #getFromSupplyChain} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetFromSupplyChain() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
        return target;
      }
    }

    /**
     * Determines whether "from-supply-chain" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetFromSupplyChain() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FROMSUPPLYCHAIN$20) != 0;
      }
    }

    /**
     * Sets the "from-supply-chain" element.
     *
     * @param fromsupplychain the source value of the element.
     */
    public void setFromSupplyChain(String fromsupplychain) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FROMSUPPLYCHAIN$20);
        }
        target.setStringValue(fromsupplychain);
      }
    }

    /**
     * Sets (as xml) the "from-supply-chain" element.
     *
     * @param fromsupplychain the source value of the element.
     */
    public void xsetFromSupplyChain(XmlString fromsupplychain) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FROMSUPPLYCHAIN$20);
        }
        target.set(fromsupplychain);
      }
    }

    /**
     * Unsets the "from-supply-chain" element.
     * See {@link #isSetFromSupplyChain()} to determine if
     * the element is set.
     */
    public void unsetFromSupplyChain() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FROMSUPPLYCHAIN$20, 0);
      }
    }

    /**
     * Gets the "to-supply-chain" element.
     * See {@link #xgetToSupplyChain} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getToSupplyChain() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "to-supply-chain" element.
     * See {@link #getToSupplyChain} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetToSupplyChain() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
        return target;
      }
    }

    /**
     * Determines whether "to-supply-chain" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetToSupplyChain() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TOSUPPLYCHAIN$22) != 0;
      }
    }

    /**
     * Sets the "to-supply-chain" element.
     *
     * @param tosupplychain the source value of the element.
     */
    public void setToSupplyChain(String tosupplychain) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TOSUPPLYCHAIN$22);
        }
        target.setStringValue(tosupplychain);
      }
    }

    /**
     * Sets (as xml) the "to-supply-chain" element.
     *
     * @param tosupplychain the source value of the element.
     */
    public void xsetToSupplyChain(XmlString tosupplychain) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TOSUPPLYCHAIN$22);
        }
        target.set(tosupplychain);
      }
    }

    /**
     * Unsets the "to-supply-chain" element.
     * See {@link #isSetToSupplyChain()} to determine if
     * the element is set.
     */
    public void unsetToSupplyChain() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TOSUPPLYCHAIN$22, 0);
      }
    }

    /**
     * Gets the "from-partner-classification-code" element.
     * See {@link #xgetFromPartnerClassificationCode} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getFromPartnerClassificationCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "from-partner-classification-code" element.
     * See {@link #getFromPartnerClassificationCode} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetFromPartnerClassificationCode() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
        return target;
      }
    }

    /**
     * Determines whether "from-partner-classification-code" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetFromPartnerClassificationCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FROMPARTNERCLASSIFICATIONCODE$24) != 0;
      }
    }

    /**
     * Sets the "from-partner-classification-code" element.
     *
     * @param frompartnerclassificationcode the source value of the element.
     */
    public void setFromPartnerClassificationCode(String frompartnerclassificationcode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FROMPARTNERCLASSIFICATIONCODE$24);
        }
        target.setStringValue(frompartnerclassificationcode);
      }
    }

    /**
     * Sets (as xml) the "from-partner-classification-code" element.
     *
     * @param frompartnerclassificationcode the source value of the element.
     */
    public void xsetFromPartnerClassificationCode(XmlString frompartnerclassificationcode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FROMPARTNERCLASSIFICATIONCODE$24);
        }
        target.set(frompartnerclassificationcode);
      }
    }

    /**
     * Unsets the "from-partner-classification-code" element.
     * See {@link #isSetFromPartnerClassificationCode()} to determine if
     * the element is set.
     */
    public void unsetFromPartnerClassificationCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FROMPARTNERCLASSIFICATIONCODE$24, 0);
      }
    }

    /**
     * Gets the "to-partner-classification-code" element.
     * See {@link #xgetToPartnerClassificationCode} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getToPartnerClassificationCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "to-partner-classification-code" element.
     * See {@link #getToPartnerClassificationCode} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetToPartnerClassificationCode() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
        return target;
      }
    }

    /**
     * Determines whether "to-partner-classification-code" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetToPartnerClassificationCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TOPARTNERCLASSIFICATIONCODE$26) != 0;
      }
    }

    /**
     * Sets the "to-partner-classification-code" element.
     *
     * @param topartnerclassificationcode the source value of the element.
     */
    public void setToPartnerClassificationCode(String topartnerclassificationcode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TOPARTNERCLASSIFICATIONCODE$26);
        }
        target.setStringValue(topartnerclassificationcode);
      }
    }

    /**
     * Sets (as xml) the "to-partner-classification-code" element.
     *
     * @param topartnerclassificationcode the source value of the element.
     */
    public void xsetToPartnerClassificationCode(XmlString topartnerclassificationcode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TOPARTNERCLASSIFICATIONCODE$26);
        }
        target.set(topartnerclassificationcode);
      }
    }

    /**
     * Unsets the "to-partner-classification-code" element.
     * See {@link #isSetToPartnerClassificationCode()} to determine if
     * the element is set.
     */
    public void unsetToPartnerClassificationCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TOPARTNERCLASSIFICATIONCODE$26, 0);
      }
    }

    /**
     * Gets the "service-content-control-action-code" element.
     * See {@link #xgetServiceContentControlActionCode} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getServiceContentControlActionCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "service-content-control-action-code" element.
     * See {@link #getServiceContentControlActionCode} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetServiceContentControlActionCode() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
        return target;
      }
    }

    /**
     * Determines whether "service-content-control-action-code" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetServiceContentControlActionCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SERVICECONTENTCONTROLACTIONCODE$28) != 0;
      }
    }

    /**
     * Sets the "service-content-control-action-code" element.
     *
     * @param servicecontentcontrolactioncode the source value of the element.
     */
    public void setServiceContentControlActionCode(String servicecontentcontrolactioncode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SERVICECONTENTCONTROLACTIONCODE$28);
        }
        target.setStringValue(servicecontentcontrolactioncode);
      }
    }

    /**
     * Sets (as xml) the "service-content-control-action-code" element.
     *
     * @param servicecontentcontrolactioncode the source value of the element.
     */
    public void xsetServiceContentControlActionCode(XmlString servicecontentcontrolactioncode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(SERVICECONTENTCONTROLACTIONCODE$28);
        }
        target.set(servicecontentcontrolactioncode);
      }
    }

    /**
     * Unsets the "service-content-control-action-code" element.
     * See {@link #isSetServiceContentControlActionCode()} to determine if
     * the element is set.
     */
    public void unsetServiceContentControlActionCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SERVICECONTENTCONTROLACTIONCODE$28, 0);
      }
    }

    /**
     * Gets the "debug-mode" element.
     * See {@link #xgetDebugMode} if need to determine
     * existence of the element.
     *
     * @return the value of the element.
     */
    public String getDebugMode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEBUGMODE$30, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "debug-mode" element.
     * See {@link #getDebugMode} if need to make a null determination.
     *
     * @return the XML value of the element.
     */
    public XmlString xgetDebugMode() {
      XmlString target = null;
      synchronized (monitor()) {
        check_orphaned();
        target = (XmlString)get_store().find_element_user(DEBUGMODE$30, 0);
        return target;
      }
    }

    /**
     * Determines whether "debug-mode" element presents.
     * You can make the element not present by <code>unset</code> method.
     *
     * @return true if element is set.
     */
    public boolean isSetDebugMode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEBUGMODE$30) != 0;
      }
    }

    /**
     * Sets the "debug-mode" element.
     *
     * @param debugmode the source value of the element.
     */
    public void setDebugMode(String debugmode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEBUGMODE$30, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(DEBUGMODE$30);
        }
        target.setStringValue(debugmode);
      }
    }

    /**
     * Sets (as xml) the "debug-mode" element.
     *
     * @param debugmode the source value of the element.
     */
    public void xsetDebugMode(XmlString debugmode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEBUGMODE$30, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(DEBUGMODE$30);
        }
        target.set(debugmode);
      }
    }

    /**
     * Unsets the "debug-mode" element.
     * See {@link #isSetDebugMode()} to determine if
     * the element is set.
     */
    public void unsetDebugMode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEBUGMODE$30, 0);
      }
    }
  }

  /**
   * Constructs the document for the given schema type.
   */
  public RosettaNetControlPropertiesDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RosettaNetControlProperties" element.
   */
  public RosettaNetControlProperties getRosettaNetControlProperties() {
    synchronized (monitor()) {
      check_orphaned();
      RosettaNetControlProperties target = null;
      target = (RosettaNetControlProperties)get_store().find_element_user(ROSETTANETCONTROLPROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RosettaNetControlProperties" element.
   */
  public void setRosettaNetControlProperties(RosettaNetControlProperties rosettaNetControlProperties) {
    synchronized (monitor()) {
      check_orphaned();
      RosettaNetControlProperties target = null;
      target = (RosettaNetControlProperties)get_store().find_element_user(ROSETTANETCONTROLPROPERTIES$0, 0);
      if (target == null) {
        target = (RosettaNetControlProperties)get_store().add_element_user(ROSETTANETCONTROLPROPERTIES$0);
      }
      target.set(rosettaNetControlProperties);
    }
  }

  /**
   * Appends and returns a new empty "RosettaNetControlProperties" element.
   */
  public RosettaNetControlProperties addNewRosettaNetControlProperties() {
    synchronized (monitor()) {
      check_orphaned();
      RosettaNetControlProperties target = null;
      target = (RosettaNetControlProperties)get_store().add_element_user(ROSETTANETCONTROLPROPERTIES$0);
      return target;
    }
  }
}
