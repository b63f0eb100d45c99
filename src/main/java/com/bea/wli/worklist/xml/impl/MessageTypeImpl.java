/*
 * Binds a worklist XML complex type with a "message" child holding Data and an optional
 * "mime-type" string child. Each accessor locks the object's monitor and calls check_orphaned
 * before touching the underlying store. It then reads or edits the first element with the matching
 * name. The setters reuse that first element or append a new one, so calling them again overwrites
 * the value instead of adding siblings.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.Data;
import com.bea.wli.worklist.xml.MessageType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType {
  /**
   * These qualified names are the keys for every store lookup below, and each lookup targets index
   * 0, the first matching child.
   */
  private static final QName MESSAGE$0 =  new QName("http://www.bea.com/wli/worklist/xml", "message");
  private static final QName MIMETYPE$2 =  new QName("http://www.bea.com/wli/worklist/xml", "mime-type");

  public MessageTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public Data getMessage() {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;
      // Returns the existing Data child itself rather than a copy, so edits through it change this
      // object.
      final Data value = (Data) get_store().find_element_user(MESSAGE$0, 0);

      if (value == null) return null;

      return value;
    }
  }

  public void setMessage(final Data message) {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;
      Data target = (Data) get_store().find_element_user(MESSAGE$0, 0);
      // Appending only when no element is found keeps setMessage from creating duplicates: two
      // calls leave one message element holding the second value.
      if (target == null) target = (Data) get_store().add_element_user(MESSAGE$0);

      target.set(message);
    }
  }

  public Data addNewMessage() {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;
      // Appends unconditionally, so calling this while a message exists yields two message
      // elements, and getMessage still returns the first.
      Data result = (Data) get_store().add_element_user(MESSAGE$0);

      return result;
    }
  }

  public String getMimeType() {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;
      SimpleValue value = (SimpleValue) get_store().find_element_user(MIMETYPE$2, 0);

      // An absent mime-type element reads as null rather than an empty string, so callers can tell
      // missing from blank.
      if (value == null) return null;

      return value.getStringValue();
    }
  }

  public XmlString xgetMimeType() {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;

      // Returns the typed holder of the first mime-type element, or null when none exists.
      return (XmlString) get_store().find_element_user(MIMETYPE$2, 0);
    }
  }

  public boolean isSetMimeType() {
    synchronized (monitor()) {
      check_orphaned();

      // Presence test only: a count of one or more reports true.
      return get_store().count_elements(MIMETYPE$2) != 0;
    }
  }

  public void setMimeType(final String mimeType) {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;
      SimpleValue target = (SimpleValue) get_store().find_element_user(MIMETYPE$2, 0);
      // Creates the element on first use so that unsetMimeType followed by setMimeType works.
      if (target == null) target = (SimpleValue) get_store().add_element_user(MIMETYPE$2);

      target.setStringValue(mimeType);
    }
  }

  public void xsetMimeType(final XmlString mimeType) {
    synchronized (monitor()) {
      check_orphaned(); Object unused = null;
      XmlString target = (XmlString) get_store().find_element_user(MIMETYPE$2, 0);
      if (target == null) target = (XmlString) get_store().add_element_user(MIMETYPE$2);

      target.set(mimeType);
    }
  }

  public void unsetMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first mime-type element, at index 0.
      get_store().remove_element(MIMETYPE$2, 0);
    }
  }
}
