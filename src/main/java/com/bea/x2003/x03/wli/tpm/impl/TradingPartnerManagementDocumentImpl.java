/*
 * Wraps an XML document whose single root is trading-partner-management, plus that element's
 * complex type and a nested string-enumeration type for its message-tracking-default attribute.
 * The root holds two ordered, repeating child lists, trading-partner and service, and five
 * optional attributes: one enumeration, three booleans and one string. Each accessor locks
 * monitor(), calls check_orphaned(), and then works on the XMLBeans store by QName, so every view
 * edits the same tree. List members follow one pattern (whole-array get and set, indexed get and
 * set, insert, append, remove, size), and attribute members follow another (get, typed xget,
 * isSet, set, typed xset, unset).
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ServiceDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * It holds ONE of the "http://www.bea.com/2003/03/wli/tpm":trading-partner-management in the document.
 */
public class TradingPartnerManagementDocumentImpl extends XmlComplexContentImpl
    implements TradingPartnerManagementDocument {

  private static final QName TRADINGPARTNERMANAGEMENT$0 =
      new QName("http://www.bea.com/2003/03/wli/tpm",
                "trading-partner-management");

  public TradingPartnerManagementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first root element, or null when the document has none yet.
   */
  public TradingPartnerManagement getTradingPartnerManagement() {
    synchronized (monitor()) {
      check_orphaned();
      TradingPartnerManagement target = null;
      target = (TradingPartnerManagement) get_store().
          find_element_user(TRADINGPARTNERMANAGEMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or creates the single root, then copies the argument's content into it, so repeated
   * calls keep one root instead of appending more.
   */
  public void setTradingPartnerManagement(TradingPartnerManagement tradingPartnerManagement) {
    synchronized (monitor()) {
      check_orphaned();
      TradingPartnerManagement target = null;
      target = (TradingPartnerManagement) get_store().
          find_element_user(TRADINGPARTNERMANAGEMENT$0, 0);
      if (target == null) {
        target = (TradingPartnerManagement) get_store().
            add_element_user(TRADINGPARTNERMANAGEMENT$0);
      }
      target.set(tradingPartnerManagement);
    }
  }

  /**
   * Appends a fresh root on every call; calling it after setTradingPartnerManagement leaves the
   * document with two roots.
   */
  public TradingPartnerManagement addNewTradingPartnerManagement() {
    synchronized (monitor()) {
      check_orphaned();
      TradingPartnerManagement target = null;
      target = (TradingPartnerManagement) get_store().
          add_element_user(TRADINGPARTNERMANAGEMENT$0);
      return target;
    }
  }

  /**
   * An XML trading-partner-management(@http://www.bea.com/2003/03/wli/tpm).
   * This is a complex type.
   */
  public static class TradingPartnerManagementImpl extends
      XmlComplexContentImpl
      implements TradingPartnerManagement {

    /**
     * The two child element names carry the schema namespace, while the five attribute names below
     * use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName TRADINGPARTNER$0 =
        new QName("http://www.bea.com/2003/03/wli/tpm", "trading-partner");
    private static final QName SERVICE$2 =
        new QName("http://www.bea.com/2003/03/wli/tpm", "service");
    private static final QName MESSAGETRACKINGDEFAULT$4 =
        new QName("", "message-tracking-default");
    private static final QName MESSAGETRACE$6 =
        new QName("", "message-trace");
    private static final QName MESSAGETRACEDIRECTORY$8 =
        new QName("", "message-trace-directory");
    private static final QName SECUREAUDITLOGGING$10 =
        new QName("", "secure-audit-logging");
    private static final QName TESTMODE$12 =
        new QName("", "test-mode");

    public TradingPartnerManagementImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Builds a new array from the current trading-partner children in document order; the array
     * does not grow or shrink when the document is edited afterwards.
     */
    public TradingPartnerDocument.TradingPartner[] getTradingPartnerArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<TradingPartnerDocument.TradingPartner> targetList = new ArrayList<TradingPartnerDocument.TradingPartner>();
        get_store().find_all_element_users(TRADINGPARTNER$0, targetList);
        TradingPartnerDocument.TradingPartner[] result = new
            TradingPartnerDocument.TradingPartner[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public TradingPartnerDocument.TradingPartner getTradingPartnerArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TradingPartnerDocument.TradingPartner target = null;
        // find_element_user gives null when i is negative or not below
        // sizeOfTradingPartnerArray(), and that null becomes IndexOutOfBoundsException; with three
        // partners, index 3 throws.
        target = (TradingPartnerDocument.TradingPartner) get_store().
            find_element_user(TRADINGPARTNER$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfTradingPartnerArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TRADINGPARTNER$0);
      }
    }

    public void setTradingPartnerArray(TradingPartnerDocument.TradingPartner[] tradingPartnerArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole trading-partner list with the array's contents, so the partner count
        // afterwards equals the array length.
        arraySetterHelper(tradingPartnerArray, TRADINGPARTNER$0);
      }
    }

    public void setTradingPartnerArray(int i, TradingPartnerDocument.TradingPartner tradingPartner) {
      synchronized (monitor()) {
        check_orphaned();
        TradingPartnerDocument.TradingPartner target = null;
        target = (TradingPartnerDocument.TradingPartner) get_store().
            find_element_user(TRADINGPARTNER$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the content of the existing partner at i and never grows the list; adding a
        // partner needs insertNewTradingPartner or addNewTradingPartner.
        target.set(tradingPartner);
      }
    }

    public TradingPartnerDocument.TradingPartner insertNewTradingPartner(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TradingPartnerDocument.TradingPartner target = null;
        // Inserts a new empty partner before index i; with three partners,
        // insertNewTradingPartner(1) moves the old index 1 to index 2, and the size becomes 4.
        target = (TradingPartnerDocument.TradingPartner) get_store().
            insert_element_user(TRADINGPARTNER$0, i);
        return target;
      }
    }

    public TradingPartnerDocument.TradingPartner addNewTradingPartner() {
      synchronized (monitor()) {
        check_orphaned();
        TradingPartnerDocument.TradingPartner target = null;
        target = (TradingPartnerDocument.TradingPartner) get_store().
            add_element_user(TRADINGPARTNER$0);
        // Appends after the last partner, so the new element's index equals the size read just
        // before the call.
        return target;
      }
    }

    public void removeTradingPartner(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the partner at i; later partners shift down by one, so removing by ascending
        // index in a loop skips elements.
        get_store().remove_element(TRADINGPARTNER$0, i);
      }
    }

    public ServiceDocument.Service[] getServiceArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ServiceDocument.Service> targetList = new ArrayList<ServiceDocument.Service>();
        // Same pattern as getTradingPartnerArray, for service children; the two lists are counted
        // and indexed separately, so index 0 here is the first service however many partners
        // exist.
        get_store().find_all_element_users(SERVICE$2, targetList);
        ServiceDocument.Service[] result = new ServiceDocument.Service[
            targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public ServiceDocument.Service getServiceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ServiceDocument.Service target = null;
        // An out-of-range i yields null from the store, which is reported as
        // IndexOutOfBoundsException, as for partners.
        target = (ServiceDocument.Service) get_store().find_element_user(
            SERVICE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfServiceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SERVICE$2);
      }
    }

    public void setServiceArray(ServiceDocument.Service[] serviceArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole service list with the array's contents; only elements named service
        // are matched here.
        arraySetterHelper(serviceArray, SERVICE$2);
      }
    }

    public void setServiceArray(int i, ServiceDocument.Service service) {
      synchronized (monitor()) {
        check_orphaned();
        ServiceDocument.Service target = null;
        target = (ServiceDocument.Service) get_store().find_element_user(
            SERVICE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies into the existing service at i rather than adding one, so i must already be below
        // sizeOfServiceArray().
        target.set(service);
      }
    }

    public ServiceDocument.Service insertNewService(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ServiceDocument.Service target = null;
        // Inserts a new empty service before position i, counting only service children, so with
        // two services, i = 1 puts the new one between them.
        target = (ServiceDocument.Service) get_store().insert_element_user(
            SERVICE$2, i);
        return target;
      }
    }

    public ServiceDocument.Service addNewService() {
      synchronized (monitor()) {
        check_orphaned();
        ServiceDocument.Service target = null;
        target = (ServiceDocument.Service) get_store().add_element_user(
            SERVICE$2);
        return target;
      }
    }

    public void removeService(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the service at i; later services shift down by one.
        get_store().remove_element(SERVICE$2, i);
      }
    }

    /**
     * Returns null when the attribute is absent; otherwise the stored text is returned as one of
     * the enumeration's constants.
     */
    public MessageTrackingDefault.Enum getMessageTrackingDefault() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            MESSAGETRACKINGDEFAULT$4);
        if (target == null) {
          return null;
        }
        return (MessageTrackingDefault.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the attribute's typed holder, or null when it is absent; unlike the getter, it gives
     * access to the attribute as an XmlObject.
     */
    public MessageTrackingDefault xgetMessageTrackingDefault() {
      synchronized (monitor()) {
        check_orphaned();
        MessageTrackingDefault target = null;
        target = (MessageTrackingDefault) get_store().find_attribute_user(
            MESSAGETRACKINGDEFAULT$4);
        return target;
      }
    }

    /**
     * True only when the attribute is present in the XML, whatever its value.
     */
    public boolean isSetMessageTrackingDefault() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MESSAGETRACKINGDEFAULT$4) !=
            null;
      }
    }

    /**
     * Creates the attribute on first use and then stores the enumeration constant, so one call
     * both adds and sets it.
     */
    public void setMessageTrackingDefault(MessageTrackingDefault.Enum messageTrackingDefault) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            MESSAGETRACKINGDEFAULT$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              MESSAGETRACKINGDEFAULT$4);
        }
        target.setEnumValue(messageTrackingDefault);
      }
    }

    /**
     * Same find-or-create step, but copies a whole typed value with set() instead of an
     * enumeration constant.
     */
    public void xsetMessageTrackingDefault(MessageTrackingDefault messageTrackingDefault) {
      synchronized (monitor()) {
        check_orphaned();
        MessageTrackingDefault target = null;
        target = (MessageTrackingDefault) get_store().find_attribute_user(
            MESSAGETRACKINGDEFAULT$4);
        if (target == null) {
          target = (MessageTrackingDefault) get_store().add_attribute_user(
              MESSAGETRACKINGDEFAULT$4);
        }
        target.set(messageTrackingDefault);
      }
    }

    /**
     * Removes the attribute, after which getMessageTrackingDefault returns null and
     * isSetMessageTrackingDefault returns false.
     */
    public void unsetMessageTrackingDefault() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MESSAGETRACKINGDEFAULT$4);
      }
    }

    /**
     * An absent attribute reads as false, so only isSetMessageTrace tells an explicit false from a
     * missing attribute.
     */
    public boolean getMessageTrace() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MESSAGETRACE$6);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the XmlBoolean holder, or null when absent, unlike getMessageTrace, which maps
     * absence to false.
     */
    public XmlBoolean xgetMessageTrace() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(MESSAGETRACE$6);
        return target;
      }
    }

    public boolean isSetMessageTrace() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MESSAGETRACE$6) != null;
      }
    }

    /**
     * Adds the attribute when missing and then writes the boolean, so after
     * setMessageTrace(false), isSetMessageTrace is true even though the getter still reads false.
     */
    public void setMessageTrace(boolean messageTrace) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MESSAGETRACE$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              MESSAGETRACE$6);
        }
        target.setBooleanValue(messageTrace);
      }
    }

    /**
     * Find-or-create as in setMessageTrace, then copies the whole typed value with set().
     */
    public void xsetMessageTrace(XmlBoolean messageTrace) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(MESSAGETRACE$6);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(MESSAGETRACE$6);
        }
        target.set(messageTrace);
      }
    }

    /**
     * Removes the attribute; getMessageTrace then reports false again and isSetMessageTrace
     * reports false.
     */
    public void unsetMessageTrace() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MESSAGETRACE$6);
      }
    }

    /**
     * Returns null when the attribute is absent; otherwise returns its text.
     */
    public String getMessageTraceDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            MESSAGETRACEDIRECTORY$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetMessageTraceDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(
            MESSAGETRACEDIRECTORY$8);
        return target;
      }
    }

    public boolean isSetMessageTraceDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MESSAGETRACEDIRECTORY$8) !=
            null;
      }
    }

    /**
     * Find-or-create, then writes the text, so one call adds and sets the attribute.
     */
    public void setMessageTraceDirectory(String messageTraceDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            MESSAGETRACEDIRECTORY$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              MESSAGETRACEDIRECTORY$8);
        }
        target.setStringValue(messageTraceDirectory);
      }
    }

    /**
     * Same find-or-create step, but copies an XmlString value with set().
     */
    public void xsetMessageTraceDirectory(XmlString messageTraceDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(
            MESSAGETRACEDIRECTORY$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(
              MESSAGETRACEDIRECTORY$8);
        }
        target.set(messageTraceDirectory);
      }
    }

    /**
     * Removes the attribute so getMessageTraceDirectory returns null again.
     */
    public void unsetMessageTraceDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MESSAGETRACEDIRECTORY$8);
      }
    }

    /**
     * Same default as the other booleans: false when the attribute is missing, so absence and an
     * explicit false look alike here.
     */
    public boolean getSecureAuditLogging() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            SECUREAUDITLOGGING$10);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    public XmlBoolean xgetSecureAuditLogging() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(
            SECUREAUDITLOGGING$10);
        return target;
      }
    }

    public boolean isSetSecureAuditLogging() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SECUREAUDITLOGGING$10) != null;
      }
    }

    /**
     * Creates the attribute when missing and then writes the value, after which
     * isSetSecureAuditLogging is true.
     */
    public void setSecureAuditLogging(boolean secureAuditLogging) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            SECUREAUDITLOGGING$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              SECUREAUDITLOGGING$10);
        }
        target.setBooleanValue(secureAuditLogging);
      }
    }

    /**
     * Find-or-create as above, then copies the typed holder's value with set().
     */
    public void xsetSecureAuditLogging(XmlBoolean secureAuditLogging) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(
            SECUREAUDITLOGGING$10);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(
              SECUREAUDITLOGGING$10);
        }
        target.set(secureAuditLogging);
      }
    }

    /**
     * Removes the attribute so getSecureAuditLogging falls back to false.
     */
    public void unsetSecureAuditLogging() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SECUREAUDITLOGGING$10);
      }
    }

    /**
     * A missing test-mode attribute reads as false; isSetTestMode distinguishes that case.
     */
    public boolean getTestMode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TESTMODE$12);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    public XmlBoolean xgetTestMode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(TESTMODE$12);
        return target;
      }
    }

    public boolean isSetTestMode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TESTMODE$12) != null;
      }
    }

    /**
     * Creates the attribute when missing and then writes the boolean value.
     */
    public void setTestMode(boolean testMode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TESTMODE$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              TESTMODE$12);
        }
        target.setBooleanValue(testMode);
      }
    }

    /**
     * Find-or-create, then copies the XmlBoolean value with set().
     */
    public void xsetTestMode(XmlBoolean testMode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(TESTMODE$12);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(
              TESTMODE$12);
        }
        target.set(testMode);
      }
    }

    /**
     * Removes the attribute; the getter then falls back to false.
     */
    public void unsetTestMode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TESTMODE$12);
      }
    }

    /**
     * An XML message-tracking-default(@).
     * This is a string enumeration type.
     */
    public static class MessageTrackingDefaultImpl extends
        JavaStringEnumerationHolderEx
        implements MessageTrackingDefault {

      /**
       * Passes false as the second argument to the enumeration holder base.
       */
      public MessageTrackingDefaultImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged to the base class, so code in this package or in subclasses
       * can choose the other setting.
       */
      protected MessageTrackingDefaultImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
