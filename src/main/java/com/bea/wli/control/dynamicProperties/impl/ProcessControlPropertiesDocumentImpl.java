/*
 * Wraps an XML document whose single root element holds connection settings (a target URI,
 * username, password and queue connection factory) on top of an XMLBeans store. The outer document
 * class finds, replaces or appends that root element. The nested class reads and writes the root's
 * four child elements by qualified name. Every accessor locks the store's shared monitor and
 * checks that the object is still attached to its tree, then works only on the first matching
 * child. So getters return null when an element is absent, and setters create the element on first
 * use.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 */
public class ProcessControlPropertiesDocumentImpl extends XmlComplexContentImpl implements ProcessControlPropertiesDocument {
  /**
   * Qualified name of the root element; the document class finds, adds and counts its root solely
   * by this name, so it must match the schema's namespace and local name exactly.
   */
  private static final QName PROCESSCONTROLPROPERTIES$0 = 
      new QName("http://www.bea.com/wli/control/dynamicProperties", "ProcessControlProperties");

  /**
   * Constructor
   *
   * @param sType sType
   */
  public ProcessControlPropertiesDocumentImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Getter method
   *
   * @return ProcessControlProperties
   */
  public ProcessControlProperties getProcessControlProperties() {
    // Reads and writes on the same tree share one monitor, so a lookup here cannot interleave with
    // a concurrent setter or addNew call.
    synchronized (monitor())
    {
      // Guards against using this object after it has been detached from its document, before any
      // store access happens.
      check_orphaned();
      ProcessControlProperties target = null;
      // Index 0 selects the first root element; if addNewProcessControlProperties has appended
      // more, the later ones are never returned here.
      target = (ProcessControlProperties)get_store().find_element_user(PROCESSCONTROLPROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Setter method
   *
   * @param processControlProperties processControlProperties
   */
  public void setProcessControlProperties(ProcessControlProperties processControlProperties) {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessControlProperties target = null;
      // Reusing an existing root means repeated calls overwrite one element instead of stacking
      // several; only a document without a root gets a new one.
      target = (ProcessControlProperties)get_store().find_element_user(PROCESSCONTROLPROPERTIES$0, 0);
      if (target == null) {
        target = (ProcessControlProperties)get_store().add_element_user(PROCESSCONTROLPROPERTIES$0);
      }
      // set copies the argument's content into the element owned by this document, so later
      // changes to the argument object do not reach the document.
      target.set(processControlProperties);
    }
  }

  /**
   * Creates a new element
   *
   * @return ProcessControlProperties
   */
  public ProcessControlProperties addNewProcessControlProperties() {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessControlProperties target = null;
      // Unlike the setter, this always appends: on a document that already has a root it creates a
      // second one, while the getter keeps returning the first.
      target = (ProcessControlProperties)get_store().add_element_user(PROCESSCONTROLPROPERTIES$0);
      return target;
    }
  }

  /**
   * An XML ProcessControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
   *
   */
  public static class ProcessControlPropertiesImpl extends XmlComplexContentImpl implements ProcessControlProperties {
    /**
     * Names of the four child elements; every accessor of the nested class addresses its child
     * only through one of these constants.
     */
    private static final QName TARGETURI$0 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "targetURI");
    private static final QName USERNAME$2 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "username");
    private static final QName PASSWORD$4 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "password");
    private static final QName QUEUECONNFACTORY$6 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "queue-conn-factory");

    /**
     * Constructor
     *
     * @param sType sType
     */
    public ProcessControlPropertiesImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * @return java.lang.String getTargetURI
     */
    public String getTargetURI() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Null means no targetURI element exists; otherwise the element's text is converted to a
        // String.
        target = (SimpleValue)get_store().find_element_user(TARGETURI$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * @return org.apache.xmlbeans.XmlString xgetTargetURI
     */
    public XmlString xgetTargetURI() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the typed node held in the tree rather than a copy, so changes made through it
        // alter the document; null when absent.
        target = (XmlString)get_store().find_element_user(TARGETURI$0, 0);
        return target;
      }
    }

    /**
     * @return boolean isSetTargetURI
     */
    public boolean isSetTargetURI() {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts all targetURI children, so this is true for one or more: with two such elements
        // the count is 2 and the result true, though the getters see only the first.
        return get_store().count_elements(TARGETURI$0) != 0;
      }
    }

    /**
     * @param targetURI setTargetURI
     */
    public void setTargetURI(String targetURI) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single element: calling setTargetURI twice leaves one element
        // holding the second value.
        target = (SimpleValue)get_store().find_element_user(TARGETURI$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TARGETURI$0);
        }
        target.setStringValue(targetURI);
      }
    }

    /**
     * @param targetURI xsetTargetURI
     */
    public void xsetTargetURI(XmlString targetURI) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TARGETURI$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TARGETURI$0);
        }
        // Copies the typed value into the document's own node instead of inserting the argument
        // object itself.
        target.set(targetURI);
      }
    }

    /**
     * unsetTargetURI
     */
    public void unsetTargetURI() {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first occurrence is removed; if a duplicate existed it moves to index 0 and
        // becomes what the getters read.
        get_store().remove_element(TARGETURI$0, 0);
      }
    }

    /**
     * @return java.lang.String getUsername
     */
    public String getUsername() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same first-match lookup as the target URI, keyed by the username element name.
        target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * @return org.apache.xmlbeans.XmlString xgetUsername
     */
    public XmlString xgetUsername() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
        return target;
      }
    }

    /**
     * @return boolean isSetUsername
     */
    public boolean isSetUsername() {
      synchronized (monitor())
      {
        check_orphaned();
        // True whenever at least one username element exists, regardless of its text.
        return get_store().count_elements(USERNAME$2) != 0;
      }
    }

    /**
     * @param username setUsername
     */
    public void setUsername(String username) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
        if (target == null) {
          // Creating the element on first use is what makes a later isSetUsername return true.
          target = (SimpleValue)get_store().add_element_user(USERNAME$2);
        }
        target.setStringValue(username);
      }
    }

    /**
     * @param username xsetUsername
     */
    public void xsetUsername(XmlString username) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(USERNAME$2);
        }
        target.set(username);
      }
    }

    /**
     * unsetUsername
     */
    public void unsetUsername() {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first username element; afterwards getUsername returns null unless a duplicate
        // remained.
        get_store().remove_element(USERNAME$2, 0);
      }
    }

    /**
     * @return java.lang.String getPassword
     */
    public String getPassword() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the stored password text as-is, or null when the element is absent.
        target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * @return org.apache.xmlbeans.XmlString xgetPassword
     */
    public XmlString xgetPassword() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
        return target;
      }
    }

    /**
     * @return boolean isSetPassword
     */
    public boolean isSetPassword() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PASSWORD$4) != 0;
      }
    }

    /**
     * @param password setPassword
     */
    public void setPassword(String password) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
        if (target == null) {
          // Adds the password element only when none exists yet; otherwise its text is replaced in
          // place.
          target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
        }
        target.setStringValue(password);
      }
    }

    /**
     * @param password xsetPassword
     */
    public void xsetPassword(XmlString password) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PASSWORD$4);
        }
        target.set(password);
      }
    }

    /**
     * unsetPassword
     */
    public void unsetPassword() {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, isSetPassword is false unless a second password element existed.
        get_store().remove_element(PASSWORD$4, 0);
      }
    }

    /**
     * @return java.lang.String getQueueConnFactory
     */
    public String getQueueConnFactory() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Follows the same null-when-absent rule as the other string getters.
        target = (SimpleValue)get_store().find_element_user(QUEUECONNFACTORY$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * @return org.apache.xmlbeans.XmlString xgetQueueConnFactory
     */
    public XmlString xgetQueueConnFactory() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(QUEUECONNFACTORY$6, 0);
        return target;
      }
    }

    /**
     * @return boolean isSetQueueConnFactory
     */
    public boolean isSetQueueConnFactory() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(QUEUECONNFACTORY$6) != 0;
      }
    }

    /**
     * @param queueConnFactory setQueueConnFactory
     */
    public void setQueueConnFactory(String queueConnFactory) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(QUEUECONNFACTORY$6, 0);
        if (target == null) {
          // Appends the queue connection factory element on first use, so one call turns
          // isSetQueueConnFactory from false to true.
          target = (SimpleValue)get_store().add_element_user(QUEUECONNFACTORY$6);
        }
        target.setStringValue(queueConnFactory);
      }
    }

    /**
     * @param queueConnFactory xsetQueueConnFactory
     */
    public void xsetQueueConnFactory(XmlString queueConnFactory) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(QUEUECONNFACTORY$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(QUEUECONNFACTORY$6);
        }
        target.set(queueConnFactory);
      }
    }

    /**
     * unsetQueueConnFactory
     */
    public void unsetQueueConnFactory() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first queue connection factory element, leaving any later duplicates in
        // place.
        get_store().remove_element(QUEUECONNFACTORY$6, 0);
      }
    }
  }
}
