/*
 * Gives typed Java access to one XML JMSControlProperties element in the dynamicProperties
 * namespace: a record of optional string settings plus a repeatable list of property entries, each
 * holding a Name and a Value. The outer class reaches the single root child,
 * JMSControlPropertiesImpl reads and writes that record's children, and PropertyImpl handles one
 * Name/Value entry. Every accessor follows the same sequence: lock monitor(), call
 * check_orphaned(), then find children by qualified name through get_store() and read them, create
 * them on demand, or remove them. No Java field holds a value, so the XMLBeans store is the only
 * state and each call sees the current tree.
 */
package com.bea.wli.control.dynamicProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one JMSControlProperties element.
 *
 * This is a complex type.
 */
public class JMSControlPropertiesDocumentImpl extends XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument
{
    
    /**
     * Hands the schema type to the base class and sets nothing else, because all content is read
     * from and written to the store reached through get_store().
     */
    public JMSControlPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match both the namespace and the local part, so a
     * JMSControlProperties element in any other namespace is not found by these accessors.
     */
    private static final QName JMSCONTROLPROPERTIES$0 = new QName("http://www.bea.com/wli/control/dynamicProperties", "JMSControlProperties");
    
    
    /**
     * Gets the "JMSControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties()
    {
        // Holding monitor() makes the lookup and the return one step with respect to other
        // accessors that lock the same monitor, so a concurrent setJMSControlProperties cannot
        // swap the element while this call is reading.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, for example
            // after its element was removed, so a stale wrapper fails instead of reading a tree it
            // no longer belongs to.
            check_orphaned();
            com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Index 0 asks for the first JMSControlProperties child. A document with no child yet
            // gives null, and that null reaches the caller instead of an empty element.
            target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties)get_store().find_element_user(JMSCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSControlProperties" element
     */
    public void setJMSControlProperties(com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties)
    {
        // The find-then-add below must run under one lock. Otherwise two concurrent first calls
        // could each see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties target = null;
            target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties)get_store().find_element_user(JMSCONTROLPROPERTIES$0, 0);
            // Creates the child on demand. The first call appends it, and later calls find it at
            // index 0 and overwrite it, so repeated sets never leave two root children.
            if (target == null)
            {
                target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties)get_store().add_element_user(JMSCONTROLPROPERTIES$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not linked into the tree, so later edits to it do not reach this document.
            target.set(jmsControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Unlike setJMSControlProperties, this always appends without looking for an existing
            // child. On a document that already has one, a second child is added, and
            // getJMSControlProperties keeps returning the first.
            target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties)get_store().add_element_user(JMSCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML JMSControlProperties element.
     *
     * This is a complex type.
     */
    public static class JMSControlPropertiesImpl extends XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties
    {
        
        /**
         * As with the outer class, the schema type goes to the base class and no Java-side state
         * is kept. Every getter and setter below works on child elements in the store.
         */
        public JMSControlPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the record's children, all in the root's namespace. Each accessor
         * group below is keyed by exactly one of these, so changing a local part here changes
         * which XML elements that whole group reads and writes.
         */
        private static final QName PROPERTY$0 = new QName("http://www.bea.com/wli/control/dynamicProperties", "property");
        private static final QName SENDTYPE$2 = new QName("http://www.bea.com/wli/control/dynamicProperties", "send-type");
        private static final QName SENDJNDINAME$4 = new QName("http://www.bea.com/wli/control/dynamicProperties", "send-jndi-name");
        private static final QName SENDCORRELATIONPROPERTY$6 = new QName("http://www.bea.com/wli/control/dynamicProperties", "send-correlation-property");
        private static final QName SEPARATETRANSACTION$8 = new QName("http://www.bea.com/wli/control/dynamicProperties", "separate-transaction");
        private static final QName JMSCORRELATIONID$10 = new QName("http://www.bea.com/wli/control/dynamicProperties", "jmscorrelationid");
        private static final QName JMSTYPE$12 = new QName("http://www.bea.com/wli/control/dynamicProperties", "jmstype");
        
        
        /**
         * Gets array of all "property" elements
         */
        public com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList with every "property" child in document order. The
                // scan happens once per call, so the cost grows with the number of properties.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list, so a record without properties yields a
                // zero-length array, never null. Later inserts or removals do not resize an array
                // already returned, but its entries are still the store's element objects, and
                // editing them edits the document.
                com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property[] result = new com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // find_element_user returns null past the last occurrence. With two properties,
                // indexes 0 and 1 return elements and index 2 reaches the throw below.
                target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // An out-of-range read is reported as an exception rather than null, unlike
                    // the single-valued getters, which return null for a missing element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "property" children. The single-valued settings such as send-type
                // are not included in this number.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "property" children match the given array,
                // overwriting existing ones in order and adding or removing elements as the length
                // differs. For example, three stored properties and a two-element array leave two
                // properties that hold the array's content.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().find_element_user(PROPERTY$0, i);
                // Unlike the single-valued setters, this never creates a child. The slot must
                // already exist, so setting index 2 on a list of two throws instead of appending.
                // Grow the list with addNewProperty or insertNewProperty first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Property's content over the existing i-th entry. The entry
                // keeps its position in the list.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // Places a new empty "property" at position i and shifts the old i-th and later
                // entries up by one. Inserting at 0 into [a, b] gives [new, a, b]. The returned
                // object is the element in the tree, so its Name and Value are filled through it.
                target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property target = null;
                // Appends after the last existing "property" entry. The returned element has no
                // Name or Value until they are set on it, so getName and getValue on it return
                // null at first.
                target = (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later property down by one. A loop that removes by
                // ascending index skips the entry after each one removed, so removing from the
                // highest index down avoids that.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "send-type" element
         */
        public java.lang.String getSendType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first send-type child, at index 0, is read. If the XML holds more than
                // one, the others are ignored by this getter and by every other send-type
                // accessor.
                target = (SimpleValue)get_store().find_element_user(SENDTYPE$2, 0);
                if (target == null)
                {
                    // Returning null for a missing element lets callers tell "absent" from
                    // "present with empty text", which yields "" instead.
                    return null;
                }
                // getStringValue returns the element's text content, with no trimming or type
                // conversion done in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-type" element
         */
        public XmlString xgetSendType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null if absent. Changes made through it
                // change the document directly, unlike the detached String from getSendType.
                target = (XmlString)get_store().find_element_user(SENDTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-type" element
         */
        public boolean isSetSendType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An element with empty text still counts as set.
                return get_store().count_elements(SENDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "send-type" element
         */
        public void setSendType(java.lang.String sendType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTYPE$2, 0);
                // Find-or-add keeps at most one send-type element created through this setter.
                // Calling it with "a" and then "b" leaves a single element reading "b".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDTYPE$2);
                }
                // Replaces the element's text in place, so any other children or attributes of
                // that element are not touched by this method.
                target.setStringValue(sendType);
            }
        }
        
        /**
         * Sets (as xml) the "send-type" element
         */
        public void xsetSendType(XmlString sendType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDTYPE$2);
                }
                // Copies the XmlString's content into the stored element rather than inserting the
                // argument itself, so the argument can still be reused after the call.
                target.set(sendType);
            }
        }
        
        /**
         * Unsets the "send-type" element
         */
        public void unsetSendType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the send-type child at index 0. After this, isSetSendType is false
                // unless the XML held a second send-type element.
                get_store().remove_element(SENDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "send-jndi-name" element
         */
        public java.lang.String getSendJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as send-type but keyed by the send-jndi-name name. The value is an
                // opaque string here, and nothing in this class resolves or validates it.
                target = (SimpleValue)get_store().find_element_user(SENDJNDINAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-jndi-name" element
         */
        public XmlString xgetSendJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for send-jndi-name, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(SENDJNDINAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-jndi-name" element
         */
        public boolean isSetSendJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more send-jndi-name children exist, including one with empty
                // text.
                return get_store().count_elements(SENDJNDINAME$4) != 0;
            }
        }
        
        /**
         * Sets the "send-jndi-name" element
         */
        public void setSendJndiName(java.lang.String sendJndiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0, so repeated calls overwrite one element instead of
                // appending duplicates.
                target = (SimpleValue)get_store().find_element_user(SENDJNDINAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDJNDINAME$4);
                }
                target.setStringValue(sendJndiName);
            }
        }
        
        /**
         * Sets (as xml) the "send-jndi-name" element
         */
        public void xsetSendJndiName(XmlString sendJndiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setSendJndiName, but the whole XmlString content is copied
                // instead of only its text.
                target = (XmlString)get_store().find_element_user(SENDJNDINAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDJNDINAME$4);
                }
                target.set(sendJndiName);
            }
        }
        
        /**
         * Unsets the "send-jndi-name" element
         */
        public void unsetSendJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first send-jndi-name child.
                get_store().remove_element(SENDJNDINAME$4, 0);
            }
        }
        
        /**
         * Gets the "send-correlation-property" element
         */
        public java.lang.String getSendCorrelationProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first send-correlation-property child's text. An absent element gives
                // null, and an empty element gives "".
                target = (SimpleValue)get_store().find_element_user(SENDCORRELATIONPROPERTY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-correlation-property" element
         */
        public XmlString xgetSendCorrelationProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned object stays part of the tree, so keep it only while the element is
                // not removed. After unsetSendCorrelationProperty, a later call on it fails in
                // check_orphaned.
                target = (XmlString)get_store().find_element_user(SENDCORRELATIONPROPERTY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-correlation-property" element
         */
        public boolean isSetSendCorrelationProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts send-correlation-property children and compares with zero instead of
                // fetching the element.
                return get_store().count_elements(SENDCORRELATIONPROPERTY$6) != 0;
            }
        }
        
        /**
         * Sets the "send-correlation-property" element
         */
        public void setSendCorrelationProperty(java.lang.String sendCorrelationProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only when index 0 finds nothing. Otherwise the existing
                // first element is overwritten.
                target = (SimpleValue)get_store().find_element_user(SENDCORRELATIONPROPERTY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDCORRELATIONPROPERTY$6);
                }
                target.setStringValue(sendCorrelationProperty);
            }
        }
        
        /**
         * Sets (as xml) the "send-correlation-property" element
         */
        public void xsetSendCorrelationProperty(XmlString sendCorrelationProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add pattern, applied with an XmlString source.
                target = (XmlString)get_store().find_element_user(SENDCORRELATIONPROPERTY$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDCORRELATIONPROPERTY$6);
                }
                target.set(sendCorrelationProperty);
            }
        }
        
        /**
         * Unsets the "send-correlation-property" element
         */
        public void unsetSendCorrelationProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first send-correlation-property child, after which the getters
                // return null if there was only one.
                get_store().remove_element(SENDCORRELATIONPROPERTY$6, 0);
            }
        }
        
        /**
         * Gets the "separate-transaction" element
         */
        public java.lang.String getSeparateTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // separate-transaction is stored and returned as a plain string. No boolean
                // conversion happens here, so "true" comes back as the String "true", and any
                // other text is passed through unchanged.
                target = (SimpleValue)get_store().find_element_user(SEPARATETRANSACTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "separate-transaction" element
         */
        public XmlString xgetSeparateTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of separate-transaction, or null when absent. Reading its value
                // does not interpret it either.
                target = (XmlString)get_store().find_element_user(SEPARATETRANSACTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "separate-transaction" element
         */
        public boolean isSetSeparateTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. A separate-transaction element holding "false" still makes
                // this return true.
                return get_store().count_elements(SEPARATETRANSACTION$8) != 0;
            }
        }
        
        /**
         * Sets the "separate-transaction" element
         */
        public void setSeparateTransaction(java.lang.String separateTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single separate-transaction element. The text is written as
                // given, so the caller chooses its exact spelling.
                target = (SimpleValue)get_store().find_element_user(SEPARATETRANSACTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEPARATETRANSACTION$8);
                }
                target.setStringValue(separateTransaction);
            }
        }
        
        /**
         * Sets (as xml) the "separate-transaction" element
         */
        public void xsetSeparateTransaction(XmlString separateTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString content into the first separate-transaction child, creating
                // that child if needed.
                target = (XmlString)get_store().find_element_user(SEPARATETRANSACTION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEPARATETRANSACTION$8);
                }
                target.set(separateTransaction);
            }
        }
        
        /**
         * Unsets the "separate-transaction" element
         */
        public void unsetSeparateTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element leaves the setting unset. That is a different state from
                // writing "false" into it, as isSetSeparateTransaction shows.
                get_store().remove_element(SEPARATETRANSACTION$8, 0);
            }
        }
        
        /**
         * Gets the "jmscorrelationid" element
         */
        public java.lang.String getJmscorrelationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first jmscorrelationid child's text. Null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jmscorrelationid" element
         */
        public XmlString xgetJmscorrelationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live element view for jmscorrelationid, or null when absent.
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "jmscorrelationid" element
         */
        public boolean isSetJmscorrelationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more jmscorrelationid children are present.
                return get_store().count_elements(JMSCORRELATIONID$10) != 0;
            }
        }
        
        /**
         * Sets the "jmscorrelationid" element
         */
        public void setJmscorrelationid(java.lang.String jmscorrelationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add as the other single-valued setters. A second call replaces the
                // text of the element created by the first.
                target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSCORRELATIONID$10);
                }
                target.setStringValue(jmscorrelationid);
            }
        }
        
        /**
         * Sets (as xml) the "jmscorrelationid" element
         */
        public void xsetJmscorrelationid(XmlString jmscorrelationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first jmscorrelationid child, adding that
                // child when none exists.
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSCORRELATIONID$10);
                }
                target.set(jmscorrelationid);
            }
        }
        
        /**
         * Unsets the "jmscorrelationid" element
         */
        public void unsetJmscorrelationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the jmscorrelationid child at index 0 only.
                get_store().remove_element(JMSCORRELATIONID$10, 0);
            }
        }
        
        /**
         * Gets the "jmstype" element
         */
        public java.lang.String getJmstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first jmstype child's text. It is null when absent and "" when present
                // but empty.
                target = (SimpleValue)get_store().find_element_user(JMSTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jmstype" element
         */
        public XmlString xgetJmstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored jmstype element itself, so edits through it change the
                // document.
                target = (XmlString)get_store().find_element_user(JMSTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "jmstype" element
         */
        public boolean isSetJmstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for jmstype that does not read its text.
                return get_store().count_elements(JMSTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "jmstype" element
         */
        public void setJmstype(java.lang.String jmstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0, so there is one jmstype element after the first set,
                // whatever number of calls follow.
                target = (SimpleValue)get_store().find_element_user(JMSTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSTYPE$12);
                }
                target.setStringValue(jmstype);
            }
        }
        
        /**
         * Sets (as xml) the "jmstype" element
         */
        public void xsetJmstype(XmlString jmstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's content into the first jmstype child, creating that child
                // if needed.
                target = (XmlString)get_store().find_element_user(JMSTYPE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSTYPE$12);
                }
                target.set(jmstype);
            }
        }
        
        /**
         * Unsets the "jmstype" element
         */
        public void unsetJmstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last of the single-valued removers. Like the others, it removes the first
                // matching child and leaves the property list untouched.
                get_store().remove_element(JMSTYPE$12, 0);
            }
        }
        /**
         * An XML property element.
         *
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property
        {
            
            /**
             * One Name/Value entry of the property list. Instances come from getPropertyArray,
             * addNewProperty or insertNewProperty and work on the element those methods returned.
             */
            public PropertyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of an entry's two children. The local parts are capitalised here,
             * unlike the lower-case, hyphenated names of the outer record, and lookups are
             * case-sensitive.
             */
            private static final QName NAME$0 = new QName("http://www.bea.com/wli/control/dynamicProperties", "Name");
            private static final QName VALUE$2 = new QName("http://www.bea.com/wli/control/dynamicProperties", "Value");
            
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Name child's text. A freshly added property has none yet, so
                    // this returns null until setName or xsetName runs.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for Name, or null if the entry has no Name element.
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    // Name and Value have no isSet or unset methods in this class. Once created,
                    // they can be overwritten here but not removed.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Creates Name on first use, so calling setName on an empty entry from
                        // addNewProperty fills it without any separate add step.
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    // Copies the XmlString's content into the Name element, which is created first
                    // if the entry lacks one.
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Value child's text, with null for a missing element and ""
                    // for an empty one.
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored Value element so callers can edit it in place. It is null
                    // while the entry has no Value.
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Creates Value on demand. Setting Name and then Value on a new entry
                        // leaves exactly one of each.
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$2);
                    }
                    // Copies the given XmlString into the Value element. As with xsetName, the
                    // argument itself is not linked into the tree.
                    target.set(value);
                }
            }
        }
    }
}
