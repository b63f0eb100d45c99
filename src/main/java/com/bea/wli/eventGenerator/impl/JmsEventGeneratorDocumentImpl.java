/*
 * Maps an XML document whose root is a JmsEventGenerator element onto Java objects, reading and
 * writing values directly in the XMLBeans store behind each object rather than in Java fields. The
 * outer document class reaches the root element. The nested JmsEventGeneratorImpl exposes a
 * repeating property list, ten single JMS header elements and two optional attributes, and its
 * nested PropertyImpl exposes a Name and a Value element for each property. Every accessor locks
 * the store's monitor and checks that the object is still attached, then finds, adds, inserts or
 * removes the child by its qualified name. String getters return null for an absent child, and
 * setters create the child on first use, so a getter called before any setter sees null.
 */
package com.bea.wli.eventGenerator.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one JmsEventGenerator(@http://www.bea.com/wli/eventGenerator) element.
 *
 * This is a complex type.
 */
public class JmsEventGeneratorDocumentImpl extends XmlComplexContentImpl implements com.bea.wli.eventGenerator.JmsEventGeneratorDocument
{
    /**
     * Qualified name of the root element. It is the only key this class uses to find or create the
     * root in the store, so it must match the schema's namespace and local name exactly or lookups
     * return nothing.
     */
    private static final javax.xml.namespace.QName JMSEVENTGENERATOR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JmsEventGenerator");
    
    /**
     * The schema type is passed through to the XMLBeans base class, which ties this instance to
     * its type; values are kept in the store, not in fields of this class.
     */
    public JmsEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JmsEventGenerator" element
     */
    public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator getJmsEventGenerator()
    {
        // Each accessor holds the store's monitor, so a lookup and the add that may follow it are
        // not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes XMLBeans throw if this object has been detached from its
            // document, so a stale reference fails here instead of reading or writing a detached
            // store.
            check_orphaned();
            com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator target = null;
            // Index 0 is the first JmsEventGenerator child; the store returns null when there is
            // none, for instance on a freshly created empty document.
            target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator)get_store().find_element_user(JMSEVENTGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JmsEventGenerator" element
     */
    public void setJmsEventGenerator(com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator jmsEventGenerator)
    {
        // Setting is find-or-create: an existing root is overwritten in place, and only an empty
        // document gets a new child, so repeated calls never add a second root.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator target = null;
            target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator)get_store().find_element_user(JMSEVENTGENERATOR$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new empty element is then filled by
                // the set call below.
                target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator)get_store().add_element_user(JMSEVENTGENERATOR$0);
            }
            // XmlObject.set writes the argument's content into the element that was found or
            // created, so the document keeps its own element rather than placing the argument
            // itself in the tree.
            target.set(jmsEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "JmsEventGenerator" element
     */
    public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator addNewJmsEventGenerator()
    {
        // Unlike the setter, this always appends. Called twice, it leaves two JmsEventGenerator
        // children, and the getter and setter above reach only the first of them, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator target = null;
            // The new element is returned empty so the caller can fill its properties, headers and
            // attributes through the returned object.
            target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator)get_store().add_element_user(JMSEVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML JmsEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class JmsEventGeneratorImpl extends XmlComplexContentImpl implements com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator
    {
        /**
         * Names of the property list and of the ten JMS header elements, all in the document's
         * namespace; the number after the dollar sign only keeps the constant names distinct and
         * plays no part in lookups.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "property");
        private static final javax.xml.namespace.QName JMSCORRELATIONID$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSCorrelationID");
        private static final javax.xml.namespace.QName JMSDELIVERYMODE$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSDeliveryMode");
        private static final javax.xml.namespace.QName JMSDESTINATION$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSDestination");
        private static final javax.xml.namespace.QName JMSEXPIRATION$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSExpiration");
        private static final javax.xml.namespace.QName JMSMESSAGEID$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSMessageID");
        private static final javax.xml.namespace.QName JMSPRIORITY$12 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSPriority");
        private static final javax.xml.namespace.QName JMSREDELIVERED$14 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSRedelivered");
        private static final javax.xml.namespace.QName JMSREPLYTO$16 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSReplyTo");
        private static final javax.xml.namespace.QName JMSTIMESTAMP$18 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSTimestamp");
        private static final javax.xml.namespace.QName JMSTYPE$20 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "JMSType");
        /**
         * The two attribute names have an empty namespace URI, so SourceType and SourceJndiName
         * are matched as unqualified attributes, unlike the child elements above, which must carry
         * the namespace.
         */
        private static final javax.xml.namespace.QName SOURCETYPE$22 = 
            new javax.xml.namespace.QName("", "SourceType");
        private static final javax.xml.namespace.QName SOURCEJNDINAME$24 = 
            new javax.xml.namespace.QName("", "SourceJndiName");
        
        /**
         * As with the document class, the schema type goes to the base class and all state lives
         * in the store.
         */
        public JmsEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An XML property(@http://www.bea.com/wli/eventGenerator).
         *
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property
        {
            /**
             * Name and Value are namespace-qualified child elements of one property entry; each
             * property holds at most one of each as seen through these accessors, which always use
             * index 0.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "Name");
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "Value");
            
            /**
             * Instances normally come from the store when a property element is found, added or
             * inserted on the parent, not from direct construction.
             */
            public PropertyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                // Lock the store, check the object is attached, then read the first Name child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue is enough here because only the text is needed; the store
                    // returns null when the property has no Name element yet.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // An absent Name yields null rather than an empty string, so callers can
                        // tell a missing element from one whose text is empty.
                        return null;
                    }
                    // getStringValue returns the element's text as stored, with no trimming or
                    // conversion in this class.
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
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                // A property created by addNewProperty has no Name child, so the first call adds
                // one and later calls overwrite the same element's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Only reached when no Name exists; the new element is appended under this
                        // property and filled on the next line.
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
                    // set writes the given XmlString's content into this Name element; the
                    // argument object is not placed in the tree.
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
                    target.set(value);
                }
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the live property objects, so the
                // returned array is new but its entries still read from and write to the document.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list so toArray fills it exactly; with three
                // properties the result has length 3 and indexes 0 to 2.
                com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property[] result = new com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // The store signals a missing index with null, and this turns that into an
                    // exception rather than handing null to the caller.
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
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given property's content is copied into the element at index i, keeping its
                // position among the other properties.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                target = (com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().add_element_user(PROPERTY$0);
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
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "JMSCorrelationID" element
         */
        public java.lang.String getJMSCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means this generator has no JMSCorrelationID element, which
                // the getter reports as null.
                target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSCorrelationID" element
         */
        public XmlString xgetJMSCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSCorrelationID" element
         */
        public void setJMSCorrelationID(java.lang.String jmsCorrelationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSCORRELATIONID$2);
                }
                target.setStringValue(jmsCorrelationID);
            }
        }
        
        /**
         * Sets (as xml) the "JMSCorrelationID" element
         */
        public void xsetJMSCorrelationID(XmlString jmsCorrelationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSCORRELATIONID$2);
                }
                target.set(jmsCorrelationID);
            }
        }
        
        /**
         * Gets the "JMSDeliveryMode" element
         */
        public java.lang.String getJMSDeliveryMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSDeliveryMode" element
         */
        public XmlString xgetJMSDeliveryMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSDeliveryMode" element
         */
        public void setJMSDeliveryMode(java.lang.String jmsDeliveryMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSDELIVERYMODE$4);
                }
                target.setStringValue(jmsDeliveryMode);
            }
        }
        
        /**
         * Sets (as xml) the "JMSDeliveryMode" element
         */
        public void xsetJMSDeliveryMode(XmlString jmsDeliveryMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSDELIVERYMODE$4);
                }
                target.set(jmsDeliveryMode);
            }
        }
        
        /**
         * Gets the "JMSDestination" element
         */
        public java.lang.String getJMSDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSDESTINATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSDestination" element
         */
        public XmlString xgetJMSDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSDESTINATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSDestination" element
         */
        public void setJMSDestination(java.lang.String jmsDestination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSDESTINATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSDESTINATION$6);
                }
                target.setStringValue(jmsDestination);
            }
        }
        
        /**
         * Sets (as xml) the "JMSDestination" element
         */
        public void xsetJMSDestination(XmlString jmsDestination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSDESTINATION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSDESTINATION$6);
                }
                target.set(jmsDestination);
            }
        }
        
        /**
         * Gets the "JMSExpiration" element
         */
        public java.lang.String getJMSExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSExpiration" element
         */
        public XmlString xgetJMSExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSEXPIRATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSExpiration" element
         */
        public void setJMSExpiration(java.lang.String jmsExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSEXPIRATION$8);
                }
                target.setStringValue(jmsExpiration);
            }
        }
        
        /**
         * Sets (as xml) the "JMSExpiration" element
         */
        public void xsetJMSExpiration(XmlString jmsExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSEXPIRATION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSEXPIRATION$8);
                }
                target.set(jmsExpiration);
            }
        }
        
        /**
         * Gets the "JMSMessageID" element
         */
        public java.lang.String getJMSMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSMESSAGEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSMessageID" element
         */
        public XmlString xgetJMSMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSMESSAGEID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSMessageID" element
         */
        public void setJMSMessageID(java.lang.String jmsMessageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSMESSAGEID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSMESSAGEID$10);
                }
                target.setStringValue(jmsMessageID);
            }
        }
        
        /**
         * Sets (as xml) the "JMSMessageID" element
         */
        public void xsetJMSMessageID(XmlString jmsMessageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSMESSAGEID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSMESSAGEID$10);
                }
                target.set(jmsMessageID);
            }
        }
        
        /**
         * Gets the "JMSPriority" element
         */
        public java.lang.String getJMSPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSPriority" element
         */
        public XmlString xgetJMSPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSPRIORITY$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSPriority" element
         */
        public void setJMSPriority(java.lang.String jmsPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSPRIORITY$12);
                }
                target.setStringValue(jmsPriority);
            }
        }
        
        /**
         * Sets (as xml) the "JMSPriority" element
         */
        public void xsetJMSPriority(XmlString jmsPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSPRIORITY$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSPRIORITY$12);
                }
                target.set(jmsPriority);
            }
        }
        
        /**
         * Gets the "JMSRedelivered" element
         */
        public java.lang.String getJMSRedelivered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSREDELIVERED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSRedelivered" element
         */
        public XmlString xgetJMSRedelivered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSREDELIVERED$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSRedelivered" element
         */
        public void setJMSRedelivered(java.lang.String jmsRedelivered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSREDELIVERED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSREDELIVERED$14);
                }
                target.setStringValue(jmsRedelivered);
            }
        }
        
        /**
         * Sets (as xml) the "JMSRedelivered" element
         */
        public void xsetJMSRedelivered(XmlString jmsRedelivered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSREDELIVERED$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSREDELIVERED$14);
                }
                target.set(jmsRedelivered);
            }
        }
        
        /**
         * Gets the "JMSReplyTo" element
         */
        public java.lang.String getJMSReplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSREPLYTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSReplyTo" element
         */
        public XmlString xgetJMSReplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSREPLYTO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSReplyTo" element
         */
        public void setJMSReplyTo(java.lang.String jmsReplyTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSREPLYTO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSREPLYTO$16);
                }
                target.setStringValue(jmsReplyTo);
            }
        }
        
        /**
         * Sets (as xml) the "JMSReplyTo" element
         */
        public void xsetJMSReplyTo(XmlString jmsReplyTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSREPLYTO$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSREPLYTO$16);
                }
                target.set(jmsReplyTo);
            }
        }
        
        /**
         * Gets the "JMSTimestamp" element
         */
        public java.lang.String getJMSTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSTimestamp" element
         */
        public XmlString xgetJMSTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSTimestamp" element
         */
        public void setJMSTimestamp(java.lang.String jmsTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSTIMESTAMP$18);
                }
                target.setStringValue(jmsTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "JMSTimestamp" element
         */
        public void xsetJMSTimestamp(XmlString jmsTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSTIMESTAMP$18);
                }
                target.set(jmsTimestamp);
            }
        }
        
        /**
         * Gets the "JMSType" element
         */
        public java.lang.String getJMSType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSTYPE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSType" element
         */
        public XmlString xgetJMSType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSTYPE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JMSType" element
         */
        public void setJMSType(java.lang.String jmsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JMSTYPE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMSTYPE$20);
                }
                target.setStringValue(jmsType);
            }
        }
        
        /**
         * Sets (as xml) the "JMSType" element
         */
        public void xsetJMSType(XmlString jmsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSTYPE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMSTYPE$20);
                }
                target.set(jmsType);
            }
        }
        
        /**
         * Gets the "SourceType" attribute
         */
        public java.lang.String getSourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCETYPE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceType" attribute
         */
        public XmlString xgetSourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCETYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "SourceType" attribute
         */
        public boolean isSetSourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCETYPE$22) != null;
            }
        }
        
        /**
         * Sets the "SourceType" attribute
         */
        public void setSourceType(java.lang.String sourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCETYPE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCETYPE$22);
                }
                target.setStringValue(sourceType);
            }
        }
        
        /**
         * Sets (as xml) the "SourceType" attribute
         */
        public void xsetSourceType(XmlString sourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCETYPE$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SOURCETYPE$22);
                }
                target.set(sourceType);
            }
        }
        
        /**
         * Unsets the "SourceType" attribute
         */
        public void unsetSourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCETYPE$22);
            }
        }
        
        /**
         * Gets the "SourceJndiName" attribute
         */
        public java.lang.String getSourceJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCEJNDINAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceJndiName" attribute
         */
        public XmlString xgetSourceJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCEJNDINAME$24);
                return target;
            }
        }
        
        /**
         * True if has "SourceJndiName" attribute
         */
        public boolean isSetSourceJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCEJNDINAME$24) != null;
            }
        }
        
        /**
         * Sets the "SourceJndiName" attribute
         */
        public void setSourceJndiName(java.lang.String sourceJndiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCEJNDINAME$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCEJNDINAME$24);
                }
                target.setStringValue(sourceJndiName);
            }
        }
        
        /**
         * Sets (as xml) the "SourceJndiName" attribute
         */
        public void xsetSourceJndiName(XmlString sourceJndiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCEJNDINAME$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SOURCEJNDINAME$24);
                }
                target.set(sourceJndiName);
            }
        }
        
        /**
         * Unsets the "SourceJndiName" attribute
         */
        public void unsetSourceJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCEJNDINAME$24);
            }
        }
    }
}
