/*
 * Wraps an XML document whose root element carries publishing settings: a channel name, optional
 * message metadata and a queue connection factory. The document class finds, replaces or appends
 * that root element, while the nested class reads and writes the root's three children by
 * qualified name. Each accessor locks the store monitor and checks that the object is still
 * attached before touching the store, and it acts only on the first matching child. Message
 * metadata is a complex Metadata element, so it gets object getters, set and addNew accessors
 * instead of string and XmlString ones.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.Metadata;
import com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 */
public class PublishControlPropertiesDocumentImpl extends XmlComplexContentImpl implements PublishControlPropertiesDocument {
  /**
   * Qualified name of the root element; every lookup, append and count in the document class uses
   * it, so it must match the schema exactly.
   */
  private static final QName PUBLISHCONTROLPROPERTIES$0 = 
      new QName("http://www.bea.com/wli/control/dynamicProperties", "PublishControlProperties");

  /**
   * Constructor
   *
   * @param sType sType
   */
  public PublishControlPropertiesDocumentImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Getter method
   *
   * @return PublishControlProperties
   */
  public PublishControlProperties getPublishControlProperties() {
    synchronized (monitor())
    {
      check_orphaned();
      PublishControlProperties target = null;
      // Takes the first root element only; null signals an empty document rather than throwing.
      target = (PublishControlProperties)get_store().find_element_user(PUBLISHCONTROLPROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Setter method
   *
   * @param publishControlProperties publishControlProperties
   */
  public void setPublishControlProperties(PublishControlProperties publishControlProperties) {
    synchronized (monitor())
    {
      check_orphaned();
      PublishControlProperties target = null;
      // Find-or-create keeps one root: a second call overwrites the content of the existing
      // element.
      target = (PublishControlProperties)get_store().find_element_user(PUBLISHCONTROLPROPERTIES$0, 0);
      if (target == null) {
        target = (PublishControlProperties)get_store().add_element_user(PUBLISHCONTROLPROPERTIES$0);
      }
      // Copies the given object's content into the document's own element, so the argument stays
      // independent afterwards.
      target.set(publishControlProperties);
    }
  }

  /**
   * Creates a new element
   *
   * @return PublishControlProperties
   */
  public PublishControlProperties addNewPublishControlProperties() {
    synchronized (monitor())
    {
      check_orphaned();
      PublishControlProperties target = null;
      // Always appends a new root, even when one exists; with two roots the getter still returns
      // the first.
      target = (PublishControlProperties)get_store().add_element_user(PUBLISHCONTROLPROPERTIES$0);
      return target;
    }
  }

  /**
   * An XML PublishControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
   *
   */
  public static class PublishControlPropertiesImpl extends XmlComplexContentImpl implements PublishControlProperties {
    /**
     * Child element names; the channel name and queue connection factory are plain text, while
     * message metadata is a nested complex element.
     */
    private static final QName CHANNELNAME$0 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "channel-name");
    private static final QName MESSAGEMETADATA$2 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "message-metadata");
    private static final QName QUEUECONNFACTORY$4 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties", "queue-conn-factory");

    /**
     * Constructor
     *
     * @param sType sType
     */
    public PublishControlPropertiesImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * @return java.lang.String getChannelName
     */
    public String getChannelName() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when no channel-name element exists, otherwise its text.
        target = (SimpleValue)get_store().find_element_user(CHANNELNAME$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * @return org.apache.xmlbeans.XmlString xgetChannelName
     */
    public XmlString xgetChannelName() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Hands back the live typed node, so editing it changes the document directly.
        target = (XmlString)get_store().find_element_user(CHANNELNAME$0, 0);
        return target;
      }
    }

    /**
     * @return boolean isSetChannelName
     */
    public boolean isSetChannelName() {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more channel-name elements; a count of 2 still yields true while getters
        // read only the first.
        return get_store().count_elements(CHANNELNAME$0) != 0;
      }
    }

    /**
     * @param channelName setChannelName
     */
    public void setChannelName(String channelName) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CHANNELNAME$0, 0);
        if (target == null) {
          // The element is created only when absent, so repeated sets keep a single channel-name
          // child.
          target = (SimpleValue)get_store().add_element_user(CHANNELNAME$0);
        }
        target.setStringValue(channelName);
      }
    }

    /**
     * @param channelName xsetChannelName
     */
    public void xsetChannelName(XmlString channelName) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CHANNELNAME$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CHANNELNAME$0);
        }
        target.set(channelName);
      }
    }

    /**
     * unsetChannelName
     */
    public void unsetChannelName() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first occurrence; a duplicate, if present, shifts to index 0 and becomes the
        // visible value.
        get_store().remove_element(CHANNELNAME$0, 0);
      }
    }

    /**
     * @return com.bea.wli.control.dynamicProperties.Metadata getMessageMetadata
     */
    public Metadata getMessageMetadata() {
      synchronized (monitor())
      {
        check_orphaned();
        Metadata target = null;
        // Returns the metadata element itself, not a copy, so callers can edit its contents in
        // place.
        target = (Metadata)get_store().find_element_user(MESSAGEMETADATA$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * @return boolean isSetMessageMetadata
     */
    public boolean isSetMessageMetadata() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MESSAGEMETADATA$2) != 0;
      }
    }

    /**
     * @param messageMetadata setMessageMetadata
     */
    public void setMessageMetadata(Metadata messageMetadata) {
      synchronized (monitor())
      {
        check_orphaned();
        Metadata target = null;
        target = (Metadata)get_store().find_element_user(MESSAGEMETADATA$2, 0);
        if (target == null) {
          // Creates an empty metadata element first when none exists, so set always has a target
          // to copy into.
          target = (Metadata)get_store().add_element_user(MESSAGEMETADATA$2);
        }
        // Replaces the existing metadata content with a copy of the argument rather than attaching
        // the argument object.
        target.set(messageMetadata);
      }
    }

    /**
     * @return com.bea.wli.control.dynamicProperties.Metadata addNewMessageMetadata
     */
    public Metadata addNewMessageMetadata() {
      synchronized (monitor())
      {
        check_orphaned();
        Metadata target = null;
        // Appends unconditionally; after a set this yields a second metadata element that
        // getMessageMetadata will not return.
        target = (Metadata)get_store().add_element_user(MESSAGEMETADATA$2);
        return target;
      }
    }

    /**
     * unsetMessageMetadata
     */
    public void unsetMessageMetadata() {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops only the first metadata element together with its nested content.
        get_store().remove_element(MESSAGEMETADATA$2, 0);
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
        // Same first-match, null-when-absent lookup as the channel name.
        target = (SimpleValue)get_store().find_element_user(QUEUECONNFACTORY$4, 0);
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
        target = (XmlString)get_store().find_element_user(QUEUECONNFACTORY$4, 0);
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
        // True as soon as at least one queue-conn-factory element exists, even with empty text.
        return get_store().count_elements(QUEUECONNFACTORY$4) != 0;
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
        target = (SimpleValue)get_store().find_element_user(QUEUECONNFACTORY$4, 0);
        if (target == null) {
          // Adds the element on first use; later calls only replace its text.
          target = (SimpleValue)get_store().add_element_user(QUEUECONNFACTORY$4);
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
        target = (XmlString)get_store().find_element_user(QUEUECONNFACTORY$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(QUEUECONNFACTORY$4);
        }
        // Copies the typed value's content into the document's node.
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
        // Removes the first queue-conn-factory element; getters return null afterwards unless a
        // duplicate remained.
        get_store().remove_element(QUEUECONNFACTORY$4, 0);
      }
    }
  }
}
